package com.global.imac.global360.data.model.dataclasses.responses.velvalor;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;


import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/** The balance due of a service bill. */
@Data
@NoArgsConstructor
public class ServiceBalanceResponse {
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<Data> data;

    @lombok.Data
    public static class Data {
        @SerializedName("amount")
        @Expose
        private String amount;
        @SerializedName("reference")
        @Expose
        private String reference;
        @SerializedName("rcode")
        @Expose
        private int rcode;
        @SerializedName("message")
        @Expose
        private String message;
    }
}
