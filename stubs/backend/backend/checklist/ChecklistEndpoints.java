package backend.checklist;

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
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The tool checklists' back end, under the platform's base path.
 *
 * Tools checklist (Empresa360Services, api/checklist_tools/): a checklist is its central record;
 * posting it opens a checklist of the user and answers its id (id_central). Each section is a module
 * kept by its table (ch_uniforme, ch_epp, ...): its first post (without id_module) answers the
 * module's id, later posts to .../edit with that id replace its answers. The evidence photos of a
 * module (rf_photos) are added and deleted by url. Editing the central record with finalized true
 * finishes the checklist, with "ignorar" drops it; a closed checklist takes no more posts. Plates
 * registered by the app are kept with an id.
 *
 * Checklist v2 (Empresa360DevAntonioServices, checklist/): registro opens a report of the user and
 * answers its id; actualizacion merges each module's fields (llave_modulo) into the report. The
 * question modules (modulos) are the ones the back end's administration put with a PUT of the list
 * to checklist/modulos; a module may name the technologies (tecnologias) and gangs (cuadrillas) it
 * is for, and the report gets those that match what it registered.
 *
 * The back office reads a user's checklists (GET api/checklist_tools/checklists?id360=) and reports
 * (GET checklist/reportes?id360=) with what was kept.
 */
public final class ChecklistEndpoints implements HttpHandler {

    private static final String PLATFORM = "/platform.example/plataforma360/";
    private static final String TOOLS = PLATFORM + "api/checklist_tools/";
    private static final String V2 = PLATFORM + "checklist/";

    /** One tools checklist: its central record, its modules by id and its state. */
    static final class Checklist {
        final JsonObject central;
        final Map<Integer, JsonObject> modules = new LinkedHashMap<>();
        String state = "abierto";

        Checklist(JsonObject central) {
            this.central = central;
        }
    }

    private final Map<Integer, Checklist> checklists = new HashMap<>();
    private final Map<Integer, Integer> moduleOwner = new HashMap<>();
    private final Map<String, JsonObject> plates = new LinkedHashMap<>();
    /** The contractors' plates listed to the app (supervisionclaro/placas): a plate registered here joins them. */
    private backend.supervision.SupervisionEndpoints plateRegistry;
    private final Map<String, JsonObject> reports = new LinkedHashMap<>();
    private JsonArray moduleCatalog = new JsonArray();
    private int nextId = 1;

    /** Registers these endpoints on server. */
    public static ChecklistEndpoints register(HttpServer server, backend.supervision.SupervisionEndpoints plateRegistry) {
        ChecklistEndpoints endpoints = new ChecklistEndpoints();
        endpoints.plateRegistry = plateRegistry;
        server.createContext(TOOLS, endpoints);
        server.createContext(V2, endpoints);
        return endpoints;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        JsonElement parsed;
        try {
            parsed = body.isEmpty() ? new JsonObject() : JsonParser.parseString(body);
        } catch (RuntimeException e) {
            send(exchange, 400, "{\"success\":false,\"mensaje\":\"Solicitud no valida\"}");
            return;
        }
        JsonElement answer;
        synchronized (this) {
            String user = exchange.getRequestURI().getRawQuery() == null ? ""
                    : java.net.URLDecoder.decode(exchange.getRequestURI().getRawQuery().replaceFirst("^id360=", ""), StandardCharsets.UTF_8);
            if ("GET".equals(exchange.getRequestMethod()) && path.equals(V2 + "reportes")) {
                answer = reportsOf(user);
            } else if ("GET".equals(exchange.getRequestMethod()) && path.equals(TOOLS + "checklists")) {
                answer = checklistsOf(user);
            } else if ("PUT".equals(exchange.getRequestMethod()) && path.equals(V2 + "modulos") && parsed.isJsonArray()) {
                moduleCatalog = parsed.getAsJsonArray();
                answer = new JsonObject();
            } else {
                JsonObject request = parsed.isJsonObject() ? parsed.getAsJsonObject() : new JsonObject();
                answer = path.startsWith(TOOLS) ? tools(path.substring(TOOLS.length()), request)
                        : v2(path.substring(V2.length()), request);
            }
        }
        if (answer == null) {
            send(exchange, 404, "{\"success\":false,\"mensaje\":\"No encontrado\"}");
            return;
        }
        send(exchange, 200, answer.toString());
    }

    // ---- the back office's view ------------------------------------------------------------

    /** A user's tools checklists: the central record, its state and its modules' answers. */
    private JsonArray checklistsOf(String user) {
        JsonArray answer = new JsonArray();
        for (Checklist checklist : checklists.values()) {
            if (!text(checklist.central, "id360").equals(user)) continue;
            JsonObject item = checklist.central.deepCopy();
            item.addProperty("estado", checklist.state);
            JsonArray modules = new JsonArray();
            checklist.modules.values().forEach(module -> modules.add(module.deepCopy()));
            item.add("modulos", modules);
            answer.add(item);
        }
        return answer;
    }

    /** A user's checklist v2 reports, each with its modules' answers by module key. */
    private JsonArray reportsOf(String user) {
        JsonArray answer = new JsonArray();
        reports.forEach((id, report) -> {
            if (!text(report, "id360").equals(user)) return;
            JsonObject item = report.deepCopy();
            item.addProperty("id_reporte", id);
            answer.add(item);
        });
        return answer;
    }

    // ---- tools checklist ----------------------------------------------------------------

    private JsonObject tools(String call, JsonObject request) {
        switch (call) {
            case "central":
                return openChecklist(request);
            case "central/edit":
                return editCentral(request);
            case "plate":
                return plate(request);
            case "rf_photos":
                return photos(request);
            default:
                if (!call.startsWith("ch_")) {
                    return null;
                }
                boolean edit = call.endsWith("/edit");
                return module(edit ? call.substring(0, call.length() - "/edit".length()) : call, edit, request);
        }
    }

    private JsonObject openChecklist(JsonObject request) {
        if (text(request, "id360").isEmpty()) {
            return central(false, "Usuario no identificado", null);
        }
        int id = nextId++;
        request.addProperty("id_central", id);
        checklists.put(id, new Checklist(request));
        return central(true, "Informacion guardada correctamente.", id);
    }

    private JsonObject editCentral(JsonObject request) {
        int id = number(request, "id_central");
        Checklist checklist = checklists.get(id);
        if (checklist == null || !checklist.state.equals("abierto")) {
            return central(false, checklist == null ? "Checklist no encontrado" : "El checklist ya fue cerrado", null);
        }
        JsonElement finalized = request.get("finalized");
        for (Map.Entry<String, JsonElement> field : request.entrySet()) {
            if (!field.getValue().isJsonNull() && !field.getKey().equals("finalized")) {
                checklist.central.add(field.getKey(), field.getValue());
            }
        }
        if (finalized != null && !finalized.isJsonNull()) {
            if (finalized.getAsJsonPrimitive().isBoolean() && finalized.getAsBoolean()) {
                checklist.state = "finalizado";
                return central(true, "Checklist finalizado", id);
            }
            if ("ignorar".equals(finalized.getAsString())) {
                checklist.state = "ignorado";
                return central(true, "Checklist descartado", id);
            }
        }
        return central(true, "Informacion guardada correctamente.", id);
    }

    /**
     * Saves a section: a new module of the checklist (id_central) without id_module, else (edit,
     * sent with the module's id only) the answers of that module replaced.
     */
    private JsonObject module(String table, boolean edit, JsonObject request) {
        int id = edit ? number(request, "id_module") : nextId;
        Checklist checklist = checklists.get(edit ? moduleOwner.getOrDefault(id, -1) : number(request, "id_central"));
        if (checklist == null || !checklist.state.equals("abierto")) {
            return moduleAnswer(false, checklist == null ? (edit ? "Modulo no encontrado" : "Checklist no encontrado")
                    : "El checklist ya fue cerrado", null);
        }
        if (edit && !table.equals(text(checklist.modules.get(id), "table"))) {
            return moduleAnswer(false, "Modulo no encontrado", null);
        }
        if (!edit) {
            nextId++;
            moduleOwner.put(id, number(request, "id_central"));
        }
        JsonObject module = request.deepCopy();
        module.addProperty("table", table);
        module.addProperty("id_module", id);
        JsonObject before = checklist.modules.get(id);
        module.add("evidences", before == null ? new JsonArray() : before.get("evidences"));
        checklist.modules.put(id, module);
        return moduleAnswer(true, "Informacion guardada correctamente.", id);
    }

    /** Adds and deletes (by url) the evidence photos of a module of an open checklist. */
    private JsonObject photos(JsonObject request) {
        Checklist checklist = checklists.get(number(request, "id_central"));
        JsonObject module = checklist == null ? null : checklist.modules.get(number(request, "id_module"));
        if (module == null || !text(module, "table").equals(text(request, "table"))) {
            return moduleAnswer(false, "Modulo no encontrado", null);
        }
        if (!checklist.state.equals("abierto")) {
            return moduleAnswer(false, "El checklist ya fue cerrado", null);
        }
        JsonArray evidences = module.getAsJsonArray("evidences");
        JsonArray deleted = array(request, "delete_evidences");
        JsonArray kept = new JsonArray();
        for (JsonElement evidence : evidences) {
            boolean drop = false;
            for (JsonElement gone : deleted) {
                drop |= text(gone.getAsJsonObject(), "url").equals(text(evidence.getAsJsonObject(), "url"));
            }
            if (!drop) {
                kept.add(evidence);
            }
        }
        kept.addAll(array(request, "add_evidences"));
        module.add("evidences", kept);
        return moduleAnswer(true, kept.size() + " evidencias guardadas", number(request, "id_module"));
    }

    /** Keeps a plate (by its plate text); a plate without text is refused. */
    private JsonObject plate(JsonObject request) {
        JsonObject answer = new JsonObject();
        String plate = text(request, "plate").toUpperCase();
        if (plate.isEmpty()) {
            answer.addProperty("success", false);
            answer.addProperty("mensaje", "Placa no valida");
            return answer;
        }
        JsonObject kept = plates.get(plate);
        String id = kept != null ? text(kept, "id_plate")
                : !text(request, "id_plate").isEmpty() ? text(request, "id_plate") : String.valueOf(nextId++);
        request.addProperty("id_plate", id);
        plates.put(plate, request);
        JsonObject listed = new JsonObject();
        String[][] names = {{"id_plate", "id"}, {"plate", "placa"}, {"type", "tipo"}, {"mark", "marca"}, {"model", "modelo"},
                {"manufacturing_year", "anio_fabricacion"}, {"color", "color"}, {"effective_date_soat", "fecha_vigencia_soat"},
                {"effective_date_technical_review", "fecha_vigencia_revision_tecnica"}, {"base", "base"},
                {"departament", "departamento"}, {"contractor", "contratista"}};
        for (String[] name : names) {
            listed.addProperty(name[1], text(request, name[0]));
        }
        listed.addProperty("placa", plate);
        plateRegistry.keepPlate(listed);
        answer.addProperty("success", true);
        answer.addProperty("mensaje", "Placa registrada");
        answer.addProperty("id_plate", id);
        return answer;
    }

    private static JsonObject central(boolean success, String message, Integer id) {
        JsonObject answer = new JsonObject();
        answer.addProperty("success", success);
        answer.addProperty("failure", !success);
        answer.addProperty("mensaje", message);
        if (id != null) {
            answer.addProperty("id_central", id);
        }
        return answer;
    }

    private static JsonObject moduleAnswer(boolean success, String message, Integer id) {
        JsonObject answer = new JsonObject();
        answer.addProperty("success", success);
        answer.addProperty("mensaje", message);
        if (id != null) {
            answer.addProperty("id_module", id);
        }
        return answer;
    }

    // ---- checklist v2 --------------------------------------------------------------------

    private JsonElement v2(String call, JsonObject request) {
        switch (call) {
            case "registro":
                return openReport(request);
            case "actualizacion":
                return updateReport(request);
            case "modulos":
                return modules(request);
            default:
                return null;
        }
    }

    private JsonObject openReport(JsonObject request) {
        if (text(request, "id360").isEmpty()) {
            return report(false, "Usuario no identificado", null);
        }
        String id = String.valueOf(nextId++);
        JsonObject report = new JsonObject();
        report.addProperty("id360", text(request, "id360"));
        report.add("modulos", new JsonObject());
        reports.put(id, report);
        keepModule(report, request);
        return report(true, "Reporte registrado", id);
    }

    private JsonObject updateReport(JsonObject request) {
        String id = text(request, "id_reporte");
        JsonObject report = reports.get(id);
        if (report == null) {
            return report(false, "Reporte no encontrado", null);
        }
        keepModule(report, request);
        return report(true, "Informacion guardada correctamente.", id);
    }

    /** The module's fields, merged into what the report keeps under the module's key. */
    private static void keepModule(JsonObject report, JsonObject request) {
        String key = text(request, "llave_modulo");
        JsonObject modules = report.getAsJsonObject("modulos");
        JsonObject module = modules.has(key) ? modules.getAsJsonObject(key) : new JsonObject();
        for (Map.Entry<String, JsonElement> field : request.entrySet()) {
            if (!field.getKey().equals("id_reporte") && !field.getKey().equals("llave_modulo")) {
                module.add(field.getKey(), field.getValue());
            }
        }
        modules.add(key, module);
    }

    /** The catalogue's modules for the report's technologies and gang (questions only if asked). */
    private JsonArray modules(JsonObject request) {
        JsonObject report = reports.get(text(request, "id"));
        JsonArray answer = new JsonArray();
        if (report == null) {
            return answer;
        }
        JsonObject central = report.getAsJsonObject("modulos").has("0")
                ? report.getAsJsonObject("modulos").getAsJsonObject("0") : new JsonObject();
        String technologies = text(central, "tecnologia").toUpperCase();
        String gang = text(central, "cuadrilla");
        boolean questions = request.has("con_preguntas") && request.get("con_preguntas").getAsBoolean();
        for (JsonElement element : moduleCatalog) {
            JsonObject module = element.getAsJsonObject();
            if (!matches(array(module, "tecnologias"), technologies, false)
                    || !matches(array(module, "cuadrillas"), gang, true)) {
                continue;
            }
            JsonObject copy = module.deepCopy();
            if (!questions) {
                copy.remove("preguntas");
            }
            answer.add(copy);
        }
        return answer;
    }

    /** An empty list is for every report; else one of its values is in (or, exact, equals) what the report has. */
    private static boolean matches(JsonArray values, String reported, boolean exact) {
        if (values.size() == 0) {
            return true;
        }
        for (JsonElement value : values) {
            String wanted = value.getAsString().toUpperCase();
            if (exact ? wanted.equalsIgnoreCase(reported) : reported.contains(wanted)) {
                return true;
            }
        }
        return false;
    }

    private static JsonObject report(boolean success, String message, String id) {
        JsonObject answer = new JsonObject();
        answer.addProperty("success", success);
        answer.addProperty("mensaje", message);
        if (id != null) {
            answer.addProperty("id", id);
        }
        return answer;
    }

    // ---- helpers ---------------------------------------------------------------------------

    private static String text(JsonObject request, String key) {
        JsonElement value = request.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static int number(JsonObject request, String key) {
        try {
            return Integer.parseInt(text(request, key));
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static JsonArray array(JsonObject request, String key) {
        JsonElement value = request.get(key);
        return value != null && value.isJsonArray() ? value.getAsJsonArray() : new JsonArray();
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
