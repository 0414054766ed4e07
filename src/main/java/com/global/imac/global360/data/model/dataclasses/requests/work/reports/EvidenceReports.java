package com.global.imac.global360.data.model.dataclasses.requests.work.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * A photo of a report (its uploaded URL, name, size and extension) with the comment the user wrote for it.
 */
@Data
public class EvidenceReports {

    @Expose
    @SerializedName("url")
    private String url;

    @Expose
    @SerializedName("comentario")
    private String cometary;

    @Expose
    @SerializedName("name")
    private String name;

    @Expose
    @SerializedName("size")
    private String size;

    @Expose
    @SerializedName("ext")
    private String ext;

    public boolean containsCommentary() {
        return cometary != null && !cometary.trim().isEmpty();
    }
}
