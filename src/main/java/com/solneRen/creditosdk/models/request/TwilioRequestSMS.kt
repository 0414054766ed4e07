/*
 * Gson body for an SMS, holding a messaging service id, a recipient and a message body; id is sent
 * as MessagingServiceSid.
 */
package com.solneRen.creditosdk.models.request

import com.google.gson.annotations.SerializedName

class TwilioRequestSMS(
    @SerializedName("MessagingServiceSid") var id:String,
    @SerializedName("To") var To:String,
    @SerializedName("Body") var Body:String

)
