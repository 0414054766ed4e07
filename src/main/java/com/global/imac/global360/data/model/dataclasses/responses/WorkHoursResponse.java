package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/** A doctor's working hours and break ("HH:mm:ss", UTC), as the doctor's account carries them. */
@Data
public class WorkHoursResponse {
    @Expose @SerializedName("success") private boolean success;
    @Expose @SerializedName("inicio") private String inicio;
    @Expose @SerializedName("fin") private String fin;
    @Expose @SerializedName("receso_inicio") private String receso_inicio;
    @Expose @SerializedName("receso_fin") private String receso_fin;
}
