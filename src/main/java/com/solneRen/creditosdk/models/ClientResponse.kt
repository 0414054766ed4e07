/*
 * Client response wrapper filled by Gson, holding a result code, message, date and a DataClient
 * payload. Every property has a default, so a key missing from the JSON keeps its default value.
 */
package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

class ClientResponse(

    @SerializedName("codigoResultado")
    var codigoResultado: String = "",

    @SerializedName("mensaje")
    var mensaje: String = "",

    @SerializedName("fecha")
    var fecha: String = "",

    @SerializedName("data")
    var data: DataClient = DataClient()
)
