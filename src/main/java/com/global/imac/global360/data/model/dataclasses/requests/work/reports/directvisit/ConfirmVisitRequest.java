/*
 * Carries the outcome of a direct visit as a Gson request body. Its text fields are written under
 * the JSON names given in @SerializedName, and its evidence is split into three lists by category.
 * Lombok @Data supplies the getters, setters, equals, hashCode and toString, so callers fill the
 * object through the setters.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.directvisit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
@SuppressWarnings("unused")
public class ConfirmVisitRequest {

    @Expose
    @SerializedName(value = "id_solicitud")
    private String idRequest;
    @Expose
    @SerializedName(value = "telefono_cliente")
    private String phoneClient;
    @Expose
    @SerializedName(value = "observaciones")
    private String observations;
    @Expose
    @SerializedName(value = "id360_verificador")
    private String id360Verified;
    @Expose
    @SerializedName(value = "id_submotivo_rechazo")
    private String idSubReasonReject;
    @Expose
    @SerializedName(value = "id_codigo_solucion")
    private String idCodeSolution;
    @Expose
    @SerializedName(value = "id_submotivo_reprogramacion")
    private String idSubReasonRescheduling;
    /**
     * Each evidence category is a separate JSON array. Under Gson's default settings, a list left
     * null is left out of the output rather than sent as an empty array.
     */
    @Expose
    @SerializedName(value = "fachada")
    private List<EvidencesReportDirectVisit> evidencesFacade;
    @Expose
    @SerializedName(value = "suministro")
    private List<EvidencesReportDirectVisit> evidencesSupplies;
    @Expose
    @SerializedName(value = "otros")
    private List<EvidencesReportDirectVisit> evidencesOthers;

}
