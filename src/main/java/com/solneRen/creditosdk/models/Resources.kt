/*
 * Holds a set of image strings for splash, header, body, banner, loading and background slots.
 * Gson fills each one from its JSON key, and any slot the JSON omits stays empty.
 */
package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

/**
 * The JSON key "360image" begins with a digit, which a Kotlin identifier cannot. The annotation
 * therefore maps it onto image360, while every other key matches its property name.
 */
class Resources (
    @SerializedName("360image")
    var image360: String = "",
    @SerializedName("splashImage")
    var splashImage: String = "",
    @SerializedName("headerImage")
    var headerImage: String = "",
    @SerializedName("bodyBackgroundImage")
    var bodyBackgroundImage: String = "",
    @SerializedName("loadingImage")
    var loadingImage: String = "",
    @SerializedName("splashImage1")
    var splashImage1: String = "",
    @SerializedName("splashImage2")
    var splashImage2: String = "",
    @SerializedName("splashImage3")
    var splashImage3: String = "",
    @SerializedName("screenBackgroundImage")
    var screenBackgroundImage: String = "",
    @SerializedName("splashBackgroundImage")
    var splashBackgroundImage: String = "",
    @SerializedName("bannerImage")
    var bannerImage: String = "",
    @SerializedName("splashLoadingImage")
    var splashLoadingImage: String = ""
)
