/*
 * Reads the local messages still in wait status for the user id held by PreferencesChatManager and
 * hands them back as a MessageModel list through a callback. Both run overloads make the same
 * repository query. The second one also keeps only the messages of one room. Results come back
 * only through the callback, never as a return value.
 */
package com.global.imac.global360.domain.usecase.chat;

import com.global.imac.global360.data.local.room.entities.MessageEntity;
import com.global.imac.global360.data.local.room.repository.MessageLocalRepository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.domain.model.chat.MessageModel;
import com.global.imac.global360.domain.model.chat.StatusMessageModel;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.PreferencesChatManager;
import com.global.imac.global360.util.StringsUtils;

import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class GetAllChatsInStatusWaitOfDataBaseLocalUseCase {

    private final MessageLocalRepository messageLocalRepository;

    @Inject
    public GetAllChatsInStatusWaitOfDataBaseLocalUseCase(MessageLocalRepository messageLocalRepository) {
        this.messageLocalRepository = messageLocalRepository;
    }

    /**
     * A null entity list from the repository is turned into an empty list by
     * ListUtils.getListNoNull, so onFinish gets a list even when nothing is stored.
     */
    public void run(OnFinishOperation.Response<List<MessageModel>> onFinish) {
        messageLocalRepository.getAllMessagesByIdStatusMessage(
                PreferencesChatManager.getId360(),
                StatusMessageModel.WAIT.getIdStatus(),
                messageEntities -> onFinish.finish(
                        ListUtils.getListNoNull(messageEntities)
                                .stream()
                                .map(MessageEntity::toMessageModel)
                                .collect(Collectors.toList())
                )
        );
    }

    public void run(String idRoom, OnFinishOperation.Response<List<MessageModel>> onFinish) {
        messageLocalRepository.getAllMessagesByIdStatusMessage(
                PreferencesChatManager.getId360(),
                StatusMessageModel.WAIT.getIdStatus(),
                messageEntities -> {
                    // The room filter runs in memory after the query, so all wait messages of the
                    // user are loaded first. For example, with idRoom "r1" and entities in rooms
                    // r1, r2 and r1, two models come back in their original order.
                    List<MessageModel> messages =
                            ListUtils.getListNoNull(messageEntities)
                                    .stream()
                                    .filter(messageEntity -> StringsUtils.equals(messageEntity.getIdRoom(), idRoom))
                                    .map(MessageEntity::toMessageModel)
                                    .collect(Collectors.toList());

                    onFinish.finish(messages);
                }
        );
    }

}
