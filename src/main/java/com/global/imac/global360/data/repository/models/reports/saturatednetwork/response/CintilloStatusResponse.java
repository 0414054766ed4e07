/*
 * Gson maps a JSON object carrying a numeric id and a status text onto this Lombok data class.
 */
package com.global.imac.global360.data.repository.models.reports.saturatednetwork.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class CintilloStatusResponse {

    @Expose
    @SerializedName("id")
    private Integer id;

    @Expose
    @SerializedName("status")
    private String status;

}
