/*
 * Wraps the JSON array under the key "all" as listing, a list of ListingHistory entries.
 */
package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class ListingHistoryResponse(
    @SerializedName("all")
    val listing: ArrayList<ListingHistory>
)
