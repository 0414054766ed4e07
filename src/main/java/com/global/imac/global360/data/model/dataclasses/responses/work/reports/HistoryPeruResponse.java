/*
 * Extends the shared platform reply with weekly and daily hour totals, the week's start and end as
 * strings, and a list of status entries; equals and hashCode include the parent's fields.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class HistoryPeruResponse extends GenericPlataforma360Response {

    /**
     * Both hour totals start at 0, so a reply without these keys reads as zero.
     */
    @SerializedName("horas_semana")
    @Expose
    private Integer hoursWeek = 0;

    @SerializedName("fin_semana")
    @Expose
    private String endWeek;

    @SerializedName("inicio_semana")
    @Expose
    private String startWeek;

    @SerializedName("horas_hoy")
    @Expose
    private Integer hoursDay = 0;

    @SerializedName("estados")
    @Expose
    private List<StatusHistoryResponse> statusOfHistory;
}
