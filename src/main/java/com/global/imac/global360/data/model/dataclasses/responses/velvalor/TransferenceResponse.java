/*
 * Maps a transfer response with a message, a status and a data list. Each list entry holds a
 * result code plus a nested transaction and amount.
 */
package com.global.imac.global360.data.model.dataclasses.responses.velvalor;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

@Data
public class TransferenceResponse {
    @SerializedName("data")
    @Expose
    private List<TransferenceData> data;

    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("status")
    @Expose
    private String status;


    @Getter
    @Setter
    public static class TransferenceData {
        @SerializedName("data")
        @Expose
        private Data data;

        /**
         * A primitive int, so a code missing from the JSON stays 0 rather than null.
         */
        @SerializedName("code")
        @Expose
        private int code;
    }

    @Setter
    @Getter
    public static class Data {

        @SerializedName("transaction")
        @Expose
        private String transaction;

        @SerializedName("amount")
        @Expose
        private Double amount;
    }

}
