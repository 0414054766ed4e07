package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/** Asks the platform for the public data of one 360 account (a doctor, a patient, a caller). */
@Data
public class ConsultaCuenta360Request {
    @Expose @SerializedName("id360") private String id360;
}
