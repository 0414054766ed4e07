package com.global.imac.global360.data.model.dataclasses.requests.work.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * A photo of a report (its uploaded URL) with the comment the user wrote for it.
 */
@Data
public class EvidenceReports {

    @Expose
    @SerializedName("url")
    private String url;

    @Expose
    @SerializedName("comentario")
    private String commentary;

    public boolean containsCommentary() {
        return commentary != null && !commentary.trim().isEmpty();
    }
}
