/*
 * Carries one reason entry from a JSON reply, with keys motivo, tipo, id and activo mapped onto
 * the fields by @SerializedName; every value, including id and activo, stays a String as received.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.worksadditional;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.Setter;
import lombok.ToString;

@Data
@ToString
@Setter
public class ReasonWorksAdditionalResponse {

    @Expose
    @SerializedName("motivo")
    private String nameReason;

    @Expose
    @SerializedName("tipo")
    private String type;

    @Expose
    @SerializedName("id")
    private String idReason;

    @Expose
    @SerializedName("activo")
    private String active;

    public String getNameReason() {
        return nameReason;
    }

    public String getType() {
        return type;
    }

    public String getIdReason() {
        return idReason;
    }

    public String getActive() {
        return active;
    }
}
