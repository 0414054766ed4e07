package com.global.imac.global360.data.remote;

import com.global.imac.global360.data.model.dataclasses.DirectoryContact;
import com.global.imac.global360.data.model.dataclasses.requests.LoadMessagesRequest;
import com.global.imac.global360.data.model.dataclasses.requests.communications.CreateCommunicationsGroup;
import com.global.imac.global360.data.model.dataclasses.requests.communications.ParticipantRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.authorizations.AddAuthorization;
import com.global.imac.global360.data.model.dataclasses.requests.work.authorizations.AttendAuthorization;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.communications.CreateRoomResponse;
import com.global.imac.global360.data.model.dataclasses.responses.communications.UserMessageResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.authorizations.AuthorizationContacts;
import com.global.imac.global360.data.model.dataclasses.responses.work.authorizations.AuthorizationDetailsResponse;
import com.global.imac.global360.data.model.dataclasses.responses.work.authorizations.AuthorizationResponse;
import com.global.imac.global360.data.repository.models.chat.response.MessageResponse;
import com.global.imac.global360.ui.feature.work.reports.audit.comunicacion.LoadMessagesRequestAudit;
import com.global.imac.global360.ui.feature.work.reports.audit.comunicacion.MessageMessengerAudit;
import com.global.imac.global360.ui.feature.work.reports.audit.comunicacion.UserMessageResponseAudit;
import com.google.gson.JsonObject;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Retrofit service of the commutator (conmutador) back end: the directory, the chat rooms of a user and
 * their messages, groups and their participants, and the work authorizations sent through it.
 */
public interface CommuteServices {

    @POST("conmutador/autorizaciones/contactos")
    Single<AuthorizationContacts> postAuthorizationsContacts(@Header("Content-Type") String contentType, @Body JsonObject request);

    @POST("conmutador/autorizaciones")
    Single<AuthorizationResponse> postAuthorizations(@Header("Content-Type") String contentType, @Body JsonObject request);

    @POST("conmutador/autorizaciones/detalle")
    Single<AuthorizationDetailsResponse> postAuthorizationDetails(@Header("Content-Type") String contentType, @Body JsonObject request);

    @POST("conmutador/autorizaciones/alta")
    Single<GenericPlataforma360Response> postAddAuthorization(@Header("Content-Type") String contentType, @Body AddAuthorization request);

    @POST("conmutador/autorizaciones/atender")
    Single<GenericPlataforma360Response> postAttendAuthorization(@Header("Content-Type") String contentType, @Body AttendAuthorization request);

    @POST("conmutador/autorizaciones/eliminar")
    Single<GenericPlataforma360Response> postDeleteAuthorization(@Header("Content-Type") String contentType, @Body JsonObject request);

    @GET("conmutador/directorio/{id360}")
    Single<List<DirectoryContact>> getDirectory(@Header("Content-Type") String contentType, @Path("id360") String id360);

    @POST("conmutador/salas")
    Single<List<UserMessageResponse>> postAllChatsUser(@Header("Content-Type") String contentType, @Body JsonObject request);

    @POST("conmutador/salas/archivar")
    Single<UserMessageResponse> postArchiveMsg(@Header("Content-Type") String contentType, @Body JsonObject request);

    @POST("conmutador/salas/desarchivar")
    Single<UserMessageResponse> postDesArchiveMsg(@Header("Content-Type") String contentType, @Body JsonObject request);

    @GET("conmutador/salas/{id360}/{idSala}")
    Single<UserMessageResponse> getRoomById(@Header("Content-Type") String contentType, @Path("id360") String id360, @Path("idSala") String idRoom);

    @POST("conmutador/mensajes")
    Single<List<MessageResponse>> postMessagesFromRoom(@Header("Content-Type") String contentType, @Body LoadMessagesRequest request);

    @POST("conmutador/salas/nueva")
    Single<CreateRoomResponse> postCreateNewRoom(@Header("Content-Type") String contentType, @Body JsonObject request);

    @POST("conmutador/salas/grupo")
    Single<CreateRoomResponse> postCreateNewRoomGroup(@Header("Content-Type") String contentType, @Body CreateCommunicationsGroup request);

    @POST("conmutador/salas/leida")
    Single<GenericPlataforma360Response> postMarkConversationRead(@Header("Content-Type") String contentType, @Body JsonObject request);

    @GET("conmutador/salas/{id360}/{idSala}")
    Single<UserMessageResponseAudit> getRoomByIdAudit(@Header("Content-Type") String contentType, @Path("id360") String id360, @Path("idSala") String idRoom);

    @POST("conmutador/mensajes")
    Single<List<MessageMessengerAudit>> postMessagesFromRoom(@Header("Content-Type") String contentType, @Body LoadMessagesRequestAudit request);

    @POST("conmutador/mensajes/desde")
    Single<List<MessageMessengerAudit>> postMessagesFromRoomFromAnId(@Header("Content-Type") String contentType, @Body LoadMessagesRequestAudit request);

    @POST("conmutador/mensajes/desde")
    Single<List<MessageResponse>> postMessagesFromRoomFromAndId(@Header("Content-Type") String contentType, @Body LoadMessagesRequest request);

    @POST("conmutador/salas/participantes/alta")
    Single<GenericPlataforma360Response> addParticipant(@Header("Content-Type") String contentType, @Body ParticipantRequest request);

    @POST("conmutador/salas/participantes/baja")
    Single<GenericPlataforma360Response> deleteParticipant(@Header("Content-Type") String contentType, @Body ParticipantRequest request);

    @POST("conmutador/salas/vaciar")
    Single<GenericPlataforma360Response> emptyChat(@Header("Content-Type") String contentType, @Body JsonObject request);

    @POST("conmutador/salas/administrador")
    Single<GenericPlataforma360Response> appointAdministration(@Header("Content-Type") String contentType, @Body JsonObject request);

    @POST("conmutador/mensajes/eliminar_para_mi")
    Single<GenericPlataforma360Response> deleteMessageForMe(@Header("Content-Type") String contentType, @Body JsonObject request);

    @POST("conmutador/mensajes/eliminar")
    Single<GenericPlataforma360Response> deleteMessage(@Header("Content-Type") String contentType, @Body JsonObject request);

    @POST("conmutador/salas/icono")
    Single<GenericPlataforma360Response> updatePhotoChatRoom(@Header("Content-Type") String contentType, @Body JsonObject request);

    @POST("conmutador/salas/nombre")
    Single<GenericPlataforma360Response> updateNameChat(@Header("Content-Type") String contentType, @Body JsonObject request);

    @POST("conmutador/salas/descripcion")
    Single<GenericPlataforma360Response> updateDescription(@Header("Content-Type") String contentType, @Body JsonObject request);
}
