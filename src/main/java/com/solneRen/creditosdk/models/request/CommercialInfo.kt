/*
 * Mutable Gson model whose fields start at 0 or empty, so it can be built without arguments and
 * filled by setting properties. CreateProspectRequest nests it as its commerceInfo field.
 */
package com.solneRen.creditosdk.models.request

import com.google.gson.annotations.SerializedName

class CommercialInfo {

    @SerializedName("antiquity")
    var antiquity = 0

    @SerializedName("commerceName")
    var commerceName = ""

    @SerializedName("commerceType")
    var commerceType = ""

    @SerializedName("location")
    var location = ""

    @SerializedName("RFC")
    var RFC = ""

}
