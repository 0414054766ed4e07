/*
 * Lombok-generated accessors model one chat row for the audit screens. update copies fields from a
 * UserMessageResponseAudit, taking the name and image from either the group info or the private
 * user depending on the group flag. The getters built on those fields give a display name, a
 * parsed last-message timestamp and the group test.
 */
package com.global.imac.global360.ui.feature.work.reports.audit.comunicacion;

import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.StringsUtils;

import io.vavr.control.Try;

import java.util.Date;

import lombok.Data;

@Data
public class ChatsUserAudit {
    private Integer id;
    private String id360Chat;
    private String idRoom;
    private String cantidadMensajesNoLeidos;
    private String mensajesTotal;
    private String favorito;
    private String esGrupo;
    private String fechaUltimoMensaje;
    private String horaUltimoMensaje;
    /**
     * Default avatar URL, used until update supplies an image and restored whenever the supplied
     * one is empty.
     */
    private String img = "https://bucket.example/public/VelvaLor/perfil.png";
    private String name;
    private String paternalSurname;
    private String maternalSurname;
    private String message;
    private String idMessage;
    private String area;

    public ChatsUserAudit() {
    }

    public ChatsUserAudit(UserMessageResponseAudit chatUser) {
        update(chatUser);
    }
    public void update(UserMessageResponseAudit chatUser) {
        // The id depends on the chat type: group chats use the room id, and private chats use the
        // private user's id360.
        id360Chat = chatUser.isGroupChat() ? chatUser.getIdRoom() : chatUser.getUserChatPrivate().getId360();
        idRoom = chatUser.getIdRoom();
        mensajesTotal = chatUser.getNumberMessages();
        cantidadMensajesNoLeidos = chatUser.getNumberUnreadMessages();
        // The flag is stored as the string "1" or "0"; isGroup reads it back.
        esGrupo = chatUser.isGroupChat() ? "1" : "0";
        horaUltimoMensaje = chatUser.getLastMessageHour();
        fechaUltimoMensaje = chatUser.getLastMessageDate();
        // Try catches any exception, including a missing last message, and falls back to an empty
        // string; the same applies to idMessage below.
        message = Try.of(() -> chatUser.getLastMessage().getLastContentMessage()).getOrElse("");
        idMessage = Try.of(() -> chatUser.getLastMessage().getIdMessage()).getOrElse("");
        // The group branch leaves the surnames untouched. An object reused after a private-chat
        // update keeps its old surnames, but getFullName ignores them for groups.
        if (chatUser.isGroupChat()) {
            name = chatUser.getGroupInfoResponse().getGroupName();
            img = chatUser.getGroupInfoResponse().getGroupIcon();
        } else {
            name = chatUser.getUserChatPrivate().getName();
            paternalSurname = chatUser.getUserChatPrivate().getLastName();
            maternalSurname = chatUser.getUserChatPrivate().getMotherLastName();
            img = chatUser.getUserChatPrivate().getImg();
        }
        // The check runs after either branch, so an empty group icon or user image both fall back
        // to the default avatar.
        if (StringsUtils.isEmpty(img)) img = "https://bucket.example/public/VelvaLor/perfil.png";
    }
    public String getFullName() {
        if (isGroup()) return name;
        // Private chats join the names with spaces and drop the maternal surname when it is null.
        // For example, "Ana", "Ruiz", null gives "Ana Ruiz".
        return name + " " + paternalSurname + (maternalSurname == null ? "" : " " + maternalSurname);
    }

    public Date getDateFormatDateTime() {
        // Parsing of the stored date and hour strings is left to DateFormato.
        return DateFormato.convertirStringDateCompleto(fechaUltimoMensaje, horaUltimoMensaje);
    }
    public boolean isGroup() {
        // Null-safe; any value other than "1", including null, counts as a private chat.
        return esGrupo != null && esGrupo.equals("1");
    }
}
