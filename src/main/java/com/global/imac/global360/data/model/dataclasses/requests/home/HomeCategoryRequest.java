/*
 * Models one home-screen category and its buttons for a request. Gson maps it through the Spanish
 * keys, and toButtonsArray builds the buttons part by hand with org.json, which HomeSegmentRequest
 * uses when it assembles a segment.
 */
package com.global.imac.global360.data.model.dataclasses.requests.home;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HomeCategoryRequest {
    @Expose
    @SerializedName("categoria")
    private String category;
    @Expose
    @SerializedName("botones")
    private List<HomeButtonRequest> buttons;

    public void setButtons(List<HomeButtonRequest> buttons) {
        this.buttons = buttons;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public HomeCategoryRequest(String category, List<HomeButtonRequest> buttons) {
        this.category = category;
        this.buttons = buttons;
    }

    public String getCategory() {
        return this.category;
    }

    public List<HomeButtonRequest> getButtons() {
        return this.buttons;
    }

    /**
     * Emits one object per button with only id and favorito, dropping any other button data; an
     * empty list gives an empty array, and a null list throws NullPointerException.
     */
    public JSONArray toButtonsArray() throws JSONException {
        JSONArray array = new JSONArray();

        for (HomeButtonRequest buttonRequest : this.buttons) {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("id", buttonRequest.getId());
            jsonObject.put("favorito", buttonRequest.getFavorite());
            array.put(jsonObject);
        }

        return array;
    }
}
