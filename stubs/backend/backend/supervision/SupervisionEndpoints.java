package backend.supervision;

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
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The Claro field supervision's back end: the calls of Empresa360DevMoisesServices and the
 * saved-form reads of Empresa360Repository (AllDateFormService), under the platform's base path
 * (platform.example/plataforma360/supervisionclaro/).
 *
 * It keeps what is posted. A supervision is its central record (table sc_central): posting it
 * without an id_central opens a new one and answers its id; every other module is posted with that
 * id and kept by table, the latest post of a table replacing the one before (auto-save). A form
 * read (formulario) gives back what was kept in a table of the user's supervision still open;
 * finishing or dropping it (estado) closes it. Plates registered by the app are kept with the
 * contractor's. What the app only reads (the penalties catalogue, the contractors of a department,
 * the contractor's plates) is put by the back end's administration: a PUT of the JSON answer to the
 * path (with its query) the app reads.
 */
public final class SupervisionEndpoints implements HttpHandler {

    public static final String BASE = "/platform.example/plataforma360/supervisionclaro/";
    /** Peru's zonification (Empresa360, POST peru) and the place at a position (GIS, GET {layer}). */
    public static final String ZONIFICATION = "/platform.example/plataforma360/api/zonification/";
    /** The time now in a zone (HoraGlobalServices). */
    public static final String TIMEZONE = "/platform.example/plataforma360/api/timezone/";
    public static final String CENTRAL = "sc_central";

    private final Map<String, JsonElement> put = new HashMap<>();
    private final Map<Integer, Supervision> supervisions = new LinkedHashMap<>();
    private final List<JsonObject> plates = new ArrayList<>();
    /** The field supervision reports (acta de supervisión de campo) the app sent. */
    private final List<JsonObject> fieldReports = new ArrayList<>();
    private int nextCentral = 1;

    /** One supervision: its central record, the latest form of each module table, and its state. */
    static final class Supervision {
        final int id;
        final String user;
        JsonObject central;
        final Map<String, JsonObject> modules = new LinkedHashMap<>();
        String state = "abierto";
        JsonObject closing;

        Supervision(int id, String user) {
            this.id = id;
            this.user = user;
        }
    }

    /** Registers these endpoints on server. */
    public static SupervisionEndpoints register(HttpServer server) {
        SupervisionEndpoints endpoints = new SupervisionEndpoints();
        server.createContext(BASE, endpoints);
        server.createContext(ZONIFICATION, endpoints);
        server.createContext(TIMEZONE, endpoints);
        return endpoints;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        try {
            String full = exchange.getRequestURI().getPath();
            String path = full.startsWith(BASE) ? full.substring(BASE.length()) : full.substring("/platform.example/plataforma360/".length());
            String query = exchange.getRequestURI().getRawQuery();
            String method = exchange.getRequestMethod();
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Object[] answer;
            synchronized (this) {
                answer = answer(method, path, query, body);
            }
            send(exchange, (Integer) answer[0], answer[1].toString());
        } catch (RuntimeException e) {
            send(exchange, 400, message(false, "Solicitud no valida: " + e.getMessage()).toString());
        }
    }

    private Object[] answer(String method, String path, String query, String body) {
        String key = query == null ? path : path + "?" + URLDecoder.decode(query, StandardCharsets.UTF_8);
        if (method.equals("PUT")) {
            put.put(key, JsonParser.parseString(body));
            return ok(JsonParser.parseString(body));
        }
        if (method.equals("POST") && path.equals("api/zonification/peru")) {
            return ok(zonification(JsonParser.parseString(body).getAsJsonObject()));
        }
        if (method.equals("GET") && path.startsWith("api/zonification/")) {
            return ok(place(path, parameters(query)));
        }
        if (method.equals("GET") && path.startsWith("api/timezone/")) {
            return ok(time(path.substring("api/timezone/".length())));
        }
        if (method.equals("POST") && path.equals("modulo")) {
            return ok(module(JsonParser.parseString(body).getAsJsonObject()));
        }
        if (method.equals("POST") && path.equals("formulario")) {
            return ok(form(JsonParser.parseString(body).getAsJsonObject()));
        }
        if (method.equals("GET") && path.equals("supervisiones")) {
            return ok(supervisionsOf(parameters(query).getOrDefault("id_usuario", "")));
        }
        if (method.equals("POST") && path.equals("estado")) {
            return ok(state(JsonParser.parseString(body).getAsJsonObject()));
        }
        if (method.equals("POST") && path.equals("placas")) {
            keepPlate(JsonParser.parseString(body).getAsJsonObject());
            return ok(message(true, "Placa registrada"));
        }
        if (method.equals("GET") && path.equals("placas")) {
            return ok(plates(key, parameters(query)));
        }
        if (method.equals("POST") && path.equals("campo/reporte")) {
            JsonObject report = JsonParser.parseString(body).getAsJsonObject();
            if (text(report, "id_usuario").isEmpty()) {
                return ok(message(false, "Reporte sin usuario"));
            }
            report.addProperty("date_created", now());
            fieldReports.add(report);
            return ok(message(true, "Reporte registrado"));
        }
        if (method.equals("GET") && path.equals("campo/reportes")) {
            JsonArray reports = new JsonArray();
            String user = parameters(query).getOrDefault("id_usuario", "");
            fieldReports.stream().filter(report -> text(report, "id_usuario").equals(user)).forEach(reports::add);
            return ok(reports);
        }
        if (method.equals("GET") && (path.equals("penalidades") || path.equals("contratistas") || path.startsWith("campo/"))) {
            JsonElement stored = put.get(key);
            return ok(stored == null ? new JsonArray() : stored.deepCopy());
        }
        return new Object[] {404, message(false, "No existe " + method + " " + path)};
    }

    /**
     * The departments (with their provinces and districts) the administration put at
     * api/zonification/peru; only the one asked for when the request names a department.
     */
    private JsonObject zonification(JsonObject request) {
        JsonElement stored = put.get("api/zonification/peru");
        JsonArray departments = new JsonArray();
        String asked = text(request, "id_departamento");
        if (stored != null) {
            for (JsonElement department : stored.getAsJsonArray()) {
                if (asked.isEmpty() || asked.equals(text(department.getAsJsonObject(), "id_departamento"))) {
                    departments.add(department.deepCopy());
                }
            }
        }
        JsonObject answer = message(stored != null, stored != null ? "Zonificacion" : "Sin zonificacion");
        answer.add("zonificacion", departments);
        return answer;
    }

    /**
     * The district of a layer whose bounds (lat_min, lat_max, lng_min, lng_max) hold the position:
     * the administration put the layer's districts at api/zonification/{layer}.
     */
    private JsonObject place(String path, Map<String, String> query) {
        JsonElement stored = put.get(path);
        double lat = Double.parseDouble(query.getOrDefault("lat", "NaN"));
        double lng = Double.parseDouble(query.getOrDefault("lng", "NaN"));
        if (stored != null) {
            for (JsonElement element : stored.getAsJsonArray()) {
                JsonObject district = element.getAsJsonObject();
                if (lat >= district.get("lat_min").getAsDouble() && lat <= district.get("lat_max").getAsDouble()
                        && lng >= district.get("lng_min").getAsDouble() && lng <= district.get("lng_max").getAsDouble()) {
                    JsonObject answer = message(true, "Ubicacion encontrada");
                    answer.addProperty("departamento", text(district, "departamento"));
                    answer.addProperty("provincia", text(district, "provincia"));
                    answer.addProperty("distrito", text(district, "distrito"));
                    return answer;
                }
            }
        }
        return message(false, "Sin datos en esa ubicacion");
    }

    /** The time now in a zone (its id, e.g. America/Lima), as the time service answers it. */
    private static JsonObject time(String zone) {
        java.time.ZonedDateTime now = java.time.ZonedDateTime.now(java.time.ZoneId.of(zone));
        int offset = now.getOffset().getTotalSeconds();
        JsonObject answer = new JsonObject();
        answer.addProperty("datetime", now.format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSSSSxxx")));
        answer.addProperty("utc_datetime", now.toInstant().toString());
        answer.addProperty("unixtime", now.toEpochSecond());
        answer.addProperty("timezone", zone);
        answer.addProperty("utc_offset", now.format(java.time.format.DateTimeFormatter.ofPattern("xxx")));
        answer.addProperty("raw_offset", offset);
        answer.addProperty("day_of_week", now.getDayOfWeek().getValue() % 7);
        answer.addProperty("day_of_year", now.getDayOfYear());
        return answer;
    }

    /** Saves a module; the central one opens the supervision when it has no id yet. */
    private JsonObject module(JsonObject module) {
        String table = text(module, "tabla");
        String user = text(module, "id_usuario");
        Supervision supervision = supervision(text(module, "id_central"));
        if (table.equals(CENTRAL) && supervision == null && text(module, "id_central").isEmpty()) {
            supervision = new Supervision(nextCentral++, user);
            supervisions.put(supervision.id, supervision);
        }
        if (supervision == null || !supervision.state.equals("abierto") || !supervision.user.equals(user)) {
            return message(false, "No existe la supervision abierta " + text(module, "id_central"));
        }
        module.addProperty("id_central", String.valueOf(supervision.id));
        module.addProperty("date_updated", now());
        if (table.equals(CENTRAL)) {
            supervision.central = module;
        } else {
            supervision.modules.put(table, module);
        }
        JsonObject answer = message(true, "Registro exitoso");
        answer.addProperty("id_module", supervision.id);
        return answer;
    }

    /** The form kept in a table of the user's latest supervision still open. */
    private JsonObject form(JsonObject request) {
        String user = text(request, "id_usuario");
        String table = text(request, "tabla");
        Supervision open = null;
        for (Supervision supervision : supervisions.values()) {
            if (supervision.user.equals(user) && supervision.state.equals("abierto")) {
                open = supervision;
            }
        }
        JsonArray forms = new JsonArray();
        if (open != null) {
            JsonObject form = table.equals(CENTRAL) ? open.central : open.modules.get(table);
            if (form != null) {
                forms.add(form.deepCopy());
            }
        }
        JsonObject answer = message(true, forms.size() == 0 ? "Sin formulario guardado" : "Formulario encontrado");
        answer.add("formularios", forms);
        return answer;
    }

    /** A user's supervisions as the back office sees them: state, central record, modules by table, closing. */
    private JsonArray supervisionsOf(String user) {
        JsonArray answer = new JsonArray();
        for (Supervision supervision : supervisions.values()) {
            if (!supervision.user.equals(user)) continue;
            JsonObject item = new JsonObject();
            item.addProperty("id_central", String.valueOf(supervision.id));
            item.addProperty("estado", supervision.state);
            item.add("central", supervision.central == null ? null : supervision.central.deepCopy());
            JsonObject modules = new JsonObject();
            supervision.modules.forEach((table, form) -> modules.add(table, form.deepCopy()));
            item.add("modulos", modules);
            item.add("cierre", supervision.closing == null ? null : supervision.closing.deepCopy());
            answer.add(item);
        }
        return answer;
    }

    /** Finishes ("finalizado") or drops ("ignorado") a supervision. */
    private JsonObject state(JsonObject request) {
        Supervision supervision = supervision(text(request, "id_central"));
        if (supervision == null || !supervision.user.equals(text(request, "id_usuario"))) {
            return message(false, "No existe la supervision " + text(request, "id_central"));
        }
        if (!supervision.state.equals("abierto")) {
            return message(false, "La supervision ya esta " + supervision.state);
        }
        supervision.state = text(request, "estado");
        supervision.closing = request;
        return message(true, "Supervision " + supervision.state);
    }

    /**
     * Keeps a plate the app registered, in the listing's form (placa, tipo, departamento, contratista...),
     * a later one of the same plate replacing it; the tools checklist's registrations come here too.
     */
    public synchronized void keepPlate(JsonObject plate) {
        plates.removeIf(kept -> text(kept, "placa").equalsIgnoreCase(text(plate, "placa")));
        plates.add(plate);
    }

    /** The contractor's plates put by the administration, then the ones the app registered. */
    private JsonArray plates(String key, Map<String, String> query) {
        JsonElement stored = put.get(key);
        JsonArray answer = stored == null ? new JsonArray() : stored.deepCopy().getAsJsonArray();
        for (JsonObject plate : plates) {
            if (text(plate, "departamento").equals(query.getOrDefault("departamento", ""))
                    && text(plate, "contratista").equals(query.getOrDefault("contratista", ""))) {
                answer.add(plate.deepCopy());
            }
        }
        return answer;
    }

    private Supervision supervision(String idCentral) {
        try {
            return supervisions.get(Integer.parseInt(idCentral));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static Map<String, String> parameters(String query) {
        Map<String, String> parameters = new HashMap<>();
        if (query == null) return parameters;
        for (String pair : query.split("&")) {
            String[] kv = pair.split("=", 2);
            parameters.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                    kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return parameters;
    }

    private static String text(JsonObject json, String name) {
        JsonElement value = json.get(name);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static JsonObject message(boolean success, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("success", success);
        answer.addProperty("failure", !success);
        answer.addProperty("mensaje", message);
        return answer;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private static Object[] ok(Object answer) {
        return new Object[] {200, answer};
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
