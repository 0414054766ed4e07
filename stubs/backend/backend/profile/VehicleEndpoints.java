package backend.profile;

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
import java.util.List;

/**
 * The vehicles of the users' profiles and the roadside assistance for them, on the
 * platform: vehiculos/ registers (registro), lists by user (usuario), reads (consulta), updates
 * (actualizacion) and disables (baja) a user's vehicles, a disabled one no longer listed; gis/autos/marcas
 * answers the car brand catalogue the administration PUT there; angelesverdes/asistencia keeps a tourist's
 * assistance request (state, emergency and a vehicle of the user are required) and asistencia/historial
 * answers a user's requests; angelesverdes/carreteras answers the road notices the administration PUT.
 */
public final class VehicleEndpoints implements HttpHandler {

    static final String PLATFORM = "/platform.example/plataforma360/";

    private final List<JsonObject> vehicles = new ArrayList<>();
    private final List<JsonObject> requests = new ArrayList<>();
    /** The car brand catalogue: none until the administration puts one. */
    private JsonElement brands = JsonParser.parseString("{\"marcas\":[]}");
    private JsonElement roads = new JsonArray();

    public static VehicleEndpoints register(HttpServer server) {
        VehicleEndpoints endpoints = new VehicleEndpoints();
        server.createContext(PLATFORM + "vehiculos/", endpoints);
        server.createContext(PLATFORM + "gis/autos/", endpoints);
        server.createContext(PLATFORM + "angelesverdes/", endpoints);
        return endpoints;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(PLATFORM.length());
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        boolean put = exchange.getRequestMethod().equals("PUT");
        JsonElement answer;
        synchronized (this) {
            JsonObject request = body.isEmpty() || put ? new JsonObject() : JsonParser.parseString(body).getAsJsonObject();
            if (put && path.equals("gis/autos/marcas")) {
                brands = JsonParser.parseString(body);
                answer = result(true, "Catálogo guardado");
            } else if (put && path.equals("angelesverdes/carreteras")) {
                roads = JsonParser.parseString(body);
                answer = result(true, "Avisos guardados");
            } else {
                answer = answer(path, request);
            }
        }
        byte[] bytes = (answer == null ? result(false, "No existe " + path) : answer).toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(answer == null ? 404 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonElement answer(String path, JsonObject request) {
        switch (path) {
            case "gis/autos/marcas":
                return brands;
            case "angelesverdes/carreteras":
                return roads;
            case "vehiculos/registro": {
                if (text(request, "id_usuario").isEmpty() || text(request, "placas").isEmpty() || text(request, "marca").isEmpty()) {
                    return result(false, "La marca y las placas del vehículo son obligatorias");
                }
                JsonObject vehicle = request.deepCopy();
                vehicle.addProperty("id_vehiculo", String.valueOf(vehicles.size() + 1));
                vehicle.addProperty("activo", "1");
                vehicles.add(vehicle);
                return result(true, "Vehículo registrado");
            }
            case "vehiculos/usuario": {
                JsonArray mine = new JsonArray();
                for (JsonObject v : vehicles) {
                    if (text(v, "id_usuario").equals(text(request, "id_usuario")) && text(v, "activo").equals("1")) {
                        mine.add(v.deepCopy());
                    }
                }
                JsonObject answer = result(true, mine.size() + " vehículos");
                answer.add("vehiculos", mine);
                return answer;
            }
            case "vehiculos/consulta": {
                JsonObject vehicle = find(request);
                return vehicle == null ? new JsonObject() : vehicle.deepCopy();
            }
            case "vehiculos/actualizacion": {
                JsonObject vehicle = find(request);
                if (vehicle == null) {
                    return result(false, "No existe el vehículo " + text(request, "id_vehiculo"));
                }
                request.entrySet().forEach(e -> vehicle.add(e.getKey(), e.getValue()));
                return result(true, "Vehículo actualizado");
            }
            case "vehiculos/baja": {
                JsonObject vehicle = find(request);
                if (vehicle == null) {
                    return result(false, "No existe el vehículo " + text(request, "id_vehiculo"));
                }
                vehicle.addProperty("activo", "0");
                return result(true, "Vehículo deshabilitado");
            }
            case "angelesverdes/asistencia": {
                if (text(request, "estado").isEmpty() || text(request, "emergencia").isEmpty() || text(request, "id_vehiculo").isEmpty()) {
                    return result(false, "Indique el estado, la emergencia y el vehículo");
                }
                JsonObject kept = request.deepCopy();
                kept.addProperty("folio", "AV-" + (requests.size() + 1));
                kept.addProperty("estatus", "Recibido");
                kept.addProperty("fecha", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
                requests.add(kept);
                return result(true, "Reporte recibido, folio " + text(kept, "folio"));
            }
            case "angelesverdes/asistencia/historial": {
                JsonArray mine = new JsonArray();
                for (JsonObject r : requests) {
                    if (text(r, "id360").equals(text(request, "id360"))) {
                        mine.add(r.deepCopy());
                    }
                }
                return mine;
            }
            default:
                return null;
        }
    }

    /** An active vehicle of the user (id_usuario) by its id_vehiculo. */
    private JsonObject find(JsonObject request) {
        for (JsonObject v : vehicles) {
            if (text(v, "id_vehiculo").equals(text(request, "id_vehiculo")) && text(v, "id_usuario").equals(text(request, "id_usuario"))
                    && text(v, "activo").equals("1")) {
                return v;
            }
        }
        return null;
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
