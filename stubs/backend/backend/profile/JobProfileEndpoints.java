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
import java.util.HashMap;
import java.util.Map;

/**
 * The employee's job profile, on the company service (Empresa360Services, under the
 * platform): api/employee/profile/mobility keeps the mobility and work-space answers (all four required), family_children
 * the home answers, company_relative whether a relative works at the company, relative adds a
 * relative (kinship, age and risk condition required), each by the employee's id360; GET
 * api/employee/profile/{id360} answers what is kept for that employee.
 */
public final class JobProfileEndpoints implements HttpHandler {

    static final String PROFILE = "/platform.example/plataforma360/api/employee/profile/";

    /** What is kept per employee (id360): the keys of PerfilEmpresa360Response. */
    private final Map<String, JsonObject> profiles = new HashMap<>();

    public static JobProfileEndpoints register(HttpServer server) {
        JobProfileEndpoints endpoints = new JobProfileEndpoints();
        server.createContext(PROFILE, endpoints);
        return endpoints;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().substring(PROFILE.length());
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        JsonObject answer;
        synchronized (this) {
            if (exchange.getRequestMethod().equals("GET")) {
                answer = profile(path).deepCopy();
                answer.addProperty("success", true);
                answer.addProperty("mensaje", "Perfil encontrado");
            } else {
                answer = save(path, JsonParser.parseString(body).getAsJsonObject());
            }
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonObject profile(String id360) {
        return profiles.computeIfAbsent(id360, k -> {
            JsonObject profile = new JsonObject();
            profile.add("familiar_empresa", new JsonArray());
            profile.add("familiares_agregados", new JsonArray());
            return profile;
        });
    }

    private JsonObject save(String path, JsonObject request) {
        String id360 = text(request, "id360");
        if (id360.isEmpty()) {
            return result(false, "Falta el id360 del empleado");
        }
        JsonObject profile = profile(id360);
        switch (path) {
            case "mobility":
                for (String answer : new String[]{"medio_transporte", "espacio_trabajo", "translado_horario_laboral", "translado_medio_transporte"}) {
                    if (text(request, answer).isEmpty()) {
                        return result(false, "Responda todas las preguntas de movilidad y espacio laboral");
                    }
                }
                profile.add("movilidad_espacio_laboral", request);
                return result(true, "Movilidad y espacio laboral registrados");
            case "family_children": {
                JsonArray home = new JsonArray();
                home.add(request);
                profile.add("familia_hijos", home);
                return result(true, "Información del hogar registrada");
            }
            case "company_relative": {
                JsonArray relatives = new JsonArray();
                relatives.add(request);
                profile.add("familiar_empresa", relatives);
                return result(true, "Familiar en la empresa registrado");
            }
            case "relative": {
                if (text(request, "parentesco").isEmpty() || text(request, "edad").isEmpty() || text(request, "condicion_riesgo").isEmpty()) {
                    return result(false, "Indique el parentesco, la edad y la condición de riesgo del familiar");
                }
                JsonArray relatives = profile.getAsJsonArray("familiares_agregados");
                request.addProperty("id", String.valueOf(relatives.size() + 1));
                request.addProperty("activa", "1");
                relatives.add(request);
                return result(true, "Familiar registrado");
            }
            default:
                return result(false, "No existe " + path);
        }
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static JsonObject result(boolean success, String message) {
        JsonObject result = new JsonObject();
        result.addProperty("success", success);
        result.addProperty("failure", !success);
        result.addProperty("mensaje", message);
        return result;
    }
}
