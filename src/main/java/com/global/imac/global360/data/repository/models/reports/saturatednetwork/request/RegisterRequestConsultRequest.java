/*
 * JSON body of a consult registration with an id360 and two Integer ids, each bound to its wire
 * key by Gson.
 */
package com.global.imac.global360.data.repository.models.reports.saturatednetwork.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class RegisterRequestConsultRequest {

    @SerializedName("id360")
    @Expose
    private String id360;

    @SerializedName("id_programacion")
    @Expose
    private Integer developmentId;

    @SerializedName("id_tipo_red")
    @Expose
    private Integer networkTypeId;
}
