/*
 * Holds one record parsed by Gson from the JSON keys id_tecnologia, id, atenuacion, cintillos and
 * activo, four as Integer and activo as String; @Expose on each field keeps it included when Gson
 * handles only exposed fields, and Lombok @Data supplies accessors, equals, hashCode and toString.
 */
package com.global.imac.global360.data.repository.models.reports.saturatednetwork.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class ValuesTreeResponse {

    @SerializedName("id_tecnologia")
    @Expose
    private Integer technologyId;
    @SerializedName("id")
    @Expose
    private Integer id;
    @SerializedName("atenuacion")
    @Expose
    private Integer atenuation;
    @SerializedName("cintillos")
    @Expose
    private Integer cintillo;
    @SerializedName("activo")
    @Expose
    private String active;
}
