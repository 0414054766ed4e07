/*
 * Gson model of one history entry, every field nullable and most of them strings, so absent keys
 * leave null.
 */
package com.solneRen.creditosdk.models.response

import com.google.gson.annotations.SerializedName

class HistoricoList(
    @SerializedName("icono") val icono: String?,
    @SerializedName("lender") val lenderid: String?,
    @SerializedName("producto") val producto: String?,
    @SerializedName("monto") val monto: String?,
    @SerializedName("fecha") val fecha: String?,
    @SerializedName("status") val status: Int?,
    @SerializedName("token") val token: String?,
    @SerializedName("fechaAc") val fechaAc: String?,
    @SerializedName("tasa") val tasa: String?,
    @SerializedName("plazo") val plazo: String?,
    @SerializedName("idsolicitud") val idsolicitud: String?,
    @SerializedName("terminado") val terminado: String?,
    @SerializedName("doctos") val doctos: String?
)
