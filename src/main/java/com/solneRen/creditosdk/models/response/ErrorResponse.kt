package com.solneRen.creditosdk.models.response

import com.google.gson.annotations.SerializedName

/**
 * Error body of a failed call; either key may be absent.
 */
class ErrorResponse(
    @SerializedName("code") val code: String? = null,
    @SerializedName("message") val message: String? = null
)
