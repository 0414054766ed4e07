/*
 * Holds one uploaded media item's name, URL, description, size, type and a flag, with Lombok
 * generating accessors, toString and an all-field constructor.
 */
package com.global.imac.global360.domain.model;

import java.util.Comparator;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@ToString
@Getter
@Setter
@AllArgsConstructor
public class UploadMedia {
    private String fileName;
    private String url;
    private String description;
    private String size;
    private String type;
    private boolean errorDescription;

    /**
     * Only the name is set; the other strings stay null and the flag is false.
     */
    public UploadMedia(String fileName) {
        errorDescription = false;
        this.fileName = fileName;
    }

    // Sorts by file name in descending order
    public static class MediaSort implements Comparator<UploadMedia> {
        @Override
        public int compare(UploadMedia uploadMedia, UploadMedia t1) {
            // Comparing t1's name against the first's gives descending order, so "b.jpg" sorts
            // before "a.jpg".
            return t1.fileName.compareTo(uploadMedia.fileName);
        }
    }
}
