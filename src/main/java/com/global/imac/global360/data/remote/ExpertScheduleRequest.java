package com.global.imac.global360.data.remote;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Data;

/** A doctor's working hours and break, as the diary sets them. */
@Data
@AllArgsConstructor
public class ExpertScheduleRequest {
    @Expose @SerializedName("id360") private String id360;
    @Expose @SerializedName("hora_inicio") private String startWorkHours;
    @Expose @SerializedName("hora_fin") private String endWorkHours;
    @Expose @SerializedName("descanso_inicio") private String startBreakHours;
    @Expose @SerializedName("descanso_fin") private String endBreakHours;
}
