/*
 * Gson model of image references as strings. Because every parameter has a default, Kotlin emits a
 * no-arg constructor, so Gson leaves a missing key as an empty string.
 */
package com.solneRen.creditosdk.models.response

import com.google.gson.annotations.SerializedName

/**
 * Each property name matches its JSON key except image360, which is read from "tres60image". A
 * property can be renamed only while its SerializedName string still equals the server's key.
 */
class Resources (
    @SerializedName("tres60image")
    var image360: String = "",
    @SerializedName("bannerImage")
    var bannerImage: String = "",
    @SerializedName("headerImage")
    var headerImage: String = "",
    @SerializedName("splashImage")
    var splashImage: String = "",
    @SerializedName("loadingImage")
    var loadingImage: String = "",
    @SerializedName("splashImage1")
    var splashImage1: String = "",
    @SerializedName("splashImage2")
    var splashImage2: String = "",
    @SerializedName("splashImage3")
    var splashImage3: String = "",
    @SerializedName("loanGraciasImage")
    var loanGraciasImage: String = "",
    @SerializedName("splashLoadingImage")
    var splashLoadingImage: String = "",
    @SerializedName("bodyBackgroundImage")
    var bodyBackgroundImage: String = "",
    @SerializedName("screenBackgroundImage")
    var screenBackgroundImage: String = "",
    @SerializedName("splashBackgroundImage")
    var splashBackgroundImage: String = ""

)
