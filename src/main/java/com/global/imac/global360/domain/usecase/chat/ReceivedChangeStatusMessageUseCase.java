/*
 * Applies a status change reported by the socket to a stored message. It checks the notification
 * type, finds the message by its server id, maps the type to a StatusMessageModel id, saves the
 * entity and reports the outcome. A failing step reports false with a text and a null model. A
 * successful save reports true with the saved model.
 */
package com.global.imac.global360.domain.usecase.chat;

import com.global.imac.global360.data.local.room.repository.MessageLocalRepository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.repository.models.chat.response.NotificationsRequestsSocketCommuteResponse;
import com.global.imac.global360.domain.model.chat.MessageModel;
import com.global.imac.global360.domain.model.chat.StatusMessageModel;
import com.global.imac.global360.util.StringsUtils;

import javax.inject.Inject;

import timber.log.Timber;

public class ReceivedChangeStatusMessageUseCase {

    private final MessageLocalRepository messageLocalRepository;

    @Inject
    public ReceivedChangeStatusMessageUseCase(MessageLocalRepository messageLocalRepository) {
        this.messageLocalRepository = messageLocalRepository;
    }

    /**
     * Es ejecutado cuando el socket reporta que cambio el estatus de visto y salva el estatus nuevo
     * en la base de datos
     * */
    public void run(NotificationsRequestsSocketCommuteResponse notificationsUserSocketResponse,
                    OnFinishOperation.StatusMessageResponse<MessageModel> onFinishSaveStatusChanged) {
        // This check comes first because the switch below would throw a NullPointerException on a
        // null enum. A missing type ends the call before any database access.
        if (notificationsUserSocketResponse.getTypeRequestCommute() == null) {
            Timber.w("ReceivedChangeStatusMessageUseCase> no se encontro ningun tipo de notificacion mapeada para "
                    + notificationsUserSocketResponse);
            onFinishSaveStatusChanged.finish(false, "No se encontro el id estatus", null);
            return;
        }

        // getStringOrEmpty replaces a null server id, so the lookup is never passed null.
        messageLocalRepository.getMessageByIdServer(
                StringsUtils.getStringOrEmpty(notificationsUserSocketResponse.getIdOfMessage()),
                messageEntity -> {
                    if (messageEntity == null) {
                        Timber.w("ReceivedChangeStatusMessageUseCase> el idMessage  "
                                + notificationsUserSocketResponse.getIdOfMessage()
                                + " no existe en la base de datos");
                        onFinishSaveStatusChanged.finish(false, "No existe ese id mensaje en la base de datos", null);
                        return;
                    }

                    // Maps the notification type to the stored status: MESSAGE_SEND becomes SENT,
                    // MESSAGE_RECEIVED becomes DELIVERED and MESSAGE_READ becomes READ. There is
                    // no default branch, so any other type keeps the current status, and the
                    // entity is still saved below.
                    switch (notificationsUserSocketResponse.getTypeRequestCommute()) {
                        case MESSAGE_SEND:
                            messageEntity.setIdStatusMessage(StatusMessageModel.SENT.getIdStatus());
                            break;
                        case MESSAGE_RECEIVED:
                            messageEntity.setIdStatusMessage(StatusMessageModel.DELIVERED.getIdStatus());
                            break;
                        case MESSAGE_READ:
                            messageEntity.setIdStatusMessage(StatusMessageModel.READ.getIdStatus());
                            break;
                    }

                    messageLocalRepository.saveMessage(messageEntity,
                            saveMessageEntity -> {
                                // The reported model comes from the entity that saveMessage hands
                                // back, not from the one changed above. A null result is treated
                                // as a failed save.
                                if (saveMessageEntity == null) {
                                    onFinishSaveStatusChanged.finish(false, "algo ocurrio al guardar el MessageEntity", null);
                                    return;
                                }
                                onFinishSaveStatusChanged.finish(true, "Se actualizo el estado del mensaje exitosamente", saveMessageEntity.toMessageModel());
                            }
                    );
                }
        );
    }

}
