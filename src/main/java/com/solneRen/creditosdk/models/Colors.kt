/*
 * Carries the SDK's theme colours as plain strings, which Gson fills from a JSON object with one
 * field per key named in each @SerializedName. Every parameter has a default, so Kotlin also
 * generates a no-argument constructor for Gson to use, and keys missing from the JSON keep the
 * empty-string default. ConfigCredit.colors holds an instance, and its fields stay mutable after
 * parsing.
 */
package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

/**
 * Each serialized key equals its property name, so the annotation keeps the JSON key fixed if a
 * property is renamed; editing a key string instead changes what the parser matches.
 */
class Colors (
    @SerializedName("boton_rosa") var boton_rosa:String = "",

    @SerializedName("cardEnableColor") var cardEnableColor:String = "",
    @SerializedName("activeLabelColor") var activeLabelColor:String = "",
    @SerializedName("cardDisableColor") var cardDisableColor:String = "",
    @SerializedName("activeButtonColor") var activeButtonColor:String = "",
    @SerializedName("disableLabelColor") var disableLabelColor:String = "",
    @SerializedName("disableButtonColor") var disableButtonColor:String = "",

    @SerializedName("tabTextColor") var tabTextColor:String = "",
    @SerializedName("bodyTextColor") var bodyTextColor:String = "",
    @SerializedName("cardTitleColor") var cardTitleColor:String = "",
    @SerializedName("textInputColor") var textInputColor:String = "",
    @SerializedName("titleTextColor") var titleTextColor:String = "",
    @SerializedName("buttonTextColor") var buttonTextColor:String = "",
    @SerializedName("inputLabelColor") var inputLabelColor:String = "",
    @SerializedName("selectTextColor") var selectTextColor:String = "",
    @SerializedName("cardSubTitleColor") var cardSubTitleColor:String = "",
    @SerializedName("tabBackgroundColor") var tabBackgroundColor:String = "",
    @SerializedName("bodyBackgroundColor") var bodyBackgroundColor:String = "",
    @SerializedName("cardBackgroundColor") var cardBackgroundColor:String = "",
    @SerializedName("clearButtonTextColor") var clearButtonTextColor:String = "",
    @SerializedName("lightButtonTextColor") var lightButtonTextColor:String = "",
    @SerializedName("buttonBackgroundColor") var buttonBackgroundColor:String = "",
    @SerializedName("headerBackgroundColor") var headerBackgroundColor:String = "",
    @SerializedName("selectBackgroundColor") var selectBackgroundColor:String = "",
    @SerializedName("clearButtonBorderColor") var clearButtonBorderColor:String = "",
    @SerializedName("lightButtonBackgroundColor") var lightButtonBackgroundColor:String = "",

    /** Survey screen */
    @SerializedName("surveyTitleColor") var surveyTitleColor:String = "",
    @SerializedName("surveyCardTitleColor") var surveyCardTitleColor:String = ""
)
