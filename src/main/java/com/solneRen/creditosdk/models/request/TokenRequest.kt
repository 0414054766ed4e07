/*
 * Gson body pairing an integer id with an integer valor, both required.
 */
package com.solneRen.creditosdk.models.request

import com.google.gson.annotations.SerializedName

class TokenRequest (
    @SerializedName("id")
    var id: Int,
    @SerializedName("valor")
    var valor: Int
    )
