package com.global.imac.global360.data.model.dataclasses.responses.communications;

import com.global.imac.global360.data.model.dataclasses.responses.MessageResponse;
import com.global.imac.global360.data.model.dataclasses.responses.MessengerGroupInfoResponse;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.vavr.control.Try;

import java.util.List;

import lombok.Data;

/**
 * A chat room of the user as the recent-chats service lists it: a private chat (userChatPrivate
 * is the other user) or a group (groupInfoResponse set), with its last message and counters.
 */
@Data
public class UserMessageResponse {
    @Expose
    @SerializedName("id")
    private String idRoom;

    @Expose
    @SerializedName("tipo")
    private String type;

    @Expose
    @SerializedName("cantidad_mensajes")
    private String numberMessages;

    @Expose
    @SerializedName("cantidad_mensajes_no_leidos")
    private String numberUnreadMessages;

    @Expose
    @SerializedName("archivado")
    private String archived;

    @Expose
    @SerializedName("bloqueada")
    private String locked;

    @Expose
    @SerializedName("ultimo_mensaje")
    private MessageResponse lastMessage;

    @Expose
    @SerializedName("usuario")
    private RoomChatParticipantResponse userChatPrivate;

    @Expose
    @SerializedName("participantes")
    private List<RoomChatParticipantResponse> participants;

    @Expose
    @SerializedName("grupo")
    private MessengerGroupInfoResponse groupInfoResponse;

    public boolean isGroupChat() {
        return groupInfoResponse != null;
    }

    public String getLastMessageHour() {
        return Try.of(() -> lastMessage.getTimeCreated()).getOrNull();
    }

    public String getLastMessageDate() {
        return Try.of(() -> lastMessage.getDateCreated()).getOrNull();
    }

    /** The group's name, or the other user's full name in a private chat. */
    public String getNameChat() {
        return isGroupChat() ? groupInfoResponse.getGroupName()
                : Try.of(() -> userChatPrivate.getNameComplete()).getOrNull();
    }

    /** The group's icon, or the other user's picture in a private chat. */
    public String getUrlImageChat() {
        return isGroupChat() ? groupInfoResponse.getGroupIcon()
                : Try.of(() -> userChatPrivate.getImg()).getOrNull();
    }
}
