/*
 * Wraps the JSON array under the key "all" as bankList, a list of ProductSelectResponseList
 * entries.
 */
package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class ProdSelecResponse(
    @SerializedName("all")
    val bankList: ArrayList<ProductSelectResponseList>
)
