/*
 * Backs the chat screens: it loads a single room or the contact directory on request and reports
 * through callbacks, and it keeps the local chat table in step with the server. syncChats fetches
 * the user's rooms, deletes stored chats with matching ids, saves the mapped rooms and then
 * rereads the table, publishing the result through allChats. Server calls go through
 * commuteRepository, which must be set with setCommuteRepository before loadInfoRoom or syncChats
 * run. Local reads and writes go through the user repository from the base class, and every
 * subscription is added to the base composite disposable.
 */
package com.global.imac.global360.data.model.viewmodel.communication;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.dbmodels.communication.ChatsUser;
import com.global.imac.global360.data.database.dbmodels.communication.ContactsUser;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.mapper.modules.ChatsMapper;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.responses.communications.UserMessageResponse;
import com.global.imac.global360.data.remote.CommuteRepository;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.ui.model.communications.MessageContentItem;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

public class CommuteViewModel extends BaseViewModel {

    /**
     * Not set by the constructor, so it stays null until setCommuteRepository is called; the
     * network methods depend on that call coming first.
     */
    private CommuteRepository commuteRepository;

    //live data parte de chat room
    private MutableLiveData<List<MessageContentItem>> messageContentItems = new MutableLiveData<>();

    //live data parte de directorio
    private MutableLiveData<List<ChatsUser>> allChats = new MutableLiveData<>();

    /**
     * Replacing the instance leaves observers attached to the old LiveData, so they no longer
     * receive the list posted by getChatUserFromDataBase; replace it before anything observes it.
     */
    public void setAllChats(MutableLiveData<List<ChatsUser>> allChats) {
        this.allChats = allChats;
    }

    public void setCommuteRepository(CommuteRepository commuteRepository) {
        this.commuteRepository = commuteRepository;
    }

    public void setMessageContentItems(MutableLiveData<List<MessageContentItem>> messageContentItems) {
        this.messageContentItems = messageContentItems;
    }

    public CommuteRepository getCommuteRepository() {
        return commuteRepository;
    }

    public CommuteViewModel(Usuario360Repository userRepository) {
        super(userRepository);
    }

    public MutableLiveData<List<MessageContentItem>> getMessageContentItems() {
        return messageContentItems;
    }

    public MutableLiveData<List<ChatsUser>> getAllChats() {
        return allChats;
    }


    public void loadInfoRoom(String idRoom, OnFinishOperation.StatusMessageResponse<UserMessageResponse> finish) {
        // The user id is read from the ConfigurationProfileUtils singleton at call time, so the
        // request uses whichever profile is loaded at that moment.
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), commuteRepository.getRoomById(ConfigurationProfileUtils.getInstance().getId360(), idRoom), (success, message, response) -> {
            if (!success) {
                Timber.e("loadInfoRoom: error in load info room " + message);
                finish.finish(false, message, response);
                return;
            }
            finish.finish(true, "Se obtuvo la la info de la sala", response);
            Timber.i("loadInfoRoom: se encontro la sala " + response);
        });
    }

    public void getDirectoryFromDataBase(OnFinishOperation.StatusMessageResponse<List<ContactsUser>> finish) {
        // A failed read is reported with an empty list rather than the callback's own value, so
        // callers can iterate the result without a null check.
        DisposableUtils.addDisposableSingleInMainThreadForRoom(getCompositeDisposable(), getUserRepository().getContacts(), (success, message, list) -> {
            if (!success) {
                finish.finish(false, message, new ArrayList<>());
                return;
            }
            finish.finish(true, "directorio obtenido exitosamente", list);
        });
    }

    public void syncChats(OnFinishOperation.StatusMessage finishOperation) {
        // Sends the device timezone id from DateFormato along with the user id.
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), commuteRepository.getAllRoomsUser(ConfigurationProfileUtils.getInstance().getId360(), DateFormato.getTimeZoneID()), (success, message, list) -> {
            if (!success) {
                Timber.e("syncChats> error al obtener los chats service ... " + message);
                finishOperation.finish(false, message);
                return;
            }
            Timber.d("syncChats> chats obtenidos exitosamente, procede hacer operaciones....");
            // Builds one key per room: a group chat gives its room id, a private chat the id360
            // from getUserChatPrivate. For a group room "g1" and a private room with user "u7" the
            // list is [g1, u7], and these keys are what deleteChatsUserByListIds matches.
            List<String> chatIds = list.stream().map(m -> {
                if (m.isGroupChat()) {
                    return m.getIdRoom();
                } else {
                    return m.getUserChatPrivate().getId360();
                }
            }).collect(Collectors.toList());

            // Since each room yields exactly one key, this branch is taken when the server
            // returned no rooms; here only rooms with a last message are passed on to be saved.
            if (ListUtils.isEmpty(chatIds)) {
                Timber.d("syncChats> no fue necesario eliminar chats se procede a guardar chats nuevos");
                saveChatsOnDatabase(list.stream().filter(filter -> filter.getLastMessage() != null).collect(Collectors.toList()));
                return;
            }

            ListUtils.printInLog("syncChats", "se eliminaran los siguientes ids", chatIds);
            // Stored chats with these keys are removed before the insert, so the table ends up
            // with the server's copy of each returned chat; a failed delete is only logged and the
            // save still runs.
            DisposableUtils.addDisposableSingleInMainThreadForRoom(getCompositeDisposable(), getUserRepository().deleteChatsUserByListIds(chatIds), (deleteSuccess, deleteMessage, integer) -> {
                if (!deleteSuccess) {
                    Timber.e("syncChats> error " + deleteMessage);
                } else {
                    Timber.d("syncChats> se eliminaron los chats guardados que no se tiene ningun mensaje - se procede a guardar chats nuevos");
                }
                // On this path the full list is saved, including rooms that have no last message.
                saveChatsOnDatabase(list);
            });
        });
    }

    public void saveChatsOnDatabase(List<UserMessageResponse> userMessageResponses) {
        // Server responses are converted to database rows by the ChatsMapper singleton before the
        // insert.
        List<ChatsUser> list = ChatsMapper.getInstance().mapCollection2toCollection1(userMessageResponses);
        DisposableUtils.addDisposableSingleInMainThreadForRoom(getCompositeDisposable(), getUserRepository().getLocalChatsData().addItems(list), (success, message, list1) -> {
            if (success) {
                Timber.d("saveChatsOnDatabase : Directory saved success... " + ListUtils.getListNoNull(list1).size());
            } else {
                Timber.e("saveChatsOnDatabase : error " + message);
            }
            // The table is reread whether or not the insert succeeded, so allChats is refreshed
            // with whatever the table holds afterwards.
            getChatUserFromDataBase();
        });

    }

    public void getChatUserFromDataBase() {
        DisposableUtils.addDisposableSingleInMainThreadForRoom(getCompositeDisposable(), getUserRepository().getLocalChatsData().getItems(), (success, message, list) -> {
            if (success) {
                Timber.d("getChatUserFromDataBase : obteniendo chats db...\n" + list);
            } else {
                Timber.e("getChatUserFromDataBase : ocurrio  un error al obtener chats de base de datos : " + message);
            }
            // postValue hands the list to the main thread; it is posted even after a failed read,
            // in which case observers receive whatever value the failure path passed as list.
            allChats.postValue(list);
        });
    }

    /**
     * Runs the same read as the overload above, but sends the result to the callback instead of
     * allChats, replacing the message with a fixed one on success.
     */
    public void getChatUserFromDataBase(OnFinishOperation.StatusMessageResponse<List<ChatsUser>> finish) {
        DisposableUtils.addDisposableSingleInMainThreadForRoom(getCompositeDisposable(), getUserRepository().getLocalChatsData().getItems(), (success, message, list) -> {
            if (success) {
                Timber.d("getChatUserFromDataBase : obteniendo chats db...\n" + list);
            } else {
                Timber.e("getChatUserFromDataBase : ocurrio  un error al obtener chats de base de datos : " + message);
            }
            // Reports the outcome of the read; the list passed on is never null.
            finish.finish(success, success ? "se obtuveron los mensajes exitosamente" : message, ListUtils.getListNoNull(list));
        });
    }

}
