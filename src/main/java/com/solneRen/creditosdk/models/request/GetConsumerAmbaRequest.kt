/*
 * Gson body holding an email and an auto_create integer flag, which defaults to 1.
 */
package com.solneRen.creditosdk.models.request

import com.google.gson.annotations.SerializedName

class GetConsumerAmbaRequest(
    @SerializedName("email") var email: String? = "",
    @SerializedName("auto_create") var auto_create: Int? = 1
)
