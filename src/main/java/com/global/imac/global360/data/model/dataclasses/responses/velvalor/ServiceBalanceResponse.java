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
    @SerializedName("success")
    @Expose
    private boolean success;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private Data data;

    @lombok.Data
    public static class Data {
        @SerializedName("amount")
        @Expose
        private String amount;
        @SerializedName("reference")
        @Expose
        private String reference;
    }
}
