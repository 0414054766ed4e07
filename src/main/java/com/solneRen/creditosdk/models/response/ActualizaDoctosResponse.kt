/*
 * Gson model of a request record reply: ids, status text and code, timestamps, token, and numeric
 * terminado and doctos values.
 */
package com.solneRen.creditosdk.models.response

import com.google.gson.annotations.SerializedName

/**
 * All parameters have defaults, so a no-argument constructor exists and keys absent from the JSON
 * stay 0 or empty.
 */
class ActualizaDoctosResponse(
    @SerializedName("id") val id: Int =0,
    @SerializedName("lenderid") val lenderid: Int=0,
    @SerializedName("productid") val productid: Int=0,
    @SerializedName("solicitudId") val solicitudId: Int=0,
    @SerializedName("estatus") val estatus: String="",
    @SerializedName("codEstatus") val codEstatus: Int = 0,
    @SerializedName("createAt") val createAt: String="",
    @SerializedName("modAt") val modAt: String="",
    @SerializedName("consumerid") val consumerid: Int=0,
    @SerializedName("token") val token: String="",
    @SerializedName("terminado") val terminado: Int=0,
    @SerializedName("doctos") val doctos: Int=0)
