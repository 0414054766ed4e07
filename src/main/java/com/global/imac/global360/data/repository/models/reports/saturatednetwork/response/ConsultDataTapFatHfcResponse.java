/*
 * Gson-mapped response holding a record's id, its "activo" flag as text, and a tree of values;
 * Lombok's @Data supplies the accessors.
 */
package com.global.imac.global360.data.repository.models.reports.saturatednetwork.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class ConsultDataTapFatHfcResponse {
    /**
     * The JSON "tree" is an array of arrays, so each inner list is one group of values.
     */
    @SerializedName("tree")
    @Expose
    private List<List<ValuesTreeResponse>> valuesTreeResponseList;
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("activo")
    @Expose
    private String active;
}
