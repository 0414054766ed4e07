package backend.audit;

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
 * Stand-in for the audits' back end (Empresa360 api/audit/): the administration PUTs the audits
 * it programs at api/audit/requests (each with its id, the auditor's id360, code, status ids and
 * fecha_programacion), the catalogues of statuses (api/audit/status), of diary statuses by status
 * (api/audit/status_diary?id_estatus=) and of housing types (api/audit/housing_types), an audit's
 * modules (with their questions) at api/audit/modules/{id_solicitud}, the closing questionnaire at
 * api/audit/closing and the status icons of the modules at api/audit/status_icons ({"1": url}). The
 * auditor's diary asks for the audits of a month; an audit started goes to status "3" (started on the
 * central, "estatus_central" "1") and keeps its housing type; one not audited goes to status "5" with
 * the diary status chosen. A module answered keeps its answers and becomes registered ("1", with that
 * status's icon); the closing is taken once every module is answered, and is kept with the audit.
 */
public final class AuditEndpoints implements HttpHandler {

    static final String PATH = "/platform.example/plataforma360/api/audit/";

    private final Map<String, JsonArray> modules = new HashMap<>();
    private final Map<String, JsonElement> catalogues = new HashMap<>();
    private JsonArray audits = new JsonArray();
    private final Map<String, JsonObject> closings = new HashMap<>();
    private final Map<String, JsonArray> statusChanges = new HashMap<>();
    private JsonArray closingQuestions = new JsonArray();
    private JsonObject statusIcons = new JsonObject();

    public static void register(HttpServer server) {
        server.createContext(PATH, new AuditEndpoints());
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(PATH.length());
        String id = query(exchange.getRequestURI().getQuery(), "id_solicitud");
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        JsonElement parsed = body.isEmpty() ? new JsonObject() : JsonParser.parseString(body);
        JsonElement answer;
        synchronized (this) {
            if ("PUT".equals(exchange.getRequestMethod())) {
                if (path.equals("requests")) {
                    audits = parsed.getAsJsonArray();
                } else if (path.equals("status") || path.equals("housing_types")) {
                    catalogues.put(path, parsed);
                } else if (path.equals("status_diary")) {
                    catalogues.put(path + query(exchange.getRequestURI().getQuery(), "id_estatus"), parsed);
                } else if (path.startsWith("modules/")) {
                    modules.put(path.substring("modules/".length()), parsed.getAsJsonArray());
                } else if (path.equals("closing")) {
                    closingQuestions = parsed.getAsJsonArray();
                } else if (path.equals("status_icons")) {
                    statusIcons = parsed.getAsJsonObject();
                }
                answer = new JsonObject();
            } else if ("GET".equals(exchange.getRequestMethod())) {
                if (path.equals("status_diary")) {
                    path += query(exchange.getRequestURI().getQuery(), "id_estatus");
                }
                answer = path.equals("modules") ? modules.getOrDefault(id, new JsonArray()) : path.equals("closing") ? closing(id)
                        : path.startsWith("status") || path.equals("housing_types") ? catalogues.getOrDefault(path, new JsonArray()) : null;
            } else {
                JsonObject request = parsed.getAsJsonObject();
                switch (path) {
                    case "requests": answer = audits(request); break;
                    case "start": answer = start(request); break;
                    case "housing_type": answer = housingType(request); break;
                    case "no_audit": answer = noAudit(request); break;
                    case "module": answer = registerModule(request); break;
                    case "module/personal_information": answer = registerPersonalInformation(request); break;
                    case "closing": answer = close(request); break;
                    case "status_change": answer = statusChange(request); break;
                    default: answer = null;
                }
            }
        }
        byte[] bytes = (answer == null ? "{\"success\":false,\"failure\":true,\"mensaje\":\"No encontrado\"}" : answer.toString()).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(answer == null ? 404 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The auditor's audits programmed in the month asked ("mes" 1-12, "anio"). */
    private JsonObject audits(JsonObject request) {
        String month = String.format("%s-%02d-", text(request, "anio"), Integer.parseInt(text(request, "mes")));
        JsonArray found = new JsonArray();
        for (JsonElement audit : audits) {
            if (text(audit.getAsJsonObject(), "id360").equals(text(request, "id360"))
                    && text(audit.getAsJsonObject(), "fecha_programacion").startsWith(month)) {
                found.add(audit);
            }
        }
        JsonObject answer = result(true, "Solicitudes obtenidas");
        answer.add("solicitudes", found);
        return answer;
    }

    private JsonObject start(JsonObject request) {
        JsonObject audit = audit(request);
        if (audit == null) {
            return result(false, "No se encontro la auditoria");
        }
        audit.addProperty("id_estatus", "3");
        audit.addProperty("estatus", statusName("3"));
        audit.addProperty("estatus_central", "1");
        return result(true, "Auditoria iniciada");
    }

    private JsonObject housingType(JsonObject request) {
        JsonObject audit = audit(request);
        if (audit == null || !"3".equals(text(audit, "id_estatus"))) {
            return result(false, "La auditoria no ha sido iniciada");
        }
        audit.addProperty("id_tipo_vivienda", text(request, "id_tipo_vivienda"));
        return result(true, "Tipo de vivienda registrado");
    }

    private JsonObject noAudit(JsonObject request) {
        JsonObject audit = audit(request);
        if (audit == null) {
            return result(false, "No se encontro la auditoria");
        }
        audit.addProperty("id_estatus", "5");
        audit.addProperty("estatus", statusName("5"));
        audit.addProperty("id_estatus_agenda", text(request, "id_estatus_agenda"));
        return result(true, "Auditoria marcada como no auditada");
    }

    /** The audit of the request's id_solicitud and codigo. */
    private JsonObject audit(JsonObject request) {
        for (JsonElement audit : audits) {
            if (text(audit.getAsJsonObject(), "id").equals(text(request, "id_solicitud"))
                    && text(audit.getAsJsonObject(), "codigo").equals(text(request, "codigo"))) {
                return audit.getAsJsonObject();
            }
        }
        return null;
    }

    private String statusName(String id) {
        for (JsonElement status : catalogues.getOrDefault("status", new JsonArray()).getAsJsonArray()) {
            if (text(status.getAsJsonObject(), "id").equals(id)) {
                return text(status.getAsJsonObject(), "estatus");
            }
        }
        return "";
    }

    /** The answers of a module (by its questions' keys) kept, and the module registered. */
    private JsonObject registerModule(JsonObject request) {
        JsonObject module = module(text(request, "id_solicitud"), text(request, "llave_modulo"));
        if (module == null) {
            return result(false, "No se encontro el modulo de la auditoria");
        }
        for (JsonObject question : questions(module)) {
            JsonElement value = request.get(text(question, "llave"));
            if (value != null && !value.isJsonNull()) {
                question.add("respuesta", value);
                question.addProperty("respuesta_estatus", "1");
            }
        }
        module.addProperty("estatus", "1");
        module.addProperty("icono_estatus", text(statusIcons, "1"));
        return result(true, "Modulo " + text(module, "nombre") + " registrado");
    }

    private JsonObject registerPersonalInformation(JsonObject request) {
        JsonObject module = module(text(request, "id_solicitud"), "0");
        if (module == null) {
            return result(false, "No se encontro la auditoria");
        }
        module.add("datos", request);
        module.addProperty("estatus", "1");
        return result(true, "Informacion personal registrada");
    }

    /** The closing questionnaire, with the answers once the audit is closed. */
    private JsonObject closing(String id) {
        if (!modules.containsKey(id) || closingQuestions.size() == 0) {
            return result(false, "No hay preguntas de cierre para esta auditoria");
        }
        JsonObject answer = result(true, "Preguntas de cierre obtenidas");
        JsonArray questions = closingQuestions.deepCopy();
        JsonObject closing = closings.get(id);
        for (JsonElement question : questions) {
            JsonElement value = closing == null ? null : closing.get(text(question.getAsJsonObject(), "llave"));
            if (value != null) {
                question.getAsJsonObject().add("respuesta", value);
            }
        }
        answer.add("preguntas", questions);
        return answer;
    }

    private JsonObject close(JsonObject request) {
        String id = text(request, "id_solicitud");
        if (!modules.containsKey(id)) {
            return result(false, "No se encontro la auditoria");
        }
        if (closings.containsKey(id)) {
            return result(false, "La auditoria ya fue cerrada");
        }
        for (JsonElement module : modules.get(id)) {
            if ("0".equals(text(module.getAsJsonObject(), "estatus"))) {
                return result(false, "Faltan modulos por responder: " + text(module.getAsJsonObject(), "nombre"));
            }
        }
        closings.put(id, request);
        return result(true, "Auditoria cerrada");
    }

    private JsonObject statusChange(JsonObject request) {
        String id = text(request, "id_solicitud");
        if (!modules.containsKey(id)) {
            return result(false, "No se encontro la auditoria");
        }
        statusChanges.computeIfAbsent(id, k -> new JsonArray()).add(request);
        return result(true, "Cambio de estado notificado");
    }

    private JsonObject module(String id, String key) {
        for (JsonElement module : modules.getOrDefault(id, new JsonArray())) {
            if (key.equals(text(module.getAsJsonObject(), "llave"))) {
                return module.getAsJsonObject();
            }
        }
        return null;
    }

    /** The module's questions: its flat list, or those of its tabs. */
    private static Iterable<JsonObject> questions(JsonObject module) {
        JsonArray all = new JsonArray();
        if (module.has("preguntas")) {
            all.addAll(module.getAsJsonArray("preguntas"));
        }
        if (module.has("pestanias")) {
            for (JsonElement tab : module.getAsJsonArray("pestanias")) {
                all.addAll(tab.getAsJsonObject().getAsJsonArray("preguntas"));
            }
        }
        java.util.List<JsonObject> list = new java.util.ArrayList<>();
        all.forEach(q -> list.add(q.getAsJsonObject()));
        return list;
    }

    private static JsonObject result(boolean success, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("success", success);
        answer.addProperty("failure", !success);
        answer.addProperty("mensaje", message);
        return answer;
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static String query(String query, String name) {
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith(name + "=")) {
                return java.net.URLDecoder.decode(pair.substring(name.length() + 1), StandardCharsets.UTF_8);
            }
        }
        return "";
    }
}
