/*
 * Carries one franja entry from a JSON reply, mapping keys franja, id and activo onto String
 * fields; @Data adds setters, equals, hashCode and toString, while the three getters are written
 * by hand.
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
public class StripesWorksAdditionalResponse {

    @Expose
    @SerializedName("franja")
    private String nameStripe;

    @Expose
    @SerializedName("id")
    private String idStripe;

    @Expose
    @SerializedName("activo")
    private String active;

    public String getNameStripe() {
        return nameStripe;
    }

    public String getIdStripe() {
        return idStripe;
    }

    public String getActive() {
        return active;
    }
}
