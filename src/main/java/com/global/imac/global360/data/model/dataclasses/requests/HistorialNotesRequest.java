package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/** Asks for a patient's medical notes. */
@Data
public class HistorialNotesRequest {
    @Expose @SerializedName("id360") private String id360;
}
