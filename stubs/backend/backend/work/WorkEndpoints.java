package backend.work;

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
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * The work back end (part P4, jobs 68-90): the employee's workday (JornadaNetworkServices:
 * start, pause, resume, finish, today's status, the day's activities). The app's calls arrive as
 * <backend>/<host>/<base path>/api/...; the endpoints are matched by what follows the base path, so
 * they answer under each host in HOSTS.
 *
 * It keeps one workday per employee (id360): its status (1 active, 2 paused, 3 resumed, 4
 * finished) and the activities reported; each call answers from it.
 */
public final class WorkEndpoints implements HttpHandler {

    /** The hosts of the app's work services. */
    static final String[] HOSTS = {"platform.example", "api.example"};

    private static final String WORKDAY = "api/employee/work_day/mobile/";

    private final Map<String, JsonObject> workdays = new HashMap<>();
    private int nextWorkday = 1;

    /** Registers these endpoints on server. */
    public static WorkEndpoints register(HttpServer server) {
        WorkEndpoints endpoints = new WorkEndpoints();
        for (String host : HOSTS) {
            server.createContext("/" + host + "/", endpoints);
        }
        return endpoints;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        JsonObject answer;
        try {
            JsonElement parsed = body.isEmpty() ? new JsonObject() : JsonParser.parseString(body);
            synchronized (this) {
                answer = answer(path, parsed.isJsonObject() ? parsed.getAsJsonObject() : new JsonObject());
            }
        } catch (RuntimeException e) {
            answer = null;
        }
        if (answer == null) {
            send(exchange, 404, "{\"success\":false,\"failure\":true,\"message\":\"No encontrado\"}");
            return;
        }
        send(exchange, 200, answer.toString());
    }

    private JsonObject answer(String path, JsonObject request) {
        int at = path.indexOf(WORKDAY);
        if (at >= 0) {
            return workday(path.substring(at + WORKDAY.length()), request);
        }
        return null;
    }

    // ---- workday -------------------------------------------------------------------------

    private JsonObject workday(String call, JsonObject request) {
        String id360 = text(request, "id360");
        JsonObject day = workdays.get(id360);
        int status = day == null ? 0 : day.get("id_status").getAsInt();
        switch (call) {
            case "start": {
                JsonObject answer = result(status == 0 || status == 4, "Ya tiene una jornada activa");
                answer.addProperty("consummate", status == 0 || status == 4);
                if (status == 0 || status == 4) {
                    day = new JsonObject();
                    String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
                    day.addProperty("id", nextWorkday++);
                    day.addProperty("id_status", 1);
                    day.addProperty("date_created", now.substring(0, 10));
                    day.addProperty("time_created", now.substring(11));
                    day.add("actividades", new JsonArray());
                    day.add("latitud", request.get("latitud"));
                    day.add("longitud", request.get("longitud"));
                    workdays.put(id360, day);
                    answer.addProperty("message", "Jornada iniciada");
                    answer.addProperty("mensaje", "Jornada iniciada");
                }
                if (day != null) {
                    answer.addProperty("id_reg_jornada", day.get("id").getAsInt());
                    JsonObject registro = new JsonObject();
                    for (String key : new String[]{"id", "id_status", "date_created", "time_created"}) {
                        registro.add(key, day.get(key));
                    }
                    answer.add("registroJornada", registro);
                    answer.addProperty("estatus", String.valueOf(day.get("id_status").getAsInt()));
                }
                return answer;
            }
            case "pause":
                return move(day, status == 1 || status == 3, 2, "No tiene una jornada activa para pausar");
            case "resume":
                return move(day, status == 2, 3, "No tiene una jornada en pausa");
            case "finish":
                return move(day, status >= 1 && status <= 3, 4, "No tiene una jornada activa para finalizar");
            case "get_status_today": {
                JsonObject answer = result(day != null, "Sin jornada registrada hoy");
                if (day != null) {
                    answer.addProperty("id_status", status);
                }
                return answer;
            }
            case "activities/add": {
                if (day == null || status == 4) {
                    return result(false, "No se encuentra en una jornada activa");
                }
                JsonArray activities = day.getAsJsonArray("actividades");
                if (request.has("actividades") && request.get("actividades").isJsonArray()) {
                    for (JsonElement activity : request.getAsJsonArray("actividades")) {
                        if (!activity.isJsonNull()) {
                            activities.add(activity);
                        }
                    }
                }
                JsonObject answer = result(true, "Actividades registradas");
                answer.add("jl_actividades", activities.deepCopy());
                return answer;
            }
            case "activities/list": {
                JsonObject answer = result(true, "");
                answer.add("jl_actividades", day == null ? new JsonArray() : day.getAsJsonArray("actividades").deepCopy());
                return answer;
            }
            case "add_time_workday": {
                JsonObject answer = result(day != null && status != 4, "No tiene una jornada activa");
                answer.addProperty("permitirSumar", day != null && status != 4);
                return answer;
            }
            default:
                return null;
        }
    }

    private JsonObject move(JsonObject day, boolean allowed, int to, String refusal) {
        if (!allowed) {
            return result(false, refusal);
        }
        day.addProperty("id_status", to);
        JsonObject answer = result(true, "Estado actualizado");
        answer.addProperty("id_status", to);
        return answer;
    }

    // ---- helpers -------------------------------------------------------------------------

    private static JsonObject result(boolean success, String refusal) {
        JsonObject answer = new JsonObject();
        answer.addProperty("success", success);
        answer.addProperty("failure", !success);
        if (!success) {
            answer.addProperty("message", refusal);
            answer.addProperty("mensaje", refusal);
        }
        return answer;
    }

    private static String text(JsonObject request, String key) {
        JsonElement value = request.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
