/*
 * Groups home categories under a segment name and turns them into an org.json object. toJson walks
 * each category, asks it for its button array, and uses the same Spanish keys as the Gson
 * annotations, so both serialization paths produce matching names.
 */
package com.global.imac.global360.data.model.dataclasses.requests.home;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HomeSegmentRequest {
    @Expose
    @SerializedName("categorias")
    private List<HomeCategoryRequest> categories;
    @Expose
    @SerializedName("segmento")
    private String segment;

    public void setCategories(List<HomeCategoryRequest> categories) {
        this.categories = categories;
    }

    public void setSegment(String segment) {
        this.segment = segment;
    }

    public String getSegment() {
        return this.segment;
    }

    /**
     * Starting with an empty list lets toJson run before any category is added; passing null to
     * setCategories would make toJson throw.
     */
    public HomeSegmentRequest(String segment) {
        this.categories = new ArrayList<>();
        this.segment = segment;
    }

    public List<HomeCategoryRequest> getCategories() {
        return this.categories;
    }

    /**
     * Builds {segmento, categorias:[{categoria, botones}]} in list order; a JSONException from any
     * category's buttons aborts the whole build.
     */
    public JSONObject toJson() throws JSONException {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("segmento", this.segment);

        JSONArray array = new JSONArray();

        for (HomeCategoryRequest categoryRequest : this.categories) {
            JSONObject jsonCategory = new JSONObject();
            jsonCategory.put("categoria", categoryRequest.getCategory());
            jsonCategory.put("botones", categoryRequest.toButtonsArray());
            array.put(jsonCategory);
        }
        jsonObject.put("categorias", array);
        return jsonObject;
    }


}
