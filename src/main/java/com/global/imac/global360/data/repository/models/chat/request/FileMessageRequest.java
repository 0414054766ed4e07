/*
 * Describes a file attached to a chat message as four string fields, serialized under url, name,
 * size and extension.
 */
package com.global.imac.global360.data.repository.models.chat.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode
@ToString
@NoArgsConstructor
public class FileMessageRequest {

    @SerializedName("url")
    @Expose
    @Getter @Setter private String url;

    @SerializedName("name")
    @Expose
    @Getter @Setter private String name;

    @SerializedName("size")
    @Expose
    @Getter @Setter private String size;

    @SerializedName("extension")
    @Expose
    @Getter @Setter private String extension;

    /**
     * This constructor sets all four fields in the order url, name, size, extension. Every
     * parameter is a String, so swapped arguments still compile. Size is also a String, so its
     * unit and format depend on the caller.
     */
    public FileMessageRequest(String url, String name, String size, String extension) {
        this.url = url; this.name  = name;  this.size = size;  this.extension = extension; }
}
