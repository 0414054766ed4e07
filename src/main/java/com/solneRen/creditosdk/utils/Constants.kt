/*
 * Holds the endpoint, header names, credentials and a mutable token string shared across the
 * process.
 */
package com.solneRen.creditosdk.utils

object Constants {
    const val BASE_URL = "https://api.lender.example"
    const val AUTH_URL = "/auth/Authorization"
    const val AUTHOTIZATION = "Authorization"
    const val API_KEY = "X-Api-Key"
    const val USER = "sdk_user"
    const val PASSWORD = "YOUR_PASSWORD"
    var token: String = ""
}
