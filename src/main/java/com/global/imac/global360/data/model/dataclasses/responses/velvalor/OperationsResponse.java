package com.global.imac.global360.data.model.dataclasses.responses.velvalor;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

/** The user's wallet operations (movements): one row per payment or transfer. */
@Data
public class OperationsResponse {
    @SerializedName("success")
    @Expose
    private boolean success;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private OperationsData data;

    @Data
    public static class OperationsData {
        @SerializedName("count")
        @Expose
        private Integer count;
        @SerializedName("rows")
        @Expose
        private List<Rows> rows;
    }

    /** One operation: what was paid, how much, with which card and how it ended. */
    @Data
    public static class Rows {
        @SerializedName("id")
        @Expose
        private String id;
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("amount")
        @Expose
        private Double amount;
        @SerializedName("reference")
        @Expose
        private String reference;
        @SerializedName("created")
        @Expose
        private String created;
        @SerializedName("payment_status")
        @Expose
        private String paymentStatus;
        @SerializedName("id_card")
        @Expose
        private String idOfCardUse;
        @SerializedName("extras")
        @Expose
        private Extras extras;

        /** Only approved payments count in the totals and charts. */
        public boolean isSuccessfullPayment() {
            return "approved".equalsIgnoreCase(paymentStatus);
        }
    }

    @Data
    public static class Extras {
        @SerializedName("sku")
        @Expose
        private String skuOfOperation;
    }
}
