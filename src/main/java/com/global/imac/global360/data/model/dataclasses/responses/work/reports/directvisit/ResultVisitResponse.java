/*
 * Holds one visit-result catalog entry that Gson fills from the "resultado_visita", "id",
 * "subestado_verificacion" and "activo" keys, with Lombok supplying accessors.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit;

import com.global.imac.global360.data.model.dataclasses.interfaces.ICatalog;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class ResultVisitResponse implements ICatalog {

    @Expose
    @SerializedName("resultado_visita")
    private String resultVisit;

    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("subestado_verificacion")
    private String subStateVerification;

    @Expose
    @SerializedName("activo")
    private String active;

    @Override
    public String getName() {
        // The catalog name is the verification sub-state, not the visit result, so ICatalog lists
        // display the "subestado_verificacion" value.
        return subStateVerification;
    }

}
