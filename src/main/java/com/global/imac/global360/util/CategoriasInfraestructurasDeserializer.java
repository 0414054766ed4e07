/*
 * Gson deserializer that turns an object whose "Filtros" member maps category names to string
 * arrays into a FiltrosInfraestructura, adding one CategoriaInfraestructura per key in the order
 * Gson holds them. It takes effect once registered for FiltrosInfraestructura on a GsonBuilder.
 */
package com.global.imac.global360.util;

import com.global.imac.global360.data.model.dataclasses.responses.gis.FiltrosInfraestructura;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CategoriasInfraestructurasDeserializer implements JsonDeserializer<FiltrosInfraestructura> {
    @Override
    public FiltrosInfraestructura deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        JsonObject jsonObject = json.getAsJsonObject();
        FiltrosInfraestructura filtrosInfraestructura = new FiltrosInfraestructura();
        // A missing "Filtros" key makes get return null, and this line then throws a
        // NullPointerException.
        JsonObject filtros = jsonObject.get("Filtros").getAsJsonObject();
        for (Map.Entry<String, JsonElement> stringJsonElementEntry : filtros.entrySet()) {
            // Example: "Postes": ["A","B"] becomes a category named Postes holding A and B; a
            // value that is not an array makes getAsJsonArray throw IllegalStateException.
            FiltrosInfraestructura.CategoriaInfraestructura categoria = new FiltrosInfraestructura.CategoriaInfraestructura(stringJsonElementEntry.getKey(), (List) getJsonArrayAsList(stringJsonElementEntry.getValue().getAsJsonArray()));
            filtrosInfraestructura.getCategoriaInfraestructuras().add(categoria);
        }
        return filtrosInfraestructura;
    }

    public List<?> getJsonArrayAsList(JsonArray dataArray) {
        List<String> listToAdd = new ArrayList<>();
        for (JsonElement jsonElement : dataArray) {
            // Numbers and booleans are turned into their text; a nested object or array makes
            // getAsString throw.
            listToAdd.add(jsonElement.getAsString());
        }
        return listToAdd;
    }
}
