/*
 * Gson body with a session id, a country and an organisation id, all required non-null strings.
 */
package com.solneRen.creditosdk.models.request

import com.google.gson.annotations.SerializedName

/**
 * organizacionid is sent under the key idOrg.
 */
class RegisterUserRequest (
    @SerializedName("sessionId")
    var sessionid: String,
    @SerializedName("pais")
    var pais: String,
    @SerializedName("idOrg")
    var organizacionid: String
    )
