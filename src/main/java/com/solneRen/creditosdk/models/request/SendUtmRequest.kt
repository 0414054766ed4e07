/*
 * Gson body with a product id, a session id and a reference number, all non-null with 0 or empty
 * defaults.
 */
package com.solneRen.creditosdk.models.request

import com.google.gson.annotations.SerializedName

class SendUtmRequest (
    @SerializedName("productid")  var productid: Int = 0,
    @SerializedName("sessionid") var sessionid: String = "",
    @SerializedName("referenceNumber") var referenceNumber: String = ""

)
