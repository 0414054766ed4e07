/*
 * Holds one rejection-reason catalog entry that Gson fills from the "id", "motivo_rechazo" and
 * "activo" keys, with Lombok supplying accessors.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit;

import com.global.imac.global360.data.model.dataclasses.interfaces.ICatalog;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class ReasonRejectDirectVisitResponse implements ICatalog {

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
        // ICatalog consumers see the rejection-reason text as the entry name, so lists built from
        // this catalog show "motivo_rechazo".
        return reasonReject;
    }

}
