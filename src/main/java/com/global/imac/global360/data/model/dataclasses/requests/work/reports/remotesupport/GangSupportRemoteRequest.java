/*
 * Request body for remote gang support that Gson maps from Java field names to Spanish JSON keys.
 * The second technician is sent as a nested object rather than a plain id.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.remotesupport;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
public class GangSupportRemoteRequest {

    @SerializedName("habilidad")
    @Expose
    private String ability;

    @SerializedName("id_placa")
    @Expose
    private String idPlate;

    @SerializedName("cuadrilla_2")
    @Expose
    private String gang2;

    @SerializedName("id360")
    @Expose
    private String id360;

    /**
     * Serialized as a nested object, e.g. "tecnico2": {"id360": "..."}, not as a flat string.
     */
    @SerializedName("tecnico2")
    @Expose
    private Tec2 tec2;

    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class Tec2 {

        @SerializedName("id360")
        @Expose
        private String id360;

    }

}
