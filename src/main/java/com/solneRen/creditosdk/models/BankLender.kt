/*
 * Lender product filled by Gson, as it arrives in the all array of BankListResponse. Every field
 * is nullable. The JSON keys are lowercase except productInteresrate and isSelected, and their
 * spelling must match the payload exactly.
 */
package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

/**
 * BankLenderSearch stores unitcost and the interest rate as strings, while this class uses Int and
 * Double, so moving values between the two needs a conversion. The flags lenderkycflag and
 * isSelected are nullable here, but in BankLenderSearch they default to true and false.
 */
class BankLender(

    @SerializedName("productid")
    val productid: Int?,

    @SerializedName("lenderid")
    val lenderid: Int?,

    @SerializedName("name")
    val name: String?,

    @SerializedName("description")
    val description: String?,

    @SerializedName("unitcost")
    val unitcost: Int?,

    @SerializedName("currencyid")
    val currencyid: String?,

    @SerializedName("tandcid")
    val tandcid: Int?,

    @SerializedName("countryid")
    val countryid: Int?,

    @SerializedName("stateid")
    val stateid: Int?,

    @SerializedName("highscore")
    val highscore: Int?,

    @SerializedName("lowscore")
    val lowscore: Int?,

    @SerializedName("createdate")
    val createdate: String?,

    @SerializedName("modifydate")
    val modifydate: String?,

    @SerializedName("deleted")
    val deleted: String?,

    @SerializedName("lendercompanyicon")
    val lendercompanyicon: String?,

    @SerializedName("lendername")
    val lendername: String?,

    @SerializedName("lenderkycflag")
    val lenderkycflag: Boolean?,

    @SerializedName("productInteresrate")
    val productInteresrate: Double?,

    @SerializedName("isSelected")
    val isSelected: Boolean?

)
