package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.requests.profile.RegisterVehicle;
import com.global.imac.global360.data.model.dataclasses.responses.profile.UserVehiclesResponse;

import com.global.imac.global360.data.model.dataclasses.responses.communications.LobbyResponse;
import com.global.imac.global360.data.model.dataclasses.responses.communications.RoomInfoResponse;
import com.global.imac.global360.data.model.dataclasses.requests.AddParticipateRequest;
import com.global.imac.global360.data.model.dataclasses.requests.CallMultiplatformRequest;
import com.global.imac.global360.data.model.dataclasses.requests.communications.StatusCallRequest;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.LlamadaMultiplataformaResponse;
import com.global.imac.global360.ui.model.communications.HistoryCallResponse;

import com.global.imac.global360.data.model.dataclasses.responses.SignatureResponse;
import com.global.imac.global360.data.model.dataclasses.responses.SignatureSaveResponse;
import com.google.gson.JsonObject;

import java.util.List;

import io.reactivex.rxjava3.core.Single;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Retrofit interface of the endpoints Claro360Repository calls.
 */
public interface Claro360Services {

    // region communications (calls)
    @GET("firmas/{id360}")
    Single<List<SignatureResponse>> getSignaturesOfUser(@Path("id360") String id360);

    @POST("firmas")
    Single<SignatureSaveResponse> registerSignature(@Body JsonObject request);

    @POST("llamadas/multiplataforma")
    Single<LlamadaMultiplataformaResponse> postCreateCallMultiPlatform(@Header("Content-Type") String contentType, @Body CallMultiplatformRequest request);

    @POST("llamadas/multiplataforma/programar")
    Single<LlamadaMultiplataformaResponse> postScheduleCallMultiPlatform(@Header("Content-Type") String contentType, @Body CallMultiplatformRequest request);

    @GET("llamadas/historial/{id360}")
    Single<HistoryCallResponse> getHistoryCall(@Header("Content-Type") String contentType, @Path("id360") String id360);

    @POST("llamadas/estatus")
    Single<GenericPlataforma360Response> notifyStatusCall(@Header("Content-Type") String contentType, @Body StatusCallRequest request);
    // endregion

    // ---- calls: a call room's information, for its lobby and for an incoming call ----

    @GET("llamadas/lobby/{sala}")
    Single<LobbyResponse> getLobbyInfo(@Path("sala") String roomName);

    @GET("llamadas/sala/{sala}")
    Single<RoomInfoResponse> getRoomInfo(@Path("sala") String roomName);

    @POST("llamadas/agregar")
    Single<GenericPlataforma360Response> postAddParticipate(@Header("Content-Type") String contentType, @Body AddParticipateRequest request);

    // ---- account: password change and account removal ----

    @POST("cuentas/contrasena")
    Single<GenericPlataforma360Response> changePassword(@Body JsonObject request);

    @POST("cuentas/baja")
    Single<GenericPlataforma360Response> disableAccount(@Body JsonObject request);

    /** Signs a new account up (new profile). */
    @POST("cuentas/registro")
    Single<GenericPlataforma360Response> postRegistro360(@Body com.global.imac.global360.data.model.dataclasses.requests.Registro360Request request);

    // ---- profile: the user's vehicles ----

    @POST("vehiculos/registro")
    Single<GenericPlataforma360Response> postRegisterVehicle(@Body RegisterVehicle request);

    @POST("vehiculos/actualizacion")
    Single<GenericPlataforma360Response> postUpdateVehicle(@Body UserVehiclesResponse.Vehicle request);

    @POST("vehiculos/baja")
    Single<GenericPlataforma360Response> postDisableVehicle(@Body JsonObject request);

    @POST("vehiculos/usuario")
    Single<UserVehiclesResponse> getUserVehicles(@Body JsonObject request);

    @POST("vehiculos/consulta")
    Single<UserVehiclesResponse.Vehicle> getUseVehicle(@Body JsonObject request);
}
