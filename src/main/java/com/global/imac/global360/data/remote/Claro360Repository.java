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

import javax.inject.Inject;

/**
 * Wraps the Retrofit interface Claro360Services; each method passes its request to the service and returns the
 * service's Single unchanged.
 */
public class Claro360Repository {

    Claro360Services claro360Services;

    @Inject
    public Claro360Repository(Claro360Services claro360Services) {
        this.claro360Services = claro360Services;
    }

    // region communications (calls)
    public Single<LlamadaMultiplataformaResponse> postCreateCallMultiPlatform(CallMultiplatformRequest request) {
        return claro360Services.postCreateCallMultiPlatform("application/json; charset=UTF-8", request);
    }

    public Single<LlamadaMultiplataformaResponse> postScheduleCallMultiPlatform(CallMultiplatformRequest request) {
        return claro360Services.postScheduleCallMultiPlatform("application/json; charset=UTF-8", request);
    }

    public Single<HistoryCallResponse> getHistoryCall(String id360) {
        return claro360Services.getHistoryCall("application/json; charset=UTF-8", id360);
    }

    public Single<GenericPlataforma360Response> notifyStatusCall(StatusCallRequest request) {
        return claro360Services.notifyStatusCall("application/json; charset=UTF-8", request);
    }
    // endregion

    /** The signatures the user registered, oldest first. */
    public Single<List<SignatureResponse>> getSignaturesOfUser(String id360) {
        return claro360Services.getSignaturesOfUser(id360);
    }

    /** Registers the user's signature, the S3 key of its image. */
    public Single<SignatureSaveResponse> registerSignature(String id360, String urlSignature) {
        JsonObject request = new JsonObject();
        request.addProperty("id360", id360);
        request.addProperty("firma", urlSignature);
        return claro360Services.registerSignature(request);
    }

    // ---- calls ----

    public Single<LobbyResponse> getLobbyInfo(String roomName) {
        return claro360Services.getLobbyInfo(roomName);
    }

    public Single<RoomInfoResponse> getRoomInfo(String roomName) {
        return claro360Services.getRoomInfo(roomName);
    }

    /** Invites contacts into a running call; the service sends them the call's credentials. */
    public Single<GenericPlataforma360Response> postAddParticipate(AddParticipateRequest request) {
        return claro360Services.postAddParticipate("application/json; charset=UTF-8", request);
    }

    // ---- account ----

    /** Changes the account's password: the current one must match. */
    public Single<GenericPlataforma360Response> changePassword(String id360, String currentPassword, String newPassword) {
        JsonObject request = new JsonObject();
        request.addProperty("id360", id360);
        request.addProperty("contrasena_actual", currentPassword);
        request.addProperty("contrasena_nueva", newPassword);
        return claro360Services.changePassword(request);
    }

    /** Disables the account, confirmed by its password. */
    public Single<GenericPlataforma360Response> disableAccount(String id360, String password) {
        JsonObject request = new JsonObject();
        request.addProperty("id360", id360);
        request.addProperty("contrasena", password);
        return claro360Services.disableAccount(request);
    }

    /** Signs a new account up with its mail, password and profile. */
    public Single<GenericPlataforma360Response> postRegistro360(com.global.imac.global360.data.model.dataclasses.requests.Registro360Request request) {
        return claro360Services.postRegistro360(request);
    }

    // ---- profile: the user's vehicles ----

    public Single<GenericPlataforma360Response> postRegisterVehicle(RegisterVehicle request) {
        return claro360Services.postRegisterVehicle(request);
    }

    public Single<GenericPlataforma360Response> postUpdateVehicle(UserVehiclesResponse.Vehicle request) {
        return claro360Services.postUpdateVehicle(request);
    }

    public Single<GenericPlataforma360Response> postDisableVehicle(JsonObject request) {
        return claro360Services.postDisableVehicle(request);
    }

    /** The user's vehicles (id_usuario). */
    public Single<UserVehiclesResponse> getUserVehicles(JsonObject request) {
        return claro360Services.getUserVehicles(request);
    }

    /** One of the user's vehicles (id_usuario, id_vehiculo). */
    public Single<UserVehiclesResponse.Vehicle> getUseVehicle(JsonObject request) {
        return claro360Services.getUseVehicle(request);
    }
}
