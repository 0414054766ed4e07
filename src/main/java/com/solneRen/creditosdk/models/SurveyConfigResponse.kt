package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

/**
 * Body of getSurveyConfig: the personal survey lists.
 */
class SurveyConfigResponse(
    @SerializedName("personal") val personal: Personal
)
