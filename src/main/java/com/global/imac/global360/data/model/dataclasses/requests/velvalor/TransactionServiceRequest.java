/*
 * Request body for a service payment that pairs a reference with a boxed total, with Lombok @Data
 * supplying accessors.
 */
package com.global.imac.global360.data.model.dataclasses.requests.velvalor;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class TransactionServiceRequest {

    @Expose
    @SerializedName("transactionPaymentId")
    private String transactionPaymentId;

    @Expose
    @SerializedName("reference")
    private String reference;

    @Expose
    @SerializedName("total")
    private Double total;

}
