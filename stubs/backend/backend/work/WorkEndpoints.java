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
 * The work back end: the employee's workday (JornadaNetworkServices:
 * start, pause, resume, finish, today's status, the day's activities). The app's calls arrive as
 * <backend>/<host>/<base path>/api/...; the endpoints are matched by what follows the base path, so
 * they answer under each host in HOSTS.
 *
 * The employee's reports (Empresa360Services: protective equipment, symptoms, mask test, radio-taxi
 * operation card, biosafety tools) are kept by kind and employee; the workday start the protective
 * equipment leads to is the same workday below. The government workday (GovernmentServices) is kept
 * by user: "0" not started, "1" working, "2" paused; it starts with one of the vehicles the
 * administration PUT at api/government/work_hours/vehicles. The GPS tracking's positions and route batches are kept by
 * user, and api/employee/tracking/positions?id360= answers the back office those kept.
 *
 * It keeps one workday per employee (id360): its status (1 active, 2 paused, 3 resumed, 4
 * finished) and the activities reported; each call answers from it.
 *
 * The saturated-network (cintillo) query (SaturatedNetworkServices): the catalogs the app only reads
 * (network types, the SOTs with their client's coordinates) are put by the back end's
 * administration with a PUT of the JSON answer to the path the app reads (catalogs/typesRed,
 * requests/find_sot/{sot}); the consult requests the app registers are kept, and registering the
 * technician's position answers its distance in metres to the client's house. The query's next
 * steps (taps, attenuation values, cintillos) are SaturatedNetworkEndpoints'.
 *
 * The remote support's technicians are those the administration PUT at api/remote_support/user/{id360}, its
 * catalogues (types_of_job, reasons, plates) those PUT at api/remote_support/{catalogue}.
 *
 * A work assignment is rescheduled (api/work_assignments/reschedule) by moving the published event
 * with that id to the new day and hour.
 *
 * The reports' global hour (api/timezone/{zone}) answers the time now in that zone; the Peru
 * zonification (api/zonification/peru) answers the departments, provinces and districts the
 * administration put with a PUT of the list to that path.
 */
public final class WorkEndpoints implements HttpHandler {

    /** The hosts of the app's work services. */
    static final String[] HOSTS = {"platform.example", "api.example"};

    private static final String WORKDAY = "api/employee/work_day/mobile/";
    private static final String CIN = "api/c360/peru/cin/";
    private static final String TIMEZONE = "api/timezone/";
    private static final String ZONIFICATION = "api/zonification/peru";
    private static final String ASSIGNMENTS = "api/work_assignments/";
    private static final String DOMINICAN = "api/dominicana/supervision/requests/";
    private static final String ROLES = "api/employee/roles/";
    private static final String REMOTE_SUPPORT = "api/remote_support/";
    /** The employee's reports kept as sent (protective equipment, symptoms, mask test, taxi card, biosafety tools). */
    private static final String[] EMPLOYEE_REPORTS = {"api/employee/protective_equipment/report", "api/employee/symptoms/report",
            "api/employee/mask_test/report", "api/employee/radio_taxi/operation_card", "api/c360/peru/biosafety_tools/report"};
    private static final String GOV_WORKDAY = "api/government/work_hours/";
    private final Map<String, JsonObject> govWorkdays = new HashMap<>();
    private final JsonArray remoteSupport = new JsonArray();

    private final Map<String, JsonObject> workdays = new HashMap<>();
    private int nextWorkday = 1;
    private final Map<String, JsonElement> put = new HashMap<>();
    private final Map<String, JsonArray> protectiveReports = new HashMap<>();
    private final Map<String, JsonArray> positions = new HashMap<>();
    private final Map<String, JsonObject> consults = new HashMap<>();
    private String query;
    private final PeruRequests peruRequests = new PeruRequests(put);
    private final MercadistaReports mercadistaReports = new MercadistaReports(put);
    private final SaturatedNetworkEndpoints saturatedNetwork = new SaturatedNetworkEndpoints(put, consults);

    /** Registers these endpoints on server. */
    public static WorkEndpoints register(HttpServer server) {
        WorkEndpoints endpoints = new WorkEndpoints();
        for (String host : HOSTS) {
            server.createContext("/" + host + "/", endpoints);
        }
        RiskAnalysisEndpoints.register(server);
        BrigadesEndpoints.register(server);
        return endpoints;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        JsonElement answer;
        try {
            JsonElement parsed = body.isEmpty() ? new JsonObject() : JsonParser.parseString(body);
            synchronized (this) {
                query = exchange.getRequestURI().getQuery();
                if ("PUT".equals(exchange.getRequestMethod())) {
                    put.put(path.substring(path.indexOf("/api/") + 1), parsed);
                    answer = new JsonObject();
                } else {
                    answer = answer(path, parsed.isJsonObject() ? parsed.getAsJsonObject() : new JsonObject());
                }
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

    private JsonElement answer(String path, JsonObject request) {
        JsonElement peru = peruRequests.answer(path, request, query);
        peru = peru != null ? peru : mercadistaReports.answer(path, request);
        if (peru != null) {
            return peru;
        }
        int at = path.indexOf(WORKDAY);
        if (at >= 0) {
            return workday(path.substring(at + WORKDAY.length()), request);
        }
        for (String report : EMPLOYEE_REPORTS) {
            if (path.endsWith(report)) {
                return protectiveReport(report, request);
            }
        }
        at = path.indexOf(GOV_WORKDAY);
        if (at >= 0) {
            return govWorkday(path.substring(at + GOV_WORKDAY.length()), request);
        }
        if (path.endsWith("api/employee/tracking/positions")) {
            // the back office's view of the positions kept for a user (?id360=)
            String user = query == null ? "" : query.replaceFirst("^.*id360=([^&]*).*$", "$1");
            return positions.getOrDefault(user, new JsonArray()).deepCopy();
        }
        if (path.endsWith("api/employee/tracking/position") || path.endsWith("api/employee/tracking/routes")) {
            return tracking(path.endsWith("routes"), request);
        }
        at = path.indexOf(CIN);
        if (at >= 0) {
            return cin(path.substring(at + CIN.length()), request);
        }
        at = path.indexOf(TIMEZONE);
        if (at >= 0) {
            return hour(path.substring(at + TIMEZONE.length()));
        }
        if (path.endsWith(ZONIFICATION)) {
            return zonification();
        }
        at = path.indexOf(REMOTE_SUPPORT);
        if (at >= 0) {
            return remoteSupport(path.substring(at + REMOTE_SUPPORT.length()), request);
        }
        at = path.indexOf(ROLES);
        if (at >= 0) {
            // the roles the administration PUT for the user (each with the props naming its report)
            JsonElement roles = put.get(ROLES + path.substring(at + ROLES.length()));
            return roles != null && roles.isJsonArray() ? roles.deepCopy() : new JsonArray();
        }
        at = path.indexOf(DOMINICAN);
        if (at >= 0) {
            return dominicanRequests(path.substring(at + DOMINICAN.length()));
        }
        if (path.endsWith(ASSIGNMENTS + "reschedule")) {
            return reschedule(request);
        }
        at = path.indexOf(ASSIGNMENTS);
        if (at >= 0) {
            return assignments(path.substring(at + ASSIGNMENTS.length()));
        }
        return null;
    }

    // ---- remote support: a technician's requests, kept as sent, waiting ("1") from their creation ----

    private JsonElement remoteSupport(String call, JsonObject request) {
        if (call.equals("request")) {
            boolean known = !text(request, "id360").isEmpty();
            JsonObject answer = result(known, "Tecnico no identificado");
            if (known) {
                JsonObject kept = request.deepCopy();
                Date now = new Date();
                kept.addProperty("id", String.valueOf(remoteSupport.size() + 1));
                kept.addProperty("id_estado", "1");
                kept.addProperty("estado", "En espera");
                kept.addProperty("date_created", new SimpleDateFormat("yyyy-MM-dd").format(now));
                kept.addProperty("time_created", new SimpleDateFormat("HH:mm:ss").format(now));
                remoteSupport.add(kept);
                answer.addProperty("mensaje", "Solicitud registrada");
                answer.add("solicitud", kept.deepCopy());
            }
            return answer;
        }
        if (call.equals("types_of_job") || call.equals("reasons") || call.equals("plates")) {
            // the catalogues the administration PUT at that path
            JsonElement catalog = put.get(REMOTE_SUPPORT + call);
            return catalog != null ? catalog.deepCopy() : new JsonArray();
        }
        if (call.startsWith("user/")) {
            // the technician the administration PUT at api/remote_support/user/<id360>
            JsonElement user = put.get(REMOTE_SUPPORT + call);
            JsonObject answer = result(user != null, "Tecnico no encontrado");
            if (user != null) {
                answer.addProperty("mensaje", "Tecnico encontrado");
                answer.add("usuario", user.deepCopy());
            }
            return answer;
        }
        if (call.equals("requests")) {
            // the user's requests created between fecha_inicio and fecha_fin (yyyy-MM-dd, both included)
            JsonArray answer = new JsonArray();
            for (JsonElement kept : remoteSupport) {
                String created = text(kept.getAsJsonObject(), "date_created");
                if (text(kept.getAsJsonObject(), "id360").equals(text(request, "id360"))
                        && created.compareTo(text(request, "fecha_inicio")) >= 0 && created.compareTo(text(request, "fecha_fin")) <= 0) {
                    answer.add(kept.deepCopy());
                }
            }
            return answer;
        }
        return null;
    }

    // ---- Dominican supervision (the administration PUTs a supervisor's requests at api/dominicana/supervision/requests/<id360>) ----

    /** The supervisor's requests dated in the month of mes (yyyy-MM-dd; the current month without it). */
    private JsonArray dominicanRequests(String id360) {
        String month = new SimpleDateFormat("yyyy-MM").format(new Date());
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith("mes=") && pair.length() >= "mes=".length() + 7) {
                month = pair.substring("mes=".length(), "mes=".length() + 7);
            }
        }
        JsonElement published = put.get(DOMINICAN + id360);
        JsonArray answer = new JsonArray();
        for (JsonElement request : published != null && published.isJsonArray() ? published.getAsJsonArray() : new JsonArray()) {
            if (text(request.getAsJsonObject(), "date").startsWith(month)) {
                answer.add(request);
            }
        }
        return answer;
    }

    // ---- work assignments (the administration PUTs a user's events at api/work_assignments/<id360>) ----

    /** Moves the published event whose id is id_solicitud to the new fecha_programacion and hora_programacion. */
    private JsonObject reschedule(JsonObject request) {
        String id = text(request, "id_solicitud");
        for (Map.Entry<String, JsonElement> published : put.entrySet()) {
            if (!published.getKey().startsWith(ASSIGNMENTS) || !published.getValue().isJsonArray()) {
                continue;
            }
            for (JsonElement event : published.getValue().getAsJsonArray()) {
                if (id.equals(text(event.getAsJsonObject(), "id"))) {
                    event.getAsJsonObject().addProperty("fecha_programacion", text(request, "fecha_programacion"));
                    event.getAsJsonObject().addProperty("hora_programacion", text(request, "hora_programacion"));
                    return result(true, "");
                }
            }
        }
        return result(false, "Solicitud no encontrada");
    }

    /** The user's events scheduled up to fecha_fin (yyyy-MM-dd), all of them and grouped by day. */
    private JsonObject assignments(String id360) {
        String end = "";
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith("fecha_fin=")) {
                end = pair.substring("fecha_fin=".length());
            }
        }
        JsonElement published = put.get(ASSIGNMENTS + id360);
        java.util.TreeMap<String, JsonArray> days = new java.util.TreeMap<>();
        JsonArray events = new JsonArray();
        for (JsonElement event : published != null && published.isJsonArray() ? published.getAsJsonArray() : new JsonArray()) {
            String day = text(event.getAsJsonObject(), "fecha_programacion");
            if (!end.isEmpty() && day.compareTo(end) > 0) {
                continue;
            }
            events.add(event);
            days.computeIfAbsent(day, k -> new JsonArray()).add(event);
        }
        JsonArray perDay = new JsonArray();
        days.forEach((day, dayEvents) -> {
            JsonObject entry = new JsonObject();
            entry.addProperty("fecha", day);
            entry.add("eventos", dayEvents);
            perDay.add(entry);
        });
        JsonObject assignments = new JsonObject();
        assignments.addProperty("fecha_inicio", days.isEmpty() ? "" : days.firstKey());
        assignments.addProperty("fecha_fin", end);
        assignments.add("eventos", events);
        assignments.add("fechas", perDay);
        JsonObject answer = result(published != null, "Sin asignaciones");
        answer.add("asignaciones", assignments);
        return answer;
    }

    // ---- the reports' global hour and zonification (used by the Peru reports and checklists) ----

    /** The time now in a zone (the world-time answer HourGlobalResponse reads); an unknown zone answers an error. */
    private static JsonObject hour(String zone) {
        JsonObject answer = new JsonObject();
        java.time.ZonedDateTime now;
        try {
            now = java.time.ZonedDateTime.now(java.time.ZoneId.of(zone));
        } catch (java.time.DateTimeException e) {
            answer.addProperty("error", "unknown location " + zone);
            return answer;
        }
        answer.addProperty("timezone", zone);
        answer.addProperty("datetime", now.format(java.time.format.DateTimeFormatter.ISO_OFFSET_DATE_TIME));
        answer.addProperty("utc_datetime", now.withZoneSameInstant(java.time.ZoneOffset.UTC).format(java.time.format.DateTimeFormatter.ISO_OFFSET_DATE_TIME));
        answer.addProperty("utc_offset", now.getOffset().getId());
        answer.addProperty("unixtime", now.toEpochSecond());
        answer.addProperty("day_of_week", now.getDayOfWeek().getValue() % 7);
        answer.addProperty("day_of_year", now.getDayOfYear());
        return answer;
    }

    /** The departments, provinces and districts the administration put (PUT api/zonification/peru). */
    private JsonObject zonification() {
        JsonElement catalog = put.get(ZONIFICATION);
        JsonObject answer = new JsonObject();
        answer.addProperty("success", catalog != null);
        answer.addProperty("mensaje", catalog != null ? "Zonificacion encontrada" : "Sin zonificacion");
        if (catalog != null) {
            answer.add("zonificacion", catalog.deepCopy());
        }
        return answer;
    }

    // ---- protective equipment -------------------------------------------------------------

    /**
     * Keeps the employee's reports of each kind; one without an employee is refused. Asked with
     * ?id360= (the back office), answers the employee's reports of that kind kept so far.
     */
    private JsonElement protectiveReport(String report, JsonObject request) {
        if (query != null && query.startsWith("id360=")) {
            JsonArray kept = protectiveReports.get(report + " " + query.substring("id360=".length()));
            return kept == null ? new JsonArray() : kept.deepCopy();
        }
        JsonObject answer = new JsonObject();
        boolean known = !text(request, "id360").isEmpty();
        if (known) {
            protectiveReports.computeIfAbsent(report + " " + text(request, "id360"), k -> new JsonArray()).add(request);
        }
        answer.addProperty("success", known);
        answer.addProperty("failure", !known);
        answer.addProperty("mensaje", known ? "Reporte registrado" : "Empleado no identificado");
        return answer;
    }

    // ---- government workday: "0" not started, "1" working, "2" paused, by user ----

    private JsonElement govWorkday(String call, JsonObject request) {
        if (call.equals("vehicles")) {
            // the vehicles the administration PUT at api/government/work_hours/vehicles
            JsonElement vehicles = put.get(GOV_WORKDAY + "vehicles");
            return vehicles != null && vehicles.isJsonArray() ? vehicles.deepCopy() : new JsonArray();
        }
        if (call.startsWith("status/")) {
            JsonObject day = govWorkdays.get(call.substring("status/".length()));
            JsonObject answer = new JsonObject();
            answer.addProperty("jornada", day == null ? "0" : text(day, "jornada"));
            answer.addProperty("estatus", day == null ? "Jornada sin iniciar" : text(day, "estatus"));
            if (day != null && day.has("vehiculo")) {
                answer.add("vehiculo", day.get("vehiculo").deepCopy());
            }
            return answer;
        }
        String user = text(request, "id_usuario");
        JsonObject day = govWorkdays.get(user);
        String code = day == null ? "0" : text(day, "jornada");
        switch (call) {
            case "start":
                if (user.isEmpty() || !code.equals("0")) {
                    return result(false, user.isEmpty() ? "Usuario no identificado" : "La jornada ya fue iniciada");
                }
                day = request.deepCopy();
                for (JsonElement vehicle : put.getOrDefault(GOV_WORKDAY + "vehicles", new JsonArray()).getAsJsonArray()) {
                    // the app sends the chosen vehicle's id as the plate
                    if (text(vehicle.getAsJsonObject(), "id").equals(text(request, "placa"))) {
                        day.add("vehiculo", vehicle.deepCopy());
                    }
                }
                govWorkdays.put(user, day);
                return govMove(day, "1", "Jornada iniciada");
            case "pause":
                return code.equals("1") ? govMove(day, "2", "Jornada pausada") : result(false, "No hay una jornada activa");
            case "resume":
                return code.equals("2") ? govMove(day, "1", "Jornada reanudada") : result(false, "La jornada no está pausada");
            case "end":
                return code.equals("0") ? result(false, "No hay una jornada iniciada") : govMove(day, "0", "Jornada finalizada");
            default:
                return null;
        }
    }

    private static JsonObject govMove(JsonObject day, String code, String message) {
        day.addProperty("jornada", code);
        day.addProperty("estatus", message);
        JsonObject answer = result(true, "");
        answer.addProperty("mensaje", message);
        return answer;
    }

    // ---- GPS tracking -----------------------------------------------------------------------

    /**
     * Keeps the positions (one at a time, or a batch of the routes kept on the device) by user; a
     * batch is acknowledged with respuesta "1" so the device drops what it sent.
     */
    private JsonObject tracking(boolean batch, JsonObject request) {
        String user = text(request, batch ? "id_usuarios_movil" : "id360");
        JsonObject answer = new JsonObject();
        if (user.isEmpty()) {
            answer.addProperty("respuesta", "0");
            return answer;
        }
        positions.computeIfAbsent(user, k -> new JsonArray()).add(request);
        answer.addProperty("respuesta", "1");
        return answer;
    }

    // ---- saturated-network (cintillo) query ---------------------------------------------

    private JsonElement cin(String call, JsonObject request) {
        if (call.equals("catalogs/typesRed")) {
            return put.getOrDefault(CIN + call, new JsonArray());
        }
        if (call.startsWith("requests/find_sot/")) {
            JsonElement sot = put.get(CIN + call);
            return sot == null ? wrapped(false, "No se encontró la SOT", null) : wrapped(true, "", sot);
        }
        if (call.equals("requests/register")) {
            String id = String.valueOf(consults.size() + 1);
            JsonObject consult = request.deepCopy();
            consults.put(id, consult);
            return wrapped(true, "Solicitud registrada", new com.google.gson.JsonPrimitive(id));
        }
        if (call.equals("requests/register_extend")) {
            JsonObject consult = consults.get(text(request, "id_solicitud"));
            if (consult == null) {
                return wrapped(false, "No existe la solicitud", null);
            }
            consult.add("datos_tecnico", request);
            double distance = distanceToClient(consult, request);
            return wrapped(true, "Datos registrados", new com.google.gson.JsonPrimitive(distance));
        }
        return saturatedNetwork.answer(call, request);
    }

    /** Metres from the technician's position to the coordinates of the consult's SOT (0 when unknown). */
    private double distanceToClient(JsonObject consult, JsonObject position) {
        for (Map.Entry<String, JsonElement> entry : put.entrySet()) {
            if (!entry.getKey().startsWith(CIN + "requests/find_sot/") || !entry.getValue().isJsonObject()) {
                continue;
            }
            JsonObject sot = entry.getValue().getAsJsonObject();
            if (sot.has("id") && sot.get("id").getAsString().equals(text(consult, "id_programacion"))
                    && sot.has("coordenadas")) {
                String[] latLng = sot.get("coordenadas").getAsString().split(",");
                return haversine(Double.parseDouble(latLng[0]), Double.parseDouble(latLng[1]),
                        Double.parseDouble(text(position, "lat")), Double.parseDouble(text(position, "lng")));
            }
        }
        return 0;
    }

    private static double haversine(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6_371_000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** The BaseResponse360 shape: success, failure, message and data. */
    private static JsonObject wrapped(boolean success, String message, JsonElement data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("success", success);
        answer.addProperty("failure", !success);
        answer.addProperty("message", message);
        if (data != null) {
            answer.add("data", data);
        }
        return answer;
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
