/*
 * Gson request body of three strings whose Kotlin names differ from their JSON keys signature,
 * lenderId and consumer_id.
 */
package com.solneRen.creditosdk.models.request

import com.google.gson.annotations.SerializedName

class ConsumerSaveSignRequest(@SerializedName("signature") var signaturedata: String,  @SerializedName("lenderId") var listingid: String, @SerializedName("consumer_id") var consumerid: String )
