package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.blocks;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * One field of a risk analysis block's general questions, with the answer the central already holds.
 */
@Data
public class RiskAnalysisGenericQuestionResponse {
    @Expose @SerializedName("id") private String id;
    @Expose @SerializedName("pregunta") private String question;
    @Expose @SerializedName("respuesta") private String answer;
}
