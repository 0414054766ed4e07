/*
 * Open base for JSON replies, holding response, message and code strings that each default to
 * empty.
 */
package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

open class GenericResponse{
    @SerializedName("response")
    var response:String=""
    @SerializedName("message")
    var message:String=""
    @SerializedName("code")
    var code:String=""

}
