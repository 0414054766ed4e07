/*
 * Wraps chat, directory and authorization calls in one injectable object that forwards each call
 * to the injected CommuteServices. Each public method does one of two things before calling the
 * matching service method. It either passes its request object straight through, or it first packs
 * its string arguments into a Gson JsonObject under fixed keys. The JSON content-type value always
 * goes first, and the service's Single is returned unchanged. The only state is the one service
 * reference, and no operators or caching are added, so subscription, threading and errors are
 * whatever the service's Single does.
 */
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

import javax.inject.Inject;

public class CommuteRepository {

    /**
     * Assigned only by the injected constructor and never reassigned here. Every method
     * dereferences it, so an instance built with a null service throws NullPointerException on its
     * first call.
     */
    CommuteServices commuteServices;

    @Inject
    public CommuteRepository(CommuteServices commuteServices) {
        this.commuteServices = commuteServices;
    }

    /**
     * The caller builds the whole JSON body and it is forwarded untouched, so key naming is
     * entirely the caller's job. This also holds for the two authorization calls below and for
     * delete.
     */
    public Single<AuthorizationContacts> postAuthorizationContacts(JsonObject request){
        return commuteServices.postAuthorizationsContacts("application/json; charset=UTF-8", request);
    }

    public Single<AuthorizationResponse> postAuthorizations(JsonObject request){
        return commuteServices.postAuthorizations("application/json; charset=UTF-8", request);
    }

    public Single<AuthorizationDetailsResponse> postAuthorizationDetails(JsonObject request){
        return commuteServices.postAuthorizationDetails("application/json; charset=UTF-8", request);
    }

    /**
     * Unlike the JsonObject-based authorization calls, add and attend take typed request objects.
     * Their content is therefore fixed by those classes rather than by caller-built JSON.
     */
    public Single<GenericPlataforma360Response> postAddAuthorization(AddAuthorization request) {
        return commuteServices.postAddAuthorization("application/json; charset=UTF-8", request);
    }

    public Single<GenericPlataforma360Response> postAttendAuthorization(AttendAuthorization request) {
        return commuteServices.postAttendAuthorization("application/json; charset=UTF-8", request);
    }
    public Single<GenericPlataforma360Response> postDeleteAuthorization(JsonObject request) {
        return commuteServices.postDeleteAuthorization("application/json; charset=UTF-8", request);
    }

    /**
     * The user id goes to the service as its own argument; no JsonObject is built.
     */
    public Single<List<DirectoryContact>> getDirectory(String id360){
        return commuteServices.getDirectory("application/json; charset=UTF-8", id360);
    }

    /**
     * Builds a body like {"id360":"u1","timezone":"UTC"}. Gson's addProperty stores a null
     * argument as JsonNull under its key rather than leaving the key out.
     */
    public Single<List<UserMessageResponse>> getAllRoomsUser(String id360, String timeZone){
        JsonObject object = new JsonObject();
        object.addProperty("id360", id360);
        object.addProperty("timezone", timeZone);

        return commuteServices.postAllChatsUser("application/json; charset=UTF-8", object);
    }

    /**
     * Archive and unarchive build the same two-key body (id360, id_sala). They differ only in
     * which service method receives it.
     */
    public Single<UserMessageResponse> postArchiveMsg(String id360, String idSala){

        JsonObject object = new JsonObject();
        object.addProperty("id360", id360);
        object.addProperty("id_sala", idSala);

        return commuteServices.postArchiveMsg("application/json; charset=UTF-8", object);
    }

    public Single<UserMessageResponse> postDesArchiveMsg(String id360, String idSala){

        JsonObject object = new JsonObject();
        object.addProperty("id360", id360);
        object.addProperty("id_sala", idSala);

        return commuteServices.postDesArchiveMsg("application/json; charset=UTF-8", object);
    }

    /**
     * Both ids go to the service as separate arguments instead of a body.
     */
    public Single<UserMessageResponse> getRoomById(String id360, String idRoom){
        return commuteServices.getRoomById("application/json; charset=UTF-8", id360, idRoom);
    }

    /**
     * One of two overloads with this name, and the argument's compile-time type decides which one
     * runs. A LoadMessagesRequest lands here and yields MessageResponse items, while a
     * LoadMessagesRequestAudit selects the audit overload further down.
     */
    public Single<List<MessageResponse>> getMessagesFromRoom(LoadMessagesRequest loadMessagesRequest){
        return commuteServices.postMessagesFromRoom("application/json; charset=UTF-8", loadMessagesRequest);
    }

    /**
     * The creating user goes under "id360" and the other party under "to_id360". Swapping the two
     * arguments swaps their roles in the body.
     */
    public Single<CreateRoomResponse> createNewRoom (String id360UserWhoCreateRoom, String id360UserToChat){
        JsonObject object = new JsonObject();
        object.addProperty("id360", id360UserWhoCreateRoom);
        object.addProperty("to_id360", id360UserToChat);
        return commuteServices.postCreateNewRoom("application/json; charset=UTF-8", object);
    }

    public Single<CreateRoomResponse> postCreateNewRoomGroup(CreateCommunicationsGroup createCommunicationsGroup){
        return commuteServices.postCreateNewRoomGroup("application/json; charset=UTF-8", createCommunicationsGroup);
    }

    /**
     * Uses the same id360/id_sala body as archive, aimed at the read-marking service call.
     */
    public Single<GenericPlataforma360Response> postMarkConversationRead(String id360OfUser, String idRoom){
        JsonObject object = new JsonObject();
        object.addProperty("id360", id360OfUser);
        object.addProperty("id_sala", idRoom);
        return commuteServices.postMarkConversationRead("application/json; charset=UTF-8", object);
    }

    /**
     * Takes the same two ids as getRoomById, but the result is typed as UserMessageResponseAudit.
     */
    public Single<UserMessageResponseAudit> getRoomByIdAudit(String id360, String idRoom){
        return commuteServices.getRoomByIdAudit("application/json; charset=UTF-8", id360, idRoom);
    }

    /**
     * Audit overload: it reaches the service's postMessagesFromRoom overload that takes the audit
     * request and yields MessageMessengerAudit items.
     */
    public Single<List<MessageMessengerAudit>> getMessagesFromRoom(LoadMessagesRequestAudit loadMessagesRequest){
        return commuteServices.postMessagesFromRoom("application/json; charset=UTF-8", loadMessagesRequest);
    }

    /**
     * The FromAnId variant takes the audit request, and FromAndId below takes the plain one. Their
     * names differ by a single letter, so confirm which one a caller uses before changing either.
     */
    public Single<List<MessageMessengerAudit>> postMessagesFromRoomFromAnId(LoadMessagesRequestAudit loadMessagesRequest){
        return commuteServices.postMessagesFromRoomFromAnId("application/json; charset=UTF-8", loadMessagesRequest);
    }

    public Single<List<MessageResponse>> postMessagesFromRoomFromAndId(LoadMessagesRequest loadMessagesRequest){
        return commuteServices.postMessagesFromRoomFromAndId("application/json; charset=UTF-8", loadMessagesRequest);
    }

    /**
     * Add and delete share the ParticipantRequest type and differ only in the service method
     * called.
     */
    public Single<GenericPlataforma360Response> addParticipant(ParticipantRequest participantRequest){
        return commuteServices.addParticipant("application/json; charset=UTF-8", participantRequest);
    }

    public Single<GenericPlataforma360Response> deleteParticipant(ParticipantRequest participantRequest){
        return commuteServices.deleteParticipant("application/json; charset=UTF-8", participantRequest);
    }

    public Single<GenericPlataforma360Response> emptyChat(String id360, String idRoom){

        JsonObject object = new JsonObject();
        object.addProperty("id360", id360);
        object.addProperty("id_sala", idRoom);

        return commuteServices.emptyChat("application/json; charset=UTF-8", object);
    }

    /**
     * Adds three keys: the acting user under "id360", the user being appointed under
     * "id360_administrador", and the room under "id_sala". Argument order is actor, appointee,
     * room.
     */
    public Single<GenericPlataforma360Response> appointAdministration(String id360, String id360OfNewAdmin, String idRoom){
        JsonObject object = new JsonObject();
        object.addProperty("id360", id360);
        object.addProperty("id360_administrador", id360OfNewAdmin);
        object.addProperty("id_sala", idRoom);

        return commuteServices.appointAdministration("application/json; charset=UTF-8", object);
    }

    /**
     * This method and the plain delete below build an identical id360/id_mensaje body. Only the
     * receiving service method differs.
     */
    public Single<GenericPlataforma360Response> deleteMessageForMe (String id360, String idMessage){
        JsonObject object = new JsonObject();
        object.addProperty("id360", id360);
        object.addProperty("id_mensaje", idMessage);

        return commuteServices.deleteMessageForMe("application/json; charset=UTF-8", object);
    }

    public Single<GenericPlataforma360Response> deleteMessage (String id360, String idMessage){
        JsonObject object = new JsonObject();
        object.addProperty("id360", id360);
        object.addProperty("id_mensaje", idMessage);

        return commuteServices.deleteMessage("application/json; charset=UTF-8", object);
    }

    /**
     * The three room updates share id360 and id_sala and add one field each. That field is "icono"
     * for the photo URL here, "nombre" for the name and "descripcion" for the description.
     */
    public Single<GenericPlataforma360Response> updatePhotoChatRoom (String id360, String idRoom, String urlNewPhoto){
        JsonObject object = new JsonObject();
        object.addProperty("id360", id360);
        object.addProperty("id_sala", idRoom);
        object.addProperty("icono", urlNewPhoto);
        return commuteServices.updatePhotoChatRoom("application/json; charset=UTF-8", object);
    }

    /**
     * Forwards to the service's updateNameChat, and the description update forwards to
     * updateDescription. Neither service name matches its repository method's name.
     */
    public Single<GenericPlataforma360Response> updateNameChatRoom (String id360, String idRoom, String newNameForGroup){
        JsonObject object = new JsonObject();
        object.addProperty("id360", id360);
        object.addProperty("id_sala", idRoom);
        object.addProperty("nombre", newNameForGroup);
        return commuteServices.updateNameChat("application/json; charset=UTF-8", object);
    }

    public Single<GenericPlataforma360Response> updateDescriptionChatRoom (String id360, String idRoom, String newDescriptionForGroup){
        JsonObject object = new JsonObject();
        object.addProperty("id360", id360);
        object.addProperty("id_sala", idRoom);
        object.addProperty("descripcion", newDescriptionForGroup);
        return commuteServices.updateDescription("application/json; charset=UTF-8", object);
    }
}
