/*
 * JSON body sending a request id and a device id, both as strings, under Gson serialized keys with
 * Lombok-generated accessors.
 */
package com.global.imac.global360.data.repository.models.reports.saturatednetwork.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class ConsultDataTapFatRequest {

    @SerializedName("id_solicitud")
    @Expose
    private String requestId;

    @SerializedName("id_dispositivo")
    @Expose
    private String deviceId;
}
