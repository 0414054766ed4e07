package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;

/**
 * Today's workday status of an employee: id_status 1 active, 2 paused, 3 resumed, 4 finished, 5
 * out of the branch; no record today answers success false.
 */
@Getter
@Setter
public class StatusJornadaResponse {

    @Expose
    @SerializedName("success")
    private Boolean success;

    @Expose
    @SerializedName("id_status")
    private Integer idStatus;

    @Expose
    @SerializedName("message")
    private String message;
}
