/*
 * Gson model of the initial configuration payload, which nests organization, colors, image
 * resources and survey options as four objects, each starting as its own default instance.
 */
package com.solneRen.creditosdk.models.response

import com.google.gson.annotations.SerializedName

class InitialConfigResponse(
    @SerializedName("org")
    var org: Org = Org(),
    @SerializedName("colors")
    var colors: Colors = Colors(),
    @SerializedName("resources")
    var resources: Resources = Resources(),
    @SerializedName("survey")
    var survey : Survey = Survey()
 )
