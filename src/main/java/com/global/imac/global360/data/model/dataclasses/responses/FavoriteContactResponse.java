package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * One favourite of a user: the favourite's id360.
 */
@Data
public class FavoriteContactResponse {

    @SerializedName("id360_favorito")
    @Expose
    private String id360Favorito;
}
