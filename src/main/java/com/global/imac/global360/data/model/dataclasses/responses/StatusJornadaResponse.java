package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The state of the user's workday (postStatusJornada): 1 active, 2 paused, 3 to be closed through
 * the work report, 4 finished, 5 outside the branch. The home's work section shows its buttons by
 * it and keeps it in the preferences.
 */
public class StatusJornadaResponse {

    @SerializedName("success")
    @Expose
    private Boolean success;

    @SerializedName("id_estatus")
    @Expose
    private Integer idStatus;

    public Boolean getSuccess() {
        return success;
    }

    public Integer getIdStatus() {
        return idStatus;
    }
}
