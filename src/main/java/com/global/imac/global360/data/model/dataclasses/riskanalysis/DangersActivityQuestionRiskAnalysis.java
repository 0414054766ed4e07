/*
 * Maps one hazard record of a risk analysis from JSON, where @SerializedName ties each key to a
 * field. Lombok's @Data generates every getter, setter, equals, hashCode and toString, since none
 * are written by hand.
 */
package com.global.imac.global360.data.model.dataclasses.riskanalysis;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.Setter;
import lombok.ToString;

@Data
@ToString
@Setter
public class DangersActivityQuestionRiskAnalysis {

    /**
     * Risk levels, severities and probabilities are all kept as raw Strings, so any arithmetic or
     * ordering on them needs parsing first.
     */
    @Expose
    @SerializedName("nivel_riesgo_residual")
    private String residualRiskLevel;

    /**
     * Created and updated moments arrive as separate date and time strings, and nothing here
     * combines or parses them.
     */
    @Expose
    @SerializedName("date_updated")
    private String dateUpdate;

    @Expose
    @SerializedName("peligro")
    private String danger;

    @Expose
    @SerializedName("severidad_medida")
    private String measuredSeverity;

    @Expose
    @SerializedName("asociado")
    private String associated;

    @Expose
    @SerializedName("date_created")
    private String dataCreated;

    @Expose
    @SerializedName("probabilidad")
    private String probability;


    @Expose
    @SerializedName("severidad")
    private String severity;

    @Expose
    @SerializedName("medidas_preventivas")
    private String measuredPreventive;

    @Expose
    @SerializedName("probabilidad_medida")
    private String measureProbability;

    @Expose
    @SerializedName("time_updated")
    private String timeUpdate;

    @Expose
    @SerializedName("id_peligro")
    private String idDanger;

    /**
     * Uses the Boolean wrapper with no initializer, so it stays null rather than false when
     * completa is never set.
     */
    @Expose
    @SerializedName("completa")
    private Boolean complete;

    @Expose
    @SerializedName("time_created")
    private String timeCreated;

    @Expose
    @SerializedName("nivel_riesgo_inicial")
    private String startRiskLevel;

    @Expose
    @SerializedName("id")
    private String id;
}
