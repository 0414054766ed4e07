package backend.publicservices;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The citizen reports of the app's civic services, under the platform's reportes/ciudadano: the
 * administration files a report for a user (PUT, the report as CitizenReport reads it, with its id360), the app's
 * incident form POSTs one to reportes/ciudadano/registro; a user's
 * reports are answered to GET ?id360= and to POST {"id360"} (the two forms the app asks in), oldest first.
 */
public final class PublicServicesEndpoints implements HttpHandler {

    public static final String REPORTS = "/platform.example/plataforma360/reportes/ciudadano";

    private final List<JsonObject> reports = new ArrayList<>();

    public static PublicServicesEndpoints register(HttpServer server) {
        PublicServicesEndpoints endpoints = new PublicServicesEndpoints();
        server.createContext(REPORTS, endpoints);
        return endpoints;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String answer;
        synchronized (this) {
            if (method.equals("PUT") || exchange.getRequestURI().getPath().endsWith("/registro")) {
                JsonObject report = JsonParser.parseString(body).getAsJsonObject();
                reports.add(report);
                answer = "{\"success\":true,\"failure\":false,\"mensaje\":\"Reporte registrado\"}";
            } else {
                String id360 = method.equals("POST") ? JsonParser.parseString(body).getAsJsonObject().get("id360").getAsString()
                        : query(exchange, "id360");
                JsonArray mine = new JsonArray();
                for (JsonObject report : reports) {
                    JsonElement owner = report.get("id360");
                    if (owner != null && owner.getAsString().equals(id360)) {
                        mine.add(report.deepCopy());
                    }
                }
                answer = mine.toString();
            }
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String query(HttpExchange exchange, String key) {
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv[0].equals(key) && kv.length == 2) {
                    return URLDecoder.decode(kv[1], StandardCharsets.UTF_8);
                }
            }
        }
        return "";
    }
}
