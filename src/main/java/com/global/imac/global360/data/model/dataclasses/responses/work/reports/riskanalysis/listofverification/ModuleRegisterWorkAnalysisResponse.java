/*
 * Carries the module identifier returned under the JSON key id_modulo, kept as a String, plus the
 * inherited generic response fields that equals and hashCode also compare.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.listofverification;

import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ModuleRegisterWorkAnalysisResponse extends GenericPlataforma360Response {
    @SerializedName("id_modulo")
    @Expose
    private String idModule;
}
