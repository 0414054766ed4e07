/*
 * Describes one credit product as decoded by Gson: scalar details, an amount range in lowamount
 * and highamount, and lists of purposes, pay periods, terms, amounts, support, income and
 * employment types, each defaulting to an empty list.
 */
package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

import com.solneRen.creditosdk.models.response.SupportTypes

import java.util.ArrayList

/**
 * message and code are decoded alongside the product fields; SupportTypes is imported from the
 * response subpackage, while the other list element types resolve in this package.
 */
class Credit(
    @SerializedName("id") var id: Int = 0,
    @SerializedName("name") var name: String = "",
    @SerializedName("description") var description: String = "",
    @SerializedName("icon") var icon: String = "",
    @SerializedName("lowamount") var lowamount: Int = 0,
    @SerializedName("highamount") var highamount: Int = 0,
    @SerializedName("created") var created: String = "",
    @SerializedName("modified") var modified: String = "",
    @SerializedName("productpurposes") var productpurposes: ArrayList<ProductPurposes> = ArrayList(),
    @SerializedName("payperiods") var payperiods: ArrayList<PayPeriods> = ArrayList(),
    @SerializedName("productterms") var productterms: ArrayList<ProductTerms> = ArrayList(),
    @SerializedName("productamounts") var productamounts: ArrayList<ProductAmounts> = ArrayList(),
    @SerializedName("supporttypes") var supporttypes: ArrayList<SupportTypes> = ArrayList(),
    @SerializedName("incometypes") var incometypes: ArrayList<IncomeTypes> = ArrayList(),
    @SerializedName("employmenttypes") var employmenttypes: ArrayList<EmploymentTypes> = ArrayList(),
    @SerializedName("message") var message: String = "",
    @SerializedName("code") var code: String = "",
)
