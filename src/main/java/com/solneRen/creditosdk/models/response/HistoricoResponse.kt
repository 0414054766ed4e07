/*
 * Gson wrapper exposing the JSON all array as a list of HistoricoList entries.
 */
package com.solneRen.creditosdk.models.response

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class HistoricoResponse(
    @SerializedName("all") val all: ArrayList<HistoricoList>
)
