/*
 * Holds one user record that Gson reads from and writes to JSON. Each property is bound to a
 * lowercase key by its annotation. Ids default to 0 and text fields default to empty strings.
 */
package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor. Gson can build
 * the object with it, which leaves any key missing from the JSON at its default.
 */
class  RegisterUser (
        @SerializedName("id")
        var id: Int = 0,
        @SerializedName ("name")
        var name: String = "",
        @SerializedName ("firstname")
        var firstname: String = "",
        @SerializedName ("secondname")
        var secondname: String = "",
        @SerializedName ("fathersname")
        var fathersname: String = "",
        @SerializedName ("mothersname")
        var mothersname: String = "",
        @SerializedName ("email")
        var email: String = "",
        @SerializedName ("countryid")
        var countryid: Int = 0,
        @SerializedName("stateid")
        var stateid: Int = 0,
        @SerializedName ("password")
        var password: String  = "",
        @SerializedName("consumeruuid")
        var consumeruuid: String = "",
        @SerializedName("claro360id")
        var claro360id: String = "",
        @SerializedName("created")
        var created: String = "",
        @SerializedName ("deleted")
        var deleted: String = ""

)
