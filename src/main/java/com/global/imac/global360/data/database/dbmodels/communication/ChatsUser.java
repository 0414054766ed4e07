/*
 * Holds one chat list entry, flattened into strings from a UserMessageResponse, with Lombok @Data
 * supplying accessors, equals and hashCode. update fills the fields from the response and reads
 * names and images from group or private-user sources depending on isGroupChat. getFullName,
 * isGroup and getDateFormatDateTime then turn the stored strings back into display values.
 */
package com.global.imac.global360.data.database.dbmodels.communication;

import com.global.imac.global360.data.model.dataclasses.responses.communications.UserMessageResponse;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.StringsUtils;

import io.vavr.control.Try;

import java.util.Date;

import lombok.Data;

@Data
public class ChatsUser {
    private Integer id;
    private String id360Chat;
    private String idRoom;
    private String cantidadMensajesNoLeidos;
    private String mensajesTotal;
    private String favorito;
    /**
     * Holds "1" for group chats and "0" otherwise, as written by update and read by isGroup.
     */
    private String esGrupo;
    private String fechaUltimoMensaje;

    private String horaUltimoMensaje;

    /**
     * This is the starting image. update also restores it whenever the response leaves img empty.
     */
    private String img = "https://images.example/public/perfil.png";

    private String name;

    private String paternalSurname;

    private String maternalSurname;

    private String message;

    private String idMessage;

    private String area;

    private String archivado;

    /**
     * Leaves every field null except img, which keeps its default.
     */
    public ChatsUser() {

    }

    /**
     * Builds a fully filled entry by running the same update used for refreshes.
     */
    public ChatsUser(UserMessageResponse chatUser) {
        update(chatUser);
    }

    public void update(UserMessageResponse chatUser) {
        // A group uses its room id as the chat id, while a private chat uses the other user's
        // id360. For private chats this needs getUserChatPrivate to be non-null.
        this.id360Chat = chatUser.isGroupChat() ? chatUser.getIdRoom() :
                chatUser.getUserChatPrivate().getId360();
        this.idRoom = chatUser.getIdRoom();
        this.mensajesTotal = chatUser.getNumberMessages();
        this.cantidadMensajesNoLeidos = chatUser.getNumberUnreadMessages();
        this.esGrupo = chatUser.isGroupChat() ? "1" : "0";
        this.horaUltimoMensaje = chatUser.getLastMessageHour();
        this.fechaUltimoMensaje = chatUser.getLastMessageDate();
        // Try turns any exception while reaching the last message, such as a null getLastMessage,
        // into an empty string. Chats with no last message still load this way.
        this.message = Try.of(() -> chatUser.getLastMessage().getLastContentMessage()).getOrElse("");
        this.idMessage = Try.of(() -> chatUser.getLastMessage().getIdMessage()).getOrElse("");
        // Group chats take name and icon from the group info and leave both surnames as they were.
        // Private chats take name, both surnames and image from the other user.
        if (chatUser.isGroupChat()) {
            this.name = chatUser.getGroupInfoResponse().getGroupName();
            this.img = chatUser.getGroupInfoResponse().getGroupIcon();
        } else {
            this.name = chatUser.getUserChatPrivate().getName();
            this.paternalSurname = chatUser.getUserChatPrivate().getLastName();
            this.maternalSurname = chatUser.getUserChatPrivate().getMotherLastName();
            this.img = chatUser.getUserChatPrivate().getImg();
        }
        // Fall back to the default profile image
        if (StringsUtils.isEmpty(this.img)) {
            this.img = "https://images.example/public/perfil.png";
        }
        this.archivado = chatUser.getArchived();
    }

    /**
     * Groups return the bare name. For a private chat, name "Ana", paternal "Ruiz" and maternal
     * null give "Ana Ruiz", and adding maternal "Gil" gives "Ana Ruiz Gil".
     */
    public String getFullName() {
        if (isGroup()) {
            return this.name;
        }
        return this.name + " " + this.paternalSurname + (this.maternalSurname == null ? "" : " " + this.maternalSurname);
    }

    public Date getDateFormatDateTime() {
        // Merges the stored date string and hour string into one Date through DateFormato.
        return DateFormato.convertirStringDateCompleto(this.fechaUltimoMensaje,this.horaUltimoMensaje);
    }

    public boolean isGroup() {
        // A null flag, or any value other than "1", counts as a private chat.
        return this.esGrupo != null && this.esGrupo.equals("1");
    }
}
