package com.global.imac.global360.domain.usecase.chat;

import com.global.imac.global360.data.local.room.repository.MessageLocalRepository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.domain.model.chat.MessageModel;
import com.global.imac.global360.domain.model.chat.StatusMessageModel;

import javax.inject.Inject;

/**
 * The server acknowledged a message sent from this device: the stored row found by its local id
 * (the idAndroid it went out with) takes the server's id and the SENT status.
 */
public class UpdateStatusMessageToSentUseCase {

    private final MessageLocalRepository messageLocalRepository;

    @Inject
    public UpdateStatusMessageToSentUseCase(MessageLocalRepository messageLocalRepository) {
        this.messageLocalRepository = messageLocalRepository;
    }

    /**
     * The callback gets the updated message, or null when no row had that local id.
     */
    public void run(String idServerOfMessage, String idAndroid, OnFinishOperation.Response<MessageModel> onFinish) {
        messageLocalRepository.assignIdServerAndUpdateStatusMessage(idAndroid, idServerOfMessage,
                StatusMessageModel.SENT.getIdStatus(),
                messageEntity -> onFinish.finish(messageEntity == null ? null : messageEntity.toMessageModel()));
    }
}
