/*
 * Gson model of one record with ids, estatus text and numeric codEstatus, createAt and modAt
 * strings, and token; unlike the update replies it has no terminado or doctos keys, and Data()
 * builds an empty record.
 */
package com.solneRen.creditosdk.models.response

import com.google.gson.annotations.SerializedName

class Data (
    @SerializedName("id") val id: Int=0,
    @SerializedName("lenderid") val lenderid: Int=0,
    @SerializedName("productid") val productid: Int=0,
    @SerializedName("solicitudId") val solicitudId: Int=0,
    @SerializedName("estatus") val estatus: String="",
    @SerializedName("codEstatus") val codEstatus: Int=0,
    @SerializedName("createAt") val createAt: String="",
    @SerializedName("modAt") val modAt: String="",
    @SerializedName("consumerid") val consumerid: Int=0,
    @SerializedName("token") val token: String=""
)
