/*
 * Gson model for one employment type entry, read-only except for isSelected, which can be changed
 * after parsing.
 */
package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

class EmploymentTypes(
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
