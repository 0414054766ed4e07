/*
 * Models one JSON record of twenty String fields that Gson fills by matching each @SerializedName
 * key. Nothing is parsed or validated here, so status codes, flags, dates and URLs reach callers
 * exactly as the server sent them. Lombok supplies the no-argument constructor, getters, setters,
 * equals, hashCode and toString.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.saturatednetwork;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class CintilloModelResponse {

    //region [VARIABLES]
    @Getter
    @SerializedName("estado")
    @Expose
    private String status;
    @Getter
    @SerializedName("date_updated")
    @Expose
    private String dateUpdated;
    @Getter
    @SerializedName("id_tap")
    @Expose
    private String idTap;
    @Getter
    @SerializedName("estado_peru")
    @Expose
    private String statusPeru;
    @Getter
    @SerializedName("date_created")
    @Expose
    private String dateCreated;
    @Getter
    @SerializedName("evidencia")
    @Expose
    private String evidence;
    @Getter
    @SerializedName("direccion")
    @Expose
    private String address;
    @Getter
    @SerializedName("url_evidencia")
    @Expose
    private String urlEvidence;
    @Getter
    @SerializedName("registro_url_evidencia")
    @Expose
    private String registerUrlEvidence;
    /**
     * Flag-like values such as this one stay String rather than boolean, so callers compare the
     * raw text themselves.
     */
    @Getter
    @SerializedName("manual")
    @Expose
    private String manual;
    @Getter
    @SerializedName("registro_direccion")
    @Expose
    private String registerAddress;
    @Getter
    @SerializedName("time_updated")
    @Expose
    private String timeUpdated;
    /**
     * The id and the text of a status arrive under separate keys and are never cross-checked.
     */
    @Getter
    @SerializedName("id_estado")
    @Expose
    private String idStatus;
    @Getter
    @SerializedName("registro_cintillo")
    @Expose
    private String registerCintillo;
    @Getter
    @SerializedName("disponibilidad")
    @Expose
    private String available;
    @Getter
    @SerializedName("cintillo")
    @Expose
    private String cintillo;
    /**
     * Unlike its camelCase neighbours, this name yields the getter getTime_created.
     */
    @Getter
    @SerializedName("time_created")
    @Expose
    private String time_created;
    @Getter
    @SerializedName("id")
    @Expose
    private String id;
    @Getter
    @SerializedName("activo")
    @Expose
    private String active;
    @Getter
    @SerializedName("escaneo")
    @Expose
    private String scan;
    //endregion
}
