/*
 * Gson model of four string lists, none with a default, adding jobDescription and
 * governmentSupport to the two lists that Formal holds.
 */
package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class Informal(
    @SerializedName("needsDescription")
    val needsDescription: ArrayList<String>,
    @SerializedName("jobDescription")
    val jobDescription: ArrayList<String>,
    @SerializedName("governmentSupport")
    val governmentSupport: ArrayList<String>,
    @SerializedName("loanValues")
    val loanValues: ArrayList<String>,
)
