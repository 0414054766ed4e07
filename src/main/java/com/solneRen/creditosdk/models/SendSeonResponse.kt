/*
 * Holds one result record that Gson decodes, pairing id and consumerid with referenceNumber,
 * seonid, state and createAt text fields.
 */
package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

/**
 * fraud_score is the only Double among these models and defaults to 0.0. As a result, an absent
 * score cannot be told apart from a real zero.
 */
class SendSeonResponse(
        @SerializedName("id")
        var id: Int = 0,
        @SerializedName("consumerid")
        var consumerid: Int = 0,
        @SerializedName("referenceNumber")
        var referenceNumber: String = "",
        @SerializedName("seonid")
        var seonid: String = "",
        @SerializedName("state")
        var state: String = "",
        @SerializedName("fraud_score")
        var fraud_score: Double = 0.0,
        @SerializedName("createAt")
        var createAt: String = ""
)
