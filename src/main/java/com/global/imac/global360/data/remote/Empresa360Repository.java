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

import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.DayWithRequestRiskAnalysis;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.RequestRiskAnalysisResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.technicals.AcceptationsRiskAnalysisResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.riskanalysis.technicals.DataReportRiskAnalysisResponse;
import com.google.gson.JsonObject;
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
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supportremote.UserGangSupportRemote;
import com.global.imac.global360.data.model.dataclasses.responses.work.reports.supervisionclaro.zonification.ZonificacionResponse;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.ZonificacionRequest;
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



import javax.inject.Inject;

/**
 * Wraps the Retrofit interface Empresa360Services; each method passes its request to the service and returns the
 * service's Single unchanged.
 */
public class Empresa360Repository {

    Empresa360Services empresa360Services;

    @Inject
    public Empresa360Repository(Empresa360Services empresa360Services) {
        this.empresa360Services = empresa360Services;
    }

    // ---- work reports ----

    public Single<List<RoleResponse>> getRolesAndProps(String id360) {
        return empresa360Services.getRolesAndProps(id360);
    }

    public Single<GenericPlataforma360Response> postResidentialMarketMercandistas(MercadistaBodyRequest request) {
        return empresa360Services.postResidentialMarketMercandistas(request);
    }

    public Single<List<MaterialMarketResponse>> getMaterialMarket() {
        return empresa360Services.getMaterialMarket();
    }

    public Single<List<HitorialResidentialMarketMercadistaResponse>> getResidentialMarketMercandistasHistory(String id360) {
        return empresa360Services.getResidentialMarketMercandistasHistory(id360);
    }

    public Single<ZonificacionResponse> getDepartamentProvinceDistrict(ZonificacionRequest request) {
        return empresa360Services.getDepartamentProvinceDistrict(request);
    }

    public Single<UserGangSupportRemote> getUserFromSupportRemote(String id360) {
        return empresa360Services.getUserFromSupportRemote(id360);
    }

    // region audits
    public Single<AuditResponse> getAuditRequest(RequestForMonthYear request) {
        return empresa360Services.getAuditRequest(request);
    }

    public Single<List<Status>> getAuditAllStatus() {
        return empresa360Services.getAuditAllStatus();
    }

    public Single<List<StatusDiary>> getAuditAllStatusDiary(String idStatus) {
        return empresa360Services.getAuditAllStatusDiary(idStatus);
    }

    public Single<List<HousingType>> getAuditAllHousingType() {
        return empresa360Services.getAuditAllHousingType();
    }

    public Single<EmpresaResponse> auditChangeStatusNoAudit(NoAuditRequest request) {
        return empresa360Services.auditChangeStatusNoAudit(request);
    }

    public Single<EmpresaResponse> startAudit(StartAuditRequest request) {
        return empresa360Services.startAudit(request);
    }

    public Single<EmpresaResponse> setTypeHousing(HousingTypeRequest request) {
        return empresa360Services.setTypeHousing(request);
    }

    public Single<List<ModuleAudit>> getModulesAudit(String idRequest) {
        return empresa360Services.getModulesAudit(idRequest);
    }

    public Single<EmpresaResponse> registerModuleAuditPersonalInformation(AuditPersonalInformationRequest request) {
        return empresa360Services.registerModuleAuditPersonalInformation(request);
    }

    public Single<EmpresaResponse> registerModuleAudit(JsonObject json) {
        return empresa360Services.registerModuleAudit(json);
    }

    public Single<ClosingFormAuditResponse> getClosingQuestionsFormAudit(String idRequest) {
        return empresa360Services.getClosingQuestionsFormAudit(idRequest);
    }

    public Single<EmpresaResponse> closingFlormAudit(JsonObject json) {
        return empresa360Services.closingFlormAudit(json);
    }

    /** Tells the back end that the audit request's status changed (its messenger listens). */
    public Single<EmpresaResponse> notifyStatusChange(String idRequest) {
        JsonObject request = new JsonObject();
        request.addProperty("id_solicitud", idRequest);
        return empresa360Services.notifyStatusChange(request);
    }
    // endregion

    // region remote support
    public Single<UserGangSupportRemote> searchUserByTypeDocumentAndNumberDocument(String typeDocument, String numberDocument) {
        JsonObject request = new JsonObject();
        request.addProperty("tipo_documento", typeDocument);
        request.addProperty("numero_documento", numberDocument);
        return empresa360Services.searchUserRemoteSupport(request);
    }

    public Single<GenericPlataforma360Response> registerGangSupportRemote(GangSupportRemoteRequest request) {
        return empresa360Services.registerGangSupportRemote(request);
    }

    public Single<List<PeruPlates>> getPlates(String contractor) {
        return empresa360Services.getPlates(contractor);
    }

    public Single<List<SpTypeOfJobResponse>> getTypesOfJob() {
        return empresa360Services.getTypesOfJob();
    }

    public Single<RegisterRequestRemoteSupportResponse> registerRequestRemoteSupport(RequestRemoteSupportRequest request) {
        return empresa360Services.registerRequestRemoteSupport(request);
    }

    public Single<List<RemoteSupportModelResponse>> getRequestsRemoteSupport(RemoteSupportRequest request) {
        return empresa360Services.getRequestsRemoteSupport(request);
    }

    public Single<List<ReasonWorksAdditionalResponse>> getReasonsCatalogRemoteSupport() {
        return empresa360Services.getReasonsCatalogRemoteSupport();
    }
    // endregion

    public Single<GenericPlataforma360Response> postProtectiveEquipmentReport(ProtectiveEquipmentRequest request) {
        return empresa360Services.postProtectiveEquipmentReport(request);
    }

    public Single<GenericPlataforma360Response> postSendMaskReport(MaskReportResponse request) {
        return empresa360Services.postSendMaskReport(request);
    }

    public Single<SymptomReportResponse> postSympotomRequest(SymptomReportRequest request) {
        return empresa360Services.postSympotomRequest(request);
    }

    public Single<GenericPlataforma360Response> postRadioTaxiOperationCard(TaxiOperationCardReportRequest request) {
        return empresa360Services.postRadioTaxiOperationCard(request);
    }

    public Single<GenericPlataforma360Response> postPeruBiosafetyToolsReport(PeruBiosafetyToolsRequest request) {
        return empresa360Services.postPeruBiosafetyToolsReport(request);
    }

    public Single<InicioJornadaResponse> postIniciarJornada(InicioJornadaRequest request) {
        return empresa360Services.postIniciarJornada(request);
    }

    // region communications (favourites, message backup)
    public Single<List<FavoriteContactResponse>> postConsultarFavoritos(MensajeUsuarioRequest request) {
        return empresa360Services.postConsultarFavoritos("application/json; charset=UTF-8", request);
    }

    public Single<GenericPlataforma360Response> postAgregarFavorito(AddFavoriteContactRequest request) {
        return empresa360Services.postAgregarFavorito("application/json; charset=UTF-8", request);
    }

    public Single<GenericPlataforma360Response> postDeleteFavorite(DeleteFavoriteRequest request) {
        return empresa360Services.postDeleteFavorite("application/json; charset=UTF-8", request);
    }

    public Single<GenericPlataforma360Response> postSendMessage(MessageMessenger request) {
        return empresa360Services.postSendMessage("application/json; charset=UTF-8", request);
    }

    public Single<List<MessageResponse>> postBackupMessages(MensajeUsuarioRequest request) {
        return empresa360Services.postBackupMessages("application/json; charset=UTF-8", request);
    }
    // endregion

    public Single<List<SupervisionDominicana>> getSupervisionDominicanaRequests(String id360, String month) {
        return empresa360Services.getSupervisionDominicanaRequests(id360, month);
    }

    public Single<Object> postUbicacionEmpleado(SeguimientoGPS request) {
        return empresa360Services.postUbicacionEmpleado(request);
    }

    public Single<Object> postLoteUbicaciones(LoteUbicaciones request) {
        return empresa360Services.postLoteUbicaciones(request);
    }

    public Single<WorkAssignmentsResponse> getUserAllocations(String id360, String endDate) {
        return empresa360Services.getUserAllocations(id360, endDate);
    }

    public Single<List<PeruSVAReport>> getZicReports(String id360, String dateInit, String dateEnd) {
        return empresa360Services.getZicReports(id360, dateInit, dateEnd);
    }

    public Single<GenericPlataforma360Response> sendZicReport(PeruSVAReport report) {
        return empresa360Services.sendZicReport(report.getId360(), report);
    }

    public Single<HistorySupervisionResponse> getHistorySupervision(HistorySupervisionRequest request) {
        return empresa360Services.getHistorySupervision(request);
    }

    public Single<HistorySupervisionDaysOfMonthResponse> getHistorySupervisionDaysOfMonth(HistorySupervisionRequest request) {
        return empresa360Services.getHistorySupervisionDaysOfMonth(request);
    }

    // region Claro supervision: the form of one module (table) saved for the report not yet finished
    public Single<AutoSaveRequest<BiosecurityRequest>> getAllDateFormBiosecurity(FormCompletRequest request) {
        return empresa360Services.getAllDateFormBiosecurity("application/json; charset=UTF-8", request);
    }

    public Single<AutoSaveRequest<D2nDiscardsMadeRequest>> getAllDateFormD2nDiscardsMade(FormCompletRequest request) {
        return empresa360Services.getAllDateFormD2nDiscardsMade("application/json; charset=UTF-8", request);
    }

    public Single<AutoSaveRequest<D2nExternalSecurityHouseRequest>> getAllDateFormD2nExternalSecurityHouse(FormCompletRequest request) {
        return empresa360Services.getAllDateFormD2nExternalSecurityHouse("application/json; charset=UTF-8", request);
    }

    public Single<AutoSaveRequest<D2nExternalSecurityNoEdificeRequest>> getAllDateFormD2nExternalSecurityNoEdifice(FormCompletRequest request) {
        return empresa360Services.getAllDateFormD2nExternalSecurityNoEdifice("application/json; charset=UTF-8", request);
    }

    public Single<AutoSaveRequest<D2nInternalSecurity>> getAllDateFormD2nInternalSecurity(FormCompletRequest request) {
        return empresa360Services.getAllDateFormD2nInternalSecurity("application/json; charset=UTF-8", request);
    }

    public Single<AutoSaveRequest<D2nProblemFoundsRequest>> getAllDateFormD2nProblemFounds(FormCompletRequest request) {
        return empresa360Services.getAllDateFormD2nProblemFounds("application/json; charset=UTF-8", request);
    }

    public Single<AutoSaveRequest<D2nProposedSolutionRequest>> getAllDateFormD2nProposedSolution(FormCompletRequest request) {
        return empresa360Services.getAllDateFormD2nProposedSolution("application/json; charset=UTF-8", request);
    }

    public Single<AutoSaveRequest<EdifcioNoLiberadoRequest>> getAllDateFormEdificioLiberado(FormCompletRequest request) {
        return empresa360Services.getAllDateFormEdificioLiberado("application/json; charset=UTF-8", request);
    }

    public Single<AutoSaveRequest<EquipmentConfigurationRequest>> getAllDateFormEquipmentConfiguration(FormCompletRequest request) {
        return empresa360Services.getAllDateFormEquipmentConfiguration("application/json; charset=UTF-8", request);
    }

    public Single<AutoSaveRequest<EvalutationGangRequest>> getAllDateFormEvalutationGang(FormCompletRequest request) {
        return empresa360Services.getAllDateFormEvalutationGang("application/json; charset=UTF-8", request);
    }

    public Single<AutoSaveRequest<ExternalSecurityRequest>> getAllDateFormExternalSecurity(FormCompletRequest request) {
        return empresa360Services.getAllDateFormExternalSecurity("application/json; charset=UTF-8", request);
    }

    public Single<AutoSaveRequest<FacilidadesTecnicasRequest>> getAllDateFormFacilidadesTecnicas(FormCompletRequest request) {
        return empresa360Services.getAllDateFormFacilidadesTecnicas("application/json; charset=UTF-8", request);
    }

    public Single<AutoSaveRequest<FacilidadesTecnicasClienteRequest>> getAllDateFormFacilidadesTecnicasCliente(FormCompletRequest request) {
        return empresa360Services.getAllDateFormFacilidadesTecnicasCliente("application/json; charset=UTF-8", request);
    }

    public Single<AutoSaveRequest<MissingNetworkInfrastructureRequest>> getAllDateFormFaltaInfraestructura(FormCompletRequest request) {
        return empresa360Services.getAllDateFormFaltaInfraestructura("application/json; charset=UTF-8", request);
    }

    public Single<AutoSaveRequest<FaultDataRequest>> getAllDateFormFaultData(FormCompletRequest request) {
        return empresa360Services.getAllDateFormFaultData("application/json; charset=UTF-8", request);
    }

    public Single<AutoSaveRequest<InternalSecurityRequest>> getAllDateFormInternalSecurity(FormCompletRequest request) {
        return empresa360Services.getAllDateFormInternalSecurity("application/json; charset=UTF-8", request);
    }

    public Single<AutoSaveRequest<InternalWorkRequest>> getAllDateFormInternalWork(FormCompletRequest request) {
        return empresa360Services.getAllDateFormInternalWork("application/json; charset=UTF-8", request);
    }

    public Single<AutoSaveRequest<ManValidacionServiciostRequest>> getAllDateFormManValidacionServiciost(FormCompletRequest request) {
        return empresa360Services.getAllDateFormManValidacionServiciost("application/json; charset=UTF-8", request);
    }

    public Single<AutoSaveRequest<MantAcometidaRequest>> getAllDateFormMantAcometida(FormCompletRequest request) {
        return empresa360Services.getAllDateFormMantAcometida("application/json; charset=UTF-8", request);
    }

    public Single<AutoSaveRequest<MantBiosecurityRequest>> getAllDateFormMantBiosecurity(FormCompletRequest request) {
        return empresa360Services.getAllDateFormMantBiosecurity("application/json; charset=UTF-8", request);
    }

    public Single<AutoSaveRequest<MantCablesInternosRequest>> getAllDateFormMantCablesInternos(FormCompletRequest request) {
        return empresa360Services.getAllDateFormMantCablesInternos("application/json; charset=UTF-8", request);
    }

    public Single<AutoSaveRequest<MantCalidadServicioRequest>> getAllDateFormMantCalidadServicio(FormCompletRequest request) {
        return empresa360Services.getAllDateFormMantCalidadServicio("application/json; charset=UTF-8", request);
    }

    public Single<AutoSaveRequest<MantCambioEquipoRequest>> getAllDateFormMantCambioEquipo(FormCompletRequest request) {
        return empresa360Services.getAllDateFormMantCambioEquipo("application/json; charset=UTF-8", request);
    }

    public Single<AutoSaveRequest<MantClienteRequest>> getAllDateFormMantCliente(FormCompletRequest request) {
        return empresa360Services.getAllDateFormMantCliente("application/json; charset=UTF-8", request);
    }

    public Single<AutoSaveRequest<MantConfiguracionRequest>> getAllDateFormMantConfiguracion(FormCompletRequest request) {
        return empresa360Services.getAllDateFormMantConfiguracion("application/json; charset=UTF-8", request);
    }

    public Single<AutoSaveRequest<MantDerivadoRequest>> getAllDateFormMantDerivado(FormCompletRequest request) {
        return empresa360Services.getAllDateFormMantDerivado("application/json; charset=UTF-8", request);
    }

    public Single<AutoSaveRequest<MantDispositivosInternosRequest>> getAllDateFormMantDispositivosInternos(FormCompletRequest request) {
        return empresa360Services.getAllDateFormMantDispositivosInternos("application/json; charset=UTF-8", request);
    }

    public Single<AutoSaveRequest<MantEvaluacionTecnicoRequest>> getAllDateFormMantEvaluacionTecnico(FormCompletRequest request) {
        return empresa360Services.getAllDateFormMantEvaluacionTecnico("application/json; charset=UTF-8", request);
    }

    public Single<AutoSaveRequest<MantInstalacionRequest>> getAllDateFormMantInstalacion(FormCompletRequest request) {
        return empresa360Services.getAllDateFormMantInstalacion("application/json; charset=UTF-8", request);
    }

    public Single<AutoSaveRequest<MantPruebasServicioRequest>> getAllDateFormMantPruebasServicio(FormCompletRequest request) {
        return empresa360Services.getAllDateFormMantPruebasServicio("application/json; charset=UTF-8", request);
    }

    public Single<AutoSaveRequest<MantSecurityInternalRequest>> getAllDateFormMantSecurityInternal(FormCompletRequest request) {
        return empresa360Services.getAllDateFormMantSecurityInternal("application/json; charset=UTF-8", request);
    }

    public Single<AutoSaveRequest<MantSeguridadExternaRequest>> getAllDateFormMantSeguridadExterna(FormCompletRequest request) {
        return empresa360Services.getAllDateFormMantSeguridadExterna("application/json; charset=UTF-8", request);
    }

    public Single<AutoSaveRequest<MantTrabajosExternosRequest>> getAllDateFormMantTrabajosExternos(FormCompletRequest request) {
        return empresa360Services.getAllDateFormMantTrabajosExternos("application/json; charset=UTF-8", request);
    }

    public Single<AutoSaveRequest<OutsideWorkRequest>> getAllDateFormOutsideWork(FormCompletRequest request) {
        return empresa360Services.getAllDateFormOutsideWork("application/json; charset=UTF-8", request);
    }

    public Single<AutoSaveRequest<PersonalDataCourseRequest>> getAllDateFormPersonalDataCourse(FormCompletRequest request) {
        return empresa360Services.getAllDateFormPersonalDataCourse("application/json; charset=UTF-8", request);
    }

    public Single<AutoSaveRequest<PostVentaEvaluacionTecRequest>> getAllDateFormPostVentaEvaluacionTec(FormCompletRequest request) {
        return empresa360Services.getAllDateFormPostVentaEvaluacionTec("application/json; charset=UTF-8", request);
    }

    public Single<AutoSaveRequest<PostvAadirEquipWorkIntRequest>> getAllDateFormPostvAadirEquipWorkInt(FormCompletRequest request) {
        return empresa360Services.getAllDateFormPostvAadirEquipWorkInt("application/json; charset=UTF-8", request);
    }

    public Single<AutoSaveRequest<PostvTrasExtSecurityExtRequest>> getAllDateFormPostvTrasExtSecurityExt(FormCompletRequest request) {
        return empresa360Services.getAllDateFormPostvTrasExtSecurityExt("application/json; charset=UTF-8", request);
    }

    public Single<AutoSaveRequest<PostvTrasExtWorkExtRequest>> getAllDateFormPostvTrasExtWorkExt(FormCompletRequest request) {
        return empresa360Services.getAllDateFormPostvTrasExtWorkExt("application/json; charset=UTF-8", request);
    }

    public Single<AutoSaveRequest<PostvTrasExtWorkIntRequest>> getAllDateFormPostvTrasExtWorkInt(FormCompletRequest request) {
        return empresa360Services.getAllDateFormPostvTrasExtWorkInt("application/json; charset=UTF-8", request);
    }

    public Single<AutoSaveRequest<PostvTrasIntSecurityExtRequest>> getAllDateFormPostvTrasIntSecurityExt(FormCompletRequest request) {
        return empresa360Services.getAllDateFormPostvTrasIntSecurityExt("application/json; charset=UTF-8", request);
    }

    public Single<AutoSaveRequest<PostvTrasIntWorkExtRequest>> getAllDateFormPostvTrasIntWorkExt(FormCompletRequest request) {
        return empresa360Services.getAllDateFormPostvTrasIntWorkExt("application/json; charset=UTF-8", request);
    }

    public Single<AutoSaveRequest<PostvTrasIntWorkIntRequest>> getAllDateFormPostvTrasIntWorkInt(FormCompletRequest request) {
        return empresa360Services.getAllDateFormPostvTrasIntWorkInt("application/json; charset=UTF-8", request);
    }

    public Single<AutoSaveRequest<PostventaQualityServiceRequest>> getAllDateFormPostventaQualityService(FormCompletRequest request) {
        return empresa360Services.getAllDateFormPostventaQualityService("application/json; charset=UTF-8", request);
    }

    public Single<AutoSaveRequest<QualityServiceRequest>> getAllDateFormQualityService(FormCompletRequest request) {
        return empresa360Services.getAllDateFormQualityService("application/json; charset=UTF-8", request);
    }

    public Single<AutoSaveRequest<TechnicalPeronalDataRequest>> getAllDateFormTechnicalPeronalData(FormCompletRequest request) {
        return empresa360Services.getAllDateFormTechnicalPeronalData("application/json; charset=UTF-8", request);
    }

    public Single<AutoSaveRequest<TechnicianEvaluationRequest>> getAllDateFormTechnicianEvaluation(FormCompletRequest request) {
        return empresa360Services.getAllDateFormTechnicianEvaluation("application/json; charset=UTF-8", request);
    }

    public Single<AutoSaveRequest<TopologyResponse>> getAllDateFormTopology(FormCompletRequest request) {
        return empresa360Services.getAllDateFormTopology("application/json; charset=UTF-8", request);
    }
    // endregion
    // ---- tools checklist ----

    public Single<ModuleCentralResponse> postRegisterModuleCentral(CentralModuleRequest request) {
        return empresa360Services.postRegisterModuleCentral(request);
    }

    public Single<ModuleCentralResponse> postEditModuleCentral(CentralModuleRequest request) {
        return empresa360Services.postEditModuleCentral(request);
    }

    /** Finishes or drops the checklist (finalized "ignorar"). */
    public Single<ModuleCentralResponse> postEditModuleCentral(FinalizeReportRequest request) {
        return empresa360Services.postFinalizeModuleCentral(request);
    }

    public Single<RegisterModulesResponse> postRegisterPersonalInformationModule(PersonalInformationModuleRequest request) {
        return empresa360Services.postRegisterPersonalInformationModule(request);
    }

    public Single<RegisterModulesResponse> postEditPersonalInformationModule(PersonalInformationModuleRequest request) {
        return empresa360Services.postEditPersonalInformationModule(request);
    }

    public Single<RegisterModulesResponse> postRegisterKitComplementModule(KitComplementRequest request) {
        return empresa360Services.postRegisterKitComplementModule(request);
    }

    public Single<RegisterModulesResponse> postEditKitComplementModule(KitComplementRequest request) {
        return empresa360Services.postEditKitComplementModule(request);
    }

    public Single<RegisterModulesResponse> postRegisterWorkMallModule(WorkMallRequest request) {
        return empresa360Services.postRegisterWorkMallModule(request);
    }

    public Single<RegisterModulesResponse> postEditWorkMallModule(WorkMallRequest request) {
        return empresa360Services.postEditWorkMallModule(request);
    }

    public Single<RegisterModulesResponse> postRegisterSanitaryProtectionEqupamentModule(SanitaryProtectionEquipmentRequest request) {
        return empresa360Services.postRegisterSanitaryProtectionEqupamentModule(request);
    }

    public Single<RegisterModulesResponse> postEditSanitaryProtectionEqupamentModule(SanitaryProtectionEquipmentRequest request) {
        return empresa360Services.postEditSanitaryProtectionEqupamentModule(request);
    }

    public Single<RegisterModulesResponse> postRegisterUniformModule(UniformRequest request) {
        return empresa360Services.postRegisterUniformModule(request);
    }

    public Single<RegisterModulesResponse> postEditUniformModule(UniformRequest request) {
        return empresa360Services.postEditUniformModule(request);
    }

    public Single<RegisterModulesResponse> postRegisterEppModule(EppRequest request) {
        return empresa360Services.postRegisterEppModule(request);
    }

    public Single<RegisterModulesResponse> postEditEppModule(EppRequest request) {
        return empresa360Services.postEditEppModule(request);
    }

    public Single<RegisterModulesResponse> postRegisterToolsModule(ToolsRequest request) {
        return empresa360Services.postRegisterToolsModule(request);
    }

    public Single<RegisterModulesResponse> postEditToolsModule(ToolsRequest request) {
        return empresa360Services.postEditToolsModule(request);
    }

    public Single<RegisterModulesResponse> postRegisterApprovedToolsModule(ApprovedToolsRequest request) {
        return empresa360Services.postRegisterApprovedToolsModule(request);
    }

    public Single<RegisterModulesResponse> postEditApprovedToolsModule(ApprovedToolsRequest request) {
        return empresa360Services.postEditApprovedToolsModule(request);
    }

    public Single<RegisterModulesResponse> postRegisterEpeModule(EpeRequest request) {
        return empresa360Services.postRegisterEpeModule(request);
    }

    public Single<RegisterModulesResponse> postEditEpeModule(EpeRequest request) {
        return empresa360Services.postEditEpeModule(request);
    }

    public Single<RegisterModulesResponse> postRegisterMeasuringEquipmentModule(MeasuringEquipmentRequest request) {
        return empresa360Services.postRegisterMeasuringEquipmentModule(request);
    }

    public Single<RegisterModulesResponse> postEditMeasuringEquipmentModule(MeasuringEquipmentRequest request) {
        return empresa360Services.postEditMeasuringEquipmentModule(request);
    }

    public Single<RegisterModulesResponse> postRegisterCleaningKitEquipmentModule(KitLimpiezaRequest request) {
        return empresa360Services.postRegisterCleaningKitEquipmentModule(request);
    }

    public Single<RegisterModulesResponse> postEditCleaningKitModule(KitLimpiezaRequest request) {
        return empresa360Services.postEditCleaningKitModule(request);
    }

    public Single<RegisterPlateResponse> postRegisterPlate(PeruPlatesRequest request) {
        return empresa360Services.postRegisterPlate(request);
    }

    /** Adds and deletes the evidence photos of one module (its table). */
    public Single<RegisterModulesResponse> postRegisterRFPhoto(RfPhotosRequest request) {
        return empresa360Services.postRegisterRFPhoto(request);
    }

    /** The days between dateStart and dateEnd on which the technician has risk analysis requests. */
    public Single<List<DayWithRequestRiskAnalysis>> riskAnalysisGetDaysWithRequestOf(String id360, String dateStart, String dateEnd) {
        return empresa360Services.riskAnalysisGetDaysWithRequestOf(id360, dateStart, dateEnd);
    }

    public Single<List<RequestRiskAnalysisResponse>> getRequestRiskAnalysis(String id360, String dateStart, String dateEnd) {
        return empresa360Services.getRequestRiskAnalysis(id360, dateStart, dateEnd);
    }

    public Single<DataReportRiskAnalysisResponse> getInfoReportRiskAnalysis(String idReport) {
        return empresa360Services.getInfoReportRiskAnalysis(idReport);
    }

    public Single<AcceptationsRiskAnalysisResponse> getTechnicalsAcceptationsReportRiskAnalysis(String idReport) {
        return empresa360Services.getTechnicalsAcceptationsReportRiskAnalysis(idReport);
    }

    /** The technician's answer on the report's activity, signed with one of the technician's signatures. */
    public Single<GenericPlataforma360Response> sendAcceptationOrRejectionReportForTechnical(String id360, String idReport, boolean accept, String idSignature, String observation) {
        JsonObject request = new JsonObject();
        request.addProperty("id360", id360);
        request.addProperty("id_reporte", idReport);
        request.addProperty("aceptado", accept);
        request.addProperty("id_firma", idSignature);
        request.addProperty("observacion", observation);
        return empresa360Services.sendAcceptationOrRejectionReportForTechnical(request);
    }

    /** The leader sends the report back to be filled again after a technician rejected its activity. */
    public Single<GenericPlataforma360Response> resetReportSstForRejectionOfActivity(String id360, String idReport) {
        JsonObject request = new JsonObject();
        request.addProperty("id360", id360);
        request.addProperty("id_reporte", idReport);
        return empresa360Services.resetReportSstForRejectionOfActivity(request);
    }

    /** The calls of the leader's risk analysis (RiskAnalysisViewModel), as Empresa360Services names them. */
    public Empresa360Services riskAnalysis() {
        return empresa360Services;
    }

    public Single<JsonObject> getCompanyOfEmployee(String id360) {
        return empresa360Services.getCompanyOfEmployee(id360);
    }

    public Single<List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.PeruFieldCatalog>> getFieldSupervisionCatalog(String catalog, java.util.Map<String, String> query) {
        return empresa360Services.getFieldSupervisionCatalog(catalog, query);
    }

    public Single<GenericPlataforma360Response> sendFieldSupervisionReport(com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruFieldWorkSupervisionRequest request) {
        return empresa360Services.sendFieldSupervisionReport(request);
    }

    // region p4qc: the contractors' quality-control report (acta de control de calidad)
    public Single<GenericPlataforma360Response> sendQualityControlReport(com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruQualityControlSupervisionRequest request) {
        return empresa360Services.sendQualityControlReport(request);
    }
    // endregion p4qc

    // region p4b: Peru technicians' requests (additional works, history)
    public Single<List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.worksadditional.ReasonWorksAdditionalResponse>> getReasonsOfScheduleCatalogWorksAdditional() {
        return empresa360Services.getReasonsOfScheduleCatalogWorksAdditional();
    }

    public Single<List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.worksadditional.StripesWorksAdditionalResponse>> getStripesCatalogWorksAdditional() {
        return empresa360Services.getStripesCatalogWorksAdditional();
    }

    public Single<GenericPlataforma360Response> registerRequestOfWorksAdditional(com.global.imac.global360.data.model.dataclasses.requests.work.reports.workadditionals.RegisterWorkAdditionalRequest request) {
        return empresa360Services.registerRequestOfWorksAdditional(request);
    }

    public Single<com.global.imac.global360.data.model.dataclasses.responses.work.reports.HistoryPeruResponse> getHistoryRequestPeru(com.global.imac.global360.data.model.dataclasses.requests.work.HistoryPeruRequest request) {
        return empresa360Services.getHistoryRequestPeru(request);
    }
    public Single<com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.StatusAndModelResponse> registerCaseRejectedReprogramming(com.global.imac.global360.data.model.dataclasses.requests.work.reports.rejectedreprogramming.RegisterCaseRequest request) {
        return empresa360Services.registerCaseRejectedReprogramming(request);
    }

    public Single<com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.StatusAndModelResponse> getActiveCaseRejectedReprogramming(String id360) {
        return empresa360Services.getActiveCaseRejectedReprogramming(id360);
    }

    public Single<com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.StatusAndModelResponse> getCaseRejectedReprogramming(String id360, String idRequest) {
        return empresa360Services.getCaseRejectedReprogramming(id360, idRequest);
    }

    public Single<List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.rejectedreprogramming.RejectedReprogrammingModel>> getHistoryRejectedReprogramming(com.global.imac.global360.data.model.dataclasses.requests.work.reports.rejectedreprogramming.RejectedReprogrammingFilterHistoryRequest request) {
        return empresa360Services.getHistoryRejectedReprogramming(request);
    }
    public Single<GenericPlataforma360Response> postPeruBiosafetyImplementsReport(com.global.imac.global360.data.model.dataclasses.requests.work.reports.PeruBiosafetyImplementsRequest request) {
        return empresa360Services.postPeruBiosafetyImplementsReport(request);
    }
    public Single<List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.DayWithRequestResponse>> getDaysWithRequestDirectVisit(String id360, String dateStart, String dateEnd) {
        return empresa360Services.getDaysWithRequestDirectVisit(id360, dateStart, dateEnd);
    }

    public Single<com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.VisitDirectResponse> getRequestsOfDirectVisit(String id360, String day) {
        return empresa360Services.getRequestsOfDirectVisit(id360, day);
    }

    public Single<List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.ResultVisitResponse>> getCatalogResultVisitDirectVisit() {
        return empresa360Services.getCatalogResultVisitDirectVisit();
    }

    public Single<List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.ReasonRejectDirectVisitResponse>> getCatalogReasonsRejectDirectVisit() {
        return empresa360Services.getCatalogReasonsRejectDirectVisit();
    }

    public Single<List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.CodeSolutionDirectVisitResponse>> getCatalogCodeSolutionDirectVisit() {
        return empresa360Services.getCatalogCodeSolutionDirectVisit();
    }

    public Single<List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.ReasonReschedulingDirectVisitResponse>> getCatalogReasonReschedulingDirectVisit() {
        return empresa360Services.getCatalogReasonReschedulingDirectVisit();
    }

    public Single<List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.SubReasonRejectDirectVisitResponse>> getCatalogSubReasonRejectDirectVisit(String idReasonReject) {
        return empresa360Services.getCatalogSubReasonRejectDirectVisit(idReasonReject);
    }

    public Single<List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.SubReasonReschedulingDirectVisitResponse>> getCatalogSubReasonReschedulingDirectVisit(String idReasonRescheduling) {
        return empresa360Services.getCatalogSubReasonReschedulingDirectVisit(idReasonRescheduling);
    }

    public Single<com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.DirectVisitGenericResponse> setResultVisitDirectVisit(String idRequest, String idResult) {
        return empresa360Services.setResultVisitDirectVisit(idRequest, idResult);
    }

    public Single<com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.DirectVisitGenericResponse> setGeolocationDirectVisit(com.global.imac.global360.data.model.dataclasses.requests.work.reports.directvisit.DirectVisitGeolocationRequest request) {
        return empresa360Services.setGeolocationDirectVisit(request);
    }

    public Single<com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.DirectVisitGenericResponse> sendStatusRequestDirectVisit(com.global.imac.global360.data.model.dataclasses.requests.work.reports.directvisit.ConfirmVisitRequest request, int typeStatusVerify) {
        return empresa360Services.sendStatusRequestDirectVisit(request, typeStatusVerify);
    }

    public Single<com.global.imac.global360.data.model.dataclasses.responses.work.reports.directvisit.DirectVisitGenericResponse> sendOrderRequestOfDirectVisit(com.global.imac.global360.data.model.dataclasses.requests.work.reports.directvisit.OrderRequestDirectVisitRequest request) {
        return empresa360Services.sendOrderRequestOfDirectVisit(request);
    }

    public Single<com.global.imac.global360.data.model.dataclasses.responses.work.reports.residentialmarket.CatalogsResidentialMarketResponse> getAllCatalogsResidentialMarket() {
        return empresa360Services.getAllCatalogsResidentialMarket();
    }

    public Single<List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.residentialmarket.ProspectedProduct>> getCatalogOfProducts() {
        return empresa360Services.getCatalogOfProducts();
    }

    public Single<List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.residentialmarket.SubStateSaleResponse>> getSubStatesByIdSaleState(String idSaleState) {
        return empresa360Services.getSubStatesByIdSaleState(idSaleState);
    }

    public Single<GenericPlataforma360Response> sendFormResidentialMarket(com.global.imac.global360.data.model.dataclasses.requests.work.reports.ResidentialMarketFormRequest request) {
        return empresa360Services.sendFormResidentialMarket(request);
    }

    public Single<List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.residentialmarket.HistoryResidentialMarket>> getHistoryResidentialMarket(String id360) {
        return empresa360Services.getHistoryResidentialMarket(id360);
    }

    // endregion p4b

    // ---- job profile: mobility, home, relatives ----

    public Single<EmpresaResponse> postMovilidad(com.global.imac.global360.data.model.dataclasses.requests.MovilidadRequest request) {
        return empresa360Services.postMovilidad(request);
    }

    public Single<EmpresaResponse> postFamiliaHijos(com.global.imac.global360.data.model.dataclasses.requests.FamiliaHijosRequest request) {
        return empresa360Services.postFamiliaHijos(request);
    }

    public Single<EmpresaResponse> postAddFamiliar(com.global.imac.global360.data.model.dataclasses.requests.AddFamiliarEmpresaRequest request) {
        return empresa360Services.postAddFamiliar(request);
    }

    public Single<EmpresaResponse> postFamiliarenEmpresa(com.global.imac.global360.data.model.dataclasses.requests.FamiliarEmpresaRequest request) {
        return empresa360Services.postFamiliarenEmpresa(request);
    }

    public Single<com.global.imac.global360.data.model.dataclasses.responses.modules360.PerfilEmpresa360Response> getPerfilEmpresa(String id360) {
        return empresa360Services.getPerfilEmpresa(id360);
    }

    // ---- work assignments' history: the user's filters, one day's assignments by status, the days with assignments ----

    public Single<com.global.imac.global360.data.model.dataclasses.responses.work.reports.historyassignment.PermissionsFilterResponse> getDataForFiltersOfHistoryAssignment(String id360) {
        return empresa360Services.getDataForFiltersOfHistoryAssignment(id360);
    }

    public Single<com.global.imac.global360.data.model.dataclasses.responses.work.reports.historyassignment.PermissionsFilterResponse> getDepartmentsContractorsSupervisors(com.global.imac.global360.data.model.dataclasses.requests.work.AssignmentHistoryDataFilterRequest request) {
        return empresa360Services.getDepartmentsContractorsSupervisors(request);
    }

    public Single<com.global.imac.global360.data.model.dataclasses.responses.work.reports.historyassignment.HistoryAssignmentResponse> getHistoryAssignment(com.global.imac.global360.data.model.dataclasses.requests.work.reports.historyassignment.HistoryAssignmentRequest request) {
        return empresa360Services.getHistoryAssignment(request);
    }

    public Single<List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.historyassignment.DaysWithHistoryResponse>> getDaysWithHistoryRequest(com.global.imac.global360.data.model.dataclasses.requests.work.reports.historyassignment.DaysWithHistoryRequest request) {
        return empresa360Services.getDaysWithHistoryRequest(request);
    }

    // ---- work assignments ----

    public Single<List<com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments.Subestados>> getPeruSupervisedStatusAgenda() {
        return empresa360Services.getPeruSupervisedStatusAgenda();
    }

    public Single<GenericPlataforma360Response> postPeruSupervised(com.global.imac.global360.data.model.dataclasses.requests.work.reports.workallocations.WorkAllocationSupervisedRequest request) {
        return empresa360Services.postPeruSupervised(request);
    }

    public Single<GenericPlataforma360Response> postRescheduleSupervision(JsonObject request) {
        return empresa360Services.postRescheduleSupervision(request);
    }
}
