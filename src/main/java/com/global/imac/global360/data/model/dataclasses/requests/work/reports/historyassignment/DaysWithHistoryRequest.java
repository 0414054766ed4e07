/*
 * Carries a year, a month number and the id360, supervisor, department and contractor identifiers
 * as a Gson-serialized request, with each field written under the Spanish or snake_case key given
 * by @SerializedName. Lombok's @Data adds accessors, equals, hashCode and toString.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.historyassignment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class DaysWithHistoryRequest {

    @Expose
    @SerializedName("anio")
    private String year;

    @Expose
    @SerializedName("mes")
    private String monthInNumber;

    @Expose
    @SerializedName("id360")
    private String id360;

    @Expose
    @SerializedName("id360_supervisor")
    private String id360Supervisor;

    @Expose
    @SerializedName("id_departamento")
    private String idDepartment;

    @Expose
    @SerializedName("id_contratista")
    private String idContractor;

    public DaysWithHistoryRequest() {}

    /**
     * Arguments are taken in field declaration order, and every one is a String, so swapping two
     * of them still compiles.
     */
    public DaysWithHistoryRequest(String year, String monthInNumber, String id360, String id360Supervisor, String idDepartment, String idContractor) {
        this.year = year;
        this.monthInNumber = monthInNumber;
        this.id360 = id360;
        this.id360Supervisor = id360Supervisor;
        this.idDepartment = idDepartment;
        this.idContractor = idContractor;
    }
}
