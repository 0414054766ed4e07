package com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * A sub-status of a supervised work assignment (its id is numeric text; the screens use it as a
 * view id).
 */
@Data
public class Subestados {

    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("estado")
    private String status;
}
