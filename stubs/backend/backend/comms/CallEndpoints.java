package backend.comms;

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
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The call service of the platform: calls created now or scheduled (llamadas/multiplataforma,
 * .../programar), each with its room and the video session's credentials (a session id and one token per
 * party, made here; the video service itself cannot be reached); participants added to a running call
 * (llamadas/agregar); each party's status reports (llamadas/estatus: "contestada" 2 = took part and left,
 * 0 = declined); the room's credentials (llamadas/sala/{room}) and lobby (llamadas/lobby/{room}); and a
 * user's history (llamadas/historial/{id360}) built from all that: calls made, received (the party
 * reported taking part), missed (not) and upcoming (scheduled). SOS alerts raised from a call are kept
 * (sos/alerta). Errors answer HTTP 4xx with "mensaje".
 */
public final class CallEndpoints implements HttpHandler {

    static final String PLATFORM = "/platform.example/plataforma360/";
    /** The video account's key the credentials carry (one per back end). */
    private final String apiKey = "k-" + UUID.randomUUID().toString().substring(0, 8);

    private final Map<String, JsonObject> calls = new LinkedHashMap<>();
    private final Map<String, JsonObject> rooms = new HashMap<>();
    private final List<JsonObject> sosAlerts = new ArrayList<>();
    private int nextCall = 1;
    /** The commutator, whose directories name the people called. */
    private CommuteEndpoints commute;

    public static CallEndpoints register(HttpServer server, CommuteEndpoints commute) {
        CallEndpoints endpoints = new CallEndpoints();
        endpoints.commute = commute;
        server.createContext(PLATFORM + "llamadas/", endpoints);
        server.createContext(PLATFORM + "sos/", endpoints);
        return endpoints;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(PLATFORM.length());
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        int status = 200;
        JsonElement answer;
        synchronized (this) {
            try {
                JsonObject request = body.isEmpty() ? new JsonObject() : JsonParser.parseString(body).getAsJsonObject();
                answer = answer(exchange.getRequestMethod() + " " + path, request);
                if (answer == null) {
                    status = 404;
                    answer = result(false, "No existe " + path);
                } else if (answer.isJsonObject() && answer.getAsJsonObject().has("success")
                        && !answer.getAsJsonObject().get("success").getAsBoolean()) {
                    status = 400;
                }
            } catch (RuntimeException e) {
                status = 400;
                answer = result(false, "Petición no válida");
            }
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonElement answer(String call, JsonObject request) {
        String[] parts = call.split(" ", 2)[1].split("/");
        switch (call) {
            case "POST llamadas/multiplataforma":
                return create(request, false);
            case "POST llamadas/multiplataforma/programar":
                return create(request, true);
            case "POST llamadas/agregar":
                return addParticipants(request);
            case "POST llamadas/estatus":
                return status(request);
            case "POST sos/alerta":
                if (text(request, "id360").isEmpty()) return result(false, "Falta el usuario");
                sosAlerts.add(request);
                return result(true, "Alerta registrada");
            default:
                break;
        }
        if (call.startsWith("GET ") && parts.length == 3) {
            switch (parts[1]) {
                case "historial":
                    return history(parts[2]);
                case "sala":
                    return room(parts[2]);
                case "lobby":
                    return lobby(parts[2]);
                default:
                    break;
            }
        }
        return null;
    }

    /** A new call: its record, room and credentials; the caller's token is answered. */
    private JsonObject create(JsonObject request, boolean scheduled) {
        String caller = text(request, "id360");
        JsonArray to = request.has("to_id360") ? request.getAsJsonArray("to_id360") : new JsonArray();
        if (caller.isEmpty() || to.size() == 0) return result(false, "Faltan los participantes de la llamada");
        if (scheduled && (text(request, "fecha").isEmpty() || text(request, "hora").isEmpty()))
            return result(false, "Falta la fecha de la llamada");
        String id = String.valueOf(nextCall++);
        String roomName = "sala-" + id;
        JsonObject record = new JsonObject();
        record.addProperty("id_llamada", id);
        record.addProperty("sala", roomName);
        record.addProperty("idsesion", "sesion-" + UUID.randomUUID());
        record.addProperty("emisor", caller);
        record.addProperty("nombre_emisor", text(request, "nombre"));
        record.addProperty("tipo", text(request, "type"));
        record.addProperty("asunto", text(request, "asunto"));
        record.addProperty("timezone", text(request, "timezone"));
        record.addProperty("programada", scheduled);
        Date now = new Date();
        record.addProperty("fecha", scheduled ? text(request, "fecha") : new SimpleDateFormat("yyyy-MM-dd").format(now));
        record.addProperty("hora", scheduled ? text(request, "hora") : new SimpleDateFormat("HH:mm:ss").format(now));
        JsonArray receptors = new JsonArray();
        for (JsonElement e : to) receptors.add(text(e.getAsJsonObject(), "id360"));
        record.add("receptores", receptors);
        record.add("estatus", new JsonObject());
        calls.put(id, record);
        rooms.put(roomName, record);

        JsonObject answer = result(true, scheduled ? "Llamada programada" : "Llamada creada");
        JsonObject emisor = new JsonObject();
        emisor.addProperty("id360", caller);
        emisor.addProperty("nombre", text(request, "nombre"));
        answer.add("emisor", emisor);
        answer.add("credenciales", credentials(record, caller));
        JsonObject registro = new JsonObject();
        registro.addProperty("id_llamada", id);
        answer.add("registro_llamada", registro);
        return answer;
    }

    private JsonObject credentials(JsonObject record, String id360) {
        JsonObject credentials = new JsonObject();
        credentials.addProperty("apikey", apiKey);
        credentials.addProperty("idsesion", record.get("idsesion").getAsString());
        credentials.addProperty("token", "T-" + record.get("id_llamada").getAsString() + "-" + id360);
        credentials.addProperty("room_name", record.get("sala").getAsString());
        return credentials;
    }

    /** Contacts invited into a running call, by the call's room (from its credentials). */
    private JsonObject addParticipants(JsonObject request) {
        JsonObject credentials = request.has("credenciales") && request.get("credenciales").isJsonObject()
                ? request.getAsJsonObject("credenciales") : new JsonObject();
        JsonObject record = rooms.get(text(credentials, "room_name"));
        if (record == null) return result(false, "La llamada no existe");
        JsonArray to = request.has("to_id360") ? request.getAsJsonArray("to_id360") : new JsonArray();
        if (to.size() == 0) return result(false, "Faltan los participantes");
        for (JsonElement e : to) record.getAsJsonArray("receptores").add(text(e.getAsJsonObject(), "id360"));
        return result(true, "Participantes agregados");
    }

    private JsonObject status(JsonObject request) {
        JsonObject record = calls.get(text(request, "id_llamada"));
        if (record == null) return result(false, "La llamada no existe");
        String id360 = text(request, "id360");
        if (!id360.equals(record.get("emisor").getAsString()) && !contains(record.getAsJsonArray("receptores"), id360))
            return result(false, "El usuario no participa en la llamada");
        record.getAsJsonObject("estatus").addProperty(id360, request.has("contestada") ? request.get("contestada").getAsInt() : 0);
        return result(true, "Estatus registrado");
    }

    private JsonObject history(String id360) {
        JsonArray perdidas = new JsonArray(), proximas = new JsonArray(), recibidas = new JsonArray(), realizadas = new JsonArray();
        for (JsonObject record : calls.values()) {
            boolean caller = id360.equals(record.get("emisor").getAsString());
            boolean receptor = contains(record.getAsJsonArray("receptores"), id360);
            if (!caller && !receptor) continue;
            JsonObject item = new JsonObject();
            item.addProperty("id_llamada", record.get("id_llamada").getAsString());
            List<String> called = new ArrayList<>();
            for (String party : strings(record.getAsJsonArray("receptores"))) called.add(name(party));
            item.addProperty("nombre", caller ? String.join(", ", called) : record.get("nombre_emisor").getAsString());
            item.addProperty("asunto", record.get("asunto").getAsString());
            item.addProperty("fecha", record.get("fecha").getAsString());
            item.addProperty("hora", record.get("hora").getAsString());
            JsonObject estatus = record.getAsJsonObject("estatus");
            if (estatus.has(id360)) item.addProperty("contestada", estatus.get(id360).getAsInt());
            // "tipo" is the section of the history: 1 made, 2 received, 3 missed, 4 upcoming
            JsonArray section;
            if (record.get("programada").getAsBoolean() && !estatus.has(id360)) section = proximas;
            else if (caller) section = realizadas;
            else if (estatus.has(id360) && estatus.get(id360).getAsInt() == 2) section = recibidas;
            else section = perdidas;
            item.addProperty("tipo", section == realizadas ? "1" : section == recibidas ? "2" : section == perdidas ? "3" : "4");
            item.addProperty("llamada", record.get("tipo").getAsString());
            section.add(item);
        }
        JsonObject answer = new JsonObject();
        answer.add("perdidas", perdidas);
        answer.add("proximas", proximas);
        answer.add("recibidas", recibidas);
        answer.add("realizadas", realizadas);
        return answer;
    }

    /** A person called: named as the directories name them, else as they named themselves calling, else by their id. */
    private String name(String id360) {
        String known = commute.name(id360);
        for (JsonObject record : calls.values()) {
            if (known == null && id360.equals(record.get("emisor").getAsString()) && !record.get("nombre_emisor").getAsString().isEmpty()) {
                known = record.get("nombre_emisor").getAsString();
            }
        }
        return known == null ? id360 : known;
    }

    private JsonObject room(String roomName) {
        JsonObject record = rooms.get(roomName);
        if (record == null) return result(false, "La sala no existe");
        JsonObject answer = credentials(record, "sala");
        answer.addProperty("success", true);
        return answer;
    }

    private JsonObject lobby(String roomName) {
        JsonObject record = rooms.get(roomName);
        if (record == null) return result(false, "La sala no existe");
        JsonObject call = new JsonObject();
        call.addProperty("activo", "1");
        call.addProperty("fecha", record.get("fecha").getAsString());
        call.addProperty("hora", record.get("hora").getAsString());
        call.addProperty("timezone", record.get("timezone").getAsString());
        call.add("credenciales", credentials(record, "sala"));
        JsonArray participants = new JsonArray();
        for (String id : strings(record.getAsJsonArray("receptores"))) {
            JsonObject p = new JsonObject();
            p.addProperty("id360", id);
            participants.add(p);
        }
        call.add("participantes", participants);
        JsonObject answer = new JsonObject();
        answer.add("llamada", call);
        return answer;
    }

    private static boolean contains(JsonArray array, String value) {
        return strings(array).contains(value);
    }

    private static List<String> strings(JsonArray array) {
        List<String> list = new ArrayList<>();
        for (JsonElement e : array) list.add(e.getAsString());
        return list;
    }

    private static JsonObject result(boolean success, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("success", success);
        answer.addProperty("failure", !success);
        answer.addProperty("mensaje", message);
        return answer;
    }

    private static String text(JsonObject o, String key) {
        return o == null || !o.has(key) || o.get(key).isJsonNull() ? "" : o.get(key).getAsString();
    }
}
