/*
 * Gson request body mixing types, so the JSON carries different value kinds per key.
 */
package com.solneRen.creditosdk.models.request

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

/**
 * id serializes as a JSON array of integers, pais, estado and consumerid as JSON numbers, and the
 * remaining fields as strings.
 */
class ClientRequest(
        @SerializedName("id")
        var id: ArrayList<Int>,
        @SerializedName("nombre")
        var nombre: String,
        @SerializedName("apellido")
        var apellido: String,
        @SerializedName("telefono")
        var telefono: String,
        @SerializedName("email")
        var email: String,
        @SerializedName("cp")
        var cp: String,
        @SerializedName("pais")
        var pais: Int,
        @SerializedName("estado")
        var estado: Int,
        @SerializedName("consumerid")
        var consumerid: Int )
