package com.global.imac.global360.domain.usecase.chat;

import com.global.imac.global360.data.local.room.entities.MessageEntity;
import com.global.imac.global360.data.local.room.repository.MessageLocalRepository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.repository.models.chat.response.MessageResponse;
import com.global.imac.global360.domain.model.chat.MessageModel;

import javax.inject.Inject;

/**
 * A message sent from this device came back from the socket: its stored row takes the server's id and
 * status.
 */
public class UpdateMessageReceivedToLocalUseCase {

    private final MessageLocalRepository messageLocalRepository;

    @Inject
    public UpdateMessageReceivedToLocalUseCase(MessageLocalRepository messageLocalRepository) {
        this.messageLocalRepository = messageLocalRepository;
    }

    /**
     * The callback gets the updated message, or null when the row could not be updated.
     */
    public void run(MessageResponse messageResponse, MessageEntity messageEntity, OnFinishOperation.Response<MessageModel> onFinish) {
        messageLocalRepository.assignIdServerAndUpdateStatusMessage(messageEntity.getIdLocal(), messageResponse.getIdMessage(),
                messageResponse.getIdStatusMessage(),
                updated -> onFinish.finish(updated == null ? null : updated.toMessageModel()));
    }
}
