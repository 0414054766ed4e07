package com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * One evidence (an uploaded photo or video) of a report: its url and description, and, where the
 * form has several, the section it belongs to and the technician it is about.
 */
@Data
@NoArgsConstructor
public class EvidenceRequest {
    @Expose
    @SerializedName("url")
    private String url;

    @Expose
    @SerializedName("descripcion")
    private String description;

    @Expose
    @SerializedName("tipo")
    private String type;

    @Expose
    @SerializedName("tecnico")
    private String technician;

    @Expose
    @SerializedName("comentario")
    private String cometary;

    public EvidenceRequest(String url, String description) {
        this.url = url;
        this.description = description;
    }

    public EvidenceRequest(String url, String description, String type) {
        this(url, description);
        this.type = type;
    }

    public EvidenceRequest(String url, String description, String type, String technician) {
        this(url, description, type);
        this.technician = technician;
    }
}
