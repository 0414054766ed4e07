/*
 * Maps one listing history entry from JSON: the listing's ids, unit cost, terms-and-conditions
 * signature data, selection, rejection date, status, score, probability, contact details and
 * product name.
 */
package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

/**
 * All properties are read-only and have no defaults, so each value comes from the constructor call
 * or the deserializer. Dates and status stay raw strings, so any parsing or comparison is left to
 * callers.
 */
class ListingHistory (
    @SerializedName("id")
    val id: Int,
    @SerializedName("consumerid")
    val consumerid: Int,
    @SerializedName("listingid")
    val listingid: Int,
    @SerializedName("productid")
    val productid: Int,
    @SerializedName("unitcost")
    val unitcost: Double,
    @SerializedName("tandc")
    val tandc: Int,
    @SerializedName("tandcsig")
    val tandcsig: String,
    @SerializedName("tandcsigdate")
    val tandcsigdate: String,
    @SerializedName("selected")
    val selected: String,
    @SerializedName("signatureuri")
    val signatureuri: String,
    @SerializedName("rejectdate")
    val rejectdate: String,
    @SerializedName("status")
    val status: String,
    @SerializedName("score")
    val score: Int,
    @SerializedName("probability")
    val probability: Int,
    @SerializedName("name")
    val name: String,
    @SerializedName("email")
    val email: String,
    @SerializedName("phone")
    val phone: String,
    @SerializedName("countryid")
    val countryid: Int,
    @SerializedName("stateid")
    val stateid: Int,
    @SerializedName("productname")
    val productname: String
)
