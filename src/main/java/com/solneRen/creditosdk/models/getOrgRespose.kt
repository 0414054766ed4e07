package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

/**
 * Organization of a credit key. A missing key leaves organizacionid empty.
 */
class getOrgRespose(
    @SerializedName("organizacionid") var organizacionid: String = ""
)
