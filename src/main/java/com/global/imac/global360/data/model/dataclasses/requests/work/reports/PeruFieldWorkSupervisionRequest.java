package com.global.imac.global360.data.model.dataclasses.requests.work.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;

/**
 * The Claro field supervision report (acta de supervisión de campo): the data of both screens of the form,
 * its yes/no SOT branches and the keys of the uploaded evidence photos, sent as one report.
 */
@Getter
@Setter
public class PeruFieldWorkSupervisionRequest {

    @Expose @SerializedName("fecha_inspeccion") private String inspectionDate;
    @Expose @SerializedName("hora_inspeccion") private String inspectionHour;
    @Expose @SerializedName("departamento") private String department;
    @Expose @SerializedName("contratista") private String contractor;
    @Expose @SerializedName("provincia") private String province;
    @Expose @SerializedName("distrito") private String district;
    @Expose @SerializedName("nombre_supervisor") private String supervisorName;
    @Expose @SerializedName("sot_inc") private String sotInc;
    @Expose @SerializedName("codigo_cliente") private String clientCode;
    @Expose @SerializedName("nombre_cliente") private String clientName;
    @Expose @SerializedName("nombre_tecnico_1") private String tec1Name;
    @Expose @SerializedName("dni_tecnico_1") private String tec1DNI;
    @Expose @SerializedName("nombre_tecnico_2") private String tec2Name;
    @Expose @SerializedName("dni_tecnico_2") private String tec2DNI;
    @Expose @SerializedName("placa_movil") private String mobilePlate;
    @Expose @SerializedName("incidencias") private String issues;
    @Expose @SerializedName("tipo_sot") private String yesSOTType;
    @Expose @SerializedName("tipo_sin_sot") private String noSOTType;
    @Expose @SerializedName("tipo_rechazo") private String rejectionType;
    @Expose @SerializedName("accion_rechazo") private String rejectionAction;
    @Expose @SerializedName("detalle_rechazo") private String rejectionDetails;
    @Expose @SerializedName("observacion_accion_tomada") private String observationActionTaken;
    @Expose @SerializedName("servicio_afectado") private String afectedService;
    @Expose @SerializedName("escenario_solucion") private String scenarioSolution;
    @Expose @SerializedName("detalle_solucion") private String solutionDetails;
    @Expose @SerializedName("detalle_problemas") private String problemsDetails;
    @Expose @SerializedName("detalle_problema_sin_sot") private String problemDetailsNoSOT;
    @Expose @SerializedName("solucion_sin_sot") private String solutionNoSOT;
    @Expose @SerializedName("plano") private String map;
    @Expose @SerializedName("observaciones_plano") private String mapObservations;
    @Expose @SerializedName("calificacion_trabajo_externo") private String externalWorkQualification;
    @Expose @SerializedName("calificacion_trabajo_interno") private String internWorkQuealification;
    @Expose @SerializedName("calificacion_atencion_cliente") private String clientAtentionQualification;
    @Expose @SerializedName("detalle_trabajo_externo") private String detailsExternWork;
    @Expose @SerializedName("detalle_trabajo_interno") private String detailsInternWork;
    @Expose @SerializedName("detalle_atencion_cliente") private String detailsClientAtention;
    @Expose @SerializedName("tipo_tecnologia") private String techType;
    @Expose @SerializedName("conector_apc_armado") private String assembledAPCConector;
    @Expose @SerializedName("accion_conector_apc") private String actionNoAssembledAPCConector;
    @Expose @SerializedName("internet_cableado") private String internetWired;
    @Expose @SerializedName("internet_potencia_optima") private Boolean internetOptimalPower;
    @Expose @SerializedName("internet_velocidad_optima") private Boolean internetOptimalSpeed;
    @Expose @SerializedName("internet_ubicacion") private String internetUbication;
    @Expose @SerializedName("tecnico_explica_wifi") private String tecExplainWifiFuncionality;
    @Expose @SerializedName("cable_nivel_decodificador") private Boolean cableDecodifierLevel;
    @Expose @SerializedName("cable_accion_decodificador") private String cableActionDecodifier;
    @Expose @SerializedName("elementos_sanitarios") private Boolean allSanityElements;
    @Expose @SerializedName("elementos_sanitarios_buen_estado") private Boolean goodConditionsAllSanityElements;
    @Expose @SerializedName("kit_limpieza") private Boolean cleaningKit;
    @Expose @SerializedName("uso_correcto_kit_limpieza") private Boolean correctUseCleanKit;
    @Expose @SerializedName("manos_desinfectadas") private Boolean desinfectedEHands;
    @Expose @SerializedName("equipos_desinfectados") private Boolean desinfectedEquipment;
    @Expose @SerializedName("tecnicos_sintomas_covid") private Boolean techniciansCOVIDSymptom;
    @Expose @SerializedName("distancia_tecnicos") private Boolean techniciansDistance;
    @Expose @SerializedName("distancia_cliente") private Boolean clientDistance;
    @Expose @SerializedName("tipo_penalidad") private String penaltyType;
    @Expose @SerializedName("penalidad") private String penalty;
    @Expose @SerializedName("codigo_penalidad") private String penaltyCode;
    @Expose @SerializedName("monto_penalidad") private String penaltyAmount;
    @Expose @SerializedName("penalidad_a") private String penaltyTo;
    @Expose @SerializedName("detalle_motivos") private String detailsReasons;
    @Expose @SerializedName("amerita_reporte") private Boolean deserveReport;
    @Expose @SerializedName("observaciones_finales") private String finalObservations;
    @Expose @SerializedName("evidencia_accion_tomada") private String evidenceActionTaked;
    @Expose @SerializedName("evidencia_mantenimiento_antes") private String evidenceMaintenanceBefore;
    @Expose @SerializedName("evidencia_mantenimiento_despues") private String evidenceMaintenanceAfter;
    @Expose @SerializedName("evidencia_verificacion_sin_sot_antes") private String evidenceBeforeVerificationNoSOT;
    @Expose @SerializedName("evidencia_verificacion_sin_sot_despues") private String evidenceAfterVerificationNoSOT;
    @Expose @SerializedName("evidencia_plano_verificado") private String evidenceVerifiedMap;
    @Expose @SerializedName("evidencia_trabajo_interno_externo") private String evidenceInternExternWork;
    @Expose @SerializedName("evidencia_elementos_sanitarios") private String evidenceSanityElements;
    @Expose @SerializedName("evidencia_localidad") private String evidenceLocation;
    @Expose @SerializedName("evidencia_kit_limpieza") private String evidenceCleaningKit;
    @Expose @SerializedName("id_usuario") private String id360;
    @Expose @SerializedName("trabaja_con_sot") private Boolean workWithSOT;
    @Expose @SerializedName("plano_validado") private Boolean validatedMap;
    @Expose @SerializedName("retiro_acometida") private Boolean rustRetirement;
    @Expose @SerializedName("solicito_internet") private Boolean internetServiceRequested;
    @Expose @SerializedName("solicito_cable") private Boolean cableServiceRequested;
    @Expose @SerializedName("aplica_penalidad") private Boolean penaltyApplied;
    @Expose @SerializedName("supervision_emergencia_sanitaria") private Boolean supervisionSanitaryEmergency;
}
