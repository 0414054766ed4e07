/*
 * Extends the shared platform response with the id_central value; Lombok adds accessors, and
 * equals and hashCode also compare the superclass fields because callSuper is true.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis;

import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@EqualsAndHashCode(callSuper = true)
@Getter
@Setter
public class RiskAnalysisGenericResponse extends GenericPlataforma360Response {

    @Expose
    @SerializedName("id_central")
    private String idCentral;

}
