/*
 * Groups referring ambassador, ambassador and company objects under their JSON keys, each
 * defaulting to a freshly constructed instance rather than null.
 */
package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

class Data(
    @SerializedName("referring_ambassador") var referring_ambassador: ReferringAmbassador = ReferringAmbassador(),
    @SerializedName("ambassador") var ambassador: Ambassador = Ambassador(),
    @SerializedName("company") var company: Company = Company()
)
