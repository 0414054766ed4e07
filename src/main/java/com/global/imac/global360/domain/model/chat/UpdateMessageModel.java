/*
 * Carries a change to messages in one chat room: either a single MessageModel or room-wide flags
 * marking all messages as read or received. Lombok's @Data adds accessors, equals, hashCode and
 * toString.
 */
package com.global.imac.global360.domain.model.chat;

import lombok.Data;
import lombok.ToString;

/**
 * Clase que proporciona información de los mensajes actualizados en un chat
 */
@Data
@ToString
public class UpdateMessageModel {
    /**
     * Both flags default to false, so constructors that skip them describe a single-message
     * update.
     */
    private boolean updateAllMessagesToRead = false;
    private boolean updateAllMessagesToReceived = false;
    private String idRoom;
    private MessageModel messageModel;

    public UpdateMessageModel() {}

    public UpdateMessageModel(boolean updateAllMessagesToRead, boolean updateAllMessagesToReceived, String idRoom, MessageModel messageModel) {
        this.updateAllMessagesToRead = updateAllMessagesToRead;
        this.updateAllMessagesToReceived = updateAllMessagesToReceived;
        this.idRoom = idRoom;
        this.messageModel = messageModel;
    }

    /**
     * Single-message update with both room-wide flags left false.
     */
    public UpdateMessageModel(String idRoom, MessageModel messageModel) {
        this.idRoom = idRoom;
        this.messageModel = messageModel;
    }

    /**
     * Room-wide update; messageModel stays null, so readers must check the flags before using it.
     */
    public UpdateMessageModel(String idRoom, boolean updateAllMessagesToRead, boolean updateAllMessagesToReceived) {
        this.updateAllMessagesToRead = updateAllMessagesToRead;
        this.updateAllMessagesToReceived = updateAllMessagesToReceived;
        this.idRoom = idRoom;
    }
}
