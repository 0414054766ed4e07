/*
 * Turns a JSON object into an InfrastructureCatalog for Gson. The catalog takes the object's
 * "Nombre" string and a list built from its "Categorias" array, or from its "Niveles" array when
 * "Categorias" is absent. Each array element is parsed into an InfrastructureCategory by a
 * separate default Gson, not through the context passed in.
 */
package com.global.imac.global360.util;

import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureCatalog;
import com.global.imac.global360.data.model.dataclasses.responses.gis.InfrastructureCategory;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class InfrastructureCategoriesDeserializer implements JsonDeserializer<InfrastructureCatalog> {
    @Override
    public InfrastructureCatalog deserialize(JsonElement json, Type typeOfT,
                                           JsonDeserializationContext context) throws JsonParseException {

        // Stays null, and null is returned, when the object has neither key; "Nombre" is read only
        // once one of them is present.
        InfrastructureCatalog category = null;
        JsonObject jsonObject = json.getAsJsonObject();
        if(jsonObject.has("Categorias")){
            category = new InfrastructureCatalog(
                    jsonObject.get("Nombre").getAsString(),
                    getJsonArrayAsList(jsonObject.getAsJsonArray("Categorias")));
        } else if (jsonObject.has("Niveles")) {
            category = new InfrastructureCatalog(
                    jsonObject.get("Nombre").getAsString(),
                    getJsonArrayAsList(jsonObject.getAsJsonArray("Niveles")));
        }
        return category;
    }

    public List<InfrastructureCategory> getJsonArrayAsList(JsonArray jsonArray){
        List<InfrastructureCategory> categories = new ArrayList<>();
        // A new default Gson is built on each call, so adapters registered on the calling Gson are
        // not applied to the elements.
        Gson gson = new GsonBuilder().create();

        for (JsonElement jsonElement : jsonArray) {
            // getAsJsonObject throws IllegalStateException for an element that is not a JSON
            // object.
            categories.add(gson.fromJson(jsonElement.getAsJsonObject(), InfrastructureCategory.class));
        }

        return categories;
    }

}
