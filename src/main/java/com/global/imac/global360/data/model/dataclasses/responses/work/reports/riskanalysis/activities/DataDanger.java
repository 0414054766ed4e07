/*
 * Holds one hazard entry of an activity risk analysis, mapping the server's JSON keys to these
 * fields through Gson, while Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString. The one method here checks whether the entry is filled in enough to send back.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities;

import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class DataDanger {

    @Expose
    @SerializedName("probabilidad")
    private String probability;
    @Expose
    @SerializedName("severidad")
    private String severity;
    @Expose
    @SerializedName("nivel_riesgo_inicial")
    private String initialRiskLevel;
    @Expose
    @SerializedName("medidas_preventivas")
    private String precautionaryMeasures;
    @Expose
    @SerializedName("probabilidad_medida")
    private String mediumProbability;
    @Expose
    @SerializedName("severidad_medida")
    private String mediumSeverity;
    @Expose
    @SerializedName("nivel_riesgo_residual")
    private String residualRiskLevel;
    /**
     * Starts as false, so a new entry counts as incomplete until set; Gson keeps this default when
     * the JSON lacks the key.
     */
    @Expose
    @SerializedName("completa")
    private Boolean complete = false;


    @Expose
    @SerializedName("asociado")
    private String asociado;
    @Expose
    @SerializedName("id_peligro")
    private String idDanger;
    @Expose
    @SerializedName("peligro")
    private String dangerName;

    /**
     * Está lista para ser guardada en el servidor
     *
     * @return boolean representando si está lista para ser guardada en el servidor
     */
    public boolean isFitToSaveOnServer() {
        // Eight string fields must pass StringsUtils.isEmpty as non-empty; complete, asociado and
        // dangerName are not checked. For example, if every other field is filled but idDanger is
        // empty, the result is false.
        return !StringsUtils.isEmpty(probability) && !StringsUtils.isEmpty(severity) &&
                !StringsUtils.isEmpty(initialRiskLevel) && !StringsUtils.isEmpty(precautionaryMeasures) &&
                !StringsUtils.isEmpty(mediumProbability) && !StringsUtils.isEmpty(mediumSeverity) &&
                !StringsUtils.isEmpty(residualRiskLevel) && !StringsUtils.isEmpty(idDanger);
    }
}
