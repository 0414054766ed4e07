/*
 * Gson body wrapping a list of BankListSend entries, serialized under the key listSelected.
 */
package com.solneRen.creditosdk.models.request

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class SendSelectBankRequest(
    @SerializedName("listSelected")
    var bankList:ArrayList<BankListSend>
)
