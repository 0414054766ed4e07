package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/** The experts service's answer to a doctor's reply to an appointment request (or a schedule change). */
@Data
public class Response2AppointmentResponse {
    @Expose @SerializedName("success") private boolean success;
    @Expose @SerializedName("failure") private boolean failure;
    @Expose @SerializedName("mensaje") private String mensaje;
}
