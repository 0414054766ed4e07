/*
 * Holds a supervision-history reply whose JSON keys success, failure, mensaje and reportes map
 * onto the fields. It adds helpers so callers can test or count the report list without null
 * checks of their own. Lombok supplies the setters and toString.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.historysupervision;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Setter;
import lombok.ToString;

@ToString
@Setter
public class HistorySupervisionResponse {

    @Expose
    @SerializedName("success")
    private Boolean success;

    @Expose
    @SerializedName("failure")
    private Boolean failure;

    @Expose
    @SerializedName("mensaje")
    private String message;

    @Expose
    @SerializedName("reportes")
    private List<HistoryReport> reports;

    public Boolean getSuccess() {
        return success;
    }

    public Boolean getFailure() {
        return failure;
    }

    public String getMessage() {
        return message;
    }

    public List<HistoryReport> getReports() {
        return reports;
    }

    /**
     * Passes the stored list as is to HistoryReport.addSeparator and returns whatever that
     * produces; the field itself is not reassigned.
     */
    public List<HistoryReport> getReportsAndSeparators() {
        return HistoryReport.addSeparator(reports);
    }

    public boolean existReports() {
        return reports != null && !reports.isEmpty();
    }

    /**
     * Gives 0 for both a null and an empty list, and otherwise the size; for example, three
     * reports give 3.
     */
    public int getQuantityReports() {
        int total = 0;
        if(reports != null && !reports.isEmpty()) total = reports.size();
        return total;
    }
}
