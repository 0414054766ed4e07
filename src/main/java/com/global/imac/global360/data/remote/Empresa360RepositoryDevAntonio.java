/*
 * Wraps audit, checklist, risk-analysis, remote-support and citizen-report calls behind one
 * injectable object that forwards to its injected services interface. Most methods hand a typed
 * request or a caller-built JsonObject straight to the service, with the JSON content-type value
 * first. Two methods build a small JsonObject from strings, and one replaces an empty central id
 * with "-1" before calling. The service's Single comes back unchanged, so subscription, threading
 * and errors belong to the service, and the single service reference is the only state.
 */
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
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.JsonObject;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import javax.inject.Inject;

public class Empresa360RepositoryDevAntonio {

    /**
     * Assigned only by the constructor; every method dereferences it.
     */
    Empresa360DevAntonioServices empresa360DevAntonioServices;

    @Inject
    public Empresa360RepositoryDevAntonio(Empresa360DevAntonioServices empresa360DevAntonioServices) {
        this.empresa360DevAntonioServices = empresa360DevAntonioServices;
    }

    /**
     * Forwards the incident/event request unchanged and returns the service's list of
     * CitizenReport.
     */
    public Single<List<CitizenReport>> getReporteCiudadano(IncidentEventReportRequest incidentEventReportRequest){
        return empresa360DevAntonioServices.getReporteCiudadano("application/json; charset=UTF-8", incidentEventReportRequest);
    }

    /**
     * Register and update both take a caller-built JsonObject and both yield a ModuleResponse. The
     * repository adds no keys, so the caller fully decides the body.
     */
    public Single<ModuleResponse> postChecklistRegisterReport(JsonObject json) {
        return empresa360DevAntonioServices.postChecklistRegisterReport("application/json; charset=UTF-8", json);
    }

    public Single<ModuleResponse> postChecklistUpdateReport(JsonObject json){
        return empresa360DevAntonioServices.postChecklistUpdateReport("application/json; charset=UTF-8", json);
    }

    public Single<List<ModuleChecklist>> postChecklistGetModules(JsonObject json) {
        return empresa360DevAntonioServices.postChecklistGetModules("application/json; charset=UTF-8", json);
    }

    /**
     * Despite its parameter name, this takes a typed RequestForMonthYear rather than a JsonObject.
     */
    public Single<AuditResponse> getAuditRequest(RequestForMonthYear json) {
        return empresa360DevAntonioServices.getAuditRequest("application/json; charset=UTF-8", json);
    }

    /**
     * Status and housing-type catalogs take no request; only the content-type value is passed.
     */
    public Single<List<Status>> getAuditAllStatus() {
        return empresa360DevAntonioServices.getAuditAllStatus("application/json; charset=UTF-8");
    }

    /**
     * The status id is passed as its own argument; no body object is built.
     */
    public Single<List<StatusDiary>> getAuditAllStatusDiary(String idStatus) {
        return empresa360DevAntonioServices.getAuditAllStatusDiary("application/json; charset=UTF-8", idStatus);
    }

    public Single<List<HousingType>> getAuditAllHousingType() {
        return empresa360DevAntonioServices.getAuditAllHousingType("application/json; charset=UTF-8");
    }

    /**
     * The three audit state calls (no-audit, start, housing type) each take their own typed
     * request and all return EmpresaResponse.
     */
    public Single<EmpresaResponse> auditChangeStatusNoAudit(NoAuditRequest noAuditRequest){
        return empresa360DevAntonioServices.auditChangeStatusNoAudit("application/json; charset=UTF-8", noAuditRequest);
    }

    public Single<EmpresaResponse> startAudit(StartAuditRequest startAuditRequest){
        return empresa360DevAntonioServices.startAudit("application/json; charset=UTF-8", startAuditRequest);
    }

    public Single<EmpresaResponse> setTypeHousing(HousingTypeRequest housingTypeRequest){
        return empresa360DevAntonioServices.setTypeHousing("application/json; charset=UTF-8", housingTypeRequest);
    }

    /**
     * Audit modules and closing questions are each looked up by the request id alone.
     */
    public Single<List<ModuleAudit>> getModulesAudit(String idRequest) {
        return empresa360DevAntonioServices.getModulesAudit("application/json; charset=UTF-8", idRequest);
    }

    /**
     * Personal information has a dedicated typed request. Other modules go through
     * registerModuleAudit below with a caller-built JsonObject.
     */
    public Single<EmpresaResponse> registerModuleAuditPersonalInformation(AuditPersonalInformationRequest auditPersonalInformationRequest){
        return empresa360DevAntonioServices.registerModuleAuditPersonalInformation("application/json; charset=UTF-8",auditPersonalInformationRequest);
    }

    public Single<EmpresaResponse> registerModuleAudit(JsonObject json) {
        return empresa360DevAntonioServices.registerModuleAudit("application/json; charset=UTF-8", json);
    }

    public Single<ClosingFormAuditResponse> getClosingQuestionsFormAudit(String idRequest) {
        return empresa360DevAntonioServices.getClosingQuestionsFormAudit("application/json; charset=UTF-8", idRequest);
    }

    /**
     * Forwards the caller-built JsonObject to the service method of the same name.
     */
    public Single<EmpresaResponse> closingFlormAudit(JsonObject json){
        return empresa360DevAntonioServices.closingFlormAudit("application/json; charset=UTF-8", json);
    }

    public Single<PermissionsFilterResponse> getDepartmentsContractorsSupervisors(AssignmentHistoryDataFilterRequest assignmentHistoryDataFilterRequest){
        return empresa360DevAntonioServices.getDepartmentsContractorsSupervisors("application/json; charset=UTF-8", assignmentHistoryDataFilterRequest);
    }

    /**
     * When StringsUtils.isEmpty reports idCentral as empty, the literal "-1" goes to the service
     * instead; any other value passes through, so "7" is sent as "7". idBlock is never
     * substituted.
     */
    public Single<List<RiskAnalysisGenericQuestionResponse>> getFieldsOfGeneralQuestionResponse(String idBlock, String idCentral){
        return empresa360DevAntonioServices.getFieldsOfGeneralQuestionResponse("application/json; charset=UTF-8", idBlock, StringsUtils.isEmpty(idCentral)?"-1":idCentral);
    }

    /**
     * Block 0 takes a general-feature request and block 1 a safe-analysis request. Each maps to
     * its own service call and response type, and nothing here enforces an order between them.
     */
    public Single<RiskAnalysisGenericResponse> registerBlock0(RiskAnalysisGeneralFeatureRequest riskAnalysisGeneralFeatureRequest){
        return  empresa360DevAntonioServices.registerBlock0("application/json; charset=UTF-8", riskAnalysisGeneralFeatureRequest);
    }

    public Single<SafeAnalysisResponse> registerBlock1SafeAnalysis(SafeAnalysisRequest safeAnalysisRequest){
        return empresa360DevAntonioServices.registerBlock1SafeAnalysis("application/json; charset=UTF-8", safeAnalysisRequest);
    }

    /**
     * Builds {"id360": id360} alone. The search method below reuses the same service call with
     * different keys, so that call receives either this single key or the document pair.
     */
    public Single<UserGangSupportRemote> getUserFromSupportRemote(String id360){
        JsonObject request = new JsonObject();
        request.addProperty("id360", id360 );
        return empresa360DevAntonioServices.getUserFromSupportRemote("application/json; charset=UTF-8", request);
    }

    /**
     * Sends only "tipo_documento" and "numero_documento", with no id360, through the same
     * getUserFromSupportRemote service method. The result is the same UserGangSupportRemote type,
     * and null arguments are stored as JsonNull under their keys.
     */
    public Single<UserGangSupportRemote> searchUserByTypeDocumentAndNumberDocument(String typeDocument, String numberDocument){
        JsonObject request = new JsonObject();
        request.addProperty("tipo_documento", typeDocument );
        request.addProperty("numero_documento", numberDocument );
        return empresa360DevAntonioServices.getUserFromSupportRemote("application/json; charset=UTF-8", request);
    }

    /**
     * Both remote-support registrations take typed requests. Only the support-request registration
     * below returns its own response type; this one returns the generic response.
     */
    public Single<GenericPlataforma360Response> registerGangSupportRemote(GangSupportRemoteRequest gangSupportRemoteRequest){
        return empresa360DevAntonioServices.registerGangSupportRemote("application/json; charset=UTF-8", gangSupportRemoteRequest);
    }

    public Single<RegisterRequestRemoteSupportResponse> registerRequestRemoteSupport(RequestRemoteSupportRequest requestRemoteSupportRequest){
        return empresa360DevAntonioServices.registerRequestRemoteSupport("application/json; charset=UTF-8", requestRemoteSupportRequest);
    }

    /**
     * The activity, technology and job-type catalogs take no arguments beyond the content-type
     * value.
     */
    public Single<List<SRActivityResponse>> getTypesActivities(){
        return empresa360DevAntonioServices.getTypesActivities("application/json; charset=UTF-8");
    }

    public Single<List<SPTechnologyResponse>> getTechnologies(){
        return empresa360DevAntonioServices.getTechnologies("application/json; charset=UTF-8");
    }

    public Single<List<SpTypeOfJobResponse>> getTypesOfJob(){
        return empresa360DevAntonioServices.getTypesOfJob("application/json; charset=UTF-8");
    }

    /**
     * Forwards the RemoteSupportRequest unchanged and returns the service's list of
     * RemoteSupportModelResponse.
     */
    public Single<List<RemoteSupportModelResponse>> getRequestsRemoteSupport(RemoteSupportRequest remoteSupportRequest){
        return empresa360DevAntonioServices.getRequestsRemoteSupport("application/json; charset=UTF-8", remoteSupportRequest);
    }
}
