package backend.cameras;

import com.google.gson.Gson;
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
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the house-camera (video surveillance) service and the recorded-video URLs of the
 * support service, under the platform's base URL (the analytics cameras' recordings are
 * backend.analytics.AnalyticsEndpoints'). It keeps the surveillance users, the camera
 * inventory (cameras on sale, by serial number), which user linked which camera under what name,
 * and each camera's recordings by day and hour. PUT calls publish users, inventory and recordings,
 * as the service's own back office would.
 */
public final class CameraEndpoints implements HttpHandler {

    public static final String PLATFORM = "/platform.example/plataforma360/";

    private final Gson gson = new Gson();
    /** surveillance users by mail: {correo, password, id_usuario} */
    private final Map<String, JsonObject> users = new LinkedHashMap<>();
    /** cameras by id: inventory fields plus, once linked, id_usuario, nombre and id360 */
    private final Map<Long, JsonObject> cameras = new LinkedHashMap<>();
    /** recordings by camera id: day -> (hour -> file) */
    private final Map<Long, Map<String, JsonObject>> recordings = new LinkedHashMap<>();
    private long nextUser = 1;
    private long nextCamera = 1;

    public static CameraEndpoints register(HttpServer server) {
        CameraEndpoints endpoints = new CameraEndpoints();
        server.createContext(PLATFORM + "videovigilancia/", endpoints);
        server.createContext(PLATFORM + "soporte/", endpoints);
        return endpoints;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().substring(PLATFORM.length());
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JsonObject request = body.isEmpty() ? new JsonObject() : JsonParser.parseString(body).getAsJsonObject();
            JsonElement answer;
            synchronized (this) {
                answer = answer(exchange.getRequestMethod(), path, request);
            }
            send(exchange, answer == null ? 404 : 200, gson.toJson(answer == null ? result(false, "No existe " + path) : answer));
        } catch (RuntimeException e) {
            send(exchange, 400, gson.toJson(result(false, "Solicitud no valida: " + e.getMessage())));
        }
    }

    private JsonElement answer(String method, String path, JsonObject request) {
        if (method.equals("PUT")) {
            switch (path) {
                case "videovigilancia/usuarios":
                    return putUser(request);
                case "videovigilancia/inventario":
                    return putCamera(request);
                case "videovigilancia/grabaciones":
                    return putRecording(request);
                default:
                    return null;
            }
        }
        switch (path) {
            case "videovigilancia/login":
                return logIn(request);
            case "videovigilancia/camaras":
                return camerasOf(text(request, "id_usuario"));
            case "videovigilancia/camaras/info":
                return cameraInfo(request);
            case "videovigilancia/camaras/validar":
                return validate(text(request, "numero_serie"));
            case "videovigilancia/camaras/registrar":
                return link(request);
            case "videovigilancia/camaras/editar":
                return rename(request);
            case "videovigilancia/camaras/eliminar":
                return unlink(request);
            case "soporte/videovigilancia/url":
                return recordedUrl(text(request, "archivo"));
            default:
                return null;
        }
    }

    private JsonObject putUser(JsonObject request) {
        String mail = text(request, "correo").trim().toLowerCase();
        JsonObject user = new JsonObject();
        user.addProperty("correo", mail);
        user.addProperty("password", text(request, "password"));
        user.addProperty("id_usuario", String.valueOf(nextUser++));
        users.put(mail, user);
        JsonObject answer = result(true, "Usuario registrado");
        answer.addProperty("id_usuario", user.get("id_usuario").getAsString());
        return answer;
    }

    private JsonObject putCamera(JsonObject request) {
        long id = nextCamera++;
        JsonObject camera = new JsonObject();
        camera.addProperty("id", id);
        camera.addProperty("numero_serie", text(request, "numero_serie"));
        camera.addProperty("modelo", text(request, "modelo"));
        camera.addProperty("url", text(request, "url"));
        camera.addProperty("snapshot", text(request, "snapshot"));
        cameras.put(id, camera);
        JsonObject answer = result(true, "Camara en inventario");
        answer.addProperty("id", id);
        return answer;
    }

    private JsonObject putRecording(JsonObject request) {
        long id = Long.parseLong(text(request, "id_camara"));
        if (!cameras.containsKey(id)) {
            return result(false, "No existe la camara " + id);
        }
        recordings.computeIfAbsent(id, k -> new LinkedHashMap<>())
                .computeIfAbsent(text(request, "fecha"), k -> new JsonObject())
                .addProperty(text(request, "hora"), text(request, "archivo"));
        return result(true, "Grabacion registrada");
    }

    private JsonObject logIn(JsonObject request) {
        JsonObject user = users.get(text(request, "correo").trim().toLowerCase());
        if (user == null || !user.get("password").getAsString().equals(text(request, "password"))) {
            return result(false, "Usuario o contraseña incorrectos");
        }
        JsonObject answer = result(true, "Bienvenido");
        JsonObject videoUser = new JsonObject();
        videoUser.addProperty("id_usuario", user.get("id_usuario").getAsString());
        videoUser.addProperty("correo", user.get("correo").getAsString());
        answer.add("usuario", videoUser);
        return answer;
    }

    private JsonObject camerasOf(String userId) {
        if (users.values().stream().noneMatch(u -> u.get("id_usuario").getAsString().equals(userId))) {
            return result(false, "No existe el usuario");
        }
        JsonArray list = new JsonArray();
        cameras.values().stream().filter(c -> userId.equals(text(c, "id_usuario"))).forEach(c -> list.add(c.deepCopy()));
        JsonObject answer = result(true, list.size() + " camaras");
        answer.add("camaras", list);
        return answer;
    }

    private JsonObject cameraInfo(JsonObject request) {
        JsonObject camera = cameras.get(Long.parseLong(text(request, "id_camara")));
        if (camera == null || !text(request, "id_usuario").equals(text(camera, "id_usuario"))) {
            return result(false, "No existe la camara");
        }
        JsonArray days = new JsonArray();
        recordings.getOrDefault(camera.get("id").getAsLong(), new LinkedHashMap<>()).forEach((day, hours) -> {
            JsonObject item = new JsonObject();
            item.addProperty("fecha", day);
            item.addProperty("horas", hours.toString());
            days.add(item);
        });
        JsonObject answer = result(true, "Camara");
        answer.add("camara", camera.deepCopy());
        answer.add("grabaciones", days);
        return answer;
    }

    private JsonObject validate(String serial) {
        JsonObject camera = cameras.values().stream()
                .filter(c -> c.get("numero_serie").getAsString().equalsIgnoreCase(serial.trim())).findFirst().orElse(null);
        if (camera == null) {
            return result(false, "No existe una cámara con el número de serie " + serial);
        }
        if (!text(camera, "id_usuario").isEmpty()) {
            return result(false, "La cámara ya está vinculada a otra cuenta");
        }
        JsonArray list = new JsonArray();
        list.add(camera.deepCopy());
        JsonObject answer = result(true, "Cámara disponible");
        answer.add("camaras", list);
        return answer;
    }

    private JsonObject link(JsonObject request) {
        JsonObject camera = cameras.get(request.get("id_camara").getAsLong());
        String userId = text(request, "id_usuario");
        if (camera == null || users.values().stream().noneMatch(u -> u.get("id_usuario").getAsString().equals(userId))) {
            return result(false, "No se pudo registrar la cámara");
        }
        if (!text(camera, "id_usuario").isEmpty()) {
            return result(false, "La cámara ya está vinculada a otra cuenta");
        }
        camera.addProperty("id_usuario", userId);
        camera.addProperty("nombre", text(request, "nombre"));
        camera.addProperty("id360", text(request, "id360"));
        return camerasOf(userId);
    }

    private JsonObject rename(JsonObject request) {
        JsonObject camera = cameras.get(Long.parseLong(text(request, "id_camara")));
        if (camera == null || !text(request, "id_usuario").equals(text(camera, "id_usuario"))) {
            return result(false, "No existe la cámara");
        }
        camera.addProperty("nombre", text(request, "nombre"));
        return result(true, "Cámara actualizada");
    }

    private JsonObject unlink(JsonObject request) {
        JsonObject camera = cameras.get(request.get("id_camara").getAsLong());
        if (camera == null || !text(request, "id_usuario").equals(text(camera, "id_usuario"))) {
            return result(false, "No existe la cámara");
        }
        camera.remove("id_usuario");
        camera.remove("nombre");
        camera.remove("id360");
        return result(true, "Cámara eliminada");
    }

    private JsonObject recordedUrl(String file) {
        boolean known = recordings.values().stream()
                .flatMap(days -> days.values().stream())
                .anyMatch(hours -> hours.entrySet().stream().anyMatch(e -> e.getValue().getAsString().equals(file)));
        if (!known) {
            return result(false, "No existe la grabación " + file);
        }
        JsonObject answer = result(true, "Grabación");
        answer.addProperty("url", "https://video.example/grabaciones/" + file);
        return answer;
    }

    private static JsonObject result(boolean success, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("success", success);
        answer.addProperty("failure", !success);
        answer.addProperty("mensaje", message);
        return answer;
    }

    private static String text(JsonObject o, String key) {
        if (o == null || !o.has(key) || o.get(key).isJsonNull()) {
            return "";
        }
        return o.get(key).getAsString();
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
