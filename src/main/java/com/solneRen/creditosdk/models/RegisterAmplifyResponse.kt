/*
 * Gson model holding only a sessionId string, which stays empty if the JSON lacks that key.
 */
package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

class RegisterAmplifyResponse(

        @field:SerializedName("sessionId")
        var sessionId: String = "")
