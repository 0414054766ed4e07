package com.global.imac.global360.data.model.dataclasses.requests.work.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;

/**
 * The contractors' quality-control report (acta de control de calidad, supervisioncontratas): the
 * answers of its screens and the keys of the uploaded evidence photos, sent as one report.
 */
@Getter
@Setter
public class PeruQualityControlSupervisionRequest {

    @Expose @SerializedName("id_usuario") private String id360;
    @Expose @SerializedName("fecha_inspeccion") private String inspectionDate;
    @Expose @SerializedName("hora_inspeccion") private String inspectionHour;
    @Expose @SerializedName("contratista") private String contractor;
    @Expose @SerializedName("trabaja_con_sot") private Boolean workWithSOT;
    @Expose @SerializedName("tipo_sin_sot") private String noSOTType;
    @Expose @SerializedName("tipo_sot") private String yesSOTType;
    @Expose @SerializedName("acometida_chapa_garfio") private String serviceDropWithHook;
    @Expose @SerializedName("acometida_cumple_parametros") private String serviceDropMeetsParameters;
    @Expose @SerializedName("conectorizado") private String connectorized;
    @Expose @SerializedName("uso_epe_epp") private String usesEpeEpp;
    @Expose @SerializedName("trabaja_dentro_domicilio") private Boolean worksInsideHome;
    @Expose @SerializedName("equipos_punto_red") private String networkPointDevices;
    @Expose @SerializedName("cobertura_wifi") private String goodWifiCoverage;
    @Expose @SerializedName("recomienda_ubicacion_equipo") private String recommendsDeviceLocation;
    @Expose @SerializedName("calificacion_atencion_cliente") private String clientAttentionQualification;
    @Expose @SerializedName("calificacion_trabajo_tecnico") private String technicianWorkQualification;
    @Expose @SerializedName("escenario_tipo") private String scenarioType;
    @Expose @SerializedName("escenario_solucion") private String scenarioSolution;
    @Expose @SerializedName("inspeccion_a3") private Boolean inspectionA3;
    @Expose @SerializedName("inspeccion_a4") private Boolean inspectionA4;
    @Expose @SerializedName("inspeccion_a5") private Boolean inspectionA5;
    @Expose @SerializedName("inspeccion_a6") private Boolean inspectionA6;
    @Expose @SerializedName("inspeccion_b2") private Boolean inspectionB2;
    @Expose @SerializedName("atenciones_emergentes") private Boolean emergentAttentions;

    @Expose @SerializedName("foto_previo_retiro_acometida") private String evidencePrevServiceDropRemoval;
    @Expose @SerializedName("foto_post_retiro_acometida") private String evidencePostServiceDropRemoval;
    @Expose @SerializedName("foto_plano_verificado") private String evidenceVerifiedMap;
    @Expose @SerializedName("foto_accion_rechazo") private String evidenceRejection;
    @Expose @SerializedName("foto_acometida") private String evidenceServiceDrop;
    @Expose @SerializedName("foto_elementos_sanidad") private String evidenceSanitationElements;
    @Expose @SerializedName("foto_epp_epe") private String evidenceEppEpe;
    @Expose @SerializedName("foto_problema_cable_interno") private String evidenceInternalCableProblem;
    @Expose @SerializedName("foto_mantenimiento") private String evidenceMaintenanceMade;
    @Expose @SerializedName("foto_inspeccion_a3") private String evidenceA3;
    @Expose @SerializedName("foto_inspeccion_a4") private String evidenceA4;
    @Expose @SerializedName("foto_inspeccion_a5") private String evidenceA5;
    @Expose @SerializedName("foto_inspeccion_a6") private String evidenceA6;
    @Expose @SerializedName("foto_inspeccion_b2") private String evidenceB2;
    @Expose @SerializedName("foto_acometida_danada") private String evidenceDamagedConnection;
    @Expose @SerializedName("foto_acometida_tendida") private String evidenceLaidConnection;
    @Expose @SerializedName("foto_mantenimiento_antes") private String evidenceMaintenanceBefore;
    @Expose @SerializedName("foto_mantenimiento_despues") private String evidenceMaintenanceAfter;
    @Expose @SerializedName("foto_mantenimiento_adicional") private String evidenceMaintenanceAdditional;
    @Expose @SerializedName("foto_localizacion") private String evidenceLocation;
    @Expose @SerializedName("foto_kit_limpieza") private String evidenceCleaningKit;
}
