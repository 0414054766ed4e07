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

    // ---- work reports (P4) ----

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

    @POST("api/employee/protective_equipment/report")
    Single<GenericPlataforma360Response> postProtectiveEquipmentReport(@Body ProtectiveEquipmentRequest request);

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

    @POST("api/supervision/history")
    Single<HistorySupervisionResponse> getHistorySupervision(@Body HistorySupervisionRequest request);

    @POST("api/supervision/history/days_of_month")
    Single<HistorySupervisionDaysOfMonthResponse> getHistorySupervisionDaysOfMonth(@Body HistorySupervisionRequest request);
}
