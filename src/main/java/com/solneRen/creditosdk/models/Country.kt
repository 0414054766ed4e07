/*
 * Pairs a country's string id with its name for Gson decoding.
 */
package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

class Country(
    @SerializedName("id") var id: String = "",
    @SerializedName("name") var name: String = ""
)
