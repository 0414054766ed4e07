package com.global.imac.global360.domain.usecase.chat;

import com.global.imac.global360.data.local.room.entities.MessageEntity;
import com.global.imac.global360.data.local.room.repository.MessageLocalRepository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.repository.models.chat.response.MessageResponse;
import com.global.imac.global360.domain.model.chat.MessageModel;
import com.global.imac.global360.util.StringsUtils;

import javax.inject.Inject;

/**
 * Decides whether a message from the socket is one already stored, whose status must change, or a
 * new one that must be saved.
 */
public class ReceivedMessageByChatSocketUseCase {

    private final MessageLocalRepository messageLocalRepository;
    private final SaveNewMessageUseCase saveNewMessageUseCase;
    private final UpdateMessageReceivedToLocalUseCase updateMessageReceivedToLocalUseCase;

    @Inject
    public ReceivedMessageByChatSocketUseCase(MessageLocalRepository messageLocalRepository,
                                              SaveNewMessageUseCase saveNewMessageUseCase,
                                              UpdateMessageReceivedToLocalUseCase updateMessageReceivedToLocalUseCase) {
        this.messageLocalRepository = messageLocalRepository;
        this.saveNewMessageUseCase = saveNewMessageUseCase;
        this.updateMessageReceivedToLocalUseCase = updateMessageReceivedToLocalUseCase;
    }

    public void run(MessageResponse messageResponse,
                    OnReceivedMessageByChatSocketListener onReceivedMessageByChatSocketListener) {
        if (!StringsUtils.isEmpty(messageResponse.getIdAndroid())) { //si trae el id de android se busca el mensaje por su id local
            messageLocalRepository.getMessageByIdLocal(
                    messageResponse.getIdAndroid(),
                    messageEntity -> {
                        // The idAndroid matched no local row, so the message is looked up by its
                        // server id next. It is saved as new only if that lookup also finds
                        // nothing.
                        if (messageEntity == null) {
                            verifyIfTheExistMessageWithIdServerInDataBase(messageResponse, onReceivedMessageByChatSocketListener, isTheMessageExistInDataBase -> {
                                if (!isTheMessageExistInDataBase) {
                                    receivedMessageNew(messageResponse, onReceivedMessageByChatSocketListener);
                                }
                            });
                            return;
                        }

                        // When the local id is found, the status update goes through
                        // UpdateMessageReceivedToLocalUseCase and no new row is saved.
                        changeStatusMessage(messageResponse, messageEntity, onReceivedMessageByChatSocketListener);
                    }
            );
            return;
        }

        // Without an idAndroid, the server id is the only key tried before the message is saved as
        // new.
        verifyIfTheExistMessageWithIdServerInDataBase(messageResponse, onReceivedMessageByChatSocketListener, isTheMessageExistInDataBase -> {
            if (!isTheMessageExistInDataBase) {
                receivedMessageNew(messageResponse, onReceivedMessageByChatSocketListener);
            }
        });
    }

    /**
     * Verifica si ya existe el id del mensaje en la base de datos y de ser asi, solo actualiza el estado
     * y lo informa al listener; si no, envia un false
     * */
    private void verifyIfTheExistMessageWithIdServerInDataBase(MessageResponse messageResponse,
                                                               OnReceivedMessageByChatSocketListener onReceivedMessageByChatSocketListener,
                                                               OnFinishOperation.Status isTheMessageExistInDataBase) {
        // The update by server id doubles as the existence check. The status callback only fires
        // with false. When a row was updated, the listener gets the model directly and the
        // callback is never called, so callers act only on the missing case.
        messageLocalRepository.updateStatusMessageByIdServerMessage(messageResponse.getIdMessage(), messageResponse.getIdStatusMessage(), messageUpdatedByServer -> {
            if (messageUpdatedByServer == null) {
                isTheMessageExistInDataBase.finish(false);
                return;
            }

            onReceivedMessageByChatSocketListener.updateStatusMessage(messageUpdatedByServer.toMessageModel());
        });
    }

    private void changeStatusMessage(MessageResponse messageResponse, MessageEntity messageEntity,
                                     OnReceivedMessageByChatSocketListener onReceivedMessageByChatSocketListener) {
        updateMessageReceivedToLocalUseCase.run(messageResponse, messageEntity, onReceivedMessageByChatSocketListener::updateStatusMessage);
    }

    private void receivedMessageNew(MessageResponse messageResponse,
                                    OnReceivedMessageByChatSocketListener onReceivedMessageByChatSocketListener) {
        saveNewMessageUseCase.run(messageResponse, onReceivedMessageByChatSocketListener::savedNewMessage);
    }

    /**
     * Se encarga de menejar las respuestas despues de recibir un mensaje del Chat 360 por socket
     * */
    public interface OnReceivedMessageByChatSocketListener {

        /**
         * El mensaje recibido por el socket ya existe por lo tanto solo se actualizo el estatus del mensaje.
         * */
        void updateStatusMessage(MessageModel messageModelPressUpdateStatus);

        /**
         * El mensaje es completamente nuevo por lo tanto se guarda en la base de datos local.
         * */
        void savedNewMessage(MessageModel messageModelPressSaved);
    }

}
