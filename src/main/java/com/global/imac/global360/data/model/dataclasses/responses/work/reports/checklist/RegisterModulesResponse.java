package com.global.imac.global360.data.model.dataclasses.responses.work.reports.checklist;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;

/**
 * The back end's answer to saving one module of the tools checklist: the module's id on success.
 */
public class RegisterModulesResponse {

    @Getter @Expose @SerializedName("success") private Boolean success;
    @Getter @Expose @SerializedName("mensaje") private String message;
    @Getter @Expose @SerializedName("id_module") private Integer idModule;

}
