/*
 * Sorts file extensions into media categories: each constant holds its extension list, and
 * getByExtension walks the constants in declared order and returns the first whose list matches
 * case-insensitively, falling back to DOCUMENT.
 */
package com.global.imac.global360.domain.model.enums;

import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;

public enum TypeFile {
    IMAGE(ListUtils.toList("jpg", "png", "jpeg")),
    VIDEO(ListUtils.toList("mp4")),
    AUDIO(ListUtils.toList("wav", "mp3")),
    PDF(ListUtils.toList("pdf")),
    /**
     * Its list is empty, so DOCUMENT is only ever returned as the fallback.
     */
    DOCUMENT(new ArrayList<>())
    ;
    public List<String> getExtensions() {
        return extensions;
    }

    TypeFile(List<String> values) {
        this.extensions = values;
    }

    private final List<String> extensions;

    /**
     * For example "PNG" matches IMAGE, while an empty string or "docx" both give DOCUMENT.
     */
    public static TypeFile getByExtension(String extension) {
        if (StringsUtils.isEmpty(extension)) {
            return TypeFile.DOCUMENT;
        } else {
            for (TypeFile typeFile : ListUtils.toList(TypeFile.IMAGE, TypeFile.VIDEO, TypeFile.AUDIO, TypeFile.PDF, TypeFile.DOCUMENT)) {
                for (String value : typeFile.getExtensions()) {
                    if (StringsUtils.equalsIgnoreCase(value, extension)) {
                        return typeFile;
                    }
                }
            }
            return TypeFile.DOCUMENT;
        }
    }
}
