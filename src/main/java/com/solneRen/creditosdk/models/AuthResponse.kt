/*
 * Gson model of an authentication reply; a missing token stays empty.
 */
package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

class AuthResponse (
    @SerializedName("token")
    val token: String = ""
)
