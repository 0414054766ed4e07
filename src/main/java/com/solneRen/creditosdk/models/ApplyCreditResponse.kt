/*
 * Gson model of a credit application reply; "referencenumber" maps to referenceNumber, and absent
 * keys stay empty.
 */
package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

class ApplyCreditResponse (
    @SerializedName("referencenumber")
    val referenceNumber: String = "",
    @SerializedName("response")
    val response: String = ""


)
