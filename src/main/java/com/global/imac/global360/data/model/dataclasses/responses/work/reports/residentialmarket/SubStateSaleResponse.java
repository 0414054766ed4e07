/*
 * Gson fills these four String fields from a JSON object keyed id_estado, subestado, id and
 * activo; a key absent from the JSON leaves its field null, and Lombok @Data generates the
 * accessors.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.residentialmarket;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class SubStateSaleResponse {

    @SerializedName("id_estado")
    @Expose
    private String idState;

    @SerializedName("subestado")
    @Expose
    private String subState;

    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("activo")
    @Expose
    private String active;
}
