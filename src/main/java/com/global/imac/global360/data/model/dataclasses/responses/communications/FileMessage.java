package com.global.imac.global360.data.model.dataclasses.responses.communications;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * syntax:
 * {
 * "url": URL DEL ARCHIVO,
 * "name": NOMBRE DEL ARCHIVO,
 * "size": TAMAÑO,
 * "extension": EXTENSION DEL ARCHIVO
 * }
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class FileMessage {

    @SerializedName("url")
    @Expose
    private String url;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("size")
    @Expose
    private String size;
    @SerializedName("extension")
    @Expose
    private String extension;
}
