/*
 * JSON body pairing two Integer ids under Gson keys; the keys, not the field names, set the wire
 * format.
 */
package com.global.imac.global360.data.repository.models.reports.saturatednetwork.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class AssignValueTapFatRequest {

    @SerializedName("id_consulta")
    @Expose
    private Integer requestId;

    @SerializedName("id_valor_atenuacion")
    @Expose
    private Integer attenuationValueId;
}
