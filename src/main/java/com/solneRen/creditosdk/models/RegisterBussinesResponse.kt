/*
 * Gson model of a registration result with a numeric id and a string referenceNumber, each keeping
 * its default when its key is absent.
 */
package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

class RegisterBussinesResponse(
        @field:SerializedName("id")
        var id: Int = 0,
        @field:SerializedName("referenceNumber")
        var referenceNumber: String = ""
)
