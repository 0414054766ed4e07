/*
 * Holds company details that Gson parses, each String defaulting to empty when its snake_case key,
 * matching the property name, is absent.
 */
package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

class Company (
    @SerializedName("company_name") var company_name:String = "",
    @SerializedName("company_url") var company_url:String = "",
    @SerializedName("company_email") var company_email:String = "",
    @SerializedName("point_name") var point_name:String = "",
    @SerializedName("outgoing_email") var outgoing_email:String = "",
    @SerializedName("avatar_url") var avatar_url:String = ""
)
