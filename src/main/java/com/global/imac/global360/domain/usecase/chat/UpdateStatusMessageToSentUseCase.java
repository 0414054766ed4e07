package com.global.imac.global360.domain.usecase.chat;

import com.global.imac.global360.data.local.room.repository.MessageLocalRepository;
import com.global.imac.global360.domain.model.chat.MessageModel;
import com.global.imac.global360.domain.model.chat.StatusMessageModel;

import java.util.function.Consumer;

import javax.inject.Inject;

/**
 * Caso de uso que marca como enviado un mensaje guardado localmente, cuando el servidor confirma
 * que lo recibió y le asigna su id.
 */
public class UpdateStatusMessageToSentUseCase {

    private final MessageLocalRepository messageLocalRepository;

    @Inject
    public UpdateStatusMessageToSentUseCase(MessageLocalRepository messageLocalRepository) {
        this.messageLocalRepository = messageLocalRepository;
    }

    /**
     * @param idServer        id que el servidor asignó al mensaje
     * @param idLocal         id local (Android) con que se guardó el mensaje
     * @param onMessageUpdate recibe el mensaje ya actualizado, o null si no se pudo actualizar
     */
    public void run(String idServer, String idLocal, Consumer<MessageModel> onMessageUpdate) {
        messageLocalRepository.assignIdServerAndUpdateStatusMessage(idLocal, idServer,
                StatusMessageModel.SENT.getIdStatus(),
                messageEntity -> onMessageUpdate.accept(messageEntity == null ? null : messageEntity.toMessageModel()));
    }
}
