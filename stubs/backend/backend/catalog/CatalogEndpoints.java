package backend.catalog;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * The store catalogue, under the platform's catalogo/: the administration publishes the
 * catalogue's categories (PUT catalogo/categorias, {"Categorias":[...]} as the app reads it) and its stores
 * (PUT catalogo/tiendas, one store or an array, as StoreCatalogResponse reads them, with an optional
 * "Estado"). The app's filters (ManagerFiltersCatalog) are answered from them: POST catalogo/tiendas gives the
 * stores whose name, speciality or group holds the text searched, in the state asked (not "0"), within the
 * distance (km, when it and the coordinates are not 0) of the coordinates, nearest first with their
 * "Distancia" in metres, a page ("cantidad" from "offset") at a time; POST catalogo/sugerencias gives the
 * names and specialities holding the text.
 */
public final class CatalogEndpoints implements HttpHandler {

    public static final String CATALOG = "/platform.example/plataforma360/catalogo/";

    private JsonObject categories = new JsonObject();
    private final List<JsonObject> stores = new ArrayList<>();

    public static CatalogEndpoints register(HttpServer server) {
        CatalogEndpoints endpoints = new CatalogEndpoints();
        server.createContext(CATALOG, endpoints);
        return endpoints;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(CATALOG.length());
        String method = exchange.getRequestMethod();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String answer;
        int status = 200;
        synchronized (this) {
            if (method.equals("PUT") && path.equals("categorias")) {
                categories = JsonParser.parseString(body).getAsJsonObject();
                answer = "{\"success\":true}";
            } else if (method.equals("PUT") && path.equals("tiendas")) {
                JsonElement sent = JsonParser.parseString(body);
                if (sent.isJsonArray()) {
                    sent.getAsJsonArray().forEach(store -> stores.add(store.getAsJsonObject()));
                } else {
                    stores.add(sent.getAsJsonObject());
                }
                answer = "{\"success\":true}";
            } else if (method.equals("POST") && path.equals("categorias")) {
                answer = categories.toString();
            } else if (method.equals("POST") && path.equals("tiendas")) {
                answer = stores(JsonParser.parseString(body).getAsJsonObject()).toString();
            } else if (method.equals("POST") && path.equals("sugerencias")) {
                String text = text(JsonParser.parseString(body).getAsJsonObject(), "busqueda");
                Set<String> suggestions = new LinkedHashSet<>();
                for (JsonObject store : stores) {
                    for (String field : new String[]{"Nombre", "Especialidad"}) {
                        String value = text(store, field);
                        if (!value.isEmpty() && holds(value, text)) {
                            suggestions.add(value);
                        }
                    }
                }
                JsonArray list = new JsonArray();
                suggestions.forEach(list::add);
                answer = list.toString();
            } else {
                status = 404;
                answer = "{\"success\":false,\"mensaje\":\"No encontrado\"}";
            }
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonArray stores(JsonObject filters) {
        String text = text(filters, "busqueda");
        String state = text(filters, "estado");
        double latitude = number(text(filters, "latitud"));
        double longitude = number(text(filters, "longitud"));
        double distance = number(text(filters, "distancia"));
        boolean near = distance > 0 && (latitude != 0 || longitude != 0);
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject store : stores) {
            if (!text.isEmpty() && !holds(text(store, "Nombre"), text) && !holds(text(store, "Especialidad"), text)
                    && !holds(text(store, "Agrupación"), text)) {
                continue;
            }
            if (!state.isEmpty() && !state.equals("0") && !state.equals(text(store, "Estado"))) {
                continue;
            }
            JsonObject answer = store.deepCopy();
            if (near) {
                double metres = metres(latitude, longitude, number(text(store, "Latitud")), number(text(store, "Longitud")));
                if (metres > distance * 1000) {
                    continue;
                }
                answer.addProperty("Distancia", Math.round(metres));
            }
            found.add(answer);
        }
        if (near) {
            found.sort((a, b) -> Double.compare(a.get("Distancia").getAsDouble(), b.get("Distancia").getAsDouble()));
        }
        int offset = (int) number(text(filters, "offset"));
        int quantity = (int) number(text(filters, "cantidad"));
        JsonArray page = new JsonArray();
        for (int i = offset; i < found.size() && (quantity <= 0 || i < offset + quantity); i++) {
            page.add(found.get(i));
        }
        return page;
    }

    private static boolean holds(String value, String text) {
        return value.toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT));
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString().trim();
    }

    private static double number(String value) {
        try {
            return Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** Great-circle distance between two points. */
    private static double metres(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}
