/*
 * Gson-mapped catalog entry for one rescheduling sub-reason, carrying its parent reason's id and
 * text, its own id and an activity flag, all as strings, with Lombok supplying accessors, equals,
 * hashCode and toString.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit;

import com.global.imac.global360.data.model.dataclasses.interfaces.ICatalog;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class SubReasonReschedulingDirectVisitResponse implements ICatalog {

    @SerializedName("id_motivo_reprogramacion")
    @Expose
    private String idReasonRescheduling;
    @SerializedName("submotivo_reprogramacion")
    @Expose
    private String subReasonRescheduling;
    @SerializedName("motivo_reprogramacion")
    @Expose
    private String reasonRescheduling;
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("activo")
    @Expose
    private String active;

    public SubReasonReschedulingDirectVisitResponse() {

    }

    /**
     * The sub-reason text, not the parent reason, serves as this entry's ICatalog name.
     */
    @Override
    public String getName() {
        return subReasonRescheduling;
    }

}
