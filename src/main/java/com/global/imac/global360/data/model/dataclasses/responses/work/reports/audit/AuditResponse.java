/*
 * Extends EmpresaResponse with the audits found under "solicitudes". The nested RequestDate groups
 * audits under a single date string.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit;

import com.global.imac.global360.data.model.dataclasses.reports.audit.Audit;
import com.global.imac.global360.data.model.dataclasses.responses.EmpresaResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@AllArgsConstructor
public class AuditResponse extends EmpresaResponse {

    @Expose
    @SerializedName("solicitudes")
    private List<Audit> audits;

    /**
     * Uses the same "solicitudes" key as the outer class, so the same audit list shape can be read
     * either flat or per date.
     */
    @Data
    public static class RequestDate {

        @Expose
        @SerializedName("fecha")
        private String date;

        @Expose
        @SerializedName("solicitudes")
        private List<Audit> audits;
    }
}
