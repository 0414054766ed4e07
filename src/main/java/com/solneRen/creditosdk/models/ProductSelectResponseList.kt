/*
 * Gson model of one product entry from a product selection response, pairing product fields with
 * the lender's name, icon and KYC flag. Every property is a nullable val, so callers must handle
 * missing values and cannot change any field, isSelected included, after parsing.
 */
package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

/**
 * No parameter has a default, so no no-argument constructor exists and Gson creates the object
 * without running this constructor, leaving null any property whose key is absent from the JSON.
 * currencyid is a String unlike the other id fields, and createdate, modifydate and deleted stay
 * raw strings with no parsing here.
 */
class ProductSelectResponseList(@field:SerializedName("id") val id: Int?,
                                @field:SerializedName("productid") val productid: Int?,
                                @field:SerializedName("lenderid") val lenderid: Int?,
                                @field:SerializedName("name") val name: String?,
                                @field:SerializedName("description") val description: String?,
                                @field:SerializedName("unitcost") val unitcost: Int?,
                                @field:SerializedName("currencyid") val currencyid: String?,
                                @field:SerializedName("tandcid") val tandcid: Int?,
                                @field:SerializedName("countryid") val countryid: Int?,
                                @field:SerializedName("stateid") val stateid: Int?,
                                @field:SerializedName("highscore") val highscore: Int?,
                                @field:SerializedName("lowscore") val lowscore: Int?,
                                @field:SerializedName("createdate") val createdate: String?,
                                @field:SerializedName("modifydate") val modifydate: String?,
                                @field:SerializedName("deleted") val deleted: String?,
                                @field:SerializedName("lendercompanyicon") val lendercompanyicon: String?,
                                @field:SerializedName("lendername") val lendername: String?,
                                @field:SerializedName("lenderkycflag") val lenderkycflag: Boolean?,
                                @field:SerializedName("productInteresrate") val productInteresrate: Double?,
                                @field:SerializedName("isSelected") val isSelected: Boolean?
)
