package com.global.imac.global360.ui.feature.work.reports.audit.comunicacion;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.IContact;
import com.global.imac.global360.data.model.dataclasses.interfaces.IUserActions;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.StringsUtils;
import com.google.android.gms.common.util.Strings;

import java.util.Date;
import java.util.List;
import java.util.Objects;

import lombok.Data;

/**
 * Chat list entry, usable both as a contact and as an action. The equals and hashCode written here
 * replace the ones Lombok would generate.
 */
@Data
public class MessageContentItemAudit implements IContact, IUserActions {
    private String idMessage;
    private String id360;
    private String idRoom;
    private String idGroup;
    private String name;
    private String img;
    private String message;
    private String date;
    private String hour;
    private String notReadMessages;
    private String area;
    private boolean group;


    /**
     * idGroup is not set here and stays null until its setter is called.
     */
    public MessageContentItemAudit(String idMessage, String id360, String idRoom, String name, String img, String message, String date, String hour, String notReadMessages, String area, boolean group) {
        this.idMessage = idMessage;
        this.id360 = id360;
        this.idRoom = idRoom;
        this.name = name;
        this.img = img;
        this.message = message;
        this.date = date;
        this.hour = hour;
        this.group = group;
        this.area = area;
        this.notReadMessages = notReadMessages;
    }


    //region Métodos de la implementación:
    @Override
    public String getNombreContact() {
        return name;
    }

    @Override
    public String getImagenContact() {
        return img;
    }

    @Override
    public String getSubtitle() {
        return StringsUtils.cleanMessage(message);
    }

    @Override
    public String getInitials() {
        return StringsUtils.getInitials(name);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MessageContentItemAudit)) return false;
        MessageContentItemAudit that = (MessageContentItemAudit) o;

        // Equal only when both id360 values are non-null and match; two items with null id360
        // match only if they are the same instance.
        return id360 != null && that.id360 != null && Objects.equals(id360, that.id360);
    }

    @Override
    public int hashCode() {
        return Objects.hash(idMessage);
    }

    @Override
    public String getActionImg() {
        return img;
    }

    @Override
    public String getActionName() {
        return "Chat " + name;
    }

    @Override
    public String getActionDescription() {
        return area;
    }

    @Override
    public int getActionIcon() {
        return -1;
    }

    /**
     * Copies only the last-message fields and the unread count; id360, idRoom, name, img, area and
     * group are kept.
     */
    public void update(MessageContentItemAudit chatsUser) {
        this.idMessage = chatsUser.getIdMessage();
        this.message = chatsUser.getMessage();
        this.date = chatsUser.getDate();
        this.hour = chatsUser.getHour();
        this.notReadMessages = chatsUser.getNotReadMessages();
    }


    public void update(MessageMessengerAudit messageMessenger) {
        this.idMessage = messageMessenger.getIdMessage();
        this.message = messageMessenger.getBodyMessageText();
        this.date = messageMessenger.getDateMessageWasSent();
        this.hour = messageMessenger.getTimeMessageWasSent();
        // A blank count becomes "1", otherwise it goes up by one, e.g. "4" becomes "5"; a
        // non-numeric count throws NumberFormatException.
        this.notReadMessages = Strings.isEmptyOrWhitespace(this.notReadMessages)? "1" : String.valueOf(Integer.parseInt(this.notReadMessages) + 1);
    }


    public boolean filterQuery(String query) {
        // The query is not cleaned here, so it must already be in the form cleanFilter produces.
        return StringsUtils.cleanFilter(this.name).contains(query) || StringsUtils.cleanFilter(this.message).contains(query);
    }

    public boolean haveNotReadMessages() {
        // A blank count means no unread messages; "0" gives false and "3" gives true.
        if (Strings.isEmptyOrWhitespace(notReadMessages))
            return false;

        return Integer.parseInt(notReadMessages) > 0;
    }

    public boolean sameMessage(MessageMessengerAudit messageMessenger) {
        // id360 and idMessage must be non-null; both the sender and the message id have to match.
        return id360.equals(messageMessenger.getId360SenderUser()) && idMessage.equals(messageMessenger.getIdMessage());
    }

    public Date getDateFormatDateTime() {
        return DateFormato.convertirStringDateCompleto(date, hour);
    }

    @Override
    public Object getObject() {
        return this;
    }

    @Override
    public int getViewType() {
        return R.layout.item_directory_contact;
    }

    @Override
    public List<String> getTags() {
        // Returns null rather than an empty list.
        return null;
    }

    public boolean isGroup() {
        return group;
    }
    //endregion
}
