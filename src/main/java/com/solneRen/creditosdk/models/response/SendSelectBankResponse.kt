/*
 * Gson model of the reply to a bank selection: result code, message, date and data, all kept as
 * plain strings.
 */
package com.solneRen.creditosdk.models.response

import com.google.gson.annotations.SerializedName

class SendSelectBankResponse(
    @SerializedName("codigoResultado")
    var codigoResultado: String = "",
    @SerializedName("mensaje")
    var mensaje: String = "",
    @SerializedName("fecha")
    var fecha: String = "",
    @SerializedName("data")
    var data: String = ""
)
