/*
 * Models one request record read from JSON with Gson. Each field takes the value of the JSON key
 * named in its SerializedName annotation, and Lombok's Data generates the getters, setters,
 * equals, hashCode and toString. Every value is held as a String except taps, which holds a nested
 * list. ConsultCintilloResponse and ConsultTapsFatsResponse nest this record under their solicitud
 * key.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.saturatednetwork;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class CintilloResponse {

    @Expose
    @SerializedName("estado")
    private String status;

    @Expose
    @SerializedName("date_updated")
    private String date_updated;

    /**
     * Each element of the taps array is parsed into a TapsSaturatedNetworkResponse. The field has
     * no default value, so it stays null when the key is absent.
     */
    @Expose
    @SerializedName("taps")
    private List<TapsSaturatedNetworkResponse> taps;

    @Expose
    @SerializedName("id360")
    private String id360;

    @Expose
    @SerializedName("numero_documento")
    private String numberDocument;

    @Expose
    @SerializedName("id_tipo_trabajo")
    private String idTypeJob;

    @Expose
    @SerializedName("id_contratista")
    private String idContractor;

    @Expose
    @SerializedName("provincia")
    private String provinces;

    @Expose
    @SerializedName("nombre")
    private String name;

    @Expose
    @SerializedName("id_estado")
    private String idStatus;

    @Expose
    @SerializedName("contratista")
    private String contractor;

    @Expose
    @SerializedName("tipo_trabajo")
    private String typeJob;

    @Expose
    @SerializedName("id_departamento")
    private String idDepartment;

    @Expose
    @SerializedName("sot")
    private String sot;

    @Expose
    @SerializedName("time_created")
    private String time_created;

    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("id_provincia")
    private String idProvince;

    /**
     * Latitude and longitude are kept as text, so callers must parse them into numbers themselves;
     * an empty or malformed value is not rejected here.
     */
    @Expose
    @SerializedName("lat")
    private String latitude;

    @Expose
    @SerializedName("tipo_actividad")
    private String typeActivity;

    @Expose
    @SerializedName("distrito")
    private String district;

    @Expose
    @SerializedName("lng")
    private String longitude;

    @Expose
    @SerializedName("date_created")
    private String date_created;

    @Expose
    @SerializedName("id_distrito")
    private String idDistrict;

    @Expose
    @SerializedName("activa")
    private String active;

    @Expose
    @SerializedName("time_updated")
    private String time_updated;

    @Expose
    @SerializedName("tecnologia")
    private String technology;

    @Expose
    @SerializedName("tipo_documento")
    private String typeDocument;

    @Expose
    @SerializedName("apellido_paterno")
    private String lastName;

    @Expose
    @SerializedName("apellido_materno")
    private String lastMotherName;

    @Expose
    @SerializedName("cod_cli")
    private String codeClient;

    @Expose
    @SerializedName("departamento")
    private String department;

    /**
     * Returns the same value as the generated getId, under a request-oriented name, and is null
     * when the JSON carried no id key.
     */
    public String getIdRequest() {
        return this.id;
    }
}
