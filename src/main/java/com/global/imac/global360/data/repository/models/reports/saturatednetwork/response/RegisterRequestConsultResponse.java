/*
 * Maps a JSON reply whose only field, "id_solicitud", is kept as a String request id.
 */
package com.global.imac.global360.data.repository.models.reports.saturatednetwork.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class RegisterRequestConsultResponse {

    @SerializedName("id_solicitud")
    @Expose
    private String requestId;
}
