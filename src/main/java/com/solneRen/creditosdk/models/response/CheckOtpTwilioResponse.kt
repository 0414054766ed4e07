/*
 * Gson model holding only the estatus string, empty when absent.
 */
package com.solneRen.creditosdk.models.response

import com.google.gson.annotations.SerializedName

class CheckOtpTwilioResponse(
    @SerializedName("estatus") val estatus: String=""
)
