/*
 * Maps the large, medium and thumbnail picture strings from JSON; all three are required and
 * read-only.
 */
package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

class PictureUser (
    @SerializedName("large")
    val large: String,
    @SerializedName("medium")
    val medium: String,
    @SerializedName("thumbnail")
    val thumbnail: String
)
