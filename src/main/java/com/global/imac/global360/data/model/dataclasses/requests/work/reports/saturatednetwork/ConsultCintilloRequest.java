/*
 * Gson request body for a consult that is identified by id360, sot, document number and request
 * id, each sent under its own key.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.saturatednetwork;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class ConsultCintilloRequest {

    @SerializedName("id360")
    @Expose
    private String id360;

    @SerializedName("sot")
    @Expose
    private String sot;

    /**
     * Sent under the key "numero_documento".
     */
    @SerializedName("numero_documento")
    @Expose
    private String documentNumber;

    @SerializedName("id_solicitud")
    @Expose
    private String idRequest;

}
