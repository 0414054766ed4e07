/*
 * Top-level survey body that nests a PersonalSurvey under the key personal.
 */
package com.solneRen.creditosdk.models.request

import com.google.gson.annotations.SerializedName

class Survey {

    @SerializedName("personal")
    var personal: PersonalSurvey = PersonalSurvey()
}
