package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.CitizenReport;
import com.global.imac.global360.data.model.dataclasses.requests.IncidentEventReportRequest;
import com.global.imac.global360.data.model.dataclasses.requests.RequestForMonthYear;
import com.global.imac.global360.data.model.dataclasses.requests.work.AssignmentHistoryDataFilterRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.ModuleResponse;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.audit.AuditPersonalInformationRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.audit.HousingTypeRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.audit.NoAuditRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.audit.StartAuditRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.remotesupport.GangSupportRemoteRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.remotesupport.RemoteSupportRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.remotesupport.RequestRemoteSupportRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.riskanalysis.SafeAnalysisRequest;
import com.global.imac.global360.data.model.dataclasses.responses.EmpresaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.AuditResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.HousingType;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.Status;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.StatusDiary;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.closingfrom.ClosingFormAuditResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.form.ModuleAudit;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist.ModuleChecklist;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.historyassignment.PermissionsFilterResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.RiskAnalysisGenericResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.blocks.RiskAnalysisGenericQuestionResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.blocks.SafeAnalysisResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supportremote.RegisterRequestRemoteSupportResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supportremote.RemoteSupportModelResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supportremote.SPTechnologyResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supportremote.SRActivityResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supportremote.SpTypeOfJobResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supportremote.UserGangSupportRemote;
import com.global.imac.global360.data.model.dataclasses.riskanalysis.RiskAnalysisGeneralFeatureRequest;
import com.google.gson.JsonObject;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Retrofit service of the work reports back end that Empresa360RepositoryDevAntonio wraps: citizen
 * reports, the checklist report, audits, the assignment history filters, the risk analysis blocks
 * and remote support.
 */
public interface Empresa360DevAntonioServices {

    @POST("reportes/ciudadano")
    Single<List<CitizenReport>> getReporteCiudadano(@Header("Content-Type") String contentType, @Body IncidentEventReportRequest request);

    // region checklist
    @POST("checklist/registro")
    Single<ModuleResponse> postChecklistRegisterReport(@Header("Content-Type") String contentType, @Body JsonObject json);

    @POST("checklist/actualizacion")
    Single<ModuleResponse> postChecklistUpdateReport(@Header("Content-Type") String contentType, @Body JsonObject json);

    @POST("checklist/modulos")
    Single<List<ModuleChecklist>> postChecklistGetModules(@Header("Content-Type") String contentType, @Body JsonObject json);
    // endregion

    // region audit
    @POST("auditoria/solicitudes")
    Single<AuditResponse> getAuditRequest(@Header("Content-Type") String contentType, @Body RequestForMonthYear request);

    @GET("auditoria/estatus")
    Single<List<Status>> getAuditAllStatus(@Header("Content-Type") String contentType);

    @GET("auditoria/estatus_agenda")
    Single<List<StatusDiary>> getAuditAllStatusDiary(@Header("Content-Type") String contentType, @Query("id_estatus") String idStatus);

    @GET("auditoria/tipos_vivienda")
    Single<List<HousingType>> getAuditAllHousingType(@Header("Content-Type") String contentType);

    @POST("auditoria/no_auditar")
    Single<EmpresaResponse> auditChangeStatusNoAudit(@Header("Content-Type") String contentType, @Body NoAuditRequest request);

    @POST("auditoria/iniciar")
    Single<EmpresaResponse> startAudit(@Header("Content-Type") String contentType, @Body StartAuditRequest request);

    @POST("auditoria/tipo_vivienda")
    Single<EmpresaResponse> setTypeHousing(@Header("Content-Type") String contentType, @Body HousingTypeRequest request);

    @GET("auditoria/modulos")
    Single<List<ModuleAudit>> getModulesAudit(@Header("Content-Type") String contentType, @Query("id_solicitud") String idRequest);

    @POST("auditoria/modulo/informacion_personal")
    Single<EmpresaResponse> registerModuleAuditPersonalInformation(@Header("Content-Type") String contentType, @Body AuditPersonalInformationRequest request);

    @POST("auditoria/modulo")
    Single<EmpresaResponse> registerModuleAudit(@Header("Content-Type") String contentType, @Body JsonObject json);

    @GET("auditoria/cierre")
    Single<ClosingFormAuditResponse> getClosingQuestionsFormAudit(@Header("Content-Type") String contentType, @Query("id_solicitud") String idRequest);

    @POST("auditoria/cierre")
    Single<EmpresaResponse> closingFlormAudit(@Header("Content-Type") String contentType, @Body JsonObject json);
    // endregion

    @POST("asignaciones/historial/filtros")
    Single<PermissionsFilterResponse> getDepartmentsContractorsSupervisors(@Header("Content-Type") String contentType, @Body AssignmentHistoryDataFilterRequest request);

    // region risk analysis
    @GET("analisis_riesgo/bloque/preguntas")
    Single<List<RiskAnalysisGenericQuestionResponse>> getFieldsOfGeneralQuestionResponse(@Header("Content-Type") String contentType, @Query("id_bloque") String idBlock, @Query("id_central") String idCentral);

    @POST("analisis_riesgo/bloque0")
    Single<RiskAnalysisGenericResponse> registerBlock0(@Header("Content-Type") String contentType, @Body RiskAnalysisGeneralFeatureRequest request);

    @POST("analisis_riesgo/bloque1")
    Single<SafeAnalysisResponse> registerBlock1SafeAnalysis(@Header("Content-Type") String contentType, @Body SafeAnalysisRequest request);
    // endregion

    // region remote support
    @POST("soporte_remoto/usuario")
    Single<UserGangSupportRemote> getUserFromSupportRemote(@Header("Content-Type") String contentType, @Body JsonObject json);

    @POST("soporte_remoto/cuadrilla")
    Single<GenericPlataforma360Response> registerGangSupportRemote(@Header("Content-Type") String contentType, @Body GangSupportRemoteRequest request);

    @POST("soporte_remoto/solicitud")
    Single<RegisterRequestRemoteSupportResponse> registerRequestRemoteSupport(@Header("Content-Type") String contentType, @Body RequestRemoteSupportRequest request);

    @GET("soporte_remoto/actividades")
    Single<List<SRActivityResponse>> getTypesActivities(@Header("Content-Type") String contentType);

    @GET("soporte_remoto/tecnologias")
    Single<List<SPTechnologyResponse>> getTechnologies(@Header("Content-Type") String contentType);

    @GET("soporte_remoto/tipos_trabajo")
    Single<List<SpTypeOfJobResponse>> getTypesOfJob(@Header("Content-Type") String contentType);

    @POST("soporte_remoto/solicitudes")
    Single<List<RemoteSupportModelResponse>> getRequestsRemoteSupport(@Header("Content-Type") String contentType, @Body RemoteSupportRequest request);
    // endregion
}
