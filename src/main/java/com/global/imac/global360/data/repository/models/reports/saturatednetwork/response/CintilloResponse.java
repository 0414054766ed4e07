/*
 * Gson fills this Lombok data class from one cintillo record, keeping every field, ids and
 * coordinates included, as raw text. Its only logic, isFtth, reads the technology id alone to
 * classify the record.
 */
package com.global.imac.global360.data.repository.models.reports.saturatednetwork.response;

import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class CintilloResponse {

    @Expose
    @SerializedName("id_plano_proactivo")
    private String proactivePlaneId;

    @Expose
    @SerializedName("tipo_actividad")
    private String activityType;

    @Expose
    @SerializedName("tipo")
    private String type;

    @Expose
    @SerializedName("lng")
    private String longitude;

    @Expose
    @SerializedName("direccion")
    private String address;

    @Expose
    @SerializedName("referencia_direccion")
    private String addressReference;

    @Expose
    @SerializedName("id_tipo_red")
    private String networkTypeId;

    /**
     * Coordinates come as a single string beside the separate lat and lng fields, and nothing here
     * checks that they agree.
     */
    @Expose
    @SerializedName("coordenadas")
    private String coordinates;

    @Expose
    @SerializedName("id_plano_edificio")
    private String planBuildingId;

    @Expose
    @SerializedName("cliente")
    private String client;

    @Expose
    @SerializedName("tecnologia")
    private String technology;

    @Expose
    @SerializedName("tipo_trabajo")
    private String typeWork;

    @Expose
    @SerializedName("tipo_red")
    private String networkType;

    @Expose
    @SerializedName("sot")
    private String sot;

    @Expose
    @SerializedName("plano")
    private String plane;

    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("lat")
    private String latitude;

    @Expose
    @SerializedName("id_tecnologia")
    private String technologyId;

    /**
     * True only when technologyId is the text "1"; an id such as "2" gives false, and the
     * technology name field is never consulted.
     */
    public boolean isFtth() {
        return StringsUtils.equalsIgnoreCase(technologyId, "1");
    }

}
