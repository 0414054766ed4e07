package com.global.imac.global360.domain.usecase.chat;

import com.global.imac.global360.data.local.room.entities.MessageEntity;
import com.global.imac.global360.data.local.room.repository.MessageLocalRepository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.repository.models.chat.request.MessageRequest;
import com.global.imac.global360.domain.model.chat.MessageModel;
import com.global.imac.global360.util.ListUtils;

import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import javax.inject.Inject;

/**
 * Caso uso para el envio de mensajes
 * */
public class SendMessageUseCase {

    private final MessageLocalRepository messageLocalRepository;

    @Inject
    public SendMessageUseCase(MessageLocalRepository messageLocalRepository) {
        this.messageLocalRepository = messageLocalRepository;
    }

    /**
     * Se encarga de guardar el mensaje en la base de datos incrustada y de mandarselo al socket para y asi se lo envie al server.
     *
     * @param messageForSend                     Es el mensaje que se va a guardar en la base de datos local para después ser mandado por el socket
     * */
    public void run(MessageRequest messageForSend,
                    Consumer<MessageRequest> sendMessageForSocket,
                    OnFinishOperation.StatusMessageResponse<MessageModel> onFinishSaverMessage) {
        // Wraps the single request in a one-element list and reuses the list version, so a success
        // always carries exactly one saved message at index 0.
        run(ListUtils.toArrayList(new MessageRequest[]{messageForSend}), sendMessageForSocket, (status, msg, messages) -> {
            if (!status) {
                onFinishSaverMessage.finish(false, msg, null);
                return;
            }

            onFinishSaverMessage.finish(true, msg,
                    messages.get(0)/*siempre se va a devolver una lista completa de solo un elemento
                                         por lo tanto solo se le hara a este*/
            );
        });
    }

    /**
     * Se encarga de guardar el mensaje en la base de datos incrustada y de mandarselo al socket para y asi se lo envie al server.
     * */
    public void run(List<MessageRequest> messageForSend,
                    Consumer<MessageRequest> sendMessageForSocket,
                    OnFinishOperation.StatusMessageResponse<List<MessageModel>> onFinishSaverMessage) {
        messageLocalRepository.saveMessages(
                messageForSend.stream().map(MessageRequest::toMessageEntity).collect(Collectors.toList()),
                messagesSaved -> {
                    // A null or empty save result means nothing was stored. In that case nothing
                    // is sent to the socket, and the failure reports a null list.
                    if (ListUtils.isEmpty(messagesSaved)) {
                        onFinishSaverMessage.finish(false, "Error al enviar el mensaje", null);
                        return;
                    }

                    // Saved rows are paired with requests by index, so saveMessages must return
                    // them in input order. Saving happens before sending so that each request can
                    // carry its new idLocal.
                    for (int i = 0; i < messagesSaved.size(); i++) {
                        // For example, a row saved with idLocal 42 goes out with idAndroid "42".
                        // An incoming socket message that carries an idAndroid is matched through
                        // getMessageByIdLocal.
                        messageForSend.get(i).setIdAndroid(String.valueOf(messagesSaved.get(i).getIdLocal()));
                        sendMessageForSocket.accept(messageForSend.get(i));
                    }

                    onFinishSaverMessage.finish(true, "mensajes enviados",
                            messagesSaved.stream()
                                    .map(MessageEntity::toMessageModel)
                                    .collect(Collectors.toList())
                    );
                }
        );
    }

}
