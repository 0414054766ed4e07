/*
 * Carries a mobile top-up request (payment id, reference, total and company), with Gson writing
 * each field under its @SerializedName key and Lombok's @Data generating accessors and equality.
 */
package com.global.imac.global360.data.model.dataclasses.requests.velvalor;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class TransactionRechargeMobileRequest {

	@Expose
    @SerializedName("transactionPaymentId")
    private String transactionPaymentId;

    @Expose
    @SerializedName("reference")
    private String reference;

    /**
     * Boxed Double, so total can remain null until it is set.
     */
    @Expose
    @SerializedName("total")
    private Double total;

    @Expose
    @SerializedName("company")
    private String company;
}
