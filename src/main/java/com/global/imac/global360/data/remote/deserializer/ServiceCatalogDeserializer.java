/*
 * Builds a ServicesCatalog from a response with "status", "message" and a "data" array of
 * services. Each service's "info" is read by hand because it may be a string or an object. When
 * the status is "success", the services are also sorted by type and grouped into a map keyed by
 * the type in lowercase with its first letter capitalized.
 */
package com.global.imac.global360.data.remote.deserializer;

import com.global.imac.global360.data.model.dataclasses.responses.velvalor.ServicesCatalog;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import io.vavr.control.Try;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Class that deserializes a json
 */
public class ServiceCatalogDeserializer implements JsonDeserializer<ServicesCatalog> {

    @Override
    public ServicesCatalog deserialize(JsonElement jElement, Type arg1, JsonDeserializationContext jSONDeserializationContext) throws JsonParseException {

        // Default one, parse the data like normal
        Gson gson = new GsonBuilder().create();
        final JsonObject object = jElement.getAsJsonObject();

        ServicesCatalog servicesCatalog = new ServicesCatalog();

        String status = object.get("status").getAsString();
        servicesCatalog.setStatus(status);

        String message = object.get("message").getAsString();
        servicesCatalog.setMessage(message);
        List<ServicesCatalog.Service> services = new ArrayList<>();
        JsonArray data = object.get("data").getAsJsonArray();
        Iterator<JsonElement> iterator = data.iterator();
        while (iterator.hasNext()) {
            JsonElement json = iterator.next();
            // Gson maps the service without "info", which is read below because the server sends it
            // either as a string or as an object.
            JsonObject dataObject = json.getAsJsonObject();
            // The copy leaves dataObject intact, so "info" can still be read after Gson maps the
            // remaining fields.
            JsonObject withoutInfo = dataObject.deepCopy();
            withoutInfo.remove("info");
            ServicesCatalog.Service selectService = gson.fromJson(withoutInfo, ServicesCatalog.Service.class);
            // A service with no "info" key is never added to the list.
            if (!dataObject.has("info")) continue;
            // getAsString fails for a JSON object, giving null and falling through to the object
            // case; a string or number is stored as is.
            String info = Try.of(() -> dataObject.get("info").getAsString()).getOrNull();
            if (info != null) {
                selectService.setInfo(info);
                services.add(selectService);
                continue;
            }

            // For an object, its "h5" string is used; if "h5" is missing or unreadable, the
            // literal "S/D" is stored instead.
            String infoH5 = Try.of(() -> dataObject.get("info").getAsJsonObject().get("h5").getAsString())
                    .getOrElse("S/D");
            selectService.setInfo(infoH5);
            services.add(selectService);
        }
        servicesCatalog.setData(services);

        try {
            HashMap<String, List<ServicesCatalog.Service>> servicesCategorized = new HashMap<>();
            // For any status other than "success", setServices is never called and only the flat
            // list is set.
            if (servicesCatalog.getStatus().equals("success")) {
                // Sorting the data list first makes each group's list come out in the order of the
                // raw type strings.
                servicesCatalog.getData().sort(Comparator.comparing(ServicesCatalog.Service::getType));
                servicesCatalog.getData().forEach(service -> {
                    // For example, types "RED" and "red" both become "Red" and share one list.
                    String typeWithOutCapital = StringsUtils.capitalizeFirst(service.getType().toLowerCase());
                    if (servicesCategorized.containsKey(typeWithOutCapital)) {
                        servicesCategorized.get(typeWithOutCapital).add(service);
                    } else {
                        servicesCategorized.put(typeWithOutCapital, new ArrayList<>(Collections.singleton(service)));
                    }
                });
                servicesCatalog.setServices(servicesCategorized);
            }
        } catch (Exception e) {
            // An error while sorting or grouping, such as a null type, is printed and the catalog
            // is returned without the grouped map; the flat list was already set.
            e.printStackTrace();
        }
        return servicesCatalog;
    }
}
