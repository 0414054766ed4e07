package com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.historysupervision;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

/**
 * The days of a month on which the supervisor has reports, each with how many (shown on the
 * calendar).
 */
@Data
public class HistorySupervisionDaysOfMonthResponse {

    @Expose @SerializedName("success") private Boolean success;
    @Expose @SerializedName("mensaje") private String message;
    @Expose @SerializedName("dias") private List<DaysOfMonth> days;

    @Data
    public static class DaysOfMonth {
        @Expose @SerializedName("fecha") private String date;
        @Expose @SerializedName("cantidad") private String quality;
    }
}
