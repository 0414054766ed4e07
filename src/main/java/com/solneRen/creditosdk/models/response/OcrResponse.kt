/*
 * Gson model of an OCR reply holding one nullable "guardado" string.
 */
package com.solneRen.creditosdk.models.response

import com.google.gson.annotations.SerializedName

class OcrResponse (
    @SerializedName("guardado")
    var guardado: String? = ""
)
