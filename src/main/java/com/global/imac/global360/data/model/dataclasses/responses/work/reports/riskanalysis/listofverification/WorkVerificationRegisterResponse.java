/*
 * Wraps the checklist items found under the JSON key verificacion_actual, together with the
 * inherited generic response fields, which equality also compares.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.listofverification;

import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class WorkVerificationRegisterResponse extends GenericPlataforma360Response {
    /**
     * Has no initializer, so it stays null when Gson finds no such key.
     */
    @SerializedName("verificacion_actual")
    @Expose
    private List<WorkVerificationResponse> workVerificationResponseList;
}
