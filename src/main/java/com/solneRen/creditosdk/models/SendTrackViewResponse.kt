package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

/**
 * Answer of the tracker call; id is the stored view's id, 0 when absent.
 */
class SendTrackViewResponse(
    @SerializedName("id") var id: Int = 0
)
