/*
 * Describes a socket connection payload for Gson, with each field written under its serialized
 * name. Connection details, the user id and the optional report or acceptance data are settable.
 * Platform, operating system, version and the Peru flag are fixed constants.
 */
package com.global.imac.global360.data.model.dataclasses;

import com.global.imac.global360.data.model.dataclasses.reports.TechnicalStatusActivityRiskAnalysis;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.RequestRiskAnalysisResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString @Getter @EqualsAndHashCode
public class RiskAnalysisSocketModel {
    @Expose @SerializedName("idSocket") @Setter private String idSocket;
    @Expose @SerializedName("hora_conexion") @Setter private String hourConnection;
    @Expose @SerializedName("inicializacionSG") @Setter private Boolean initialization;
    @Expose @SerializedName("fecha_conexion") @Setter private String dateConnection;
    @Expose @SerializedName("idUsuario") @Setter private String id360;
    /**
     * These final fields have no setters, so every instance sends the same platform, operating
     * system, version and flag values.
     */
    @Expose @SerializedName("plataforma") private final String platform = "App";
    @Expose @SerializedName("sistema_operativo") private final String SO = "Android";
    @Expose @SerializedName("version") private final String version = "Example360v1.0.34_production";
    @Expose @SerializedName("peru___ar_tecnico") private final boolean peruRiskAnalysisFlag = true;
    /**
     * Defaults to false rather than null, while the remaining settable fields stay null until they
     * are set.
     */
    @Expose @SerializedName("peru___ar_tecnico_aceptacion") @Setter
    private Boolean refreshHistory = false;
    @Expose @SerializedName("reporte") @Setter
    private RequestRiskAnalysisResponse requestThatChange;
    @Expose @SerializedName("aceptacion") @Setter private TechnicalStatusActivityRiskAnalysis.Acceptation acceptation;

    /**
     * Initialization ends up true for every instance, because the earlier false assignment is
     * overwritten before the constructor returns.
     */
    public RiskAnalysisSocketModel(String id360){
        this.initialization = false;
        this.id360 = id360;
        this.initialization = true;
    }
}
