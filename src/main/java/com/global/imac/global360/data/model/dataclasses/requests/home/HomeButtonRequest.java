package com.global.imac.global360.data.model.dataclasses.requests.home;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/** One home button of a category in the user's favourites request: its id and 1 when it is a favourite. */
public class HomeButtonRequest {
    @Expose
    @SerializedName("id")
    private final int id;
    @Expose
    @SerializedName("favorito")
    private final int favorite;

    public HomeButtonRequest(int id, int favorite) {
        this.id = id;
        this.favorite = favorite;
    }

    public int getId() {
        return id;
    }

    public int getFavorite() {
        return favorite;
    }
}
