/*
 * Gson-mapped JSON record of one tap in the saturated-network report. Every scalar stays a String,
 * including coordinates, dates and ids, and nested lists carry the borner rows and the cintillo
 * entries. Lombok's @Data derives the accessors from the field names as written.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.saturatednetwork;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class TapsSaturatedNetworkResponse {

    @SerializedName("identificador")
    @Expose
    private String identified;

    @SerializedName("estado")
    @Expose
    private String status;

    /**
     * Lombok names the accessors after the field, giving getDate_updated and setDate_updated, and
     * the other underscored fields follow the same pattern.
     */
    @SerializedName("date_updated")
    @Expose
    private String date_updated;

    @SerializedName("lng")
    @Expose
    private String longitude;

    @SerializedName("id_solicitud")
    @Expose
    private String idRequest;

    @SerializedName("date_created")
    @Expose
    private String date_created;

    @SerializedName("tipo_tap")
    @Expose
    private String typeTap;

    @SerializedName("time_updated")
    @Expose
    private String time_updated;

    @SerializedName("id_estado")
    @Expose
    private String idStatus;

    @SerializedName("valor_tap")
    @Expose
    private String valueTap;

    @SerializedName("id_fats_atenuacion")
    @Expose
    private String idFatsAtenuacion;

    @SerializedName("time_created")
    @Expose
    private String time_created;

    @SerializedName("id")
    @Expose
    private String id;

    @SerializedName("id_tipo_tap")
    @Expose
    private String idTypeTap;

    /**
     * Like longitude, this is kept as text, so callers must parse it before using it as a number;
     * its getter is getLatitutde.
     */
    @SerializedName("lat")
    @Expose
    private String latitutde;

    @SerializedName("activo")
    @Expose
    private String active;

    /**
     * The "arbol" value is a JSON array of arrays, and each inner array is one group of
     * TapBornerResponse rows.
     */
    @SerializedName("arbol")
    @Expose
    private List<List<TapBornerResponse>> tableTapBornerResponse;

    @SerializedName("cintillos")
    @Expose
    private List<CintilloModelResponse> cintilloModelResponseList;

}
