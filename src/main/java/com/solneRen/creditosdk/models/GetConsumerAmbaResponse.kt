/*
 * JSON reply with code, message and a nested Data object that defaults to a new Data(); it is
 * declared separately from GenericResponse.
 */
package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

class GetConsumerAmbaResponse (
    @SerializedName("code")
    var code:String="",
    @SerializedName("message")
    var message:String="",
    @SerializedName("data")
    var data: Data = Data()
)
