/*
 * Wraps the "countries" array of Country entries, defaulting to an empty list.
 */
package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class CountryResponse(
    @SerializedName("countries") var countries: ArrayList<Country>  = ArrayList()
)
