/*
 * Gson request body for entry and exit alerts of one camera, sent as the string fields
 * "id_tienda", "id_camara" and "fecha"; Lombok @Data supplies the accessors.
 */
package com.global.imac.global360.data.repository.models.analytics.request.alerts;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class EntriesOutputsAlertForCameraRequest {

    @SerializedName("id_tienda")
    @Expose
    private String idBranch;

    @SerializedName("id_camara")
    @Expose
    private String idCamera;

    @SerializedName("fecha")
    @Expose
    private String dateInYYYYMMDD;
}
