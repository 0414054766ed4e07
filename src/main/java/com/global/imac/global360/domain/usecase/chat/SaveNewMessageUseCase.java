/*
 * Stores messages that came from the server in the local repository and returns them as
 * MessageModel values through a callback, for one message or for a list. Both paths clear the
 * android id on each response before turning it into an entity. Both map the entities the
 * repository hands back, not the ones passed in.
 */
package com.global.imac.global360.domain.usecase.chat;

import com.global.imac.global360.data.local.room.entities.MessageEntity;
import com.global.imac.global360.data.local.room.repository.MessageLocalRepository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.repository.models.chat.response.MessageResponse;
import com.global.imac.global360.domain.model.chat.MessageModel;

import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class SaveNewMessageUseCase {

    private final MessageLocalRepository messageLocalRepository;

    @Inject
    public SaveNewMessageUseCase(MessageLocalRepository messageLocalRepository) {
        this.messageLocalRepository = messageLocalRepository;
    }

    public void run(MessageResponse messageResponse, OnFinishOperation.Response<MessageModel> onFinishMessageSaved) {
        // This also sets the field on the caller's MessageResponse, so the caller sees the id
        // cleared after the call.
        messageResponse.setIdAndroid(null);
        messageLocalRepository.saveMessage(
                messageResponse.toMessageEntity(),
                messageEntity -> onFinishMessageSaved.finish(messageEntity.toMessageModel())
        );
    }

    /**
     * An empty list still goes to saveMessages, and the callback maps whatever list the repository
     * returns.
     */
    public void run(List<MessageResponse> messagesResponse, OnFinishOperation.Response<List<MessageModel>> onFinishMessageSaved) {
        // For each element, peek runs before map, so each response has its id cleared before
        // toMessageEntity reads it. The responses are the caller's own objects, so the change
        // stays on them.
        List<MessageEntity> messageEntity = messagesResponse.stream()
                .peek(messageResponse -> messageResponse.setIdAndroid(null))
                .map(MessageResponse::toMessageEntity)
                .collect(Collectors.toList());

        messageLocalRepository.saveMessages(
                messageEntity,
                messages -> onFinishMessageSaved.finish(
                        messages.stream()
                                .map(MessageEntity::toMessageModel)
                                .collect(Collectors.toList())
                )
        );
    }

}
