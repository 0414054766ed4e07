/*
 * Gson body pairing a consumer id with a reference number; the defaults are 0 and an empty string.
 */
package com.solneRen.creditosdk.models.request

import com.google.gson.annotations.SerializedName

class SendSeonRequest(
    @SerializedName("consumerid") var consumerid: Int = 0,
    @SerializedName("referenceNumber") var referenceNumber: String = ""
)
