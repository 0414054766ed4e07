/*
 * Custom Gson deserializer for ServicesCatalog that parses the response with a plain Gson and,
 * when the status is "success", also groups the service list into a map keyed by normalized type.
 */
package com.global.imac.global360.util;

import com.global.imac.global360.data.model.dataclasses.responses.velvalor.ServicesCatalog;
import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

public class ServiceCatalogDeserializer implements JsonDeserializer<ServicesCatalog> {

    /**
     * A plain Gson has none of the registered custom adapters, so parsing through it does not
     * re-enter this deserializer.
     */
    private Gson gson = new Gson();

    @Override
    public ServicesCatalog deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {

        ServicesCatalog servicesCatalog = gson.fromJson(json, ServicesCatalog.class);

        HashMap<String, List<ServicesCatalog.Service>> serviceMap = new HashMap<>();

        // Any other status leaves the services map unset and returns the parsed object as it is.
        if(servicesCatalog.getStatus().equals("success")) {
            servicesCatalog.getData()
            .sort(Comparator.comparing(ServicesCatalog.Service::getType));

            servicesCatalog.getData().forEach(current -> {
                // Types are lowercased and then passed to StringsUtils.capitalizeFirst, so types
                // that differ only in case share one list. Because the data was sorted by type
                // first, each list keeps that sorted order.
                String type = StringsUtils.capitalizeFirst(current.getType().toLowerCase());
                if (serviceMap.containsKey(type))
                    serviceMap.get(type).add(current);
                else {
                    serviceMap.put(type, new ArrayList<>(Collections.singleton(current)));
                }
            });

            servicesCatalog.setServices(serviceMap);
        }

        return servicesCatalog;
    }
}
