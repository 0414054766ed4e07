package backend.analytics;

import com.google.gson.Gson;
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
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.StreamSupport;

/**
 * Stand-in for the video analytics service (AnalyticsServices) under the platform's base URL. It
 * keeps the analytics users (by their log-in mail) with their password and the branches each may
 * watch, which PUT api/analytics/users publishes as the service's back office would; a user who
 * logs in with the right password gets their branches.
 */
public final class AnalyticsEndpoints implements HttpHandler {

    public static final String PLATFORM = "/platform.example/plataforma360/";

    private final Gson gson = new Gson();
    private final Map<String, JsonObject> users = new LinkedHashMap<>();
    private int nextUser = 1;

    public static AnalyticsEndpoints register(HttpServer server) {
        AnalyticsEndpoints endpoints = new AnalyticsEndpoints();
        server.createContext(PLATFORM + "api/analytics/", endpoints);
        return endpoints;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().substring(PLATFORM.length());
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JsonObject request = body.isEmpty() ? new JsonObject() : JsonParser.parseString(body).getAsJsonObject();
            JsonElement answer;
            synchronized (this) {
                answer = answer(exchange.getRequestMethod(), path, request);
            }
            send(exchange, answer == null ? 404 : 200, gson.toJson(answer == null ? result(false, "No existe " + path) : answer));
        } catch (RuntimeException e) {
            send(exchange, 400, gson.toJson(result(false, "Solicitud no valida: " + e.getMessage())));
        }
    }

    private JsonElement answer(String method, String path, JsonObject request) {
        if (method.equals("PUT") && path.equals("api/analytics/users")) {
            JsonObject user = request.deepCopy();
            user.addProperty("id_usuario", nextUser++);
            users.put(text(request, "usuario").toLowerCase(), user);
            return result(true, "Usuario publicado");
        }
        if (path.equals("api/analytics/obtainBranchAvailable")) {
            JsonObject user = users.get(text(request, "usuario").toLowerCase());
            if (user == null || !text(user, "contrasenia").equals(text(request, "contrasenia"))) {
                return result(false, "Usuario o contraseña incorrectos");
            }
            JsonObject answer = result(true, "Tiendas disponibles");
            answer.add("id_usuario", user.get("id_usuario"));
            answer.addProperty("nombre_completo", text(user, "nombre_completo"));
            answer.addProperty("correo", text(user, "usuario"));
            JsonArray branches = user.has("tiendas") ? user.getAsJsonArray("tiendas").deepCopy() : new JsonArray();
            answer.add("tiendasDisponibles", branches);
            return answer;
        }
        if (path.equals("api/analytics/getBranchDetails")) {
            // a published branch (of any user that may watch it) with its cameras ("camaras")
            JsonObject branch = users.values().stream()
                    .filter(u -> u.has("tiendas")).flatMap(u -> StreamSupport.stream(u.getAsJsonArray("tiendas").spliterator(), false))
                    .map(JsonElement::getAsJsonObject).filter(b -> text(b, "id_tienda").equals(text(request, "id_tienda")))
                    .findFirst().orElse(null);
            if (branch == null) {
                return result(false, "No existe la tienda " + text(request, "id_tienda"));
            }
            JsonObject details = new JsonObject();
            details.add("tienda", branch.get("id_tienda"));
            details.addProperty("nombreTienda", text(branch, "nombre"));
            details.addProperty("sucursala", text(branch, "nombre"));
            details.add("video", branch.has("camaras") ? branch.getAsJsonArray("camaras").deepCopy() : new JsonArray());
            JsonObject answer = result(true, "Tienda");
            answer.add("tienda", details);
            return answer;
        }
        return null;
    }

    private static JsonObject result(boolean success, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("success", success);
        answer.addProperty("mensaje", message);
        return answer;
    }

    private static String text(JsonObject o, String key) {
        return o == null || !o.has(key) || o.get(key).isJsonNull() ? "" : o.get(key).getAsString();
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
