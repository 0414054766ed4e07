package com.global.imac.global360.data.model.dataclasses.requests.velvalor;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.global.imac.global360.data.model.dataclasses.responses.velvalor.CardInfo;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/** Asks the commission of a transaction of a type, amount and card. */
@Data
@NoArgsConstructor
public class RequestCommission {
    @SerializedName("amount")
    @Expose
    private Float amount;
    @SerializedName("card")
    @Expose
    private CardInfo card;
    @SerializedName("type_transaction")
    @Expose
    private String typeTransaction;
    @SerializedName("company")
    @Expose
    private String company;
}
