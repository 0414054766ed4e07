/*
 * Gson model for one job type entry, linking an activity type and a technology, each given as a
 * name and an id; all seven fields are Strings.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.supportremote;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class SpTypeOfJobResponse {
    @SerializedName("tipo_actividad")
    @Expose
    private String activityType;
    @SerializedName("tecnologia")
    @Expose
    private String technology;
    @SerializedName("id_tipo_actividad")
    @Expose
    private String idActivityType;
    @SerializedName("id_tecnologia")
    @Expose
    private String idTechnology;
    @SerializedName("tipo_trabajo")
    @Expose
    private String typeOfJob;
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("activo")
    @Expose
    private String active;
}
