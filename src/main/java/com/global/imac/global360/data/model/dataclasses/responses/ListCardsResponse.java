/*
 * Gson-mapped list reply: a success flag and the "data" array read as CardInfo objects, with
 * Lombok @Data generating the accessors.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.global.imac.global360.data.model.dataclasses.responses.velvalor.CardInfo;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class ListCardsResponse {

    /**
     * Primitive boolean, so a missing key reads as false.
     */
    @SerializedName("success")
    @Expose
    private boolean success;

    @SerializedName("data")
    @Expose
    private List<CardInfo> cardInfoList;

}
