package com.global.imac.global360.data.model.dataclasses.requests.communications;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

/**
 * Takes a contact (or a group, group "1") out of the favourites of the user id360.
 */
@Data
public class DeleteFavoriteRequest {

    @SerializedName("id360")
    @Expose
    private String id360;

    @SerializedName("id360_favorito")
    @Expose
    private String id360Favorite;

    @SerializedName("es_grupo")
    @Expose
    private String group;
}
