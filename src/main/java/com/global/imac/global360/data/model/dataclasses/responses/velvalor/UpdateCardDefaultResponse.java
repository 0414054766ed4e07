package com.global.imac.global360.data.model.dataclasses.responses.velvalor;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;


import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/** Answer of setting the default card (or deleting cards): whether it worked, the message and the cards now on file. */
@Data
@NoArgsConstructor
public class UpdateCardDefaultResponse {
    @SerializedName("success")
    @Expose
    private boolean success;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("data")
    @Expose
    private List<Data> data;

    /** The user's wallet after the change: the cards on file (payment sources). */
    @lombok.Data
    public static class Data {
        @SerializedName("payment_sources")
        @Expose
        private PaymentSources paymentSources;
    }

    @lombok.Data
    public static class PaymentSources {
        @SerializedName("data")
        @Expose
        private List<CardInfo> data;
    }
}
