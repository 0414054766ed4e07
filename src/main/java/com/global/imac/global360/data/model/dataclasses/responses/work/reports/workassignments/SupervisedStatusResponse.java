package com.global.imac.global360.data.model.dataclasses.responses.work.reports.workassignments;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

/**
 * A status of a supervised work assignment with the sub-statuses it can end in.
 */
@Data
public class SupervisedStatusResponse {

    @Expose
    @SerializedName("id")
    private String id;

    @Expose
    @SerializedName("subestado")
    private String substate;

    @Expose
    @SerializedName("subestados")
    private List<Subestados> substatus;
}
