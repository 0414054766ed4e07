package com.global.imac.global360.data.model.dataclasses.requests.work.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;

/**
 * The back end's answer to registering or updating a checklist report: the report's id on success.
 */
public class ModuleResponse {

    @Getter @Expose @SerializedName("success") private Boolean success;
    @Getter @Expose @SerializedName("mensaje") private String message;
    @Getter @Expose @SerializedName("id") private String id;

}
