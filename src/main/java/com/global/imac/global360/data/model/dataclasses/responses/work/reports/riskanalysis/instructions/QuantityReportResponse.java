/*
 * Holds a report count read from the JSON key "n", alongside the inherited generic response
 * fields, which equals and hashCode also compare.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.instructions;

import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class QuantityReportResponse extends GenericPlataforma360Response {
    @SerializedName("n")
    @Expose
    private Integer quantityReports = 0;
}
