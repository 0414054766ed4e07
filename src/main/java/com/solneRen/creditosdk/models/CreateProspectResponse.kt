/*
 * Carries a bank list and client id; unlike the sibling models, neither property has a default.
 */
package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class CreateProspectResponse(
    @SerializedName("bankList") val bankList: ArrayList<BankInfo>,
    @SerializedName("clientId") val clientId: String
)
