/*
 * Carries one job-type record read by Gson: the name and id of an activity type and of a
 * technology, the job type name, the record id and an active flag. Every value is kept as a
 * String, including the flag.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class TypeOfJobResponse {

    @Expose
    @SerializedName("tipo_actividad")
    private String activityType;

    @Expose
    @SerializedName("tecnologia")
    private String technology;

    @Expose
    @SerializedName("id_tipo_actividad")
    private String idActivityType;

    @Expose
    @SerializedName("id_tecnologia")
    private String idTechnology;

    @Expose
    @SerializedName("tipo_trabajo")
    private String typeOfJob;

    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("activo")
    private String active;
}
