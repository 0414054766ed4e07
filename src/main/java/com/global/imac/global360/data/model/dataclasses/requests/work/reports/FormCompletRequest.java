package com.global.imac.global360.data.model.dataclasses.requests.work.reports;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Setter;

/**
 * Asks the back end for the form a user saved in one table (one module) of the report he has not
 * finished.
 */
@Setter
public class FormCompletRequest {
    @Expose
    @SerializedName("id_usuario")
    private String id360;

    @Expose
    @SerializedName("tabla")
    private String table;
}
