/*
 * Gson model of the survey's two option lists. Each starts as an empty ArrayList, so it can be
 * iterated when its key is absent.
 */
package com.solneRen.creditosdk.models.response

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class Survey (
    @SerializedName("productpurposes")
    var productpurposes: ArrayList<ProductPurposes> = ArrayList(),
    @SerializedName("supporttypes")
    var supporttypes: ArrayList<SupportTypes> = ArrayList()
)
