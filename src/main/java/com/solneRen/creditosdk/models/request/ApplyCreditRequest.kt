/*
 * Gson request body of six required strings; each property goes out under its SerializedName key,
 * including the capitalised KYCstatus.
 */
package com.solneRen.creditosdk.models.request

import com.google.gson.annotations.SerializedName

class ApplyCreditRequest( @SerializedName("id") var id:String ,@SerializedName("bankId") var bankId:String ,@SerializedName("signature") var signature:String ,@SerializedName("clabe") var clabe:String ,@SerializedName("KYCstatus") var KYCstatus:String ,@SerializedName("referencenumber") var referencenumber:String)
