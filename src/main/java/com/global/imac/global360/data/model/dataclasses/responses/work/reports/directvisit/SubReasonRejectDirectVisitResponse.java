/*
 * Holds one rejection sub-reason catalog entry that Gson parses, together with the id and text of
 * the parent rejection reason it sits under. Lombok supplies accessors and equality.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit;

import com.global.imac.global360.data.model.dataclasses.interfaces.ICatalog;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class SubReasonRejectDirectVisitResponse implements ICatalog {

    @Expose
    @SerializedName("submotivo_rechazo")
    private String subReasonReject;

    /**
     * Holds the parent reason's id, which a caller can match against the "id" of a
     * ReasonRejectDirectVisitResponse.
     */
    @Expose
    @SerializedName("id_motivo_rechazo")
    private String idReasonReject;

    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("motivo_rechazo")
    private String reasonReject;

    @Expose
    @SerializedName("activo")
    private String active;

    @Override
    public String getName() {
        // The sub-reason text is the ICatalog name, not the parent reason text in reasonReject.
        return subReasonReject;
    }

}
