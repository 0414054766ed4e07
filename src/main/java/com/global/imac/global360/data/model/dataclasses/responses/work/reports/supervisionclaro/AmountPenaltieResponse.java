package com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;

/**
 * The amount a penalty costs at one level ("bajo", "intermedio" or "alto").
 */
@Getter
public class AmountPenaltieResponse {
    @SerializedName("nivel")
    @Expose
    private String level;

    @SerializedName("monto")
    @Expose
    private String amount;

    public String print(){
        return "\t\t{ nivel: " + level + ", monto: " + amount + " }";
    }
}
