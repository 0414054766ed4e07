/*
 * Carries one account record decoded from JSON. The ids default to 0, estatus defaults to false,
 * and clabe, createAt and modAt default to empty strings.
 */
package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

class SaveAccountResponse(
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("clabe")
    var clabe: String = "",
    @SerializedName("clienteid")
    var clienteid: Int = 0,
    @SerializedName("estatus")
    var estatus: Boolean = false,
    @SerializedName("createAt")
    var createAt: String = "",
    @SerializedName("modAt")
    var modAt: String = ""
)
