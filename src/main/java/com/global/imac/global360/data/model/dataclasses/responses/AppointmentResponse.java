package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/** The experts service's answer to a new appointment request: failure with a message, or the appointment's id. */
@Data
public class AppointmentResponse {
    @Expose @SerializedName("failure") private boolean failure;
    @Expose @SerializedName("mensaje") private String mensaje;
    @Expose @SerializedName("id") private String id;
}
