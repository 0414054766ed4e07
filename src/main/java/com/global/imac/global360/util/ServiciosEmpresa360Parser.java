/*
 * Custom Gson deserializer that reads the top-level JSON object as a map from each key to an
 * Empresas360 parsed from that key's value, and stores the map on a new
 * ServiciosEmpresa360Response.
 */
package com.global.imac.global360.util;

import com.global.imac.global360.data.model.dataclasses.responses.Empresas360;
import com.global.imac.global360.data.model.dataclasses.responses.ServiciosEmpresa360Response;
import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

public class ServiciosEmpresa360Parser implements JsonDeserializer<ServiciosEmpresa360Response>{
    @Override
    public ServiciosEmpresa360Response deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {

        ServiciosEmpresa360Response serviciosEmpresa360Response = new ServiciosEmpresa360Response();
        HashMap<String, Empresas360> empresaServicios;

        // The root must be a JSON object; getAsJsonObject throws IllegalStateException for any
        // other kind of element.
        empresaServicios = readServiceMap(json.getAsJsonObject());

        // The map is assigned only when non-null; otherwise the response keeps whatever default
        // its own class gives that field.
        if(empresaServicios != null)
            serviciosEmpresa360Response.empresas360HashMap = empresaServicios;

        return serviciosEmpresa360Response;
    }

    private HashMap<String, Empresas360> readServiceMap(JsonObject jsonObject){

        if(jsonObject == null)
            return null;

        // A plain Gson parses each value by field mapping alone, and since the result is a
        // HashMap, the key order of the JSON is not kept.
        Gson gson = new Gson();
        HashMap<String, Empresas360> empresa360HashMap = new HashMap<>();

        for(Map.Entry<String, JsonElement> entry: jsonObject.entrySet()) {
            empresa360HashMap.put(entry.getKey(), gson.fromJson(entry.getValue(), Empresas360.class));
        }

        return empresa360HashMap;

    }
}
