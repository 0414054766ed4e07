package com.global.imac.global360.data.model.dataclasses.requests.work.reports.audit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Starts the audit of a request.
 */
@Data
public class StartAuditRequest {
    @Expose @SerializedName("id_solicitud") private String idRequest;
    @Expose @SerializedName("codigo") private String code;
}
