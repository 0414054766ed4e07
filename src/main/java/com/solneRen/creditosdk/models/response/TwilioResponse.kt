/*
 * Gson model of a Twilio reply's sid and status; neither parameter has a default.
 */
package com.solneRen.creditosdk.models.response

import com.google.gson.annotations.SerializedName

class TwilioResponse(
    @SerializedName("sid")
    val sid: String,
    @SerializedName("status")
    val status: String,
)
