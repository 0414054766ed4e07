/*
 * Mutable holder for a file picked to send in a chat, pairing its path and Uri with a thumbnail
 * path, caption text, a send flag and the file type; Lombok generates the accessors, equals,
 * hashCode, toString and the empty constructor.
 */
package com.global.imac.global360.domain.model.chat;

import android.net.Uri;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Clase que proporciona información de previsualización de un archivo para un chat
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
public class PreviewFileToChatModel {
    private String pathFile;
    private Uri uriFile;
    private String pathThumbnailFile;
    private String message;
    /**
     * Starts false and is only changed through the generated setter.
     */
    private Boolean send = false;
    private TypeFileOfMessageModel typeFileOfMessageModel;

    /**
     * Leaves pathThumbnailFile and message null and send false; callers fill them through the
     * setters.
     */
    public PreviewFileToChatModel(String pathFile, Uri uriFile, TypeFileOfMessageModel typeFileOfMessageModel) {
        this.pathFile = pathFile;
        this.uriFile = uriFile;
        this.typeFileOfMessageModel = typeFileOfMessageModel;
    }
}
