/*
 * Gson model of an OTP status reply holding one "estatus" string.
 */
package com.solneRen.creditosdk.models.response

import com.google.gson.annotations.SerializedName

class getOtpTwilioResponse(
    @SerializedName("estatus")
    val estatus: String = ""
)
