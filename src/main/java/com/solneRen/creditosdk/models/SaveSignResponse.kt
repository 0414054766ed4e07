/*
 * Maps a signature record from JSON. Unlike the other models here, every field is a String, ids
 * included, and the key consumer_id keeps its underscore in the property name.
 */
package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

class SaveSignResponse (
    @SerializedName("id")
    var id: String = "",
    @SerializedName("signature")
    var signature: String = "",
    @SerializedName("lenderId")
    var lenderId: String = "",
    @SerializedName("consumer_id")
    var consumer_id: String = "",
    @SerializedName("createAt")
    var createAt: String = "",
    @SerializedName("modAt")
    var modAt: String = ""

)
