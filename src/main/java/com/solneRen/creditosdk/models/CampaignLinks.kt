/*
 * Referral campaign filled by Gson, with nested initial and recurring reward objects. Every
 * constructor parameter has a default, so Kotlin also generates a no-argument constructor, and
 * properties whose keys are missing keep those defaults.
 */
package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

/**
 * The reward properties have no underscores, so only their SerializedName annotations link them to
 * initial_reward and recurring_reward. The flags and earned totals are strings, so any comparison
 * on them is textual.
 */
class CampaignLinks(
    @SerializedName("campaign_uid")
    var campaign_uid : String = "",
    @SerializedName("campaign_name")
    var campaign_name : String = "",
    @SerializedName("campaign_description")
    var campaign_description : String = "",
    @SerializedName("initial_reward")
    var initialreward : Initialreward = Initialreward(),
    @SerializedName("recurring_reward")
    var recurringreward : Recurringreward = Recurringreward(),
    @SerializedName("sandbox")
    var sandbox : String = "",
    @SerializedName("private")
    var private : String = "",
    @SerializedName("facebook_enabled")
    var facebook_enabled : String = "",
    @SerializedName("url")
    var url : String = "",
    @SerializedName("total_money_earned")
    var total_money_earned : String = "",
    @SerializedName("total_points_earned")
    var total_points_earned : String = "",
    @SerializedName("unique_referrals")
    var unique_referrals : String = ""
)
