/*
 * Gson request body of three strings, each defaulting to empty so callers may pass any subset by
 * name.
 */
package com.solneRen.creditosdk.models.request

import com.google.gson.annotations.SerializedName

class BankListSend(@SerializedName("lenderid") var lenderid: String ="" ,@SerializedName("productid") var productid: String="" ,@SerializedName("solicitudId") var solicitudId: String="")
