/*
 * Gson body of six nullable business fields, each defaulting to an empty string.
 */
package com.solneRen.creditosdk.models.request

import com.google.gson.annotations.SerializedName

/**
 * Antiquity is typed as a string, so any numeric value must be formatted by the caller.
 */
class RegisterBussinesRequest(
    @SerializedName("businessName")
    var businessName: String? = "",
    @SerializedName("RFC")
    var RFC: String? = "",
    @SerializedName("antiquity")
    var antiquity: String? = "",
    @SerializedName("giro")
    var giro: String? = "",
    @SerializedName("domicilio") var domicilio: String? = "",
    @SerializedName("referenceNumber") var referenceNumber: String? = ""
    )
