/*
 * Gson model for one income type entry, shaped like EmploymentTypes plus an extra Int value field.
 */
package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

class IncomeTypes(
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("name")
    val name : String = "",
    @SerializedName("icon")
    val icon : String = "",
    @SerializedName("description")
    val description : String? = "",
    @SerializedName("categoryid")
    val categoryid : Int = 0,
    @SerializedName("value")
    val value : Int = 0,
    @SerializedName("isSelected")
    var isSelected: Boolean = false

)
