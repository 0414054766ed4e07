/*
 * Holds a consumer record decoded by Gson, mapping each JSON key through @SerializedName onto a
 * mutable property with a default, so keys missing from the payload keep those defaults when the
 * no-argument constructor is used.
 */
package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

/**
 * Two property names differ from their JSON keys: phone reads "phonenumber" and countryid reads
 * "countryCode", so renaming either property leaves the JSON format unchanged, but editing the
 * annotation changes it.
 */
class ConsumerResponse(
    @SerializedName("id") var id: Int = 0,
    @SerializedName("uuid") var uuid: String = "",
    @SerializedName("name") var name: String = "",
    @SerializedName("fathersname") var fathersname: String = "",
    @SerializedName("mothersname") var mothersname: String = "",
    @SerializedName("email") var email: String = "",
    @SerializedName("phonenumber") var phone: String = "",
    @SerializedName("gender") var gender: Int = 0,
    @SerializedName("businessId") var businessId: Int = 0,
    @SerializedName("referenceNumber") var referenceNumber: Int = 0,
    @SerializedName("signature") var signature: Int = 0,
    @SerializedName("accountId") var accountId: Int = 0,
    @SerializedName("kycId") var kycId: Int = 0,
    @SerializedName("organizationId") var organizationId: Int = 0,
    @SerializedName("status") var status: Boolean = true,
    @SerializedName("success") var success: Int = 0,
    @SerializedName("failure") var failure: Int = 0,
    @SerializedName("identifierClaro360") var identifierClaro360: Int = 0,
    @SerializedName("mensaje360") var mensaje360: Int = 0,
    @SerializedName("countryCode") var countryid: String = "",
    @SerializedName("createAt") var createAt: String = "",
    @SerializedName("modAt") var modAt: String = "",
    @SerializedName("consumeruuid") var consumeruuid: String = ""
)
