package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruBiosafetyToolsRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.TaxiOperationCardReportRequest;
import com.global.imac.global360.data.model.dataclasses.requests.SymptomReportRequest;
import com.global.imac.global360.data.model.dataclasses.responses.MaskReportResponse;
import com.global.imac.global360.data.model.dataclasses.responses.SymptomReportResponse;
import com.global.imac.global360.data.model.dataclasses.requests.RequestForMonthYear;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.audit.AuditPersonalInformationRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.audit.HousingTypeRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.audit.NoAuditRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.audit.StartAuditRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.remotesupport.GangSupportRemoteRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.remotesupport.RemoteSupportRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.remotesupport.RequestRemoteSupportRequest;
import com.global.imac.global360.data.model.dataclasses.responses.EmpresaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruPlates;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.AuditResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.HousingType;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.Status;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.StatusDiary;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.closingfrom.ClosingFormAuditResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.audit.form.ModuleAudit;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supportremote.RegisterRequestRemoteSupportResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supportremote.RemoteSupportModelResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supportremote.SpTypeOfJobResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.worksadditional.ReasonWorksAdditionalResponse;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.FormCompletRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.AutoSaveRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BiosecurityRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.EquipmentConfigurationRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.ExternalSecurityRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.InternalSecurityRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.InternalWorkRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.OutsideWorkRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.PersonalDataCourseRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.QualityServiceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.TechnicalPeronalDataRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.TechnicianEvaluationRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nDiscardsMadeRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nExternalSecurityHouseRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nExternalSecurityNoEdificeRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nInternalSecurity;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nProblemFoundsRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.D2nProposedSolutionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.derivado2n.EvalutationGangRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.FaultDataRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.ManValidacionServiciostRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantAcometidaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantBiosecurityRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantCablesInternosRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantCalidadServicioRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantCambioEquipoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantClienteRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantConfiguracionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantDerivadoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantDispositivosInternosRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantEvaluacionTecnicoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantInstalacionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantPruebasServicioRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantSecurityInternalRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantSeguridadExternaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento.MantTrabajosExternosRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostVentaEvaluacionTecRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvAadirEquipWorkIntRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasExtSecurityExtRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasExtWorkExtRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasExtWorkIntRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasIntSecurityExtRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasIntWorkExtRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostvTrasIntWorkIntRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa.PostventaQualityServiceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo.EdifcioNoLiberadoRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo.FacilidadesTecnicasClienteRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo.FacilidadesTecnicasRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo.MissingNetworkInfrastructureRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.TopologyResponse;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.ApprovedToolsRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.CentralModuleRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EpeRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EppRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.FinalizeReportRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.KitComplementRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.KitLimpiezaRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.MeasuringEquipmentRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.PersonalInformationModuleRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.PeruPlatesRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.RfPhotosRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.ToolsRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.UniformRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.WorkMallRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.sanitaryprotectionequipment.SanitaryProtectionEquipmentRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist.ModuleCentralResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist.RegisterModulesResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist.RegisterPlateResponse;

import com.global.imac.global360.data.model.dataclasses.MessageMessenger;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.historysupervision.HistorySupervisionResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.historysupervision.HistorySupervisionDaysOfMonthResponse;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.HistorySupervisionRequest;
import com.global.imac.global360.data.model.dataclasses.reports.PeruSVAReport;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.WorkAssignmentsResponse;
import com.global.imac.global360.data.model.dataclasses.requests.SeguimientoGPS;
import com.global.imac.global360.data.model.dataclasses.requests.LoteUbicaciones;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.dominicana.supervision.SupervisionDominicana;
import com.global.imac.global360.data.model.dataclasses.responses.InicioJornadaResponse;
import com.global.imac.global360.data.model.dataclasses.requests.ProtectiveEquipmentRequest;
import com.global.imac.global360.data.model.dataclasses.requests.InicioJornadaRequest;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.DayWithRequestRiskAnalysis;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.RequestRiskAnalysisResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.technicals.AcceptationsRiskAnalysisResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.technicals.DataReportRiskAnalysisResponse;
import com.google.gson.JsonObject;

import retrofit2.http.Query;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supportremote.UserGangSupportRemote;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionResponse;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.ZonificacionRequest;
import retrofit2.http.Path;
import retrofit2.http.POST;
import retrofit2.http.GET;
import retrofit2.http.Body;
import io.reactivex.rxjava3.core.Single;
import java.util.List;
import com.global.imac.global360.data.model.viewmodel.work.reports.MercadistaBodyRequest;
import com.global.imac.global360.data.model.viewmodel.work.reports.HitorialResidentialMarketMercadistaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.residentialmarketmercaderos.MaterialMarketResponse;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.RoleResponse;

import com.global.imac.global360.data.model.dataclasses.requests.AddFavoriteContactRequest;
import com.global.imac.global360.data.model.dataclasses.requests.MensajeUsuarioRequest;
import com.global.imac.global360.data.model.dataclasses.requests.communications.DeleteFavoriteRequest;
import com.global.imac.global360.data.model.dataclasses.responses.FavoriteContactResponse;
import com.global.imac.global360.data.model.dataclasses.responses.MessageResponse;



import retrofit2.http.Header;

/**
 * Retrofit interface of the endpoints Empresa360Repository calls.
 */
public interface Empresa360Services {

    // ---- work reports ----

    @GET("api/employee/roles/{id360}")
    Single<List<RoleResponse>> getRolesAndProps(@Path("id360") String id360);

    @POST("api/residential_market/mercadista/register")
    Single<GenericPlataforma360Response> postResidentialMarketMercandistas(@Body MercadistaBodyRequest request);

    @GET("api/residential_market/mercadista/materials")
    Single<List<MaterialMarketResponse>> getMaterialMarket();

    @GET("api/residential_market/mercadista/history/{id360}")
    Single<List<HitorialResidentialMarketMercadistaResponse>> getResidentialMarketMercandistasHistory(@Path("id360") String id360);

    @POST("api/zonification/peru")
    Single<ZonificacionResponse> getDepartamentProvinceDistrict(@Body ZonificacionRequest request);

    @GET("api/remote_support/user/{id360}")
    Single<UserGangSupportRemote> getUserFromSupportRemote(@Path("id360") String id360);

    // region audits
    @POST("api/audit/requests")
    Single<AuditResponse> getAuditRequest(@Body RequestForMonthYear request);

    @GET("api/audit/status")
    Single<List<Status>> getAuditAllStatus();

    @GET("api/audit/status_diary")
    Single<List<StatusDiary>> getAuditAllStatusDiary(@Query("id_estatus") String idStatus);

    @GET("api/audit/housing_types")
    Single<List<HousingType>> getAuditAllHousingType();

    @POST("api/audit/no_audit")
    Single<EmpresaResponse> auditChangeStatusNoAudit(@Body NoAuditRequest request);

    @POST("api/audit/start")
    Single<EmpresaResponse> startAudit(@Body StartAuditRequest request);

    @POST("api/audit/housing_type")
    Single<EmpresaResponse> setTypeHousing(@Body HousingTypeRequest request);

    @GET("api/audit/modules")
    Single<List<ModuleAudit>> getModulesAudit(@Query("id_solicitud") String idRequest);

    @POST("api/audit/module/personal_information")
    Single<EmpresaResponse> registerModuleAuditPersonalInformation(@Body AuditPersonalInformationRequest request);

    @POST("api/audit/module")
    Single<EmpresaResponse> registerModuleAudit(@Body JsonObject json);

    @GET("api/audit/closing")
    Single<ClosingFormAuditResponse> getClosingQuestionsFormAudit(@Query("id_solicitud") String idRequest);

    @POST("api/audit/closing")
    Single<EmpresaResponse> closingFlormAudit(@Body JsonObject json);

    @POST("api/audit/status_change")
    Single<EmpresaResponse> notifyStatusChange(@Body JsonObject json);
    // endregion

    // region remote support
    @POST("api/remote_support/user")
    Single<UserGangSupportRemote> searchUserRemoteSupport(@Body JsonObject json);

    @POST("api/remote_support/gang")
    Single<GenericPlataforma360Response> registerGangSupportRemote(@Body GangSupportRemoteRequest request);

    @GET("api/remote_support/plates")
    Single<List<PeruPlates>> getPlates(@Query("contratista") String contractor);

    @GET("api/remote_support/types_of_job")
    Single<List<SpTypeOfJobResponse>> getTypesOfJob();

    @POST("api/remote_support/request")
    Single<RegisterRequestRemoteSupportResponse> registerRequestRemoteSupport(@Body RequestRemoteSupportRequest request);

    @POST("api/remote_support/requests")
    Single<List<RemoteSupportModelResponse>> getRequestsRemoteSupport(@Body RemoteSupportRequest request);

    @GET("api/remote_support/reasons")
    Single<List<ReasonWorksAdditionalResponse>> getReasonsCatalogRemoteSupport();
    // endregion

    @POST("api/employee/protective_equipment/report")
    Single<GenericPlataforma360Response> postProtectiveEquipmentReport(@Body ProtectiveEquipmentRequest request);

    @POST("api/employee/mask_test/report")
    Single<GenericPlataforma360Response> postSendMaskReport(@Body MaskReportResponse request);

    @POST("api/employee/symptoms/report")
    Single<SymptomReportResponse> postSympotomRequest(@Body SymptomReportRequest request);

    @POST("api/employee/radio_taxi/operation_card")
    Single<GenericPlataforma360Response> postRadioTaxiOperationCard(@Body TaxiOperationCardReportRequest request);

    @POST("api/c360/peru/biosafety_tools/report")
    Single<GenericPlataforma360Response> postPeruBiosafetyToolsReport(@Body PeruBiosafetyToolsRequest request);

    @POST("api/employee/work_day/mobile/start")
    Single<InicioJornadaResponse> postIniciarJornada(@Body InicioJornadaRequest request);

    // region communications (favourites, message backup)
    @POST("conmutador/favoritos")
    Single<List<FavoriteContactResponse>> postConsultarFavoritos(@Header("Content-Type") String contentType, @Body MensajeUsuarioRequest request);

    @POST("conmutador/favoritos/alta")
    Single<GenericPlataforma360Response> postAgregarFavorito(@Header("Content-Type") String contentType, @Body AddFavoriteContactRequest request);

    @POST("conmutador/favoritos/baja")
    Single<GenericPlataforma360Response> postDeleteFavorite(@Header("Content-Type") String contentType, @Body DeleteFavoriteRequest request);

    @POST("conmutador/mensajes/enviar")
    Single<GenericPlataforma360Response> postSendMessage(@Header("Content-Type") String contentType, @Body MessageMessenger request);

    @POST("conmutador/mensajes/respaldo")
    Single<List<MessageResponse>> postBackupMessages(@Header("Content-Type") String contentType, @Body MensajeUsuarioRequest request);
    // endregion

    @GET("api/dominicana/supervision/requests/{id360}")
    Single<List<SupervisionDominicana>> getSupervisionDominicanaRequests(@Path("id360") String id360, @Query("mes") String month);

    @POST("api/employee/tracking/position")
    Single<Object> postUbicacionEmpleado(@Body SeguimientoGPS request);

    @POST("api/employee/tracking/routes")
    Single<Object> postLoteUbicaciones(@Body LoteUbicaciones request);

    @GET("api/work_assignments/{id360}")
    Single<WorkAssignmentsResponse> getUserAllocations(@Path("id360") String id360, @Query("fecha_fin") String endDate);

    @GET("api/zic/reports/{id360}")
    Single<List<PeruSVAReport>> getZicReports(@Path("id360") String id360, @Query("fecha_inicio") String dateInit, @Query("fecha_fin") String dateEnd);

    /** Files a ZIC (SVA) event report of the employee (ZicEventReportFragment). */
    @POST("api/zic/reports/{id360}")
    Single<GenericPlataforma360Response> sendZicReport(@Path("id360") String id360, @Body PeruSVAReport report);

    @POST("api/supervision/history")
    Single<HistorySupervisionResponse> getHistorySupervision(@Body HistorySupervisionRequest request);

    @POST("api/supervision/history/days_of_month")
    Single<HistorySupervisionDaysOfMonthResponse> getHistorySupervisionDaysOfMonth(@Body HistorySupervisionRequest request);

    // region Claro supervision: the form of one module (table) saved for the report not yet finished
    @POST("supervisionclaro/formulario")
    Single<AutoSaveRequest<BiosecurityRequest>> getAllDateFormBiosecurity(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("supervisionclaro/formulario")
    Single<AutoSaveRequest<D2nDiscardsMadeRequest>> getAllDateFormD2nDiscardsMade(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("supervisionclaro/formulario")
    Single<AutoSaveRequest<D2nExternalSecurityHouseRequest>> getAllDateFormD2nExternalSecurityHouse(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("supervisionclaro/formulario")
    Single<AutoSaveRequest<D2nExternalSecurityNoEdificeRequest>> getAllDateFormD2nExternalSecurityNoEdifice(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("supervisionclaro/formulario")
    Single<AutoSaveRequest<D2nInternalSecurity>> getAllDateFormD2nInternalSecurity(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("supervisionclaro/formulario")
    Single<AutoSaveRequest<D2nProblemFoundsRequest>> getAllDateFormD2nProblemFounds(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("supervisionclaro/formulario")
    Single<AutoSaveRequest<D2nProposedSolutionRequest>> getAllDateFormD2nProposedSolution(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("supervisionclaro/formulario")
    Single<AutoSaveRequest<EdifcioNoLiberadoRequest>> getAllDateFormEdificioLiberado(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("supervisionclaro/formulario")
    Single<AutoSaveRequest<EquipmentConfigurationRequest>> getAllDateFormEquipmentConfiguration(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("supervisionclaro/formulario")
    Single<AutoSaveRequest<EvalutationGangRequest>> getAllDateFormEvalutationGang(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("supervisionclaro/formulario")
    Single<AutoSaveRequest<ExternalSecurityRequest>> getAllDateFormExternalSecurity(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("supervisionclaro/formulario")
    Single<AutoSaveRequest<FacilidadesTecnicasRequest>> getAllDateFormFacilidadesTecnicas(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("supervisionclaro/formulario")
    Single<AutoSaveRequest<FacilidadesTecnicasClienteRequest>> getAllDateFormFacilidadesTecnicasCliente(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("supervisionclaro/formulario")
    Single<AutoSaveRequest<MissingNetworkInfrastructureRequest>> getAllDateFormFaltaInfraestructura(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("supervisionclaro/formulario")
    Single<AutoSaveRequest<FaultDataRequest>> getAllDateFormFaultData(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("supervisionclaro/formulario")
    Single<AutoSaveRequest<InternalSecurityRequest>> getAllDateFormInternalSecurity(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("supervisionclaro/formulario")
    Single<AutoSaveRequest<InternalWorkRequest>> getAllDateFormInternalWork(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("supervisionclaro/formulario")
    Single<AutoSaveRequest<ManValidacionServiciostRequest>> getAllDateFormManValidacionServiciost(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("supervisionclaro/formulario")
    Single<AutoSaveRequest<MantAcometidaRequest>> getAllDateFormMantAcometida(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("supervisionclaro/formulario")
    Single<AutoSaveRequest<MantBiosecurityRequest>> getAllDateFormMantBiosecurity(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("supervisionclaro/formulario")
    Single<AutoSaveRequest<MantCablesInternosRequest>> getAllDateFormMantCablesInternos(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("supervisionclaro/formulario")
    Single<AutoSaveRequest<MantCalidadServicioRequest>> getAllDateFormMantCalidadServicio(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("supervisionclaro/formulario")
    Single<AutoSaveRequest<MantCambioEquipoRequest>> getAllDateFormMantCambioEquipo(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("supervisionclaro/formulario")
    Single<AutoSaveRequest<MantClienteRequest>> getAllDateFormMantCliente(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("supervisionclaro/formulario")
    Single<AutoSaveRequest<MantConfiguracionRequest>> getAllDateFormMantConfiguracion(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("supervisionclaro/formulario")
    Single<AutoSaveRequest<MantDerivadoRequest>> getAllDateFormMantDerivado(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("supervisionclaro/formulario")
    Single<AutoSaveRequest<MantDispositivosInternosRequest>> getAllDateFormMantDispositivosInternos(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("supervisionclaro/formulario")
    Single<AutoSaveRequest<MantEvaluacionTecnicoRequest>> getAllDateFormMantEvaluacionTecnico(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("supervisionclaro/formulario")
    Single<AutoSaveRequest<MantInstalacionRequest>> getAllDateFormMantInstalacion(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("supervisionclaro/formulario")
    Single<AutoSaveRequest<MantPruebasServicioRequest>> getAllDateFormMantPruebasServicio(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("supervisionclaro/formulario")
    Single<AutoSaveRequest<MantSecurityInternalRequest>> getAllDateFormMantSecurityInternal(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("supervisionclaro/formulario")
    Single<AutoSaveRequest<MantSeguridadExternaRequest>> getAllDateFormMantSeguridadExterna(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("supervisionclaro/formulario")
    Single<AutoSaveRequest<MantTrabajosExternosRequest>> getAllDateFormMantTrabajosExternos(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("supervisionclaro/formulario")
    Single<AutoSaveRequest<OutsideWorkRequest>> getAllDateFormOutsideWork(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("supervisionclaro/formulario")
    Single<AutoSaveRequest<PersonalDataCourseRequest>> getAllDateFormPersonalDataCourse(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("supervisionclaro/formulario")
    Single<AutoSaveRequest<PostVentaEvaluacionTecRequest>> getAllDateFormPostVentaEvaluacionTec(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("supervisionclaro/formulario")
    Single<AutoSaveRequest<PostvAadirEquipWorkIntRequest>> getAllDateFormPostvAadirEquipWorkInt(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("supervisionclaro/formulario")
    Single<AutoSaveRequest<PostvTrasExtSecurityExtRequest>> getAllDateFormPostvTrasExtSecurityExt(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("supervisionclaro/formulario")
    Single<AutoSaveRequest<PostvTrasExtWorkExtRequest>> getAllDateFormPostvTrasExtWorkExt(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("supervisionclaro/formulario")
    Single<AutoSaveRequest<PostvTrasExtWorkIntRequest>> getAllDateFormPostvTrasExtWorkInt(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("supervisionclaro/formulario")
    Single<AutoSaveRequest<PostvTrasIntSecurityExtRequest>> getAllDateFormPostvTrasIntSecurityExt(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("supervisionclaro/formulario")
    Single<AutoSaveRequest<PostvTrasIntWorkExtRequest>> getAllDateFormPostvTrasIntWorkExt(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("supervisionclaro/formulario")
    Single<AutoSaveRequest<PostvTrasIntWorkIntRequest>> getAllDateFormPostvTrasIntWorkInt(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("supervisionclaro/formulario")
    Single<AutoSaveRequest<PostventaQualityServiceRequest>> getAllDateFormPostventaQualityService(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("supervisionclaro/formulario")
    Single<AutoSaveRequest<QualityServiceRequest>> getAllDateFormQualityService(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("supervisionclaro/formulario")
    Single<AutoSaveRequest<TechnicalPeronalDataRequest>> getAllDateFormTechnicalPeronalData(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("supervisionclaro/formulario")
    Single<AutoSaveRequest<TechnicianEvaluationRequest>> getAllDateFormTechnicianEvaluation(@Header("Content-Type") String contentType, @Body FormCompletRequest request);

    @POST("supervisionclaro/formulario")
    Single<AutoSaveRequest<TopologyResponse>> getAllDateFormTopology(@Header("Content-Type") String contentType, @Body FormCompletRequest request);
    // endregion
    // ---- tools checklist: the central record, each module (by its table), plates, photos ----

    @POST("api/checklist_tools/central")
    Single<ModuleCentralResponse> postRegisterModuleCentral(@Body CentralModuleRequest request);

    @POST("api/checklist_tools/central/edit")
    Single<ModuleCentralResponse> postEditModuleCentral(@Body CentralModuleRequest request);

    @POST("api/checklist_tools/central/edit")
    Single<ModuleCentralResponse> postFinalizeModuleCentral(@Body FinalizeReportRequest request);

    @POST("api/checklist_tools/ch_datos_personal")
    Single<RegisterModulesResponse> postRegisterPersonalInformationModule(@Body PersonalInformationModuleRequest request);

    @POST("api/checklist_tools/ch_datos_personal/edit")
    Single<RegisterModulesResponse> postEditPersonalInformationModule(@Body PersonalInformationModuleRequest request);

    @POST("api/checklist_tools/ch_kit_complemento_atenciones_tecnicas")
    Single<RegisterModulesResponse> postRegisterKitComplementModule(@Body KitComplementRequest request);

    @POST("api/checklist_tools/ch_kit_complemento_atenciones_tecnicas/edit")
    Single<RegisterModulesResponse> postEditKitComplementModule(@Body KitComplementRequest request);

    @POST("api/checklist_tools/ch_herramientas_centro_comercial")
    Single<RegisterModulesResponse> postRegisterWorkMallModule(@Body WorkMallRequest request);

    @POST("api/checklist_tools/ch_herramientas_centro_comercial/edit")
    Single<RegisterModulesResponse> postEditWorkMallModule(@Body WorkMallRequest request);

    @POST("api/checklist_tools/ch_equipos_proteccion_sanitaria")
    Single<RegisterModulesResponse> postRegisterSanitaryProtectionEqupamentModule(@Body SanitaryProtectionEquipmentRequest request);

    @POST("api/checklist_tools/ch_equipos_proteccion_sanitaria/edit")
    Single<RegisterModulesResponse> postEditSanitaryProtectionEqupamentModule(@Body SanitaryProtectionEquipmentRequest request);

    @POST("api/checklist_tools/ch_uniforme")
    Single<RegisterModulesResponse> postRegisterUniformModule(@Body UniformRequest request);

    @POST("api/checklist_tools/ch_uniforme/edit")
    Single<RegisterModulesResponse> postEditUniformModule(@Body UniformRequest request);

    @POST("api/checklist_tools/ch_epp")
    Single<RegisterModulesResponse> postRegisterEppModule(@Body EppRequest request);

    @POST("api/checklist_tools/ch_epp/edit")
    Single<RegisterModulesResponse> postEditEppModule(@Body EppRequest request);

    @POST("api/checklist_tools/ch_herramientas")
    Single<RegisterModulesResponse> postRegisterToolsModule(@Body ToolsRequest request);

    @POST("api/checklist_tools/ch_herramientas/edit")
    Single<RegisterModulesResponse> postEditToolsModule(@Body ToolsRequest request);

    @POST("api/checklist_tools/ch_herramientas_homologadas")
    Single<RegisterModulesResponse> postRegisterApprovedToolsModule(@Body ApprovedToolsRequest request);

    @POST("api/checklist_tools/ch_herramientas_homologadas/edit")
    Single<RegisterModulesResponse> postEditApprovedToolsModule(@Body ApprovedToolsRequest request);

    @POST("api/checklist_tools/ch_epe")
    Single<RegisterModulesResponse> postRegisterEpeModule(@Body EpeRequest request);

    @POST("api/checklist_tools/ch_epe/edit")
    Single<RegisterModulesResponse> postEditEpeModule(@Body EpeRequest request);

    @POST("api/checklist_tools/ch_equipos_medicion")
    Single<RegisterModulesResponse> postRegisterMeasuringEquipmentModule(@Body MeasuringEquipmentRequest request);

    @POST("api/checklist_tools/ch_equipos_medicion/edit")
    Single<RegisterModulesResponse> postEditMeasuringEquipmentModule(@Body MeasuringEquipmentRequest request);

    @POST("api/checklist_tools/ch_kit_limpieza")
    Single<RegisterModulesResponse> postRegisterCleaningKitEquipmentModule(@Body KitLimpiezaRequest request);

    @POST("api/checklist_tools/ch_kit_limpieza/edit")
    Single<RegisterModulesResponse> postEditCleaningKitModule(@Body KitLimpiezaRequest request);

    @POST("api/checklist_tools/plate")
    Single<RegisterPlateResponse> postRegisterPlate(@Body PeruPlatesRequest request);

    @POST("api/checklist_tools/rf_photos")
    Single<RegisterModulesResponse> postRegisterRFPhoto(@Body RfPhotosRequest request);

    // region risk analysis (technicians)
    @GET("analisis_riesgo/tecnico/dias")
    Single<List<DayWithRequestRiskAnalysis>> riskAnalysisGetDaysWithRequestOf(@Query("id360") String id360, @Query("fecha_inicio") String dateStart, @Query("fecha_fin") String dateEnd);

    @GET("analisis_riesgo/tecnico/solicitudes")
    Single<List<RequestRiskAnalysisResponse>> getRequestRiskAnalysis(@Query("id360") String id360, @Query("fecha_inicio") String dateStart, @Query("fecha_fin") String dateEnd);

    @GET("analisis_riesgo/reporte")
    Single<DataReportRiskAnalysisResponse> getInfoReportRiskAnalysis(@Query("id_reporte") String idReport);

    @GET("analisis_riesgo/reporte/tecnicos")
    Single<AcceptationsRiskAnalysisResponse> getTechnicalsAcceptationsReportRiskAnalysis(@Query("id_reporte") String idReport);

    @POST("analisis_riesgo/reporte/aceptacion")
    Single<GenericPlataforma360Response> sendAcceptationOrRejectionReportForTechnical(@Body JsonObject request);

    @POST("analisis_riesgo/reporte/reinicio")
    Single<GenericPlataforma360Response> resetReportSstForRejectionOfActivity(@Body JsonObject request);

    // region risk analysis (the leader's report, six steps; the report is named by its id_central)
    @GET("analisis_riesgo/reportes/cantidad")
    Single<com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.instructions.QuantityReportResponse> getQuantityReportsRiskAnalysis(@Query("id360") String id360);

    @GET("analisis_riesgo/caracteristicas_generales")
    Single<com.global.imac.global360.data.model.dataclasses.riskanalysis.RiskAnalysisGeneralFeatureRequest> getGeneralFeaturesRiskAnalysis(@Query("id_central") String idCentral);

    @POST("analisis_riesgo/caracteristicas_generales")
    Single<com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.RiskAnalysisGenericResponse> registerGeneralFeaturesRiskAnalysis(@Body com.global.imac.global360.data.model.dataclasses.riskanalysis.RiskAnalysisGeneralFeatureRequest request);

    @GET("analisis_riesgo/tecnicos")
    Single<com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.generalaspects.RegistTechnicalRiskAnalysisResponse> getTechnicalsRiskAnalysis(@Query("id360") String id360, @Query("id_central") String idCentral);

    @POST("analisis_riesgo/cuadrilla")
    Single<com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.RiskAnalysisGenericResponse> registerGangRiskAnalysis(@Body com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.generalaspects.RegistTechnicalRiskAnalysisResponse request);

    @GET("analisis_riesgo/plantillas")
    Single<List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities.TemplateResponse>> getTemplatesRiskAnalysis();

    @POST("analisis_riesgo/plantilla/asignar")
    Single<com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities.AssignTemplateResponse> assignTemplateRiskAnalysis(@Body JsonObject request);

    @GET("analisis_riesgo/actividades")
    Single<List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities.ActivitiesModelResponse>> getActivitiesRiskAnalysis(@Query("id_central") String idCentral);

    @POST("analisis_riesgo/actividad")
    Single<com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities.ActivityRiskAnalysisRegisterResponse> registerActivityRiskAnalysis(@Body com.global.imac.global360.data.model.dataclasses.requests.work.reports.riskanalysis.ActivityRiskAnalysisRegisterRequest request);

    @POST("analisis_riesgo/actividad/eliminar")
    Single<GenericPlataforma360Response> deleteActivityRiskAnalysis(@Body JsonObject request);

    @GET("analisis_riesgo/peligros")
    Single<List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.activities.DangerModelResponse>> getDangersRiskAnalysis();

    @GET("analisis_riesgo/verificacion")
    Single<com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.listofverification.WorkVerificationRegisterResponse> getWorksVerificationRiskAnalysis(@Query("id_central") String idCentral);

    @POST("analisis_riesgo/verificacion")
    Single<com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.listofverification.WorkVerificationRegisterResponse> registerWorksVerificationRiskAnalysis(@Body JsonObject request);

    @POST("analisis_riesgo/modulo")
    Single<com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.listofverification.ModuleRegisterWorkAnalysisResponse> registerModuleRiskAnalysis(@Body JsonObject request);

    @GET("analisis_riesgo/epp")
    Single<List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.epp.EppRiskAnalysisResponse>> getEppsRiskAnalysis(@Query("id_central") String idCentral);

    @POST("analisis_riesgo/bloque")
    Single<GenericPlataforma360Response> registerBlockRiskAnalysis(@Body JsonObject request);

    @GET("analisis_riesgo/herramientas")
    Single<List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.tools.ToolRiskAnalysisResponse>> getToolsRiskAnalysis(@Query("id_central") String idCentral);

    @POST("analisis_riesgo/herramientas")
    Single<GenericPlataforma360Response> registerToolsRiskAnalysis(@Body com.global.imac.global360.data.model.dataclasses.requests.work.reports.riskanalysis.ToolRiskAnalysisRequest request);

    @GET("analisis_riesgo/evidencias")
    Single<List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.ModelEvidencesRiskAnalysisResponse>> getEvidencesRiskAnalysis(@Query("id_central") String idCentral);

    @POST("analisis_riesgo/terminar")
    Single<GenericPlataforma360Response> endReportRiskAnalysis(@Body com.global.imac.global360.data.model.dataclasses.requests.work.reports.riskanalysis.SafeAnalysisRequest request);

    @POST("analisis_riesgo/analisis_seguro")
    Single<com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.blocks.SafeAnalysisResponse> getSafeAnalysisRiskAnalysis(@Body com.global.imac.global360.data.model.dataclasses.requests.work.reports.riskanalysis.SafeAnalysisRequest request);

    /** The company the employee works for (its "nombre"). */
    @GET("api/employee/company/{id360}")
    Single<JsonObject> getCompanyOfEmployee(@Path("id360") String id360);

    // ---- Claro field supervision (acta de supervisión de campo): its catalogues and the report ----
    @GET("supervisionclaro/campo/{catalogo}")
    Single<List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruFieldCatalog>> getFieldSupervisionCatalog(@Path("catalogo") String catalog, @retrofit2.http.QueryMap java.util.Map<String, String> query);

    @POST("supervisionclaro/campo/reporte")
    Single<GenericPlataforma360Response> sendFieldSupervisionReport(@Body com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest request);

    // region p4qc: the contractors' quality-control report (acta de control de calidad)
    @POST("supervisionclaro/calidad/reporte")
    Single<GenericPlataforma360Response> sendQualityControlReport(@Body com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruQualityControlSupervisionRequest request);
    // endregion p4qc

    // region p4b: Peru technicians' requests (additional works, history)
    @GET("api/c360/peru/works_additional/reasons")
    Single<List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.worksadditional.ReasonWorksAdditionalResponse>> getReasonsOfScheduleCatalogWorksAdditional();

    @GET("api/c360/peru/works_additional/stripes")
    Single<List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.worksadditional.StripesWorksAdditionalResponse>> getStripesCatalogWorksAdditional();

    @POST("api/c360/peru/works_additional/request")
    Single<GenericPlataforma360Response> registerRequestOfWorksAdditional(@Body com.global.imac.global360.data.model.dataclasses.requests.work.reports.workadditionals.RegisterWorkAdditionalRequest request);

    @POST("api/c360/peru/requests/history")
    Single<com.global.imac.global360.data.model.dataclasses.responses.work.reports.HistoryPeruResponse> getHistoryRequestPeru(@Body com.global.imac.global360.data.model.dataclasses.requests.work.HistoryPeruRequest request);
    @POST("api/c360/peru/rejected_reprogramming/register")
    Single<com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.StatusAndModelResponse> registerCaseRejectedReprogramming(@Body com.global.imac.global360.data.model.dataclasses.requests.work.reports.rejectedreprogramming.RegisterCaseRequest request);

    @GET("api/c360/peru/rejected_reprogramming/active")
    Single<com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.StatusAndModelResponse> getActiveCaseRejectedReprogramming(@Query("id360") String id360);

    @GET("api/c360/peru/rejected_reprogramming/request")
    Single<com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.StatusAndModelResponse> getCaseRejectedReprogramming(@Query("id360") String id360, @Query("id") String idRequest);

    @POST("api/c360/peru/rejected_reprogramming/history")
    Single<List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.RejectedReprogrammingModel>> getHistoryRejectedReprogramming(@Body com.global.imac.global360.data.model.dataclasses.requests.work.reports.rejectedreprogramming.RejectedReprogrammingFilterHistoryRequest request);
    @POST("api/c360/peru/biosafety_implements/report")
    Single<GenericPlataforma360Response> postPeruBiosafetyImplementsReport(@Body com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruBiosafetyImplementsRequest request);
    // direct visit
    @GET("api/c360/peru/direct_visit/days")
    Single<List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.DayWithRequestResponse>> getDaysWithRequestDirectVisit(@Query("id360") String id360, @Query("fecha_inicio") String dateStart, @Query("fecha_fin") String dateEnd);

    @GET("api/c360/peru/direct_visit/requests")
    Single<com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.VisitDirectResponse> getRequestsOfDirectVisit(@Query("id360") String id360, @Query("fecha") String day);

    @GET("api/c360/peru/direct_visit/catalogs/results")
    Single<List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.ResultVisitResponse>> getCatalogResultVisitDirectVisit();

    @GET("api/c360/peru/direct_visit/catalogs/reasons_reject")
    Single<List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.ReasonRejectDirectVisitResponse>> getCatalogReasonsRejectDirectVisit();

    @GET("api/c360/peru/direct_visit/catalogs/codes_solution")
    Single<List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.CodeSolutionDirectVisitResponse>> getCatalogCodeSolutionDirectVisit();

    @GET("api/c360/peru/direct_visit/catalogs/reasons_rescheduling")
    Single<List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.ReasonReschedulingDirectVisitResponse>> getCatalogReasonReschedulingDirectVisit();

    @GET("api/c360/peru/direct_visit/catalogs/sub_reasons_reject")
    Single<List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.SubReasonRejectDirectVisitResponse>> getCatalogSubReasonRejectDirectVisit(@Query("id_motivo_rechazo") String idReasonReject);

    @GET("api/c360/peru/direct_visit/catalogs/sub_reasons_rescheduling")
    Single<List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.SubReasonReschedulingDirectVisitResponse>> getCatalogSubReasonReschedulingDirectVisit(@Query("id_motivo_reprogramacion") String idReasonRescheduling);

    @POST("api/c360/peru/direct_visit/result")
    Single<com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.DirectVisitGenericResponse> setResultVisitDirectVisit(@Query("id_solicitud") String idRequest, @Query("id_resultado") String idResult);

    @POST("api/c360/peru/direct_visit/geolocation")
    Single<com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.DirectVisitGenericResponse> setGeolocationDirectVisit(@Body com.global.imac.global360.data.model.dataclasses.requests.work.reports.directvisit.DirectVisitGeolocationRequest request);

    @POST("api/c360/peru/direct_visit/status/{tipo}")
    Single<com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.DirectVisitGenericResponse> sendStatusRequestDirectVisit(@Body com.global.imac.global360.data.model.dataclasses.requests.work.reports.directvisit.ConfirmVisitRequest request, @Path("tipo") int typeStatusVerify);

    @POST("api/c360/peru/direct_visit/order")
    Single<com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.DirectVisitGenericResponse> sendOrderRequestOfDirectVisit(@Body com.global.imac.global360.data.model.dataclasses.requests.work.reports.directvisit.OrderRequestDirectVisitRequest request);

    // residential market
    @GET("api/c360/peru/residential_market/catalogs")
    Single<com.global.imac.global360.data.model.dataclasses.responses.work.reports.residentialmarket.CatalogsResidentialMarketResponse> getAllCatalogsResidentialMarket();

    @GET("api/c360/peru/residential_market/products")
    Single<List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.residentialmarket.ProspectedProduct>> getCatalogOfProducts();

    @GET("api/c360/peru/residential_market/sub_states")
    Single<List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.residentialmarket.SubStateSaleResponse>> getSubStatesByIdSaleState(@Query("id_estado_venta") String idSaleState);

    @POST("api/c360/peru/residential_market/form")
    Single<GenericPlataforma360Response> sendFormResidentialMarket(@Body com.global.imac.global360.data.model.dataclasses.requests.work.reports.ResidentialMarketFormRequest request);

    @GET("api/c360/peru/residential_market/history")
    Single<List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.residentialmarket.HistoryResidentialMarket>> getHistoryResidentialMarket(@Query("id360") String id360);

    // endregion p4b

    // ---- job profile: mobility, home, relatives ----

    @POST("api/employee/profile/mobility")
    Single<EmpresaResponse> postMovilidad(@Body com.global.imac.global360.data.model.dataclasses.requests.MovilidadRequest request);

    @POST("api/employee/profile/family_children")
    Single<EmpresaResponse> postFamiliaHijos(@Body com.global.imac.global360.data.model.dataclasses.requests.FamiliaHijosRequest request);

    @POST("api/employee/profile/relative")
    Single<EmpresaResponse> postAddFamiliar(@Body com.global.imac.global360.data.model.dataclasses.requests.AddFamiliarEmpresaRequest request);

    @POST("api/employee/profile/company_relative")
    Single<EmpresaResponse> postFamiliarenEmpresa(@Body com.global.imac.global360.data.model.dataclasses.requests.FamiliarEmpresaRequest request);

    @GET("api/employee/profile/{id360}")
    Single<com.global.imac.global360.data.model.dataclasses.responses.modules360.PerfilEmpresa360Response> getPerfilEmpresa(@Path("id360") String id360);

    // ---- work assignments' history ----

    @GET("api/work_assignments/history/filters/{id360}")
    Single<com.global.imac.global360.data.model.dataclasses.responses.work.reports.historyassignment.PermissionsFilterResponse> getDataForFiltersOfHistoryAssignment(@Path("id360") String id360);

    @POST("api/work_assignments/history/filters")
    Single<com.global.imac.global360.data.model.dataclasses.responses.work.reports.historyassignment.PermissionsFilterResponse> getDepartmentsContractorsSupervisors(@Body com.global.imac.global360.data.model.dataclasses.requests.work.AssignmentHistoryDataFilterRequest request);

    @POST("api/work_assignments/history")
    Single<com.global.imac.global360.data.model.dataclasses.responses.work.reports.historyassignment.HistoryAssignmentResponse> getHistoryAssignment(@Body com.global.imac.global360.data.model.dataclasses.requests.work.reports.historyassignment.HistoryAssignmentRequest request);

    @POST("api/work_assignments/history/days")
    Single<List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.historyassignment.DaysWithHistoryResponse>> getDaysWithHistoryRequest(@Body com.global.imac.global360.data.model.dataclasses.requests.work.reports.historyassignment.DaysWithHistoryRequest request);

    // ---- work assignments: supervised sub-states, starting and rescheduling a supervision ----

    @GET("api/work_assignments/supervised/status")
    Single<List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.Subestados>> getPeruSupervisedStatusAgenda();

    @POST("api/work_assignments/supervised")
    Single<GenericPlataforma360Response> postPeruSupervised(@Body com.global.imac.global360.data.model.dataclasses.requests.work.reports.workallocations.WorkAllocationSupervisedRequest request);

    @POST("api/work_assignments/reschedule")
    Single<GenericPlataforma360Response> postRescheduleSupervision(@Body JsonObject request);
}
