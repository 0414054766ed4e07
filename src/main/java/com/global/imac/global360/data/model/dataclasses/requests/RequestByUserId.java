package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * A request that names only the user (id360).
 */
@Data
public class RequestByUserId {

    @SerializedName("id360")
    @Expose
    private String id360;
}
