/*
 * Gson request body of thirteen string fields, all required because none has a default, so even
 * numeric-looking values are passed as text.
 */
package com.solneRen.creditosdk.models.request

import com.google.gson.annotations.SerializedName

/**
 * The property btnMex is written under the JSON key "nac", so its Kotlin name and wire name
 * differ.
 */
class BankListRequest(@SerializedName("purposeid") var purposeid: String,@SerializedName("supporttypeid") var supporttypeid: String,@SerializedName("consumerid") var consumerid: String,@SerializedName("incomeid") var incomeid: String, @SerializedName("amountid") var amountid: String,@SerializedName("sessionid") var sessionid: String,@SerializedName("employmenttypes") var employmenttypes: String,@SerializedName("edad") var edad: String,@SerializedName("idOrg") var idOrg: String,@SerializedName("nac") var btnMex: String,@SerializedName("itin") var itin: String,@SerializedName("ssn") var ssn: String,
@SerializedName("dis") var dis: String )
