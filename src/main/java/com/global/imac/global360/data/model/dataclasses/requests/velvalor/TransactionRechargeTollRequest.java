/*
 * Request body for a toll tag recharge, with Lombok @Data generating accessors, equals, hashCode
 * and toString.
 */
package com.global.imac.global360.data.model.dataclasses.requests.velvalor;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class TransactionRechargeTollRequest {

    @Expose
    @SerializedName("transactionPaymentId")
    private String transactionPaymentId;

    @Expose
    @SerializedName("tagNumber")
    private String tagNumber;

    /**
     * Boxed Double, so total can be left null.
     */
    @Expose
    @SerializedName("total")
    private Double total;

    @Expose
    @SerializedName("typeTransaction")
    private String typeTransaction;

    @Expose
    @SerializedName("company")
    private String company;

}
