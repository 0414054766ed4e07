/*
 * Gson model of an ambassador record. Every property is bound to a JSON key through
 * @SerializedName, and each key matches the property name exactly. All constructor parameters have
 * defaults, so Kotlin generates a no-argument constructor. Gson uses that constructor, and any key
 * missing from the JSON keeps its default: an empty string, 0 for platform_id, or the default
 * campaign_links array. The properties are var, so callers may change a parsed instance in place.
 */
package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

/**
 * Money, points, counts and flags such as balance_money, unique_referrals and sandbox are Strings,
 * so callers must parse them before doing arithmetic. When the campaign_links key is absent, the
 * array holds one default CampaignLinks instead of being empty.
 */
class Ambassador(
    @SerializedName("first_name")
    var first_name: String = "",
    @SerializedName("last_name")
    var last_name: String = "",
    @SerializedName("created_at")
    var created_at: String = "",
    @SerializedName("email")
    var email: String = "",
    @SerializedName("uid")
    var uid: String = "",
    @SerializedName("platform_id")
    var platform_id: Int = 0,
    @SerializedName("balance_money")
    var balance_money: String = "",
    @SerializedName("balance_points")
    var balance_points: String = "",
    @SerializedName("money_paid")
    var money_paid: String = "",
    @SerializedName("points_paid")
    var points_paid: String = "",
    @SerializedName("memorable_url")
    var memorable_url: String = "",
    @SerializedName("unique_referrals")
    var unique_referrals: String = "",
    @SerializedName("count_shares")
    var count_shares: String = "",
    @SerializedName("sandbox")
    var sandbox: String = "",
    @SerializedName("custom1")
    var custom1: String = "",
    @SerializedName("custom2")
    var custom2: String = "",
    @SerializedName("custom3")
    var custom3: String = "",
    @SerializedName("custom4")
    var custom4: String = "",
    @SerializedName("custom5")
    var custom5: String = "",
    @SerializedName("custom6")
    var custom6: String = "",
    @SerializedName("custom7")
    var custom7: String = "",
    @SerializedName("custom8")
    var custom8: String = "",
    @SerializedName("custom9")
    var custom9: String = "",
    @SerializedName("custom10")
    var custom10: String = "",
    @SerializedName("groups")
    var groups: String = "",
    @SerializedName("street")
    var street: String = "",
    @SerializedName("city")
    var city: String = "",

    @SerializedName("state")
    var state: String = "",
    @SerializedName("zip")
    var zip: String = "",
    @SerializedName("country")
    var country: String = "",
    @SerializedName("phone")
    var phone: String = "",
    @SerializedName("company")
    var company: String = "",
    @SerializedName("paypal_email")
    var paypal_email: String = "",
    @SerializedName("status")
    var status: String = "",
    @SerializedName("notify")
    var notify: String = "",
    @SerializedName("campaign_links")
    var campaign_links: Array<CampaignLinks> = arrayOf(CampaignLinks())
    )
