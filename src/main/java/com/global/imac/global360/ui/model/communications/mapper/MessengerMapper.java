/*
 * Converts stored chat rows into message view models, and message view models into expandable list
 * items for the communications screens. chatUserListToMessageItem produces the MessageContentItem
 * list that messageContentToExpandableItems can then wrap, so the two calls chain from database
 * rows to adapter items. Both methods are static and keep no state. Both answer a null or empty
 * input with a new empty ArrayList instead of null.
 */
package com.global.imac.global360.ui.model.communications.mapper;

import com.global.imac.global360.data.database.dbmodels.communication.ChatsUser;
import com.global.imac.global360.ui.adapter.communications.directory.ExpandableCommunicationItem;
import com.global.imac.global360.ui.model.communications.MessageContentItem;
import com.global.imac.global360.util.Constants;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public final class MessengerMapper {

    /**
     * Copies twelve ChatsUser values by position into the MessageContentItem constructor, so the
     * argument order here must match that constructor's parameter order; output order follows
     * input order.
     */
    public static List<MessageContentItem> chatUserListToMessageItem(
            List<ChatsUser> chats
    ) {
        if (chats != null && !chats.isEmpty()) {
            return chats
                    .stream()
                    .map(chat -> new MessageContentItem(
                            chat.getIdMessage(),
                            chat.getId360Chat(),
                            chat.getIdRoom(),
                            chat.getFullName(),
                            chat.getImg(),
                            chat.getMessage(),
                            chat.getFechaUltimoMensaje(),
                            chat.getHoraUltimoMensaje(),
                            chat.getCantidadMensajesNoLeidos(),
                            chat.getArea(),
                            chat.isGroup(),
                            chat.getArchivado()
                            ))
                    .collect(Collectors.toList());
        } else {
            return new ArrayList<>();
        }
    }

    public static List<ExpandableCommunicationItem> messageContentToExpandableItems(
            List<MessageContentItem> messageContentItems,
            ExpandableCommunicationItem.ExpandableCommunicatonItemListener expandableCommunicatonItemListener
    ) {
        // Constants.getContactItems() is called once per message, and every resulting item
        // receives the same listener instance.
        if (messageContentItems != null && !messageContentItems.isEmpty()) {
            return messageContentItems
                    .stream()
                    .map(messageContentItem -> new ExpandableCommunicationItem(
                            messageContentItem,
                            Constants.getContactItems(),
                            expandableCommunicatonItemListener
                    ))
                    .collect(Collectors.toList());
        } else {
            return new ArrayList<>();
        }
    }

}
