package com.global.imac.global360.data.model.dataclasses.requests.work.reports.riskanalysis;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Block 1 (safe analysis) of a risk analysis: the user and the central the block 0 registered.
 */
@Data
public class SafeAnalysisRequest {
    @Expose @SerializedName("id360") private String id360;
    @Expose @SerializedName("id_central") private String idCentral;
}
