package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Getter;

/**
 * The back end's answer with the forms saved in one table for the report not yet finished: the
 * latest comes first.
 */
@Getter
public class AutoSaveRequest<T> {
    @Expose
    @SerializedName("success")
    private Boolean success;

    @Expose
    @SerializedName("mensaje")
    private String message;

    @Expose
    @SerializedName("formularios")
    private List<T> formularios;
}
