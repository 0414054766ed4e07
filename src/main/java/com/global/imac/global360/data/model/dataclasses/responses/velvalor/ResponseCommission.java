package com.global.imac.global360.data.model.dataclasses.responses.velvalor;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;


import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/** The commission of a transaction. */
@Data
@NoArgsConstructor
public class ResponseCommission {
    @SerializedName("success")
    @Expose
    private Boolean success;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private CommissionData data;

    @Data
    public static class CommissionData {
        @SerializedName("commission")
        @Expose
        private Double commission;
    }
}
