package backend.assignments;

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
import java.util.TreeMap;

/**
 * The work assignments' supervision and history (Empresa360Services under
 * api/work_assignments/supervised and api/work_assignments/history).
 *
 * The administration PUTs what the app only reads: the supervision's sub-states at
 * supervised/status, the assignment requests at history/requests (each with its id, sot,
 * fecha_programacion, hora_programacion, id_estado and its department, contractor and supervisor
 * ids) and a user's filter permissions (departamentos, contratistas with their supervisores) at
 * history/filters/{id360}.
 *
 * Starting a supervision (POST supervised) changes the request's state: with the form required it
 * is 5 (supervision started), else it keeps the sub-state given and is 11 (to reschedule); an
 * unknown request is refused. The history of a day (POST history) groups that day's requests that
 * pass the filters by state, with each state's count and share, and the shares of the assigned
 * (4, 5, 6, 7), not assigned (3, 11, 9), supervised (6) and scheduled (all but 9) requests; the
 * days of a month (POST history/days) count the requests of each day. A department's filter
 * (POST history/filters) answers the user's contractors of the department's region.
 */
public final class AssignmentsEndpoints implements HttpHandler {

    private static final String[] BASES = {"/platform.example/plataforma360/", "/platform.example/empresa360/"};
    private static final String SUPERVISED = "api/work_assignments/supervised";
    private static final String HISTORY = "api/work_assignments/history";
    private static final Map<String, String> STATES = Map.of("3", "Pendiente de asignar", "4", "Pendiente de supervisar",
            "5", "Supervision iniciada", "6", "Supervisado", "7", "Supervision cancelada", "9", "No agendado",
            "11", "Pendiente de reprogramar");

    private final Map<String, JsonElement> put = new HashMap<>();

    /** Registers these endpoints on server. */
    public static void register(HttpServer server) {
        AssignmentsEndpoints endpoints = new AssignmentsEndpoints();
        for (String base : BASES) {
            server.createContext(base + SUPERVISED, endpoints);
            server.createContext(base + HISTORY, endpoints);
        }
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String uri = exchange.getRequestURI().getPath();
        String path = uri.substring(uri.indexOf("api/work_assignments/") + "api/work_assignments/".length());
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        JsonElement answer;
        synchronized (this) {
            JsonElement parsed = body.isEmpty() ? new JsonObject() : JsonParser.parseString(body);
            if ("PUT".equals(exchange.getRequestMethod())) {
                put.put(path, parsed);
                answer = new JsonObject();
            } else {
                answer = answer(path, parsed.isJsonObject() ? parsed.getAsJsonObject() : new JsonObject());
            }
        }
        byte[] bytes = (answer == null ? "{\"success\":false,\"failure\":true,\"mensaje\":\"No encontrado\"}" : answer.toString())
                .getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(answer == null ? 404 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonElement answer(String path, JsonObject request) {
        switch (path) {
            case "supervised/status":
                return put.getOrDefault(path, new JsonArray());
            case "supervised":
                return supervise(request);
            case "history":
                return history(request);
            case "history/days":
                return days(request);
            case "history/filters":
                return contractorsOfDepartment(request);
            default:
                if (path.startsWith("history/filters/")) {
                    JsonElement permissions = put.get(path);
                    JsonObject answer = permissions == null ? result(false, "Sin permisos para el historial") : permissions.getAsJsonObject().deepCopy();
                    if (permissions != null) {
                        answer.addProperty("success", true);
                        answer.addProperty("failure", false);
                    }
                    return answer;
                }
                return null;
        }
    }

    private JsonArray requests() {
        JsonElement requests = put.get("history/requests");
        return requests != null && requests.isJsonArray() ? requests.getAsJsonArray() : new JsonArray();
    }

    private JsonObject supervise(JsonObject request) {
        for (JsonElement element : requests()) {
            JsonObject assignment = element.getAsJsonObject();
            if (text(assignment, "id").equals(text(request, "id_solicitud"))) {
                String state = "1".equals(text(request, "requiere_formulario")) ? "5" : "11";
                assignment.addProperty("id_estado", state);
                assignment.addProperty("estado", STATES.get(state));
                assignment.addProperty("tipo_supervision", text(request, "tipo_supervision"));
                if (request.has("id_estado_agenda") && !request.get("id_estado_agenda").isJsonNull()) {
                    assignment.addProperty("subestado", text(request, "id_estado_agenda"));
                }
                return result(true, "Asignación actualizada");
            }
        }
        return result(false, "Solicitud no encontrada");
    }

    /** Whether the request passes the filter: no list (or an empty one) lets all pass. */
    private static boolean passes(JsonObject assignment, String field, JsonElement ids) {
        if (ids == null || ids.isJsonNull() || ids.getAsJsonArray().isEmpty()) {
            return true;
        }
        for (JsonElement id : ids.getAsJsonArray()) {
            if (id.getAsString().equals(text(assignment, field))) {
                return true;
            }
        }
        return false;
    }

    private JsonObject history(JsonObject request) {
        TreeMap<String, JsonArray> byState = new TreeMap<>();
        int total = 0;
        for (JsonElement element : requests()) {
            JsonObject assignment = element.getAsJsonObject();
            if (!text(assignment, "fecha_programacion").equals(text(request, "fecha"))
                    || !passes(assignment, "id_departamento", request.get("departamentos"))
                    || !passes(assignment, "id_contratista", request.get("contratistas"))
                    || !passes(assignment, "id360_supervisor", request.get("supervisores"))) {
                continue;
            }
            byState.computeIfAbsent(text(assignment, "id_estado"), k -> new JsonArray()).add(assignment);
            total++;
        }
        JsonArray states = new JsonArray();
        int assigned = 0, notAssigned = 0, supervised = 0, scheduled = 0;
        for (Map.Entry<String, JsonArray> entry : byState.entrySet()) {
            int n = entry.getValue().size();
            JsonObject state = new JsonObject();
            state.addProperty("id", entry.getKey());
            state.addProperty("estado", STATES.getOrDefault(entry.getKey(), entry.getKey()));
            state.addProperty("n", String.valueOf(n));
            state.addProperty("porcentaje", String.valueOf(n * 100.0 / total));
            state.add("solicitudes", entry.getValue());
            states.add(state);
            if ("4 5 6 7".contains(entry.getKey())) assigned += n;
            if (java.util.List.of("3", "11", "9").contains(entry.getKey())) notAssigned += n;
            if ("6".equals(entry.getKey())) supervised += n;
            if (!"9".equals(entry.getKey())) scheduled += n;
        }
        JsonObject answer = result(true, total == 0 ? "Sin asignaciones" : "");
        answer.addProperty("asignados", String.valueOf(total == 0 ? 0 : assigned * 100.0 / total));
        answer.addProperty("sin_asignar", String.valueOf(total == 0 ? 0 : notAssigned * 100.0 / total));
        answer.addProperty("supervisado", String.valueOf(total == 0 ? 0 : supervised * 100.0 / total));
        answer.addProperty("agendado", String.valueOf(total == 0 ? 0 : scheduled * 100.0 / total));
        answer.add("estados", states);
        return answer;
    }

    private JsonArray days(JsonObject request) {
        String month = String.format("%s-%02d", text(request, "anio"), Integer.parseInt(text(request, "mes")));
        TreeMap<String, Integer> counts = new TreeMap<>();
        for (JsonElement element : requests()) {
            JsonObject assignment = element.getAsJsonObject();
            String day = text(assignment, "fecha_programacion");
            if (day.startsWith(month) && same(assignment, "id_departamento", request, "id_departamento")
                    && same(assignment, "id_contratista", request, "id_contratista")
                    && same(assignment, "id360_supervisor", request, "id360_supervisor")) {
                counts.merge(day, 1, Integer::sum);
            }
        }
        JsonArray answer = new JsonArray();
        counts.forEach((day, n) -> {
            JsonObject entry = new JsonObject();
            entry.addProperty("fecha_programacion", day);
            entry.addProperty("cantidad", String.valueOf(n));
            answer.add(entry);
        });
        return answer;
    }

    /** A filter the request leaves out (null) lets all pass. */
    private static boolean same(JsonObject assignment, String field, JsonObject request, String filter) {
        return !request.has(filter) || request.get(filter).isJsonNull() || text(request, filter).equals(text(assignment, field));
    }

    private JsonObject contractorsOfDepartment(JsonObject request) {
        JsonElement permissions = put.get("history/filters/" + text(request, "id360"));
        if (permissions == null) {
            return result(false, "Sin permisos para el historial");
        }
        String region = null;
        for (JsonElement department : permissions.getAsJsonObject().getAsJsonArray("departamentos")) {
            if (text(department.getAsJsonObject(), "id").equals(text(request, "id_departamento"))) {
                region = text(department.getAsJsonObject(), "id_region");
            }
        }
        JsonArray contractors = new JsonArray();
        for (JsonElement contractor : permissions.getAsJsonObject().getAsJsonArray("contratistas")) {
            if (text(contractor.getAsJsonObject(), "id_region").equals(region)) {
                contractors.add(contractor);
            }
        }
        JsonObject answer = result(true, "");
        answer.add("contratistas", contractors);
        return answer;
    }

    private static JsonObject result(boolean success, String message) {
        JsonObject result = new JsonObject();
        result.addProperty("success", success);
        result.addProperty("failure", !success);
        result.addProperty("mensaje", message);
        return result;
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }
}
