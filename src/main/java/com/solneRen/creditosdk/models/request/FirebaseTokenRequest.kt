/*
 * Gson body pairing a consumer id with a token; the defaults are 0 and an empty string.
 */
package com.solneRen.creditosdk.models.request

import com.google.gson.annotations.SerializedName

class FirebaseTokenRequest (
    @SerializedName("consumerid") var consumerid: Int? = 0,
    @SerializedName("token") var token: String? = ""
)
