/*
 * Gson maps an id, an active flag kept as text, and a "tree" list of ValuesTreeResponse elements
 * onto this Lombok data class.
 */
package com.global.imac.global360.data.repository.models.reports.saturatednetwork.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class ConsultDataTapFatFtthResponse {

    @Expose
    @SerializedName("tree")
    private List<ValuesTreeResponse> valuesTreeResponseList;
    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("activo")
    private String active;

}
