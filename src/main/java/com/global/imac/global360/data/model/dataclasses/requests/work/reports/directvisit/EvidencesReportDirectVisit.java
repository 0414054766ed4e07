/*
 * Describes one evidence file in a direct-visit report, and Gson writes it under the annotated
 * keys. Instances come from the no-argument constructor, the four-argument constructor or the
 * Lombok all-argument constructor.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.directvisit;

import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class EvidencesReportDirectVisit {

    @Expose
    @SerializedName(value = "name")
    private String name;
    @Expose
    @SerializedName(value = "url")
    private String url;
    @Expose
    @SerializedName(value = "size")
    private String size;
    @Expose
    @SerializedName(value = "comentario")
    private String cometary;
    @Expose
    @SerializedName(value = "ext")
    private String ext;

    public EvidencesReportDirectVisit() {

    }

    /**
     * Leaves name null, unlike the Lombok five-argument constructor, which takes name as its first
     * argument.
     */
    public EvidencesReportDirectVisit(String url, String size, String cometary, String ext) {
        this.url = url;
        this.size = size;
        this.cometary = cometary;
        this.ext = ext;
    }

    /**
     * Returns false when StringsUtils.isEmptyOrContainsTextNull accepts the comment, and true
     * otherwise.
     */
    public boolean containsCommentary() {
        return !StringsUtils.isEmptyOrContainsTextNull(cometary);
    }

}
