/*
 * Gson model of a card-list reply: cards under "data", a success flag and a status string.
 */
package com.global.imac.global360.data.model.dataclasses.responses.velvalor;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class UserCards {

    @Expose
    @SerializedName("data")
    private List<CardInfo> data;

    /**
     * Primitive boolean, so an absent key reads as false rather than null.
     */
    @Expose
    @SerializedName("success")
    private boolean success;

    @Expose
    @SerializedName("status")
    private String status;

}
