/*
 * Gson model of a product term option carrying an integer value.
 */
package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

/**
 * Defaults on every parameter give a no-argument constructor, so missing JSON keys keep these
 * values; all fields are read-only.
 */
class ProductTerms(@field:SerializedName("id") val id: Int = 0,
                   @field:SerializedName("name") val name: String = "",
                   @field:SerializedName("icon") val icon: String = "",
                   @field:SerializedName("description") val description: String? = "",
                   @field:SerializedName("categoryid") val categoryid: Int = 0,
                   @field:SerializedName("value") val value: Int = 0)
