package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

/**
 * A state of a country, shaped like Country; absent keys leave the fields empty.
 */
class State(
    @SerializedName("id") var id: String = "",
    @SerializedName("name") var name: String = ""
)
