package com.global.imac.global360.data.remote;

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

    // ---- work reports (P4) ----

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

    public Single<GenericPlataforma360Response> postProtectiveEquipmentReport(ProtectiveEquipmentRequest request) {
        return empresa360Services.postProtectiveEquipmentReport(request);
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

    public Single<HistorySupervisionResponse> getHistorySupervision(HistorySupervisionRequest request) {
        return empresa360Services.getHistorySupervision(request);
    }

    public Single<HistorySupervisionDaysOfMonthResponse> getHistorySupervisionDaysOfMonth(HistorySupervisionRequest request) {
        return empresa360Services.getHistorySupervisionDaysOfMonth(request);
    }

    // ---- tools checklist (P6) ----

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
}
