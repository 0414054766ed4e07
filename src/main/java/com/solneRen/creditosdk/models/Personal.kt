/*
 * Maps four string lists from JSON: needs, jobs, government support and loan values. The
 * references are read-only, but each ArrayList can still be changed.
 */
package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class Personal(
    @SerializedName("needsDescription")
    val needsDescription: ArrayList<String>,
    @SerializedName("jobDescription")
    val jobDescription: ArrayList<String>,
    @SerializedName("governmentSupport")
    val governmentSupport: ArrayList<String>,
    @SerializedName("loanValues")
    val loanValues: ArrayList<String>
)
