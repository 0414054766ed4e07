/*
 * Holds one date string and an id360, plus lists of department, contractor and supervisor ids, for
 * Gson to serialize under Spanish JSON keys.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.historyassignment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class HistoryAssignmentRequest {

    @Expose
    @SerializedName("fecha")
    private String dateYearMonthDay;

    @Expose
    @SerializedName("id360")
    private String id360;

    @Expose
    @SerializedName("departamentos")
    private List<Integer> departments;

    @Expose
    @SerializedName("contratistas")
    private List<Integer> contractors;

    /**
     * Supervisor ids are Long, unlike the Integer department and contractor ids.
     */
    @Expose
    @SerializedName("supervisores")
    private List<Long> supervisors;
}
