/*
 * Gson model whose JSON status key maps to the Int property code, plus a message string.
 */
package com.solneRen.creditosdk.models.response

import com.google.gson.annotations.SerializedName

class FirebaseTokenResponse (
    @SerializedName("status") val code: Int=0,
    @SerializedName("message") val message: String=""
)
