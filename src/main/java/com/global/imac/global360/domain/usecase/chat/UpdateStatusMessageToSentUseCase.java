package com.global.imac.global360.domain.usecase.chat;

import com.global.imac.global360.data.local.room.repository.MessageLocalRepository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.domain.model.chat.MessageModel;
import com.global.imac.global360.domain.model.chat.StatusMessageModel;

import javax.inject.Inject;

/**
 * Marks a message sent from this device as sent once the server acknowledges it, and gives it the
 * server's id.
 */
public class UpdateStatusMessageToSentUseCase {

    private final MessageLocalRepository messageLocalRepository;

    @Inject
    public UpdateStatusMessageToSentUseCase(MessageLocalRepository messageLocalRepository) {
        this.messageLocalRepository = messageLocalRepository;
    }

    /**
     * The stored message with the local id idAndroid gets idServer and the status SENT; the
     * callback receives it, or null when no stored message has that local id.
     */
    public void run(String idServer, String idAndroid, OnFinishOperation.Response<MessageModel> onFinish) {
        messageLocalRepository.assignIdServerAndUpdateStatusMessage(idAndroid, idServer,
                StatusMessageModel.SENT.getIdStatus(),
                messageEntity -> onFinish.finish(messageEntity == null ? null : messageEntity.toMessageModel()));
    }
}
