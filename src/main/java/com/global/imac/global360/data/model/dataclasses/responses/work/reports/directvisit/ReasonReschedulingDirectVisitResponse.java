/*
 * Holds one rescheduling-reason catalog entry that Gson fills from the "motivo_reprogramacion",
 * "id" and "activo" keys, with Lombok supplying accessors and equality.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit;

import com.global.imac.global360.data.model.dataclasses.interfaces.ICatalog;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class ReasonReschedulingDirectVisitResponse implements ICatalog {

    @Expose
    @SerializedName("motivo_reprogramacion")
    private String reasonRescheduling;

    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("activo")
    private String active;

    @Override
    public String getName() {
        // The rescheduling-reason text is the name returned through ICatalog, and it is null when
        // that key is missing.
        return reasonRescheduling;
    }

}
