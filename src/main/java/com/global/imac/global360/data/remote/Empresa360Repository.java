package com.global.imac.global360.data.remote;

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
}
