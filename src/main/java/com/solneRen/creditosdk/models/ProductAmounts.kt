/*
 * Maps one selectable amount option from JSON, with defaults for missing keys; value holds the
 * amount as an integer.
 */
package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

/**
 * isSelected is the only var, so callers can toggle the selection in place; it is also read from
 * JSON under that key.
 */
class ProductAmounts (
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("name")
    val name: String = "",
    @SerializedName("icon")
    val icon: String = "",
    @SerializedName("description")
    val description: String? = "",
    @SerializedName("categoryid")
    val categoryid: Int = 0,
    @SerializedName("value")
    val value: Int = 0,
    @SerializedName("isSelected")
    var isSelected: Boolean = false
)
