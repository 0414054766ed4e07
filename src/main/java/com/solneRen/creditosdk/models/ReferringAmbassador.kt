/*
 * Gson model of a referring ambassador record with name, email, uid, balances, a referral count
 * and ten custom string fields, all mutable vars with defaults.
 */
package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

/**
 * The commission property reads the JSON key commissionv, not commission, so a payload that only
 * has commission leaves it at its empty default. The balances and unique_referrals are Int, while
 * commission and sandbox are Strings. Because every parameter has a default, Kotlin adds a
 * no-argument constructor, so keys missing from the JSON keep these defaults.
 */
class ReferringAmbassador(
        @field:SerializedName("first_name")
        var first_name: String = "",
        @field:SerializedName("last_name")
        var last_name: String = "",
        @field:SerializedName("email")
        var email: String = "",
        @field:SerializedName("uid")
        var uid: String = "",
        @field:SerializedName("commissionv")
        var commission: String = "",
        @field:SerializedName("balance_money")
        var balance_money: Int = 0,
        @field:SerializedName("balance_points")
        var balance_points: Int = 0,
        @field:SerializedName("memorable_url")
        var memorable_url: String = "",
        @field:SerializedName("unique_referrals")
        var unique_referrals: Int = 0,
        @field:SerializedName("sandbox")
        var sandbox: String = "",
        @field:SerializedName("custom1")
        var custom1: String = "",
        @field:SerializedName("custom2")
        var custom2: String = "",
        @field:SerializedName("custom3")
        var custom3: String = "",
        @field:SerializedName("custom4")
        var custom4: String = "",
        @field:SerializedName("custom5")
        var custom5: String = "",
        @field:SerializedName("custom6")
        var custom6: String = "",
        @field:SerializedName("custom7")
        var custom7: String = "",
        @field:SerializedName("custom8")
        var custom8: String = "",
        @field:SerializedName("custom9")
        var custom9: String = "",
        @field:SerializedName("custom10")
        var custom10: String = ""
)
