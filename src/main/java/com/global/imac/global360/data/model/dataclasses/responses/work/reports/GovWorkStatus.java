package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * The government workday of a user (GovernmentServices.getGovernmentWorkHoursStatus): its code
 * ("0" not started, "1" working, "2" paused), the status text and the vehicle the workday runs with.
 */
@Data
public class GovWorkStatus {

    @Expose @SerializedName("jornada") private String workHours;
    @Expose @SerializedName("estatus") private String status;
    @Expose @SerializedName("vehiculo") private GovWorkVehicle workVehicle;
}
