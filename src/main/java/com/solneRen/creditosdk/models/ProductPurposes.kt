/*
 * Gson model of a product purpose entry; isSelected is its only var, so it alone can change after
 * parsing.
 */
package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

/**
 * All parameters have defaults, giving a no-argument constructor, so absent JSON keys keep these
 * values.
 */
class ProductPurposes(@field:SerializedName("id") val id: Int = 0,
                      @field:SerializedName("icon") val icon: String = "",
                      @field:SerializedName("name") val name: String = "",
                      @field:SerializedName("description") val description: String? = "",
                      @field:SerializedName("categoryid") val categoryid: Int = 0,
                      @field:SerializedName("isSelected") var isSelected: Boolean = false
)
