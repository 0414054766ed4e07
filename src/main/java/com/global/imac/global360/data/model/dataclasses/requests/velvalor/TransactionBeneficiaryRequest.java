/*
 * Carries the body of a payment to a beneficiary account, with each field written by Gson under
 * its @SerializedName key and accessors and equality generated by Lombok's @Data.
 */
package com.global.imac.global360.data.model.dataclasses.requests.velvalor;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class TransactionBeneficiaryRequest {

	@Expose
    @SerializedName("transactionPaymentId")
    private String transactionPaymentId;

    @Expose
    @SerializedName("keyAccount")
    private String keyAccount;

    /**
     * Boxed Double, so total stays null until it is set.
     */
    @Expose
    @SerializedName("total")
    private Double total;

    @Expose
    @SerializedName("concept")
    private String concept;
}
