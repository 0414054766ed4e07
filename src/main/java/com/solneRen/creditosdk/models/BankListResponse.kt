/*
 * Gson-mapped response holding BankLender entries under the all key, plus an optional id.
 */
package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

class BankListResponse(

    @SerializedName("all")
    val all: ArrayList<BankLender>,

    @SerializedName("id")
    val id: Int?


)
