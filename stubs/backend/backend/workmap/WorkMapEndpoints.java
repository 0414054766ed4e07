package backend.workmap;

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
import java.util.HashMap;
import java.util.Map;

/**
 * The work map's GIS layers, under the platform's gis/peru/: the administration PUTs a layer as a
 * GeoJSON FeatureCollection to gis/peru/poligonos (polygons) or gis/peru/puntos (points); GET ?lat=&lng= answers
 * the layer's features that have a position within RADIUS degrees of that coordinate (GeoJSON keeps [lng, lat]).
 * Its register also registers the ZIC reports (backend.zic.ZicEndpoints).
 */
public final class WorkMapEndpoints implements HttpHandler {

    static final String PERU = "/platform.example/plataforma360/gis/peru/";
    static final double RADIUS = 0.1;

    private final Map<String, JsonArray> layers = new HashMap<>();

    public static WorkMapEndpoints register(HttpServer server) {
        WorkMapEndpoints endpoints = new WorkMapEndpoints();
        server.createContext(PERU, endpoints);
        backend.zic.ZicEndpoints.register(server);
        return endpoints;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String layer = exchange.getRequestURI().getPath().substring(PERU.length()).replaceAll("/$", "");
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        JsonObject answer = new JsonObject();
        synchronized (this) {
            if (exchange.getRequestMethod().equals("PUT")) {
                layers.put(layer, JsonParser.parseString(body).getAsJsonObject().getAsJsonArray("features"));
                answer.addProperty("success", true);
            } else {
                Map<String, String> query = new HashMap<>();
                String raw = exchange.getRequestURI().getRawQuery();
                for (String pair : raw == null ? new String[0] : raw.split("&")) {
                    String[] kv = pair.split("=", 2);
                    query.put(kv[0], kv.length == 2 ? kv[1] : "");
                }
                double lat = Double.parseDouble(query.getOrDefault("lat", "0"));
                double lng = Double.parseDouble(query.getOrDefault("lng", "0"));
                JsonArray near = new JsonArray();
                for (JsonElement feature : layers.getOrDefault(layer, new JsonArray())) {
                    if (near(feature.getAsJsonObject().getAsJsonObject("geometry").get("coordinates"), lat, lng)) {
                        near.add(feature.deepCopy());
                    }
                }
                answer.addProperty("type", "FeatureCollection");
                answer.add("features", near);
            }
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Whether any [lng, lat] position in these (nested) coordinates lies within RADIUS of the coordinate. */
    private static boolean near(JsonElement coordinates, double lat, double lng) {
        JsonArray array = coordinates.getAsJsonArray();
        if (array.size() > 0 && array.get(0).isJsonPrimitive()) {
            return Math.abs(array.get(0).getAsDouble() - lng) <= RADIUS && Math.abs(array.get(1).getAsDouble() - lat) <= RADIUS;
        }
        for (JsonElement inner : array) {
            if (near(inner, lat, lng)) {
                return true;
            }
        }
        return false;
    }
}
