/*
 * Describes one pay period option from JSON; every field has a default, so missing keys keep zero
 * or empty values, and only description may be null.
 */
package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

class PayPeriods(
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("icon")
    val icon: String = "",
    @SerializedName("name")
    val name: String = "",
    @SerializedName("description")
    val description: String? = "",
    @SerializedName("categoryid")
    val categoryid: Int = 0
)
