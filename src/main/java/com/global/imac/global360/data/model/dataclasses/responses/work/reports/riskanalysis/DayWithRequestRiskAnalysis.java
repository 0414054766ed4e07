/*
 * Holds one day's request count from a Gson-parsed risk-analysis report; the date and the count
 * both stay as raw strings.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class DayWithRequestRiskAnalysis {
    @Expose
    @SerializedName("fecha")
    private String dateYearMonthDay;
    @Expose
    @SerializedName("cantidad")
    private String quantityRequest;
}
