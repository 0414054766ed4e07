/*
 * Gson model for the saved-card listing: a status string plus the CardInfo entries, with isSuccess
 * turning the status into a flag.
 */
package com.global.imac.global360.data.model.dataclasses.responses.velvalor;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;
import lombok.Getter;

@Data
public class InformationBankResponse {

    @Expose
    @SerializedName("status")
    private String status;

    @Expose
    @SerializedName("data")
    private List<CardInfo> data;


    public Boolean isSuccess() {
        // True only for the exact lowercase "success"; any other status gives false.
        return this.status.equals("success");
    }

    @Getter
    public static class InformationBankData {

        @SerializedName("transactionId")
        @Expose
        private String transactionId;
        @SerializedName("cardId")
        @Expose
        private String cardId;

    }


}
