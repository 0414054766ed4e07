package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Asks for the citizen reports of one user.
 */
@Data
public class IncidentEventReportRequest {
    @Expose @SerializedName("id360") private String id360;
}
