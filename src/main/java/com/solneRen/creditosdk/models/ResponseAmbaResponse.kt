/*
 * Wraps the object found under the JSON key "response".
 */
package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

/**
 * The default is a freshly constructed GetConsumerAmbaResponse.
 */
class ResponseAmbaResponse(
    @SerializedName("response")
    var response: GetConsumerAmbaResponse = GetConsumerAmbaResponse()
)
