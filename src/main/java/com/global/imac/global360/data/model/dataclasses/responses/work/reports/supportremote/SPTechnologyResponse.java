/*
 * Gson model for one technology entry, mapping the JSON keys id, tecnologia and activo onto String
 * fields, with Lombok generating accessors, equality and both constructors.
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
public class SPTechnologyResponse {
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("tecnologia")
    @Expose
    private String technology;
    /**
     * Held as a String rather than a boolean.
     */
    @SerializedName("activo")
    @Expose
    private String active;
}
