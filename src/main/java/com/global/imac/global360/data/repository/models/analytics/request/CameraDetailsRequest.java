/*
 * Gson request body for camera details, carrying the integer camera id as "id_camara" and a date
 * string as "fecha".
 */
package com.global.imac.global360.data.repository.models.analytics.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class CameraDetailsRequest {

    @SerializedName("id_camara")
    @Expose
    private Integer idCamera;

    @SerializedName("fecha")
    @Expose
    private String dateInYYYYMMDD;

}
