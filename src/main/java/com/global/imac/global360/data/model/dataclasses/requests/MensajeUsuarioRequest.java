package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * A request about one user's messages or favourites: the user's id360.
 */
@Data
public class MensajeUsuarioRequest {

    @SerializedName("id360")
    @Expose
    private String id360;
}
