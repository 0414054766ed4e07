/*
 * Holds one client record that Gson reads from or writes to JSON, with each property tied to the
 * key named in its SerializedName annotation.
 */
package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor, and keys
 * missing from the JSON keep zero or an empty string.
 */
class DataClient(
    @SerializedName("id")
    var id:Int=0,
    @SerializedName("nombre")
    var nombre:String="",
    @SerializedName("apellido")
    var apellido:String="",
    @SerializedName("celular")
    var celular:String="",
    @SerializedName("email")
    var email:String="",
    @SerializedName("cp")
    var cp:String="",
    @SerializedName("pais")
    var pais:Int=0,
    @SerializedName("estado")
    var estado:Int=0,
    @SerializedName("createAt")
    var createAt:String="",
    @SerializedName("modAt")
    var modAt:String="",

    )
