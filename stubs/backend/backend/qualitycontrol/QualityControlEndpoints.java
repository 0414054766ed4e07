package backend.qualitycontrol;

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
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Stand-in for the back end of the contractors' quality-control report (acta de control de calidad;
 * Empresa360Services.sendQualityControlReport): a report posted to calidad/reporte is kept
 * when it names its user and answered with a message; calidad/reportes?id_usuario= answers a user's
 * reports as kept. Its catalogues are the field supervision's (backend.supervision, campo/{catalogo}).
 */
public final class QualityControlEndpoints implements HttpHandler {

    public static final String BASE = "/platform.example/plataforma360/supervisionclaro/calidad/";

    private final List<JsonObject> reports = new ArrayList<>();

    /** Registers these endpoints on server. */
    public static QualityControlEndpoints register(HttpServer server) {
        QualityControlEndpoints endpoints = new QualityControlEndpoints();
        server.createContext(BASE, endpoints);
        return endpoints;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(BASE.length());
        String method = exchange.getRequestMethod();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        JsonElement answer;
        try {
            synchronized (this) {
                answer = answer(method, path, exchange.getRequestURI().getRawQuery(), body);
            }
        } catch (RuntimeException e) {
            answer = message(false, "Solicitud no valida: " + e.getMessage());
        }
        if (answer == null) {
            send(exchange, 404, message(false, "No existe " + method + " " + path).toString());
            return;
        }
        send(exchange, 200, answer.toString());
    }

    private JsonElement answer(String method, String path, String query, String body) {
        if (method.equals("POST") && path.equals("reporte")) {
            JsonObject report = JsonParser.parseString(body).getAsJsonObject();
            JsonElement user = report.get("id_usuario");
            if (user == null || user.isJsonNull() || user.getAsString().isEmpty()) {
                return message(false, "Reporte sin usuario");
            }
            report.addProperty("date_created", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
            reports.add(report);
            return message(true, "Reporte enviado correctamente");
        }
        if (method.equals("GET") && path.equals("reportes")) {
            String user = query == null ? "" : URLDecoder.decode(query.replaceFirst("^id_usuario=", ""), StandardCharsets.UTF_8);
            JsonArray answer = new JsonArray();
            reports.stream().filter(report -> report.get("id_usuario").getAsString().equals(user)).forEach(answer::add);
            return answer;
        }
        return null;
    }

    private static JsonObject message(boolean success, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("success", success);
        answer.addProperty("failure", !success);
        answer.addProperty("mensaje", message);
        return answer;
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
