package com.global.imac.global360.ui.model.communications;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.MessageMessenger;
import com.global.imac.global360.data.model.dataclasses.interfaces.IContact;
import com.global.imac.global360.data.model.dataclasses.interfaces.IUserActions;
import com.global.imac.global360.domain.model.chat.MessageModel;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.StringsUtils;
import com.google.android.gms.common.util.Strings;

import java.util.Date;
import java.util.List;
import java.util.Objects;

/**
 * Chat list entry that is shown as a directory contact and also offered as a user action.
 */
public class MessageContentItem implements IContact, IUserActions {
    private String idGroup;
    private String idMessage;
    private String id360;
    private String name;
    private String img;
    private String message;
    private String area;
    private String date;
    private String hour;
    private boolean group;
    private String notReadMessages;
    private String idRoom;
    private String archived;

    public void setArea(String area) {
        this.area = area;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setGroup(boolean group) {
        this.group = group;
    }

    public void setHour(String hour) {
        this.hour = hour;
    }

    public void setId360(String id360) {
        this.id360 = id360;
    }

    public void setIdGroup(String idGroup) {
        this.idGroup = idGroup;
    }

    public void setIdMessage(String idMessage) {
        this.idMessage = idMessage;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNotReadMessages(String notReadMessages) {
        this.notReadMessages = notReadMessages;
    }

    @Override
    public String toString() {
        return "MessageContentItem(idMessage=" + this.getIdMessage() + ", id360=" + this.getId360() + ", idRoom=" + this.getIdRoom() + ", idGroup=" + this.getIdGroup() + ", name=" + this.getName() + ", img=" + this.getImg() + ", message=" + this.getMessage() + ", date=" + this.getDate() + ", hour=" + this.getHour() + ", notReadMessages=" + this.getNotReadMessages() + ", area=" + this.getArea() + ", group=" + this.isGroup() + ", archived=" + this.getArchived() + ")";
    }

    public String getIdMessage() {
        return this.idMessage;
    }

    public String getId360() {
        return this.id360;
    }

    public String getIdRoom() {
        return this.idRoom;
    }

    public void setIdRoom(String idRoom) {
        this.idRoom = idRoom;
    }

    public String getIdGroup() {
        return this.idGroup;
    }

    public String getName() {
        return this.name;
    }

    public String getImg() {
        return this.img;
    }

    public String getMessage() {
        return this.message;
    }

    public String getDate() {
        return this.date;
    }

    public String getHour() {
        return this.hour;
    }

    public String getNotReadMessages() {
        return this.notReadMessages;
    }

    public String getArea() {
        return this.area;
    }

    public boolean isGroup() {
        return this.group;
    }

    public String getArchived() {
        return this.archived;
    }

    public void setArchived(String archived) {
        this.archived = archived;
    }

    /**
     * idGroup is not a constructor argument and stays null until setIdGroup is called. The
     * argument order also differs from the field order.
     */
    public MessageContentItem(String idMessage, String id360, String idRoom, String name, String img, String message, String date, String hour, String notReadMessages, String area, boolean group, String archived) {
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
        this.archived = archived;
    }

    @Override
    public int getViewType() {
        // The layout id doubles as the adapter view type.
        return R.layout.item_directory_contact;
    }

    @Override
    public String getNombreContact() {
        return this.name;
    }

    @Override
    public String getImagenContact() {
        return this.img;
    }

    @Override
    public String getSubtitle() {
        return StringsUtils.cleanMessage(this.message);
    }

    @Override
    public String getInitials() {
        return StringsUtils.getInitials(name);
    }

    /**
     * Identity is id360 alone. An item with a null id360 equals only itself, even compared with
     * another null-id360 item.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof MessageContentItem)) {
            return false;
        } else {
            MessageContentItem that = (MessageContentItem) o;
            return (this.id360 != null && that.id360 != null) && Objects.equals(this.id360, that.id360);
        }
    }

    /**
     * Consistent with equals: only id360 is hashed.
     */
    public int hashCode() {
        return Objects.hash(id360);
    }

    // Act as Actions
    @Override
    public int getActionIcon() {
        return -1;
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
    public Object getObject() {
        return this;
    }

    /**
     * Returns null rather than an empty list, so callers must check for null.
     */
    @Override
    public List<String> getTags() {
        return null;
    }

    /**
     * Copies only the last-message fields and the unread count. Identity, name, image and area are
     * kept.
     */
    public void update(MessageContentItem chatsUser) {
        this.idMessage = chatsUser.getIdMessage();
        this.message = chatsUser.getMessage();
        this.date = chatsUser.getDate();
        this.hour = chatsUser.getHour();
        this.notReadMessages = chatsUser.getNotReadMessages();
    }

    public void update(MessageMessenger messageMessenger) {
        this.idMessage = messageMessenger.getIdMessage();
        this.message = messageMessenger.getBodyMessageText();
        this.date = messageMessenger.getDateMessageWasSent();
        this.hour = messageMessenger.getTimeMessageWasSent();
        // An incoming message increments the unread counter stored as text. Blank becomes "1" and
        // "4" becomes "5". A non-numeric value throws NumberFormatException.
        this.notReadMessages = Strings.isEmptyOrWhitespace(notReadMessages) ? "1" : String.valueOf(Integer.parseInt(notReadMessages) + 1);
    }

    public void update(MessageModel messageModel) {
        this.idMessage = messageModel.getIdServer();
        this.message = messageModel.getTextOfMessage();
        this.date = messageModel.getOnlyDateInYYYMMDD();
        this.hour = messageModel.getOnlyTimeInHHMMSS();
        this.notReadMessages = Strings.isEmptyOrWhitespace(notReadMessages) ? "1" : String.valueOf(Integer.parseInt(notReadMessages) + 1);
    }

    /**
     * Only the stored fields are cleaned, so the query must already be in StringsUtils.cleanFilter
     * form for the match to work.
     */
    public boolean filterQuery(String query) {
        return StringsUtils.cleanFilter(this.name).contains(query) || StringsUtils.cleanFilter(this.message).contains(query);
    }

    /**
     * Blank counts as no unread messages, and so does "0". A non-numeric count throws
     * NumberFormatException.
     */
    public boolean haveNotReadMessages() {
        if (Strings.isEmptyOrWhitespace(notReadMessages)) {
            return false;
        }
        return Integer.parseInt(notReadMessages) > 0;
    }

    /**
     * Matches on both sender and message id. A null id360 or idMessage here throws
     * NullPointerException.
     */
    public boolean sameMessage(MessageMessenger messageMessenger) {
        return id360.equals(messageMessenger.getId360SenderUser()) && idMessage.equals(messageMessenger.getIdMessage());
    }

    public Date getDateFormatDateTime() {
        return DateFormato.convertirStringDateCompleto(date, hour);
    }
}
