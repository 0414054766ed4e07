/*
 * Holds one chat room entry of a messaging audit report as mapped by Gson from the serialized
 * names on each field, with counts and flags kept as strings. An entry can also be built locally
 * from a single MessageMessengerAudit, and updateMessage then moves its last-message date and time
 * forward as new messages for the room arrive. The read helpers wrap access to lastMessage so that
 * a room without one yields null rather than failing.
 */
package com.global.imac.global360.ui.feature.work.reports.audit.comunicacion;

import com.global.imac.global360.util.DateFormato;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.vavr.control.Try;

import java.util.Date;
import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Setter
@Getter
@NoArgsConstructor
public class UserMessageResponseAudit {
    @Expose
    @SerializedName("cantidad_mensajes")
    private String numberMessages;
    @Expose
    @SerializedName("date_updated")
    private Object dateUpdated;
    @Expose
    @SerializedName("time_created")
    private String timeCreated;
    @Expose
    @SerializedName("date_created")
    private String dateCreated;
    @Expose
    @SerializedName("archivado")
    private String archived;
    @Expose
    @SerializedName("ultimo_mensaje")
    private MessageResponseAudit lastMessage;
    @Expose
    @SerializedName("cantidad_mensajes_no_leidos")
    private String numberUnreadMessages;
    @Expose
    @SerializedName("usuario")
    private UserChatPrivateResponseAudit userChatPrivate;
    @Expose
    @SerializedName("id_rol")
    private String idRoles;
    @Expose
    @SerializedName("mask_publica")
    private Object maskPublic;
    @Expose
    @SerializedName("grupo")
    private MessengerGroupInfoResponseAudit groupInfoResponse;
    @Expose
    @SerializedName("time_updated")
    private Object timeUpdated;
    @Expose
    @SerializedName("id")
    private String idRoom;
    @Expose
    @SerializedName("bloqueada")
    private String locked;
    @Expose
    @SerializedName("tipo")
    private String type;
    @Expose
    @SerializedName("rol")
    private String role;
    @Expose
    @SerializedName("segmento")
    private String segment;
    @Expose
    @SerializedName("participantes")
    private List<RoomChatParticipantResponseAudit> participants;

    /**
     * Starts a room entry from its first message: both counters are set to "1" and a fresh
     * lastMessage carries the message's send date and time, while every other field stays null, so
     * isGroupChat returns false for such an entry.
     */
    public UserMessageResponseAudit(MessageMessengerAudit messageMessenger) {
        numberMessages = "1";
        idRoom = messageMessenger.getIdRoom();
        numberUnreadMessages = "1";
        lastMessage = new MessageResponseAudit();
        lastMessage.setDateCreated(messageMessenger.getDateMessageWasSent());
        lastMessage.setTimeCreated(messageMessenger.getTimeMessageWasSent());
    }

    public void updateMessage(MessageMessengerAudit messageMessenger) {
        // Entries deserialized without ultimo_mensaje have no lastMessage; the update is then
        // dropped rather than creating one.
        if (lastMessage == null) {
            return;
        }
        lastMessage.setDateCreated(messageMessenger.getDateMessageWasSent());
        lastMessage.setTimeCreated(messageMessenger.getTimeMessageWasSent());
    }

    public boolean isGroupChat() {
        return groupInfoResponse != null;
    }

    /**
     * Parses the unread count text, so "0" gives false and "3" gives true; a null or non-numeric
     * count makes Integer.parseInt throw NumberFormatException.
     */
    public boolean pendingForRead() {
        return Integer.parseInt(numberUnreadMessages) > 0;
    }

    /**
     * Try turns the NullPointerException from a missing lastMessage into a null result.
     */
    public String getLastMessageHour() {
        return Try.of(() -> lastMessage.getTimeCreated()).getOrNull();
    }

    public String getLastMessageDate() {
        return Try.of(() -> lastMessage.getDateCreated()).getOrNull();
    }

    /**
     * Joins the last message's date and time strings through DateFormato; null comes back when
     * lastMessage is missing or the conversion throws.
     */
    public Date getMessageDate() {
        return Try.of(() -> DateFormato.convertirStringDateCompleto(lastMessage.getDateCreated(), lastMessage.getTimeCreated())).getOrNull();
    }

    @Override
    public String toString() {
        return "UserMessageResponseAudit(idRoom=" + getIdRoom() + ", type=" + getType() + ", dateUpdated="
                + getDateUpdated() + ", dateCreated=" + getDateCreated() + ", role=" + getRole() + ", timeUpdated="
                + getTimeUpdated() + ", maskPublic=" + getMaskPublic() + ", numberUnreadMessages="
                + getNumberUnreadMessages() + ", idRoles=" + getIdRoles() + ", segment=" + getSegment()
                + ", numberMessages=" + getNumberMessages() + ", timeCreated=" + getTimeCreated() + ", archived="
                + getArchived() + ", locked=" + getLocked() + ", lastMessage=" + getLastMessage() + ", userChatPrivate="
                + getUserChatPrivate() + ", groupInfoResponse=" + getGroupInfoResponse() + ", participants="
                + getParticipants() + ")";
    }
}
