/*
 * Request body for asking for remote support on a job, sent as JSON with client, location and
 * lookup ids under Spanish keys. Lombok @Data supplies accessors and a no-argument constructor, so
 * fields are filled through setters.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.remotesupport;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class RequestRemoteSupportRequest {

    @SerializedName("sot")
    @Expose
    private String sot;

    @SerializedName("codigo_cliente")
    @Expose
    private String codeClient;

    @SerializedName("nombre_cliente")
    @Expose
    private String nameClient;

    @SerializedName("id360")
    @Expose
    private String id360;

    /**
     * Coordinates travel as strings, so no numeric range is enforced.
     */
    @SerializedName("lat")
    @Expose
    private String latitude;

    @SerializedName("lng")
    @Expose
    private String longitude;

    @SerializedName("id_tipo_trabajo")
    @Expose
    private String idTypeOfJob;

    @SerializedName("id_distrito")
    @Expose
    private String idDistrict;

    @SerializedName("id_motivo")
    @Expose
    private String idReason;

}
