package backend.zic;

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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The ZIC (SVA) event reports of the work reports, under the platform's api/zic/reports/{id360} (Empresa360Services):
 * a report filed for an employee is PUT there by the administration or POSTed by the app's form (the report as
 * PeruSVAReport reads it: fecha yyyy-MM-dd, hora, detalle...); GET answers the employee's reports whose fecha lies between fecha_inicio and fecha_fin (an end
 * not given is open). Registered by backend.workmap.WorkMapEndpoints.
 */
public final class ZicEndpoints implements HttpHandler {

    static final String ZIC = "/platform.example/plataforma360/api/zic/reports/";

    private final Map<String, List<JsonObject>> reports = new HashMap<>();

    public static ZicEndpoints register(HttpServer server) {
        ZicEndpoints endpoints = new ZicEndpoints();
        server.createContext(ZIC, endpoints);
        return endpoints;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String id360 = exchange.getRequestURI().getPath().substring(ZIC.length()).replaceAll("/$", "");
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String answer;
        synchronized (this) {
            if (exchange.getRequestMethod().equals("PUT") || exchange.getRequestMethod().equals("POST")) {
                JsonObject report = JsonParser.parseString(body).getAsJsonObject();
                report.addProperty("id360", id360);
                reports.computeIfAbsent(id360, k -> new ArrayList<>()).add(report);
                answer = "{\"success\":true,\"failure\":false,\"mensaje\":\"Reporte registrado\"}";
            } else {
                String from = query(exchange, "fecha_inicio");
                String to = query(exchange, "fecha_fin");
                JsonArray mine = new JsonArray();
                for (JsonObject report : reports.getOrDefault(id360, new ArrayList<>())) {
                    JsonElement day = report.get("fecha");
                    String fecha = day == null ? "" : day.getAsString();
                    if ((from.isEmpty() || fecha.compareTo(from) >= 0) && (to.isEmpty() || fecha.compareTo(to) <= 0)) {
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
