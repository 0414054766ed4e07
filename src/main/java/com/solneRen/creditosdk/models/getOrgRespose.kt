package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

/**
 * Organization of a credit key, its id and name. Missing keys leave them empty.
 */
class getOrgRespose(
    @SerializedName("organizacionid") var organizacionid: String = "",
    @SerializedName("name") var name: String = ""
)
