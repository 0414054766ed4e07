/*
 * Gson request body of thirteen flat fields plus two nested values: commerceInfo serializes a
 * CommercialInfo as an inner JSON object, and survey carries a Survey. Every field is required.
 */
package com.solneRen.creditosdk.models.request

import com.google.gson.annotations.SerializedName

/**
 * monthlyRevenue is the only Int and goes out as a JSON number, while amountRequest, latitude and
 * longitude are strings, so those values must be passed as text.
 */
class CreateProspectRequest(
    @SerializedName("amountRequest")
    var amountRequest: String,
    @SerializedName("names")
    var names: String,
    @SerializedName("fatherName")
    var fatherName: String,
    @SerializedName("motherName")
    var motherName: String,
    @SerializedName("phoneNumber")
    var phoneNumber: String,
    @SerializedName("creditType")
    var creditType: String,
    @SerializedName("birthDate")
    var birthDate: String,
    @SerializedName("monthlyRevenue")
    var monthlyRevenue: Int,
    @SerializedName("email")
    var email: String,
    @SerializedName("referenceNumber")
    var referenceNumber: String,
    @SerializedName("latitude")
    var latitude: String,
    @SerializedName("longitude")
    var longitude: String,
    @SerializedName("firebaseToken")
    var firebaseToken: String,
    @SerializedName("commerceInfo")
    var commerceInfo: CommercialInfo ,
    @SerializedName("survey")
    var survey: Survey
)
