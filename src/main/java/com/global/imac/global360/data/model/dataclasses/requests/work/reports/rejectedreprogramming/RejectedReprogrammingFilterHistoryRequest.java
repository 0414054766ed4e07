/*
 * Describes a history filter by start date, end date and id360, serialized by Gson. The status ids
 * are fixed by the class and not set by callers.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.rejectedreprogramming;

import com.global.imac.global360.util.ListUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class RejectedReprogrammingFilterHistoryRequest {

    @Expose
    @SerializedName("fecha_inicio")
    private String dateStart;

    @Expose
    @SerializedName("fecha_fin")
    private String dateEnd;

    @Expose
    @SerializedName("id360")
    private String id360;

    @Expose
    @SerializedName("id_estado")
    private final List<String> idStatus = ListUtils.toList(new String[]{"3", "8"});
}
