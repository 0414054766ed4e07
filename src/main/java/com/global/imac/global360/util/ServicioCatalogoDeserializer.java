/*
 * Custom Gson deserializer for ServicioCatalogo that accepts two shapes of "data": an object
 * holding a "services" map and a "TAE" map, or a plain array of services. In both cases only
 * entries whose status is exactly "enabled" are kept, grouped by service type. The resulting map
 * is also turned into a list of categories, one per key. The shape is found by trying the object
 * form first and falling back to the array form when Gson reports that "data" is not an object.
 */
package com.global.imac.global360.util;

import com.global.imac.global360.data.model.dataclasses.responses.ServicioCatalogo;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ServicioCatalogoDeserializer implements JsonDeserializer<ServicioCatalogo> {
    @Override
    public ServicioCatalogo deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {

        JsonObject jsonObject = json.getAsJsonObject();
        Boolean status = jsonObject.get("success").getAsBoolean();

        ServicioCatalogo.CatalogoData data = new ServicioCatalogo.CatalogoData();
        try {
            HashMap<String, List<ServicioCatalogo.ServicioInfo>> mapServicios = readCatalogo("services", jsonObject.get("data").getAsJsonObject());
            // TAE entries are not grouped by type; they are stored whole under the fixed key
            // "Recargas telefonica", replacing any group the services map already had under that
            // key.
            List<ServicioCatalogo.ServicioInfo> servicioInfos = readCatalogo(jsonObject.get("data").getAsJsonObject().get("TAE").getAsJsonObject());

            mapServicios.put("Recargas telefonica",servicioInfos);

            data.setMapServicioByType(mapServicios);
            data.setCategoriaServicios(obtenCategorias(mapServicios));

            ServicioCatalogo servicioCatalogo = new ServicioCatalogo();
            servicioCatalogo.setSuccess(status);
            servicioCatalogo.setData(data);

            return servicioCatalogo;
        }catch (IllegalStateException e) {
            HashMap<String, List<ServicioCatalogo.ServicioInfo>> mapServicios = readCatalogo(jsonObject.get("data").getAsJsonArray());
            data.setMapServicioByType(mapServicios);
            data.setCategoriaServicios(obtenCategorias(mapServicios));

            ServicioCatalogo servicioCatalogo = new ServicioCatalogo();
            servicioCatalogo.setSuccess(status);
            servicioCatalogo.setData(data);

            return servicioCatalogo;
        }
    }

    /**
     * Builds one category per map entry, carrying the entry's key and the same list object; the
     * order follows HashMap iteration, which is unspecified.
     */
    private List<ServicioCatalogo.CategoriaServicio> obtenCategorias(HashMap<String, List<ServicioCatalogo.ServicioInfo>> mapServicios) {
        List<ServicioCatalogo.CategoriaServicio> categoriaServicios = new ArrayList<>();

        for(Map.Entry<String, List<ServicioCatalogo.ServicioInfo>> entry: mapServicios.entrySet()) {
            ServicioCatalogo.CategoriaServicio categoriaServicio = new ServicioCatalogo.CategoriaServicio();
            categoriaServicio.setCategoria(entry.getKey());
            categoriaServicio.setServicioInfos(entry.getValue());
            categoriaServicios.add(categoriaServicio);
        }

        return categoriaServicios;
    }

    /**
     * Parses every value of the object as a ServicioInfo, ignoring the keys, and keeps the enabled
     * ones in iteration order; it returns null only for null input.
     */
    private List<ServicioCatalogo.ServicioInfo> readCatalogo(JsonObject catalogo) {
        if(catalogo == null)
            return null;

        List<ServicioCatalogo.ServicioInfo> servicioInfos = new ArrayList<>();

        for(Map.Entry<String, JsonElement> entry: catalogo.entrySet()) {
            ServicioCatalogo.ServicioInfo servicioInfo = new Gson().fromJson(entry.getValue(), ServicioCatalogo.ServicioInfo.class);
            if(servicioInfo.getStatus().equals("enabled"))
                servicioInfos.add(servicioInfo);
        }

        return servicioInfos;
    }

    /**
     * Groups the enabled entries of the named child object by getTypeService, and a disabled entry
     * is dropped before grouping. Example: entries typed A, B, A give {A: [first, third], B:
     * [second]}.
     */
    private HashMap<String, List<ServicioCatalogo.ServicioInfo>> readCatalogo(String nameListElement, JsonObject catalogo) {

        if(catalogo == null)
            return null;

        JsonObject servicios = catalogo.get(nameListElement).getAsJsonObject();

        HashMap<String, List<ServicioCatalogo.ServicioInfo>> mapServicios = new HashMap<>();
        List<ServicioCatalogo.ServicioInfo> servicioInfos = new ArrayList<>();

        for(Map.Entry<String, JsonElement> entry: servicios.entrySet()) {
            ServicioCatalogo.ServicioInfo servicioInfo = new Gson().fromJson(entry.getValue(), ServicioCatalogo.ServicioInfo.class);
            if(servicioInfo.getStatus().equals("enabled")) {
                if (mapServicios.containsKey(servicioInfo.getTypeService())) {
                    mapServicios.get(servicioInfo.getTypeService()).add(servicioInfo);
                } else {
                    servicioInfos = new ArrayList<>();
                    servicioInfos.add(servicioInfo);
                    mapServicios.put(servicioInfo.getTypeService(), servicioInfos);
                }
            }
        }

        return mapServicios;
    }

    /**
     * Same grouping as the object reader but over array elements, so the order within each type
     * follows the array.
     */
    private HashMap<String, List<ServicioCatalogo.ServicioInfo>> readCatalogo(JsonArray catalogoArray) {

        if(catalogoArray == null)
            return null;

        HashMap<String, List<ServicioCatalogo.ServicioInfo>> mapServiciosInfo = new HashMap<>();

        for(JsonElement element: catalogoArray) {
            ServicioCatalogo.ServicioInfo servicioInfo = new Gson().fromJson(element, ServicioCatalogo.ServicioInfo.class);
            if(servicioInfo.getStatus().equals("enabled")) {
                if (mapServiciosInfo.containsKey(servicioInfo.getTypeService())) {
                    mapServiciosInfo.get(servicioInfo.getTypeService()).add(servicioInfo);
                } else {
                    List<ServicioCatalogo.ServicioInfo> servicioInfoList = new ArrayList<>();
                    servicioInfoList.add(servicioInfo);
                    mapServiciosInfo.put(servicioInfo.getTypeService(), servicioInfoList);
                }
            }
        }

        return mapServiciosInfo;
    }
}
