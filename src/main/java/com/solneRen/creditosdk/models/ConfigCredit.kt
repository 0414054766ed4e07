/*
 * Groups the parsed configuration: Gson builds a nested Colors, a Resources and a Credit list
 * under "survey", each defaulting to an empty instance.
 */
package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

class ConfigCredit (
    @SerializedName("colors") var colors:Colors = Colors(),
    @SerializedName("resources") var resources:Resources = Resources(),
    @SerializedName("survey") var survey:ArrayList<Credit> = ArrayList()
)
