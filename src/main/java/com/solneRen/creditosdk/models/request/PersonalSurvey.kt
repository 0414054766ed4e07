/*
 * Personal survey answers, made of two text fields and a list of integer codes, nested inside
 * Survey.
 */
package com.solneRen.creditosdk.models.request

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class PersonalSurvey {

    @SerializedName("needsDescription")
    var needsDescription: String = ""

    @SerializedName("jobDescription")
    var jobDescription: String = ""

    /**
     * Starts as an empty list rather than null, so callers can add codes directly.
     */
    @SerializedName("governmentSupport")
    var governmentSupport: ArrayList<Int> = arrayListOf()
}
