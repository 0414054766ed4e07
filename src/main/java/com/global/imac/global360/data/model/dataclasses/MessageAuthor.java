package com.global.imac.global360.data.model.dataclasses;

import com.stfalcon.chatkit.commons.models.IUser;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * The sender of a MessageMessenger, as the chat list shows it: id360 and display name.
 */
@Getter
@AllArgsConstructor
public class MessageAuthor implements IUser {
    private final String id;
    private final String name;
}
