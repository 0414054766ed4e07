package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;

/**
 * Answer of the workday pause, resume and finish calls. Boxed, so an absent key reads null.
 */
@Getter
@Setter
public class PauseResumeFinJornadaResponse {

    @Expose
    @SerializedName("success")
    private Boolean success;

    @Expose
    @SerializedName("failure")
    private Boolean failure;

    @Expose
    @SerializedName("id_status")
    private Integer idStatus;

    @Expose
    @SerializedName("mensaje")
    private String mensaje;

    @Expose
    @SerializedName("message")
    private String message;
}
