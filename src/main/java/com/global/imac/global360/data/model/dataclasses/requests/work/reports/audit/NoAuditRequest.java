package com.global.imac.global360.data.model.dataclasses.requests.work.reports.audit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Marks an audit request as not audited, with the diary status that says why.
 */
@Data
public class NoAuditRequest {
    @Expose @SerializedName("id_solicitud") private String idRequest;
    @Expose @SerializedName("codigo") private String code;
    @Expose @SerializedName("id_estatus_agenda") private String idStatusDiary;
}
