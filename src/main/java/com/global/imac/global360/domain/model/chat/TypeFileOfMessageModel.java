/*
 * Classifies a chat attachment as image, video, audio or document from its file extension. Each
 * constant holds its list of extensions, and getTypeFileOfMessageModelByExtension scans those
 * lists in declaration order, falling back to DOCUMENT.
 */
package com.global.imac.global360.domain.model.chat;

import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Clase que proporciona una referencia a los tipos aceptados de archivo y su validación por extensión
 */
public enum TypeFileOfMessageModel {
    IMAGE(ListUtils.toList("jpg", "png", "jpeg")),
    VIDEO(ListUtils.toList("mp4")),
    AUDIO(ListUtils.toList("wav", "mp3")),
    /**
     * An empty list, so DOCUMENT is never matched in the scan and is reached only as the fallback.
     */
    DOCUMENT(new ArrayList<>()),
    ;

    private final List<String> extensions;

    public List<String> getExtensions() {
        return extensions;
    }

    TypeFileOfMessageModel(List<String> extensions) {
        this.extensions = extensions;
    }

    /**
     * Expects the extension without its dot, as in the lists: "mp4" matches VIDEO, but ".mp4"
     * equals no entry and returns DOCUMENT; empty input returns DOCUMENT before the scan.
     */
    public static TypeFileOfMessageModel getTypeFileOfMessageModelByExtension(String extension) {
        if (StringsUtils.isEmpty(extension)) return DOCUMENT;

        for (TypeFileOfMessageModel typeFileOfMessageModel : ListUtils.toList(IMAGE, VIDEO, AUDIO, DOCUMENT)) {
            for (String eachExtension : typeFileOfMessageModel.getExtensions()) {
                if (StringsUtils.equalsIgnoreCase(eachExtension, extension)) {
                    return typeFileOfMessageModel;
                }
            }
        }
        return DOCUMENT;
    }
}
