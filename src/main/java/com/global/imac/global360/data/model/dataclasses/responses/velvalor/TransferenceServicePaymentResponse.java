/*
 * Gson model of a payment-transfer reply: a success flag plus a nested data object carrying a
 * transaction id and reference, with Lombok-generated accessors.
 */
package com.global.imac.global360.data.model.dataclasses.responses.velvalor;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class TransferenceServicePaymentResponse {

    /**
     * Boxed Boolean, so it stays null when the reply omits the key.
     */
    @Expose
    @SerializedName("success")
    private Boolean success;

    /**
     * Maps the JSON key "data" onto a differently named field.
     */
    @Expose
    @SerializedName("data")
    private TransferenceServicePaymentData transferenceData;

    @Data
    public static class TransferenceServicePaymentData {

        @Expose
        @SerializedName("transactionId")
        private String transactionId;

        @Expose
        @SerializedName("reference")
        private String reference;
    }
}
