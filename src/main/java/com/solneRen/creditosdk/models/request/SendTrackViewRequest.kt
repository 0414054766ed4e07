/*
 * Gson body with screen and consumer ids held as strings; id is sent under the key screenId.
 */
package com.solneRen.creditosdk.models.request

import com.google.gson.annotations.SerializedName

class SendTrackViewRequest(
    @SerializedName("screenId") var id: String = "",
    @SerializedName("consumerId") var consumerid: String = ""
)
