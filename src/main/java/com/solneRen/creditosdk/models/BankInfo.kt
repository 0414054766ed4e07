/*
 * Read-only bank record filled by Gson, where each JSON key has the same name as its property.
 */
package com.solneRen.creditosdk.models

import com.google.gson.annotations.SerializedName

/**
 * Unlike Bank, every field except rate is nullable, so callers must null-check each of them before
 * use.
 */
class BankInfo(


    @SerializedName("rate")
    val rate: Double,

    @SerializedName("bankId")
    val bankId: String?,

    @SerializedName("scoreLimit")
    val scoreLimit: Double?,

    @SerializedName("updatedAt")
    val updatedAt: String?,

    @SerializedName("bankImage")
    val bankImage: String?,

    @SerializedName("createdAt")
    val createdAt: String?,

    @SerializedName("bankName")
    val bankName: String?,

    @SerializedName("suggestedAmount")
    val suggestedAmount: Double?,

    @SerializedName("interestRate")
    val interestRate: Double?,

    @SerializedName("totalAmount")
    val totalAmount: Double?,

    @SerializedName("totalApproved")
    val totalApproved: Double?


)
