/*
 * Gson model for one activity type entry: the JSON keys id, tipo and activo fill three String
 * fields, and Lombok generates accessors, equality and both constructors.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.supportremote;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class SRActivityResponse {
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("tipo")
    @Expose
    private String type;
    @SerializedName("activo")
    @Expose
    private String active;
}
