package com.global.imac.global360.data.model.dataclasses.requests.work.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Asks for the supervisor's supervision history: of the days chosen (dateList), or of a range
 * (dateStart-dateEnd), or which days of a month have reports (month, year).
 */
@Data
public class HistorySupervisionRequest {

    @Expose @SerializedName("id360") private String id360;
    @Expose @SerializedName("id360_peticion") private String id360Petition;
    @Expose @SerializedName("fechas") private List<Dates> dateList;
    @Expose @SerializedName("fecha_inicio") private String dateStart;
    @Expose @SerializedName("fecha_fin") private String dateEnd;
    @Expose @SerializedName("mes") private String month;
    @Expose @SerializedName("anio") private String year;

    public boolean existDateList() {
        return dateList != null && !dateList.isEmpty();
    }

    /** A day asked for (yyyy-MM-dd). */
    @Data
    @NoArgsConstructor
    @AllArgsConstructor
    public static class Dates {
        @Expose @SerializedName("fecha") private String date;
    }
}
