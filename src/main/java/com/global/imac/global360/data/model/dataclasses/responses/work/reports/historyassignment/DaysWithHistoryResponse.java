/*
 * Gson-mapped count of items for one scheduled date.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.historyassignment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class DaysWithHistoryResponse {

    @SerializedName("fecha_programacion")
    @Expose
    private String dateOfSchedule;
    /**
     * The count arrives as a string and must be parsed before any arithmetic.
     */
    @SerializedName("cantidad")
    @Expose
    private String quantity;

    public DaysWithHistoryResponse() {
    }
}
