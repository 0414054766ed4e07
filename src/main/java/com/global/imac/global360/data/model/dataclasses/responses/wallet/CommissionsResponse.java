/*
 * Holds a wallet commissions reply: a status, a message and a list of entries, each pairing a
 * commission with a minimum amount.
 */
package com.global.imac.global360.data.model.dataclasses.responses.wallet;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

@lombok.Data
public class CommissionsResponse {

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

        /**
         * The JSON key is spelled "commision" and must stay that way to match the reply; both
         * floats start at 0F, so an absent key reads as zero.
         */
        @SerializedName("commision")
        @Expose
        private Float commission = 0F;

        @SerializedName("minimum_amount")
        @Expose
        private Float minimum_amount = 0F;

    }

}
