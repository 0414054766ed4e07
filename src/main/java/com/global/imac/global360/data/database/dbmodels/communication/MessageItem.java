/*
 * Adapts one message record to the IContact interface, so a conversation can be listed with the
 * item_directory_contact layout. Whether idGroup is empty or whitespace decides between a direct
 * chat and a group chat. For a direct chat, the title is the full name and the subtitle is the
 * cleaned message, prefixed only when the user sent it. For a group chat, the title is groupName
 * and the subtitle prefixes the message with the sender's name.
 */
package com.global.imac.global360.data.database.dbmodels.communication;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.IContact;
import com.global.imac.global360.util.StringsUtils;
import com.google.android.gms.common.util.Strings;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class MessageItem implements IContact {
    private String id360;
    private String message;
    private String date;

    private String time;
    private String name;

    private String maternalName;

    private String paternalName;

    private String img;

    private String idGroup;

    private String groupName;

    /**
     * getSubtitle compares this with 1. A value of 1 in a direct chat adds the "Yo: " prefix, and
     * any other value adds nothing.
     */
    private int messageFromUser;

    public MessageItem(){}

    /**
     * groupName and messageFromUser are not set here. They stay null and 0 until their setters are
     * called.
     */
    public MessageItem(String id360, String message, String date, String time, String name, String maternalName,String paternalName, String img, String idGroup) {
        this.id360 = id360;
        this.message = message;
        this.date = date;
        this.time = time;
        this.name = name;
        this.maternalName = maternalName;
        this.paternalName = paternalName;
        this.img = img;
        this.idGroup = idGroup;
    }

    @Override
    public String getNombreContact() {
        if(Strings.isEmptyOrWhitespace(idGroup)) {
            return name + " " + paternalName + " " + maternalName;
        }
        return groupName;
    }

    @Override
    public String getSubtitle() {
        if(Strings.isEmptyOrWhitespace(idGroup)) {
            return (messageFromUser == 1 ? "Yo: " : "") + StringsUtils.cleanMessage(message);
        }
        return name + ": " + StringsUtils.cleanMessage(message);
    }

    @Override
    public String getImagenContact() {
        return img;
    }

    @Override
    public String getInitials() {
        return StringsUtils.getInitials(name);
    }

    @Override
    public List<String> getTags() {
        return null;
    }

    @Override
    public int getViewType() {
        return R.layout.item_directory_contact;
    }

    @Override
    public Object getObject() {
        return this;
    }
}
