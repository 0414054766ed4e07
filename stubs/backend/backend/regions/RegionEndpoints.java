package backend.regions;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * The regions the app is offered in (the new profile's region picker, PublicApisServices):
 * the back end's administration PUTs them (a JSON array of {nombre, iso}) to regiones; GET answers them.
 */
public final class RegionEndpoints {

    static final String REGIONS = "/platform.example/plataforma360/regiones";

    private JsonArray regions = new JsonArray();

    public static RegionEndpoints register(HttpServer server) {
        RegionEndpoints endpoints = new RegionEndpoints();
        server.createContext(REGIONS, endpoints::handle);
        return endpoints;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String answer;
        int status = 200;
        synchronized (this) {
            if (exchange.getRequestMethod().equals("PUT")) {
                regions = JsonParser.parseString(body).getAsJsonArray();
                answer = "{\"success\":true,\"failure\":false,\"mensaje\":\"Regiones guardadas\"}";
            } else if (exchange.getRequestMethod().equals("GET")) {
                answer = regions.toString();
            } else {
                status = 404;
                answer = "{\"success\":false,\"failure\":true,\"mensaje\":\"No encontrado\"}";
            }
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
