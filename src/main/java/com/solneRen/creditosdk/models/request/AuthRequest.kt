/*
 * Gson request body with user and password strings under same-named JSON keys.
 */
package com.solneRen.creditosdk.models.request

import com.google.gson.annotations.SerializedName

class AuthRequest(
    @SerializedName("user")
    var user: String,
    @SerializedName("password")
    var password: String
)
