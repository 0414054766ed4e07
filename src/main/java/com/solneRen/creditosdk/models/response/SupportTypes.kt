/*
 * Gson model of one support type option, shaped like ProductPurposes. Only isSelected is mutable,
 * and a JSON null description overrides the empty default.
 */
package com.solneRen.creditosdk.models.response

import com.google.gson.annotations.SerializedName

class SupportTypes (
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
    @SerializedName("isSelected")
    var isSelected: Boolean = false
)
