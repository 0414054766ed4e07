/*
 * Drives a chat room details screen: it loads the room, lists its participants and the directory
 * contacts who could join, and sends membership and room edit requests. commuteRepository and
 * idRoom are set from outside, then loadInfoRoom fetches the room for the current user's id360 and
 * fills chatRoom plus the LiveData for name, photo, description, group flag and participants.
 * Every later request reads chatRoom.getIdRoom(), so a successful load must come first.
 * getDirectory filters against the participants, so it gives the intended result only after they
 * have been posted. Edit requests report back through an OnFinishOperation.StatusMessage callback,
 * most of them via finishOperationOfGeneralResponse.
 */
package com.global.imac.global360.data.model.viewmodel.communication.directories;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.Person;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.communications.ParticipantRequest;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.communications.RoomChatParticipantResponse;
import com.global.imac.global360.data.model.dataclasses.responses.communications.UserMessageResponse;
import com.global.imac.global360.data.remote.CommuteRepository;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import lombok.Getter;
import lombok.Setter;
import timber.log.Timber;

public class MessengerDetailsViewModel extends BaseViewModel {

    private final MutableLiveData<UserMessageResponse> chatRoomMutable = new MutableLiveData<>();
    /**
     * descriptionRoom starts with a fixed default text, which loadInfoRoom replaces only for group
     * chats.
     */
    private final MutableLiveData<String> urlPhotoRoom = new MutableLiveData<>(), nameRoom = new MutableLiveData<>(), descriptionRoom = new MutableLiveData<>("Sin descripcion");
    private final MutableLiveData<Boolean> isChatGroup = new MutableLiveData<>(false);
    private final MutableLiveData<List<Person>> particiapants = new MutableLiveData<>();
    @Getter
    @Setter
    private CommuteRepository commuteRepository;
    @Getter
    @Setter
    private String idRoom;
    @Getter
    @Setter
    private UserMessageResponse chatRoom;
    /**
     * Recomputed only when a loaded room is a group chat; for any other room it keeps whatever
     * value it had.
     */
    @Setter
    @Getter
    private boolean isAdminToGroup = false;

    /**
     * Null until getDirectory's callback runs; after that it always holds a list.
     */
    @Setter
    @Getter
    private List<Person> allDirectory;

    public MessengerDetailsViewModel(Usuario360Repository usuario360Repository) {
        super(usuario360Repository);
    }

    public MutableLiveData<UserMessageResponse> getChatRoomMutable() {
        return chatRoomMutable;
    }

    public MutableLiveData<String> getUrlPhotoRoom() {
        return urlPhotoRoom;
    }

    public MutableLiveData<String> getNameRoom() {
        return nameRoom;
    }

    public MutableLiveData<String> getDescriptionRoom() {
        return descriptionRoom;
    }

    public MutableLiveData<Boolean> getIsChatGroup() {
        return isChatGroup;
    }

    public boolean isAdminToGroup() {
        return isAdminToGroup;
    }

    public MutableLiveData<List<Person>> getParticiapants() {
        return particiapants;
    }

    /**
     * En este método se obtiene la información de la sala de acuerdo a la variable de idRoom y de acuerdo al id360
     * del usuario loggeado , luego de obtener esta información y verificar que la sala, ya sea tanto una sala nueva
     * o un chat grupal devuelve los valores correspondientes para actualizar la UI con los datos obtenidos
     */
    public void loadInfoRoom() {
        // Cleared first so a room from an earlier load is not kept while this request is pending
        // or after it fails, since the failure branch never assigns it.
        chatRoom = null;
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable()
                , commuteRepository.getRoomById(ConfigurationProfileUtils.getInstance().getId360(), idRoom)
                , (successService, message, chatRoom) -> {
                    // On a service failure only a log line is written and none of the LiveData is
                    // posted, so observers see no change.
                    if (!successService) {
                        Timber.e("loadInfoRoom: error in load info room " + message);
                        return;
                    }
                    this.chatRoom = chatRoom;
                    // A successful call with no room posts null to chatRoomMutable so observers
                    // can tell the room was not found; the other LiveData keep their previous
                    // values.
                    if (chatRoom == null) {
                        Timber.w("loadInfoRoom: No se encontro la sala con id " + idRoom);
                        chatRoomMutable.postValue(this.chatRoom);
                        return;
                    }
                    this.isChatGroup.postValue(chatRoom.isGroupChat());
                    // Participants are converted before the group branch, so particiapants is
                    // posted for private and group chats alike.
                    this.obtainParticipants(this.chatRoom.getParticipants());
                    if (this.chatRoom.isGroupChat()) {
                        descriptionRoom.setValue(this.chatRoom.getGroupInfoResponse().getGroupDescription());
                        // The user is admin only if some participant has the same id360 as the
                        // logged-in user and carries the admin flag; for example, with
                        // participants A (admin) and B, and the user being B, the result is false.
                        isAdminToGroup = this.chatRoom.getParticipants().stream().
                                anyMatch(roomChatParticipantResponse -> StringsUtils.equals(roomChatParticipantResponse.getId360(), ConfigurationProfileUtils.getInstance().getId360()) && roomChatParticipantResponse.isAdminToGroup());
                    }
                    nameRoom.postValue(this.chatRoom.getNameChat());
                    // An empty or null image URL from the server is replaced by a default profile
                    // image.
                    urlPhotoRoom.setValue(StringsUtils.isEmptyOrNull(this.chatRoom.getUrlImageChat()) ? "https://storage.example/public/perfil.png" : this.chatRoom.getUrlImageChat());
                    // The room itself is posted after the fields derived from it.
                    this.chatRoomMutable.postValue(this.chatRoom);
                    Timber.i("loadInfoRoom: se encontro la sala " + this.chatRoom);
                }
        );
    }

    /**
     * El propósito de este método es el de obtener todos los participantes del chat y crear los entities de tipo Person
     *
     * @param usersOfChat es la lista de usuarios a convertir
     */
    private void obtainParticipants(List<RoomChatParticipantResponse> usersOfChat) {
        //Esto viene desde el modelo
        if (ListUtils.isEmpty(usersOfChat)) {
            // An empty or null list posts an empty list rather than null, so observers always
            // receive a list.
            this.particiapants.postValue(new ArrayList<>());
            return;
        }
        // Each participant becomes a Person with id, full name, role and image, with every null
        // replaced by an empty string. The third field is the role here but the email in
        // getDirectory.
        this.particiapants.postValue(usersOfChat.stream()
                .map(roomChatParticipantResponse -> new Person(
                        StringsUtils.getStringOrEmpty(roomChatParticipantResponse.getId360()),
                        StringsUtils.getStringOrEmpty(roomChatParticipantResponse.getNameComplete()),
                        StringsUtils.getStringOrEmpty(roomChatParticipantResponse.getRole()),
                        StringsUtils.getStringOrEmpty(roomChatParticipantResponse.getImg())
                ))
                .collect(Collectors.toList()));
    }

    /**
     * Se obtiene el directorio de empleados persistia
     */
    public void getDirectory() {
        DisposableUtils.addDisposableSingleInMainThreadForRoom(getCompositeDisposable()
                , getUserRepository().getContacts()
                , (successLocal, message, list) -> {
                    // A failed local read leaves an empty directory instead of keeping an older
                    // one.
                    if (!successLocal) {
                        allDirectory = new ArrayList<>();
                        return;
                    }
                    // Each stored contact is mapped to a Person with id, name, email and image. It
                    // is then dropped if its id already belongs to a participant, or if its name
                    // or id is empty or holds null text. Participants are read when the callback
                    // runs; for example, with participants A and B and contacts A, C and D, where
                    // D has no name, only C remains.
                    allDirectory = list.stream()
                            .map(user360DbModel -> new Person(StringsUtils.getStringOrEmpty(user360DbModel.getId360())
                                    , StringsUtils.getStringOrEmpty(user360DbModel.getNombre())
                                    , StringsUtils.getStringOrEmpty(user360DbModel.getCorreo())
                                    , StringsUtils.getStringOrEmpty(user360DbModel.getImg())))
                            .filter(person -> {
                                //Filtramos a aquellos que ya pertenecen a la sala
                                return ListUtils.getListNoNull(particiapants.getValue()).stream()
                                        .noneMatch(participant -> StringsUtils.equals(participant.getId(), person.getId()));
                            })
                            //Nos aseguramos que no sea nulo
                            .filter(person -> !StringsUtils.isEmptyOrContainsTextNull(person.getName()) && !StringsUtils.isEmptyOrContainsTextNull(person.getId()))
                            //Agregamos la photo por default
                            .peek(person -> {
                                // peek changes the Person objects themselves, giving any contact
                                // without an image the default profile image before collection.
                                if (StringsUtils.isEmptyOrContainsTextNull(person.getImageUrl()))
                                    person.setImageUrl("https://storage.example/public/perfil.png");
                            })
                            .collect(Collectors.toList());
                }
        );
    }

    /**
     * Se hace la petición para agregar a un participante a la sala actual
     *
     * @param onFinishOperation se invoca cuando el participante fue agregado
     */
    public void addParticipantService(List<Person> persons, OnFinishOperation onFinishOperation) {
        // The server adds one id360 per request, so one request is sent per person; only those the
        // server accepted are shown, once every answer is in.
        final List<Person> added = new ArrayList<>();
        // The count lives in a one-element array so the callbacks can decrement it. An empty
        // persons list sends no request, so the callback never runs.
        final int[] pending = {persons.size()};
        for (Person person : persons) {
            final ParticipantRequest participantRequest = new ParticipantRequest();
            participantRequest.setId360(ConfigurationProfileUtils.getInstance().getId360());
            // Reads the room id from chatRoom, so a successful loadInfoRoom must come before this
            // call.
            participantRequest.setIdRoom(this.chatRoom.getIdRoom());
            participantRequest.setId360ToAdd(person.getId());
            DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable()
                    , commuteRepository.addParticipant(participantRequest)
                    , (success, message, responseParticipant) -> {
                        if (!success) {
                            Timber.e("addParticipantService> error " + message);
                        } else {
                            added.add(person);
                        }
                        // If no person was added onFinishOperation is not called, so the caller
                        // gets no completion signal.
                        if (--pending[0] > 0 || added.isEmpty()) {
                            return;
                        }
                        //Añadir a la lista de participantes
                        this.particiapants.postValue(ListUtils.joinList(this.particiapants.getValue(), added));
                        onFinishOperation.finish();
                    }
            );
        }
    }

    /**
     * @param id360ToDelete    es el id360 del usuario a eliminar
     * @param onFinishOperation recibe el estado y el mensaje del resultado
     */
    public void deleteParticipant(String id360ToDelete, final OnFinishOperation.StatusMessage onFinishOperation) {
        final ParticipantRequest participantRequest = new ParticipantRequest();
        participantRequest.setId360(ConfigurationProfileUtils.getInstance().getId360());
        participantRequest.setIdRoom(this.chatRoom.getIdRoom());
        // The participant to remove is sent as id360ToDelete, together with the current user's
        // id360 and the loaded room's id.
        participantRequest.setId360ToDelete(id360ToDelete);
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable()
                , commuteRepository.deleteParticipant(participantRequest)
                , (success, message, responseDeleteParticipant) -> {
                    // There are three outcomes: a service failure passes the service message, a
                    // response flagged as failure passes the server's mensaje, and otherwise a
                    // fixed success text is reported. The participant list is not changed here, so
                    // it shows the removal only after another loadInfoRoom.
                    if (!success) {
                        onFinishOperation.finish(false, message);
                        Timber.e("addParticipantService> error " + message);
                        return;
                    }
                    if (responseDeleteParticipant.isFailure()) {
                        onFinishOperation.finish(false, responseDeleteParticipant.getMensaje());
                        return;
                    }
                    onFinishOperation.finish(true, "Se elimino exitosamente al usuario");
                }
        );
    }

    /**
     * Clears the room's messages for the current user. This method and the edit methods below
     * differ only in the request sent and the success text handed to
     * finishOperationOfGeneralResponse.
     */
    public void emptyRoomService(final OnFinishOperation.StatusMessage onFinishOperation) {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable()
                , commuteRepository.emptyChat(ConfigurationProfileUtils.getInstance().getId360(), chatRoom.getIdRoom())
                , (successService, message, response) ->
                        finishOperationOfGeneralResponse(successService, message, response, "Se eliminaron los mensajes exitosamente", onFinishOperation)
        );
    }

    /**
     * The new admin's id360 is sent with the current user's id360 and the room id; isAdminToGroup
     * is not recomputed here.
     */
    public void appointAdministration(final String id360OfNewAdmin, final OnFinishOperation.StatusMessage onFinishOperation) {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable()
                , commuteRepository.appointAdministration(ConfigurationProfileUtils.getInstance().getId360(), id360OfNewAdmin, chatRoom.getIdRoom())
                , (successService, message, response) ->
                        finishOperationOfGeneralResponse(successService, message, response, "Hay un nuevo administrador de grupo", onFinishOperation)
        );
    }

    /**
     * Neither this method nor the next two update the photo, name or description LiveData, so the
     * screen shows a change only after another loadInfoRoom or an update made by the caller.
     */
    public void updatePhotoChatRoom(final String urlPhoto, final OnFinishOperation.StatusMessage onFinishOperation) {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable()
                , commuteRepository.updatePhotoChatRoom(ConfigurationProfileUtils.getInstance().getId360(), this.chatRoom.getIdRoom(), urlPhoto)
                , (successService, message, response) ->
                        finishOperationOfGeneralResponse(successService, message, response, "Se actualizo la foto exitosamente", onFinishOperation));
    }

    public void updateNameChatRoom(final String newNameForChat, final OnFinishOperation.StatusMessage onFinishOperation) {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable()
                , commuteRepository.updateNameChatRoom(ConfigurationProfileUtils.getInstance().getId360(), this.chatRoom.getIdRoom(), newNameForChat)
                , (successService, message, response) ->
                        finishOperationOfGeneralResponse(successService, message, response, "Se actualizo el nombre exitosamente", onFinishOperation));
    }

    public void updateDescriptionChatRoom(final String newDescriptionForChat, final OnFinishOperation.StatusMessage onFinishOperation) {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable()
                , commuteRepository.updateDescriptionChatRoom(ConfigurationProfileUtils.getInstance().getId360(), this.chatRoom.getIdRoom(), newDescriptionForChat)
                , (successService, message, response) ->
                        finishOperationOfGeneralResponse(successService, message, response, "Se actualizo la descripcion exitosamente", onFinishOperation));
    }

    /**
     * The callback is invoked once per call, with the case chosen in this order: a failed service
     * call returns its message, then a response whose isFailure is true returns its mensaje, and
     * only otherwise is messageOfOk returned with true. For example, a delivered response marked
     * as failure yields false with the server's text.
     */
    public void finishOperationOfGeneralResponse(final boolean successService, final String message, final GenericPlataforma360Response response,
                                                 final String messageOfOk, final OnFinishOperation.StatusMessage onFinishOperation) {
        if (!successService) {
            onFinishOperation.finish(false, message);
            Timber.e("finishOperationOfGeneralResponse> error " + message);
            return;
        }
        if (response.isFailure()) {
            onFinishOperation.finish(false, response.getMensaje());
            return;
        }
        onFinishOperation.finish(true, messageOfOk);
    }
}
