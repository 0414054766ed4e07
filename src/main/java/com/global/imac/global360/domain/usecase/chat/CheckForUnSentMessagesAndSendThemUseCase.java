package com.global.imac.global360.domain.usecase.chat;

import com.global.imac.global360.data.local.room.entities.MessageEntity;
import com.global.imac.global360.data.local.room.repository.MessageLocalRepository;
import com.global.imac.global360.data.socket.Chat360Socket;
import com.global.imac.global360.domain.model.chat.StatusMessageModel;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.PreferencesChatManager;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * Sends every message of the current id360 still stored in WAIT status through the shared socket.
 * The stored status is not changed here.
 */
public class CheckForUnSentMessagesAndSendThemUseCase {

    private final MessageLocalRepository messageLocalRepository;

    @Inject
    public CheckForUnSentMessagesAndSendThemUseCase(MessageLocalRepository messageLocalRepository) {
        this.messageLocalRepository = messageLocalRepository;
    }

    /**
     * Hace la query a la base de datos local para obtener todos los mensajes que aun estan en
     * estatus de espera (es decir, que aun no han sido enviados al server)
     * y los envia por el socket
     *
     * se encarga de recorrer los mensajes que se hayan quedado solo en local y que aun no estan en
     * linea y de reenviarlos
     * */
    public void run(CheckForUnSentMessagesCallback checkForUnSentMessagesCallback) {
        // The whole check runs inside canDoTheOperation with the key "send_messages_in_wait" and
        // 10. Whenever that gate does not run the lambda, no query is made and the callback is
        // never called.
        DateFormato.canDoTheOperation(
                "send_messages_in_wait", 10, () ->
                        messageLocalRepository.getAllMessagesByIdStatusMessage(
                                PreferencesChatManager.getId360(),
                                StatusMessageModel.WAIT.getIdStatus(),
                                messages -> {
                                    if (ListUtils.isEmpty(messages)) {
                                        // A null or empty result reports false exactly once.
                                        checkForUnSentMessagesCallback.onCheckComplete(false);
                                        Timber.i("MessageReader> No se encontraron mensajes en espera en la base de datos...");
                                        return;
                                    }

                                    ListUtils.getListNoNull(messages).stream().map(MessageEntity::toMessageRequest)
                                            .forEach(messageRequest -> {
                                                        Chat360Socket.getInstance().sendMessageOnlyMessageReader(messageRequest);
                                                        // This is called once per message, so with three
                                                        // waiting messages the callback receives true three
                                                        // times.
                                                        checkForUnSentMessagesCallback.onCheckComplete(true);
                                                        Timber.d("MessageReader> se mando el mesnsaje que estaba en espera (por el recolector de mensajes): \n" + messageRequest);
                                                    }
                                            );
                                })
        );
    }

    /**
     * Informa si se intento enviar por el socket los mensajes en espera guardados en la base de datos.
     * */
    public interface CheckForUnSentMessagesCallback {
        void onCheckComplete(boolean hasTryToSendMessage);
    }

}
