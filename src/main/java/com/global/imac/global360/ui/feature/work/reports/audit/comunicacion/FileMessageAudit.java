/*
 * Gson-mapped record of one attached file, holding url, name, size and extension, all as strings.
 * Lombok supplies both constructors, a builder and accessors.
 */
package com.global.imac.global360.ui.feature.work.reports.audit.comunicacion;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Builder
@Data
public class FileMessageAudit {

    @SerializedName("url")
    @Expose
    private String url;
    @SerializedName("name")
    @Expose
    private String name;
    /**
     * Size is text, so any numeric value arrives and is shown as a string.
     */
    @SerializedName("size")
    @Expose
    private String size;
    @SerializedName("extension")
    @Expose
    private String extension;
}
