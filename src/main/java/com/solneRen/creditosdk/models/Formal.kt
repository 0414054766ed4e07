/*
 * Gson-mapped pair of string lists with no defaults, so direct construction must supply both.
 */
package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class Formal(
    @SerializedName("needsDescription")
    val needsDescription: ArrayList<String>,
    @SerializedName("loanValues")
    val loanValues: ArrayList<String>,
)
