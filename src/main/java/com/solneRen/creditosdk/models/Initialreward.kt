/*
 * Holds one reward entry mapped from JSON, with its type label, type code and amount all kept as
 * text.
 */
package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin adds a no-argument constructor and missing keys stay
 * empty.
 */
class Initialreward (
    @SerializedName("type_text")
    var type_text: String = "",
    @SerializedName("type_code")
    var type_code: String = "",
    @SerializedName("amount")
    var amount: String = ""
)
