/*
 * Maps a direct SPEI transfer response: a status, a message and a list of entries, each pairing a
 * code with a nested amount and transaction value.
 */
package com.global.imac.global360.data.model.dataclasses.responses.velvalor;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public  class TransferSpeiDirectResponse {
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<Data> data;
    /**
     * Inside this class the nested Data shadows the imported lombok.Data, so the annotation is
     * written fully qualified. The explicit getters make Lombok skip generating those two.
     */
    @lombok.Data
    class Data2 {
        public String getTransaction() {
            return transaction;
        }

        public Double getAmount() {
            return amount;
        }
        @SerializedName("amount")
        @Expose
        private Double amount;
        @SerializedName("transaction")
        @Expose
        private String transaction;
    }


    @lombok.Data
    class Data {
        public Data2 getData() {
            return data;
        }

        @SerializedName("code")
        @Expose
        private Integer code;
        @SerializedName("data")
        @Expose
        private Data2 data;

        public Integer getCode() {
            return code;
        }
    }
}
