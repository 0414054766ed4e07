/*
 * Gson model of the organization's id and name, both defaulting to empty.
 */
package com.solneRen.creditosdk.models.response

import com.google.gson.annotations.SerializedName

class Org(
    @SerializedName("id")
    var id: String = "",
    @SerializedName("name")
    var name: String = ""
)
