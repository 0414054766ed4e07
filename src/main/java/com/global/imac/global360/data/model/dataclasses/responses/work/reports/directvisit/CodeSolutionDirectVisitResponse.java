/*
 * Holds one solution-code catalog entry that Gson fills from the "codigo_solucion", "id" and
 * "activo" keys, with Lombok's Data supplying accessors, equality and toString.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit;

import com.global.imac.global360.data.model.dataclasses.interfaces.ICatalog;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class CodeSolutionDirectVisitResponse implements ICatalog {

    @Expose
    @SerializedName("codigo_solucion")
    private String codeSolution;

    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("activo")
    private String active;

    @Override
    public String getName() {
        // The ICatalog name is the solution code itself, so it is null when the JSON omits that
        // key.
        return codeSolution;
    }

}
