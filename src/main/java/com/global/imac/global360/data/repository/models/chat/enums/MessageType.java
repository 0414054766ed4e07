/*
 * Lists chat message kinds, each pairing a display name with a string id. Lombok generates
 * getNameType and getIdType.
 */
package com.global.imac.global360.data.repository.models.chat.enums;

import lombok.Getter;

@Getter
public enum MessageType {
    /**
     * Ids are strings and not contiguous: 1, then 6 to 8.
     */
    TEXT("Texto","1"),
    DOCUMENT("Documento", "6"),
    AUTHORIZATION("Autorización", "7"),
    AUTHORIZATION_REVIEW("Revisión de autorización", "8");

    private final String nameType;
    private final String idType;

    MessageType(String nameType, String idType) {
        this.nameType = nameType;
        this.idType = idType;
    }
}
