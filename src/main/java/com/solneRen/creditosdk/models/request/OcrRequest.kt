/*
 * Gson body carrying three integer ids, each defaulting to 1, plus seven nullable string fields
 * that default to empty strings.
 */
package com.solneRen.creditosdk.models.request

import com.google.gson.annotations.SerializedName

/**
 * Gson writes each key exactly as annotated, so TipoDoc keeps its capital letters in the JSON.
 */
class OcrRequest(
    @SerializedName("idUsuario")  var idUsuario: Int? = 1,
    @SerializedName("idSolicitud")  var idSolicitud: Int? = 1,
    @SerializedName("TipoDoc")  var TipoDoc: Int? = 1,

    @SerializedName("ine") var ine: String? = "",
    @SerializedName("ineAt") var ineAt: String? = "",
    @SerializedName("pasaporte") var pasaporte: String? = "",
    @SerializedName("curp") var curp: String? = "",
    @SerializedName("situacion") var situacion: String? = "",
    @SerializedName("comprobante") var comprobante: String? = "",
    @SerializedName("estado") var estado: String? = ""


)
