/*
 * Gson envelope holding result code, message and date strings around one Data record, which
 * defaults to an empty Data.
 */
package com.solneRen.creditosdk.models.response

import com.google.gson.annotations.SerializedName

class ActualizaEstatusResponse(
    @SerializedName("codigoResultado") val codigoResultado: String="",
    @SerializedName("mensaje") val mensaje: String="",
    @SerializedName("fecha") val fecha: String="",
    @SerializedName("data") val data: Data = Data()
)
