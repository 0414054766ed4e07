/*
 * Converts audit chat-user records into message list items, producing one item per record in input
 * order. Eleven fields of each record are passed by position into the MessageContentItemAudit
 * constructor.
 */
package com.global.imac.global360.ui.feature.work.reports.audit.comunicacion;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

public final class MessengerMapperAudit {

    /**
     * Returns a new empty ArrayList for null or empty input, so callers never receive null. A null
     * element inside the list would throw when its getters are called. The argument order must
     * match the constructor's parameter order.
     */
    public static List<MessageContentItemAudit> chatUserListToMessageItem(List<ChatsUserAudit> chatsUsers) {
        if (chatsUsers == null || chatsUsers.isEmpty()) return new ArrayList<>();

        return chatsUsers.stream()
                .map(chatUser ->
                        new MessageContentItemAudit(
                                chatUser.getIdMessage(),
                                chatUser.getId360Chat(),
                                chatUser.getIdRoom(),
                                chatUser.getFullName(),
                                chatUser.getImg(),
                                chatUser.getMessage(),
                                chatUser.getFechaUltimoMensaje(),
                                chatUser.getHoraUltimoMensaje(),
                                chatUser.getCantidadMensajesNoLeidos(),
                                chatUser.getArea(),
                                chatUser.isGroup()
                        )).collect(Collectors.toList());
    }


}
