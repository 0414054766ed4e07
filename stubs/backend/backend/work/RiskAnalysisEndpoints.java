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
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the risk analysis back end (Empresa360Services'
 * analisis_riesgo/... calls, under the platform's base URL). The catalogues the app only reads
 * (plantillas with their actividades, peligros, tecnicos, verificacion works with their modules,
 * epp, evidencias boxes) are put by the administration with a PUT of the JSON list to the path the
 * app reads. A leader's report (named by its id_central) keeps what the six steps send: the general
 * features, the gang, the activities with their dangers (a danger is complete when all its data is
 * there), the works that apply and their modules' answers, the blocks ("8" equipment, "9"
 * evidences) and the tools; ending it checks that every step is done. Its estado: "1" while the
 * leader registers it, "2" once ended (the gang's technicians answer it), "3" once one of them
 * rejects it (the leader's reset makes it "1" again). The leader's diary holds the leader's reports,
 * a technician's the ended reports of the technician's gang. A report ended and accepted by its whole
 * gang waits for an approver, whose answer (id_estado 2 approved, 3 declined) is kept as its
 * aprobacion.
 */
public final class RiskAnalysisEndpoints implements HttpHandler {

    static final String PATH = "/platform.example/plataforma360/analisis_riesgo/";
    /** The approval of the ended reports (RiskAnalysisServices). */
    static final String APPROVAL = "/platform.example/plataforma360/api/risk_analysis/";

    private final Map<String, JsonArray> catalogs = new HashMap<>();
    private final Map<String, JsonObject> reports = new LinkedHashMap<>();
    private int nextId = 1;

    static void register(HttpServer server) {
        RiskAnalysisEndpoints endpoints = new RiskAnalysisEndpoints();
        server.createContext(PATH, endpoints);
        server.createContext(APPROVAL, endpoints);
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String call = path.startsWith(APPROVAL) ? "approval/" + path.substring(APPROVAL.length()) : path.substring(PATH.length());
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        JsonElement answer;
        try {
            JsonElement parsed = body.isEmpty() ? new JsonObject() : JsonParser.parseString(body);
            synchronized (this) {
                if ("PUT".equals(exchange.getRequestMethod())) {
                    catalogs.put(call, parsed.getAsJsonArray());
                    answer = new JsonObject();
                } else if ("GET".equals(exchange.getRequestMethod())) {
                    answer = read(call, query);
                } else {
                    answer = write(call, parsed.getAsJsonObject());
                }
            }
        } catch (RuntimeException e) {
            answer = null;
        }
        byte[] bytes = (answer == null ? "{\"success\":false,\"failure\":true,\"mensaje\":\"No encontrado\"}" : answer.toString())
                .getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(answer == null ? 404 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonElement read(String call, Map<String, String> query) {
        JsonObject report = reports.get(query.getOrDefault("id_central", ""));
        switch (call) {
            case "reportes/cantidad": {
                JsonObject answer = result(true, "");
                answer.addProperty("n", reports.values().stream().filter(r -> text(r, "id360").equals(query.get("id360"))).count());
                return answer;
            }
            case "caracteristicas_generales":
                return report == null ? null : report.getAsJsonObject("general").deepCopy();
            case "tecnicos": {
                JsonObject answer = new JsonObject();
                answer.addProperty("id360", query.get("id360"));
                JsonArray technicals = new JsonArray();
                catalog("tecnicos").forEach(t -> {
                    if (!text(t.getAsJsonObject(), "id360").equals(query.get("id360"))) {
                        technicals.add(t.deepCopy());
                    }
                });
                answer.add("tecnicos", technicals);
                JsonArray inGang = new JsonArray();
                if (report != null) {
                    technicals.forEach(t -> {
                        if (report.getAsJsonArray("cuadrilla").contains(t.getAsJsonObject().get("id360"))) {
                            inGang.add(t.deepCopy());
                        }
                    });
                    answer.addProperty("id_central", text(report, "id"));
                }
                answer.add("tecnicos_reporte", inGang);
                return answer;
            }
            case "plantillas":
            case "peligros":
                return catalog(call).deepCopy();
            case "actividades":
                return report == null ? null : report.getAsJsonArray("actividades").deepCopy();
            case "verificacion":
                return report == null ? null : works(report);
            case "epp": {
                JsonObject chosen = report == null ? null : report.getAsJsonObject("bloques").getAsJsonObject("8");
                JsonArray answer = new JsonArray();
                catalog("epp").forEach(e -> {
                    JsonObject epp = e.getAsJsonObject().deepCopy();
                    epp.addProperty("value", chosen != null && "1".equals(text(chosen, text(epp, "llave"))) ? "1" : "0");
                    answer.add(epp);
                });
                return answer;
            }
            case "herramientas":
                return report == null ? null : report.getAsJsonArray("herramientas").deepCopy();
            case "evidencias": {
                JsonObject sent = report == null ? null : report.getAsJsonObject("bloques").getAsJsonObject("9");
                JsonArray answer = new JsonArray();
                catalog("evidencias").forEach(e -> {
                    JsonObject box = e.getAsJsonObject().deepCopy();
                    box.add("value", sent != null && sent.has(text(box, "llave")) ? sent.get(text(box, "llave")).deepCopy() : new JsonArray());
                    answer.add(box);
                });
                return answer;
            }
            case "tecnico/dias": {
                Map<String, Integer> days = new java.util.TreeMap<>();
                requestsOf(query).forEach(r -> days.merge(text(r.getAsJsonObject("general"), "fecha"), 1, Integer::sum));
                JsonArray answer = new JsonArray();
                days.forEach((day, count) -> {
                    JsonObject item = new JsonObject();
                    item.addProperty("fecha", day);
                    item.addProperty("cantidad", String.valueOf(count));
                    answer.add(item);
                });
                return answer;
            }
            case "tecnico/solicitudes": {
                JsonArray answer = new JsonArray();
                requestsOf(query).forEach(r -> {
                    JsonObject request = r.getAsJsonObject("general").deepCopy();
                    request.addProperty("id", text(r, "id"));
                    request.addProperty("id_estado", text(r, "estado"));
                    request.add("lider", person(text(r, "id360")));
                    JsonObject mine = r.getAsJsonObject("aceptaciones").getAsJsonObject(query.get("id360"));
                    if (mine != null) {
                        request.add("aceptacion", mine.deepCopy());
                    }
                    answer.add(request);
                });
                return answer;
            }
            case "reporte": {
                JsonObject asked = reports.get(query.getOrDefault("id_reporte", ""));
                if (asked == null || !asked.has("general")) {
                    return result(false, "No se encontro el reporte");
                }
                // The report as the app's InfoReportRiskAnalysisDeserializer reads it: "informe" holds its
                // header and, under the same key, its modules (llave, bloque, preguntas); llave "1" the
                // activities with their dangers, "9" the evidences, "10" the tools, "11" the technicians.
                JsonObject info = new JsonObject();
                info.addProperty("id_reporte", text(asked, "id"));
                info.addProperty("date_created", text(asked, "date_created"));
                info.addProperty("time_created", text(asked, "time_created"));
                info.addProperty("id", text(asked, "id_version"));
                info.addProperty("version", text(asked, "version"));
                JsonArray modules = new JsonArray();
                JsonObject general = asked.getAsJsonObject("general");
                JsonArray questions = new JsonArray();
                for (String[] q : new String[][]{{"Fecha", "fecha"}, {"Hora inicial", "hora_inicial"}, {"Hora final", "hora_final"},
                        {"Lugar", "lugar"}, {"Descripcion", "descripcion"}}) {
                    questions.add(question(q[0], new com.google.gson.JsonPrimitive(text(general, q[1]))));
                }
                modules.add(module("0", "Caracteristicas generales", questions));
                JsonArray activities = new JsonArray();
                asked.getAsJsonArray("actividades").forEach(a -> {
                    JsonObject activity = new JsonObject();
                    activity.addProperty("actividad", text(a.getAsJsonObject(), "actividad"));
                    JsonArray dangers = new JsonArray();
                    a.getAsJsonObject().getAsJsonArray("peligros").forEach(d -> {
                        JsonObject danger = d.getAsJsonObject().deepCopy();
                        catalog("peligros").forEach(c -> {
                            if (text(c.getAsJsonObject(), "id").equals(text(danger, "id_peligro"))) {
                                danger.addProperty("peligro", text(c.getAsJsonObject(), "peligro"));
                                danger.addProperty("asociado", text(c.getAsJsonObject(), "asociado"));
                            }
                        });
                        dangers.add(danger);
                    });
                    activity.add("peligros", dangers);
                    activities.add(activity);
                });
                modules.add(module("1", "Actividades", activities));
                JsonObject chosen = asked.getAsJsonObject("bloques").getAsJsonObject("8");
                JsonArray epps = new JsonArray();
                catalog("epp").forEach(e -> epps.add(question(text(e.getAsJsonObject(), "nombre"), new com.google.gson.JsonPrimitive(
                        chosen != null && "1".equals(text(chosen, text(e.getAsJsonObject(), "llave"))) ? "Si" : "No"))));
                modules.add(module("8", "Equipo de proteccion", epps));
                JsonObject sent = asked.getAsJsonObject("bloques").getAsJsonObject("9");
                JsonArray evidences = new JsonArray();
                catalog("evidencias").forEach(e -> {
                    String key = text(e.getAsJsonObject(), "llave");
                    evidences.add(question(text(e.getAsJsonObject(), "nombre"), sent != null && sent.has(key) ? sent.get(key).deepCopy() : new JsonArray()));
                });
                modules.add(module("9", "Evidencias", evidences));
                JsonArray tools = new JsonArray();
                asked.getAsJsonArray("herramientas").forEach(t -> tools.add(question(text(t.getAsJsonObject(), "herramienta"),
                        new com.google.gson.JsonPrimitive("1".equals(text(t.getAsJsonObject(), "operativo")) ? "Operativa" : "No operativa"))));
                modules.add(module("10", "Herramientas", tools));
                modules.add(module("11", "Tecnicos", technicals(asked)));
                info.add("informe", modules);
                JsonObject answer = result(true, "Reporte");
                answer.add("informe", info);
                return answer;
            }
            case "reporte/tecnicos": {
                JsonObject asked = reports.get(query.getOrDefault("id_reporte", ""));
                if (asked == null) {
                    return result(false, "No se encontro el reporte");
                }
                JsonObject answer = result(true, "Tecnicos");
                answer.add("tecnicos", technicals(asked));
                return answer;
            }
            default:
                if (call.startsWith("approval/jobs_for_accept/")) {
                    String approver = call.substring("approval/jobs_for_accept/".length());
                    JsonArray jobs = new JsonArray();
                    for (JsonObject ended : reports.values()) {
                        if (awaitsApproval(ended) && !text(ended, "id360").equals(approver)) {
                            JsonObject job = ended.getAsJsonObject("general").deepCopy();
                            job.addProperty("id", Integer.parseInt(text(ended, "id")));
                            job.addProperty("id_reporte", Integer.parseInt(text(ended, "id")));
                            JsonObject leader = person(text(ended, "id360"));
                            job.addProperty("nombre", text(leader, "nombre"));
                            job.addProperty("apellido_paterno", text(leader, "apellido_paterno"));
                            job.addProperty("apellido_materno", text(leader, "apellido_materno"));
                            jobs.add(job);
                        }
                    }
                    JsonObject answer = approval(true, "");
                    answer.add("data", jobs);
                    return answer;
                }
                return null;
        }
    }

    /** The leader's (id360) reports and the ended reports in whose gang the technician (id360) is, dated between fecha_inicio and fecha_fin. */
    private java.util.List<JsonObject> requestsOf(Map<String, String> query) {
        java.util.List<JsonObject> found = new java.util.ArrayList<>();
        for (JsonObject report : reports.values()) {
            String day = report.has("general") ? text(report.getAsJsonObject("general"), "fecha") : "";
            boolean mine = text(report, "id360").equals(query.getOrDefault("id360", "")) && report.has("general");
            if ((mine || report.has("terminado") && report.getAsJsonArray("cuadrilla").contains(new com.google.gson.JsonPrimitive(query.getOrDefault("id360", ""))))
                    && day.compareTo(query.getOrDefault("fecha_inicio", "")) >= 0 && day.compareTo(query.getOrDefault("fecha_fin", "")) <= 0) {
                found.add(report);
            }
        }
        return found;
    }

    /** Ended ("2"), not yet answered by an approver and accepted by the whole gang. */
    private static boolean awaitsApproval(JsonObject report) {
        if (!report.has("terminado") || !"2".equals(text(report, "estado")) || report.has("aprobacion")) {
            return false;
        }
        for (JsonElement technician : report.getAsJsonArray("cuadrilla")) {
            JsonObject answer = report.getAsJsonObject("aceptaciones").getAsJsonObject(technician.getAsString());
            if (answer == null || !"1".equals(text(answer, "aceptacion"))) {
                return false;
            }
        }
        return true;
    }

    /** The gang's technicians, each with its answer when it gave one. */
    private JsonArray technicals(JsonObject report) {
        JsonArray answer = new JsonArray();
        report.getAsJsonArray("cuadrilla").forEach(id -> {
            JsonObject technician = person(id.getAsString());
            technician.addProperty("id_reporte", text(report, "id"));
            JsonObject accepted = report.getAsJsonObject("aceptaciones").getAsJsonObject(id.getAsString());
            if (accepted != null) {
                technician.add("aceptacion", accepted.deepCopy());
            }
            answer.add(technician);
        });
        return answer;
    }

    /** A person of the technicians' catalogue (only its id360 when it isn't there). */
    private JsonObject person(String id360) {
        for (JsonElement t : catalog("tecnicos")) {
            if (text(t.getAsJsonObject(), "id360").equals(id360)) {
                return t.getAsJsonObject().deepCopy();
            }
        }
        JsonObject person = new JsonObject();
        person.addProperty("id360", id360);
        return person;
    }

    private static JsonObject question(String name, JsonElement answer) {
        JsonObject item = new JsonObject();
        item.addProperty("nombre", name);
        item.add("respuesta", answer);
        return item;
    }

    private static JsonObject module(String key, String name, JsonArray questions) {
        JsonObject module = new JsonObject();
        module.addProperty("llave", key);
        module.addProperty("bloque", name);
        module.add("preguntas", questions);
        return module;
    }

    private JsonElement write(String call, JsonObject request) {
        switch (call) {
            case "caracteristicas_generales": {
                for (String key : new String[]{"id360", "fecha", "hora_inicial", "hora_final", "lugar"}) {
                    if (text(request, key).isEmpty()) {
                        return result(false, "Faltan datos de las caracteristicas generales");
                    }
                }
                JsonObject report = report(text(request, "id_central"), text(request, "id360"));
                request.addProperty("id_central", text(report, "id"));
                report.add("general", request);
                return withId(result(true, "Caracteristicas generales registradas"), report);
            }
            case "cuadrilla": {
                JsonObject report = report(text(request, "id_central"), text(request, "id360"));
                JsonArray gang = new JsonArray();
                request.getAsJsonArray("tecnicos").forEach(t -> gang.add(t.getAsJsonObject().get("id360")));
                report.add("cuadrilla", gang);
                return withId(result(true, "Cuadrilla registrada"), report);
            }
            case "plantilla/asignar": {
                JsonObject report = reports.get(text(request, "id_central"));
                JsonObject template = null;
                for (JsonElement t : catalog("plantillas")) {
                    if (text(t.getAsJsonObject(), "id").equals(text(request, "id_plantilla"))) {
                        template = t.getAsJsonObject();
                    }
                }
                if (report == null || template == null) {
                    return result(false, "No se encontro la plantilla o el reporte");
                }
                JsonArray activities = new JsonArray();
                for (JsonElement a : template.has("actividades") ? template.getAsJsonArray("actividades") : new JsonArray()) {
                    activities.add(activity(a.getAsJsonObject().deepCopy()));
                }
                report.add("actividades", activities);
                JsonObject answer = result(true, "Plantilla asignada");
                answer.add("tareas", activities.deepCopy());
                return answer;
            }
            case "actividad": {
                JsonObject registered;
                if (!text(request, "id_tarea").isEmpty()) {
                    registered = findActivity(text(request, "id_tarea"));
                    if (registered == null) {
                        return result(false, "No se encontro la actividad");
                    }
                } else {
                    JsonObject report = reports.get(text(request, "id_reporte"));
                    if (report == null) {
                        return result(false, "No se encontro el reporte");
                    }
                    registered = activity(new JsonObject());
                    report.getAsJsonArray("actividades").add(registered);
                }
                registered.addProperty("actividad", text(request, "actividad"));
                registered.add("peligros", request.has("peligros") ? request.get("peligros").deepCopy() : new JsonArray());
                complete(registered);
                JsonObject answer = result(true, "Actividad guardada");
                answer.add("tarea", registered.deepCopy());
                return answer;
            }
            case "actividad/eliminar":
                for (JsonObject report : reports.values()) {
                    JsonArray activities = report.getAsJsonArray("actividades");
                    for (int i = 0; i < activities.size(); i++) {
                        if (text(activities.get(i).getAsJsonObject(), "id").equals(text(request, "id_tarea"))) {
                            activities.remove(i);
                            return result(true, "Actividad eliminada");
                        }
                    }
                }
                return result(false, "No se encontro la actividad");
            case "verificacion": {
                JsonObject report = reports.get(text(request, "id_central"));
                if (report == null) {
                    return null;
                }
                report.add("trabajos", request.getAsJsonArray("trabajos"));
                return works(report);
            }
            case "modulo":
            case "bloque": {
                JsonObject report = reports.get(text(request, "id_central"));
                if (report == null) {
                    return result(false, "No se encontro el reporte");
                }
                boolean module = call.equals("modulo");
                report.getAsJsonObject(module ? "modulos" : "bloques").add(text(request, module ? "llave" : "bloque"), request.get(module ? "respuestas" : "datos"));
                JsonObject answer = result(true, "Guardado");
                answer.addProperty("id_modulo", text(request, "llave"));
                return answer;
            }
            case "herramientas": {
                JsonObject report = reports.get(text(request, "id_central"));
                if (report == null) {
                    return result(false, "No se encontro el reporte");
                }
                JsonArray tools = new JsonArray();
                request.getAsJsonArray("herramientas").forEach(t -> {
                    JsonObject tool = t.getAsJsonObject().deepCopy();
                    tool.addProperty("id_central", text(report, "id"));
                    tool.addProperty("id", String.valueOf(tools.size() + 1));
                    tools.add(tool);
                });
                report.add("herramientas", tools);
                return result(true, "Herramientas guardadas");
            }
            case "terminar": {
                JsonObject report = reports.get(text(request, "id_central"));
                if (report == null || !text(report, "id360").equals(text(request, "id360"))) {
                    return result(false, "No se encontro el reporte");
                }
                String missing = !report.has("general") ? "las caracteristicas generales"
                        : report.getAsJsonArray("actividades").size() == 0 ? "las actividades"
                        : !allComplete(report.getAsJsonArray("actividades")) ? "los datos de los peligros"
                        : !report.getAsJsonObject("bloques").has("8") ? "el equipo de proteccion"
                        : report.getAsJsonArray("herramientas").size() == 0 ? "las herramientas"
                        : !report.getAsJsonObject("bloques").has("9") ? "las evidencias" : null;
                if (missing != null) {
                    return result(false, "Falta completar " + missing);
                }
                report.addProperty("terminado", true);
                report.addProperty("estado", "2");
                // each end is a new version of the report
                report.addProperty("version", String.valueOf(report.has("version") ? report.get("version").getAsInt() + 1 : 1));
                report.addProperty("id_version", String.valueOf(nextId++));
                report.add("aceptaciones", new JsonObject());
                return result(true, "Reporte terminado");
            }
            case "reporte/aceptacion": {
                JsonObject report = reports.get(text(request, "id_reporte"));
                if (report == null || !report.has("terminado") || !report.getAsJsonArray("cuadrilla").contains(request.get("id360"))) {
                    return result(false, "No pertenece a la cuadrilla del reporte");
                }
                if (text(request, "id_firma").isEmpty()) {
                    return result(false, "Se requiere su firma para continuar");
                }
                JsonObject accepted = new JsonObject();
                accepted.addProperty("id360", text(request, "id360"));
                accepted.addProperty("id_reporte", text(report, "id"));
                accepted.addProperty("aceptacion", request.get("aceptado").getAsBoolean() ? "1" : "0");
                accepted.addProperty("id_firma", text(request, "id_firma"));
                accepted.addProperty("observacion", text(request, "observacion"));
                report.getAsJsonObject("aceptaciones").add(text(request, "id360"), accepted);
                if (!request.get("aceptado").getAsBoolean()) {
                    report.addProperty("estado", "3");
                }
                return result(true, request.get("aceptado").getAsBoolean() ? "Actividad aceptada" : "Actividad rechazada");
            }
            case "reporte/reinicio": {
                JsonObject report = reports.get(text(request, "id_reporte"));
                if (report == null || !text(report, "id360").equals(text(request, "id360"))) {
                    return result(false, "No se encontro el reporte");
                }
                report.remove("terminado");
                report.addProperty("estado", "1");
                report.add("aceptaciones", new JsonObject());
                return result(true, "El reporte se puede llenar de nuevo");
            }
            case "approval/approve_request": {
                JsonObject report = reports.get(text(request, "id_proceso"));
                if (report == null || !awaitsApproval(report)) {
                    return approval(false, "El trabajo no espera aprobacion");
                }
                report.addProperty("aprobacion", text(request, "id_estado"));
                report.addProperty("observaciones", text(request, "observaciones"));
                return approval(true, "Solicitud atendida");
            }
            default:
                return null;
        }
    }

    /** The report named, or a new one of the leader when none is named. */
    private JsonObject report(String idCentral, String id360) {
        JsonObject report = reports.get(idCentral);
        if (report == null) {
            report = new JsonObject();
            report.addProperty("id", String.valueOf(nextId++));
            report.addProperty("id360", id360);
            report.addProperty("estado", "1");
            report.addProperty("date_created", java.time.LocalDate.now().toString());
            report.addProperty("time_created", java.time.LocalTime.now().withNano(0).toString());
            report.add("cuadrilla", new JsonArray());
            report.add("actividades", new JsonArray());
            report.add("trabajos", new JsonArray());
            report.add("modulos", new JsonObject());
            report.add("bloques", new JsonObject());
            report.add("herramientas", new JsonArray());
            report.add("aceptaciones", new JsonObject());
            reports.put(text(report, "id"), report);
        }
        return report;
    }

    private JsonObject withId(JsonObject answer, JsonObject report) {
        answer.addProperty("id_central", text(report, "id"));
        return answer;
    }

    /** A new activity (its id given here), its dangers' completeness worked out. */
    private JsonObject activity(JsonObject activity) {
        activity.addProperty("id", "t" + nextId++);
        if (!activity.has("peligros")) {
            activity.add("peligros", new JsonArray());
        }
        complete(activity);
        return activity;
    }

    private static void complete(JsonObject activity) {
        boolean all = activity.getAsJsonArray("peligros").size() > 0;
        for (JsonElement d : activity.getAsJsonArray("peligros")) {
            JsonObject danger = d.getAsJsonObject();
            boolean complete = true;
            for (String key : new String[]{"id_peligro", "probabilidad", "severidad", "nivel_riesgo_inicial", "medidas_preventivas",
                    "probabilidad_medida", "severidad_medida", "nivel_riesgo_residual"}) {
                complete &= !text(danger, key).isEmpty();
            }
            danger.addProperty("completa", complete);
            all &= complete;
        }
        activity.addProperty("completa", all);
    }

    private static boolean allComplete(JsonArray activities) {
        for (JsonElement a : activities) {
            if (!a.getAsJsonObject().get("completa").getAsBoolean()) {
                return false;
            }
        }
        return true;
    }

    private JsonObject findActivity(String id) {
        for (JsonObject report : reports.values()) {
            for (JsonElement a : report.getAsJsonArray("actividades")) {
                if (text(a.getAsJsonObject(), "id").equals(id)) {
                    return a.getAsJsonObject();
                }
            }
        }
        return null;
    }

    /** The verification works, each "si" when it applies to the report, with its module. */
    private JsonObject works(JsonObject report) {
        JsonArray works = new JsonArray();
        catalog("verificacion").forEach(w -> {
            JsonObject work = w.getAsJsonObject().deepCopy();
            work.addProperty("value", report.getAsJsonArray("trabajos").contains(work.get("nombre")) ? "si" : "no");
            works.add(work);
        });
        JsonObject answer = result(true, "Trabajos de verificacion");
        answer.add("verificacion_actual", works);
        return answer;
    }

    private JsonArray catalog(String name) {
        return catalogs.getOrDefault(name, new JsonArray());
    }

    private static JsonObject result(boolean success, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("success", success);
        answer.addProperty("failure", !success);
        answer.addProperty("mensaje", message);
        return answer;
    }

    /** The approval service's answer: success, failure and message, then its data. */
    private static JsonObject approval(boolean success, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("success", success);
        answer.addProperty("failure", !success);
        answer.addProperty("message", message);
        return answer;
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }
}
