/*
 * Gson body with a person's names, contact data, country and two identifiers, all nullable strings
 * that default to empty.
 */
package com.solneRen.creditosdk.models.request

import com.google.gson.annotations.SerializedName

/**
 * Several property names differ from their JSON keys: fathersname is sent as fathersName,
 * mothersname as motherName and phone as phoneNumber.
 */
class RegisterAmplifyRequest(
    @SerializedName("name")
    var name: String? = "",
    @SerializedName("fathersName")
    var fathersname: String? ="",
    @SerializedName("motherName")
    var mothersname: String? = "",
    @SerializedName("email")
    var email : String? = "",
    @SerializedName("phoneNumber")
    var phone : String? = "",
    @SerializedName("pais")
    var pais : String? = "",
    @SerializedName("consumeruuid")
    var consumeruuid: String? = "",
    @SerializedName("organizacionid")
    var organizacionid: String? = ""

)
