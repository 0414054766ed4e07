/*
 * Maps the status codes of chat messages, sent as numeric strings, to enum constants that carry a
 * Spanish display name and a drawable id for the status icon. getStatusMessageByIdStatus is the
 * lookup from a code to a constant, with UNKNOWN as the fallback.
 */
package com.global.imac.global360.domain.model.chat;

import com.global.imac.global360.R;
import com.global.imac.global360.util.StringsUtils;

/**
 * Clase que proporciona una referencia a los status de los mensajes y su representación en la app
 */
public enum StatusMessageModel {
    WAIT("0", "En espera", R.drawable.ic_message_wait),
    SENT("1", "Enviado", R.drawable.icon_message_sent),
    DELIVERED("2", "Entregado", R.drawable.ic_message_received),
    READ("3", "Leido", R.drawable.ic_message_read),
    /**
     * DELETED and UNKNOWN carry 0 instead of a drawable id, so code that shows the icon has to
     * treat 0 as no icon.
     */
    DELETED("4", "Eliminado", 0),
    UNKNOWN("-1", "Desconocido", 0),
;

    private final String idStatus;
    private final String nameStatus;
    private final int idResourceIcon;

    public String getIdStatus() {
        return idStatus;
    }

    public String getNameStatus() {
        return nameStatus;
    }

    public int getIdResourceIcon() {
        return idResourceIcon;
    }

    StatusMessageModel(String idStatus, String nameStatus, int idResourceIcon) {
        this.idStatus = idStatus;
        this.nameStatus = nameStatus;
        this.idResourceIcon = idResourceIcon;
    }

    /**
     * The code is first passed through StringsUtils.getStringOrEmpty, since a switch on a null
     * String throws NullPointerException; each case matches exactly, so "2" gives DELIVERED while
     * "02", " 2" or "7" fall to UNKNOWN.
     */
    public static StatusMessageModel getStatusMessageByIdStatus(String idStatus) {
        switch (StringsUtils.getStringOrEmpty(idStatus)) {
            case "0":
                return WAIT;
            case "1":
                return SENT;
            case "2":
                return DELIVERED;
            case "3":
                return READ;
            case "4":
                return DELETED;
            default:
                return UNKNOWN;
        }
    }
}
