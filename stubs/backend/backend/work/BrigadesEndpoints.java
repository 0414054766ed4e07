package backend.work;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the brigades' health supervision back end (SeguridadSanitariaServices)
 * and the employee's company (Empresa360Services api/employee/company/{id360}). The administration
 * PUTs the brigade events (each with the id360 of the user it is assigned to) at
 * seguridad_sanitaria/brigadas/eventos and an employee's company at api/employee/company/{id360};
 * the app reads the user's events and its company. A video call with the brigade is a plain
 * stand-in of the call service: it answers new session credentials and the caller. The health and
 * safety reports' categories are PUT by the administration at seguridad_sanitaria/reportes/categorias;
 * a complete report (reporter, work center, category, description) is kept as sent.
 */
final class BrigadesEndpoints {

    private static final String SANITARY = "/platform.example/plataforma360/seguridad_sanitaria/brigadas/";
    private static final String REPORTS = "/platform.example/plataforma360/seguridad_sanitaria/reportes";
    private static final String COMPANY = "/platform.example/plataforma360/api/employee/company/";

    private final JsonArray events = new JsonArray();
    private JsonArray categories = new JsonArray();
    private final JsonArray reports = new JsonArray();
    private final Map<String, JsonElement> companies = new HashMap<>();

    static void register(HttpServer server) {
        BrigadesEndpoints endpoints = new BrigadesEndpoints();
        server.createContext(SANITARY, endpoints::handle);
        server.createContext(COMPANY, endpoints::handle);
        server.createContext(REPORTS, endpoints::handle);
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getQuery();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        boolean put = "PUT".equals(exchange.getRequestMethod());
        JsonElement answer = null;
        if (path.equals(REPORTS + "/categorias")) {
            if (put) {
                categories = JsonParser.parseString(body).getAsJsonArray();
                answer = new JsonObject();
            } else {
                answer = categories.deepCopy();
            }
        } else if (path.equals(REPORTS)) {
            // a report needs its reporter, work center, category and description; it is kept as sent
            JsonObject report = JsonParser.parseString(body).getAsJsonObject();
            boolean complete = true;
            for (String key : new String[]{"id360", "institucion", "categoria", "descripcion"}) {
                complete &= report.has(key) && !report.get(key).getAsString().isEmpty();
            }
            JsonObject result = new JsonObject();
            result.addProperty("success", complete);
            result.addProperty("failure", !complete);
            result.addProperty("mensaje", complete ? "Reporte registrado" : "Faltan datos del reporte");
            if (complete) {
                reports.add(report);
            }
            answer = result;
        } else if (path.startsWith(COMPANY)) {
            String id360 = path.substring(COMPANY.length());
            if (put) {
                companies.put(id360, JsonParser.parseString(body));
                answer = new JsonObject();
            } else {
                answer = companies.get(id360);
            }
        } else if (path.equals(SANITARY + "eventos")) {
            if (put) {
                JsonParser.parseString(body).getAsJsonArray().forEach(events::add);
                answer = new JsonObject();
            } else {
                String id360 = query != null && query.startsWith("id360=") ? query.substring("id360=".length()) : "";
                JsonArray mine = new JsonArray();
                events.forEach(e -> {
                    JsonElement assigned = e.getAsJsonObject().get("id360");
                    if (assigned != null && assigned.getAsString().equals(id360)) {
                        mine.add(e.deepCopy());
                    }
                });
                answer = mine;
            }
        } else if (path.equals(SANITARY + "videollamada")) {
            JsonObject request = JsonParser.parseString(body).getAsJsonObject();
            JsonObject call = new JsonObject();
            call.addProperty("success", true);
            call.addProperty("failure", false);
            JsonObject caller = new JsonObject();
            caller.add("id360", request.get("id360"));
            call.add("emisor", caller);
            JsonObject credentials = new JsonObject();
            credentials.addProperty("apikey", "brigadas");
            credentials.addProperty("idsesion", UUID.randomUUID().toString());
            credentials.addProperty("token", UUID.randomUUID().toString());
            call.add("credenciales", credentials);
            JsonObject record = new JsonObject();
            record.addProperty("id_llamada", UUID.randomUUID().toString());
            call.add("registro_llamada", record);
            answer = call;
        }
        byte[] bytes = (answer == null ? "{\"success\":false,\"failure\":true,\"mensaje\":\"No encontrado\"}" : answer.toString())
                .getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(answer == null ? 404 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
