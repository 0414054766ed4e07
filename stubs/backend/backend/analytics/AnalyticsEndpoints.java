package backend.analytics;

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
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

/**
 * Stand-in for the video analytics service, reached two ways: its API under the platform's base URL
 * (AnalyticsServices: api/analytics/..., and the saved videos' addresses under soporte/videoanalitica/), and
 * the analytics platform an account's video analytics module names by its url (VideoAnalyticsServices, here
 * https://videoanalitica.example/api/: login, mosaico, camara, alertas/*, grafica/*).
 *
 * It keeps what the service's back office publishes (PUT under api/analytics/): the users (by their log-in
 * mail) with their password, company and the branches each may watch with the branches' cameras (users);
 * the alerts the cameras raised (alertas: a branch, a camera, a kind, a day and hour and the alert's own
 * fields); the people counted going in and out by camera and hour (entradasSalidas); and the saved videos
 * by camera, day and hour (grabaciones). Every later call is answered from these, for the branch and day it
 * asks for.
 */
public final class AnalyticsEndpoints implements HttpHandler {

    public static final String PLATFORM = "/platform.example/plataforma360/";
    public static final String VIDEO = "/videoanalitica.example/api/";

    /**
     * The kinds of alert: kind, its list (api/analytics/getAlerts..., alertas/... of the platform), its
     * details (getAlert...Details), the counter and list keys of a list's answer, the branch details' counter
     * key and the mosaic's.
     */
    private static final String[][] KINDS = {
            {"facial", "getAlertsFacial", "getAlertFacialDetails", "contadorAlertaFacial", "alertasFaciales", "contadorAlertaFacial", "contadorFacial", "alertas/facial"},
            {"mascarilla", "getAlertsMask", "getAlertMaskDetails", "contadorAlertaMascarilla", "alertasMascarilla", "contadorAlertaMascarilla", "contadorMascarilla", "alertas/mascarilla"},
            {"distancia", "getAlertsAgglomeration", "getAlertAgglomerationDetails", "contadorAlertaDistancia", "alertasDistancia", "contadorAlertaDistancia", "contadorDistancia", "alertas/distancia"},
            {"movimiento", "getAlertsMotion", "getAlertMotionDetails", "contadorAlertaMovimiento", "alertasMovimiento", "contadorAlertaMovimiento", "", ""},
            {"placas", "getAlertsPlates", "getAlertPlatesDetails", "contadorAlertaDistancia", "alertasDistancia", "contadorAlertaPlacas", "", ""},
            {"aforo", "getAlertAforo", "getAlertAforoDetails", "contadorAlertaAforoArea", "alertasAforoArea", "contadorAlertaAforoArea", "", ""},
    };

    private final Gson gson = new Gson();
    private final Map<String, JsonObject> users = new LinkedHashMap<>();
    private final List<JsonObject> alerts = new ArrayList<>();
    private final List<JsonObject> counts = new ArrayList<>();
    private final List<JsonObject> recordings = new ArrayList<>();
    private int nextUser = 1;
    private int nextAlert = 1;

    public static AnalyticsEndpoints register(HttpServer server) {
        AnalyticsEndpoints endpoints = new AnalyticsEndpoints();
        server.createContext(PLATFORM + "api/analytics/", endpoints);
        server.createContext(PLATFORM + "soporte/videoanalitica/", endpoints);
        server.createContext(VIDEO, endpoints);
        return endpoints;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        try {
            String full = exchange.getRequestURI().getPath();
            String path = full.startsWith(VIDEO) ? "video/" + full.substring(VIDEO.length()) : full.substring(PLATFORM.length());
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JsonObject request = body.isEmpty() ? new JsonObject() : JsonParser.parseString(body).getAsJsonObject();
            JsonElement answer;
            synchronized (this) {
                answer = exchange.getRequestMethod().equals("PUT") ? publish(path, request) : answer(path, request);
            }
            send(exchange, answer == null ? 404 : 200, gson.toJson(answer == null ? result(false, "No existe " + path) : answer));
        } catch (RuntimeException e) {
            send(exchange, 400, gson.toJson(result(false, "Solicitud no valida: " + e.getMessage())));
        }
    }

    /** The back office's publications. */
    private JsonElement publish(String path, JsonObject request) {
        JsonObject item = request.deepCopy();
        switch (path) {
            case "api/analytics/users":
                item.addProperty("id_usuario", nextUser++);
                users.put(text(request, "usuario").toLowerCase(), item);
                return result(true, "Usuario publicado");
            case "api/analytics/alertas":
                if (kind(text(request, "tipo")) == null || branch(text(request, "id_tienda")) == null) {
                    return result(false, "Tipo de alerta o tienda desconocidos");
                }
                item.addProperty("id_alerta", String.valueOf(nextAlert++));
                alerts.add(item);
                JsonObject answer = result(true, "Alerta publicada");
                answer.add("id_alerta", item.get("id_alerta"));
                return answer;
            case "api/analytics/entradasSalidas":
                counts.add(item);
                return result(true, "Conteo publicado");
            case "api/analytics/grabaciones":
                recordings.add(item);
                return result(true, "Grabación publicada");
            default:
                return null;
        }
    }

    private JsonElement answer(String path, JsonObject request) {
        String name = path.substring(path.lastIndexOf('/') + 1);
        for (String[] kind : KINDS) {
            if (path.equals("api/analytics/" + kind[1]) || (!kind[7].isEmpty() && path.equals("video/" + kind[7]))) {
                return alertList(kind, request);
            }
            if (path.equals("api/analytics/" + kind[2])) {
                return alertDetails(kind, text(request, "id_alerta"));
            }
        }
        switch (path) {
            case "api/analytics/obtainBranchAvailable":
                return branchesOf(text(request, "usuario"), text(request, "contrasenia"));
            case "api/analytics/getBranchDetails":
                return branchDetails(text(request, "id_tienda"), text(request, "fecha"));
            case "api/analytics/detailsCamera":
                return cameraDetails(text(request, "id_camara"), "guardado");
            case "video/camara":
                return cameraDetails(text(request, "id_camara"), "grabaciones");
            case "api/analytics/getUrlVideoSaved":
            case "soporte/videoanalitica/url":
                return savedVideo(name.equals("url") ? text(request, "archivo") : text(request, "fileid"), name.equals("url") ? "url" : "URL");
            case "api/analytics/getAlertEntriesOutputsByBranch":
            case "api/analytics/getAlertEntriesOutputsByCamera":
            case "video/grafica/tienda":
            case "video/grafica/camara":
                return entriesOutputs(text(request, "id_tienda"), text(request, "id_camara"), text(request, "fecha"));
            case "video/login":
                return logIn(text(request, "correo"), text(request, "password"));
            case "video/mosaico":
                return mosaic(text(request, "id_usuario"));
            default:
                return null;
        }
    }

    private JsonObject branchesOf(String mail, String password) {
        JsonObject user = users.get(mail.toLowerCase());
        if (user == null || !text(user, "contrasenia").equals(password)) {
            return result(false, "Usuario o contraseña incorrectos");
        }
        JsonObject answer = result(true, "Tiendas disponibles");
        answer.add("id_usuario", user.get("id_usuario"));
        answer.addProperty("nombre_completo", text(user, "nombre_completo"));
        answer.addProperty("correo", text(user, "usuario"));
        answer.add("tiendasDisponibles", branchesOf(user));
        return answer;
    }

    private JsonObject branchDetails(String branchId, String day) {
        JsonObject branch = branch(branchId);
        if (branch == null) {
            return result(false, "No existe la tienda " + branchId);
        }
        JsonObject details = branchHeader(branch, "sucursala");
        details.add("video", cameras(branch));
        for (String[] kind : KINDS) {
            details.addProperty(kind[5], alertsOf(kind[0], branchId, day).size());
        }
        JsonObject totals = entriesOutputs(branchId, "", day).getAsJsonObject("tienda");
        details.add("entradasTotales", totals.get("entradasTotales"));
        details.add("salidasTotales", totals.get("salidasTotales"));
        JsonObject answer = result(true, "Tienda");
        answer.add("tienda", details);
        return answer;
    }

    private JsonObject alertList(String[] kind, JsonObject request) {
        String branchId = text(request, "id_tienda");
        JsonObject branch = branch(branchId);
        if (branch == null) {
            return result(false, "No existe la tienda " + branchId);
        }
        JsonArray list = new JsonArray();
        alertsOf(kind[0], branchId, text(request, "fecha")).forEach(list::add);
        JsonObject store = branchHeader(branch, "sucursal");
        store.addProperty(kind[3], list.size());
        store.add(kind[4], list);
        JsonObject answer = result(true, list.size() + " alertas");
        answer.add("tienda", store);
        return answer;
    }

    /** An alert's details: its own fields and where and when it was raised, its photo as img_alerta. */
    private JsonObject alertDetails(String[] kind, String alertId) {
        JsonObject alert = alerts.stream().filter(a -> text(a, "tipo").equals(kind[0]) && text(a, "id_alerta").equals(alertId))
                .findFirst().orElse(null);
        if (alert == null) {
            return result(false, "No existe la alerta " + alertId);
        }
        JsonObject details = alert.deepCopy();
        JsonObject branch = branch(text(alert, "id_tienda"));
        JsonObject camera = find(cameras(branch), c -> text(c, "id_camara").equals(text(alert, "id_camara")));
        details.addProperty("img_alerta", text(alert, "foto") + text(alert, "foto_persona") + text(alert, "fotoAforo"));
        details.addProperty("tienda_alerta", text(branch, "nombre"));
        details.addProperty("camara_alerta", text(camera, "ubicacion"));
        details.addProperty("equipo_alerta", text(camera, "equipo"));
        if (alert.has("revisado")) {
            details.add("revision", alert.get("revisado"));
        }
        if (alert.has("nivel")) {
            details.addProperty("nivel_alerta", text(alert, "nivel"));
        }
        JsonObject answer = result(true, "Alerta");
        answer.add("alerta", details);
        return answer;
    }

    /**
     * The people counted going in and out of a branch (of one camera, when given) on a day, by hour:
     * totals, hours ("HH:mm:ss"), entries and exits, and the branch's cameras.
     */
    private JsonObject entriesOutputs(String branchId, String cameraId, String day) {
        JsonObject branch = branch(branchId);
        if (branch == null) {
            return result(false, "No existe la tienda " + branchId);
        }
        Map<String, int[]> byHour = new TreeMap<>();
        counts.stream().filter(c -> text(c, "id_tienda").equals(branchId) && text(c, "fecha").equals(day)
                        && (cameraId.isEmpty() || text(c, "id_camara").equals(cameraId)))
                .forEach(c -> {
                    int[] hour = byHour.computeIfAbsent(text(c, "hora"), h -> new int[2]);
                    hour[0] += c.get("entradas").getAsInt();
                    hour[1] += c.get("salidas").getAsInt();
                });
        JsonObject store = branchHeader(branch, "sucursal");
        store.addProperty("nombre_tienda", text(branch, "nombre"));
        store.addProperty("id_camara", cameraId);
        JsonArray hours = new JsonArray();
        JsonArray entries = new JsonArray();
        JsonArray outputs = new JsonArray();
        byHour.forEach((hour, n) -> {
            hours.add(hour);
            entries.add(n[0]);
            outputs.add(n[1]);
        });
        store.addProperty("entradasTotales", byHour.values().stream().mapToInt(n -> n[0]).sum());
        store.addProperty("salidasTotales", byHour.values().stream().mapToInt(n -> n[1]).sum());
        store.add("horas", hours);
        store.add("entradas", entries);
        store.add("salidas", outputs);
        store.add("camaras", cameras(branch));
        JsonObject answer = result(true, "Entradas y salidas");
        answer.add("tienda", store);
        return answer;
    }

    /**
     * A camera with its saved videos by day: under "guardado" (the API's: id_guardado, fecha and json_horas,
     * hour to video) or "grabaciones" (the platform's: fecha and horas, hour to file).
     */
    private JsonObject cameraDetails(String cameraId, String savedKey) {
        JsonObject camera = users.values().stream().flatMap(u -> stream(branchesOf(u))).flatMap(b -> stream(cameras(b)))
                .filter(c -> text(c, "id_camara").equals(cameraId)).findFirst().orElse(null);
        if (camera == null) {
            return result(false, "No existe la cámara " + cameraId);
        }
        Map<String, JsonObject> days = new TreeMap<>();
        recordings.stream().filter(r -> text(r, "id_camara").equals(cameraId))
                .forEach(r -> days.computeIfAbsent(text(r, "fecha"), d -> new JsonObject()).addProperty(text(r, "hora"), text(r, "archivo")));
        JsonArray saved = new JsonArray();
        days.forEach((day, hours) -> {
            JsonObject item = new JsonObject();
            item.addProperty("id_guardado", cameraId + "-" + day);
            item.addProperty("id_camara", cameraId);
            item.addProperty("fecha", day);
            item.addProperty(savedKey.equals("guardado") ? "json_horas" : "horas", hours.toString());
            saved.add(item);
        });
        JsonObject details = new JsonObject();
        details.add("camara", camera.deepCopy());
        details.add(savedKey, saved);
        JsonObject answer = result(true, "Cámara");
        answer.add("camara", details);
        return answer;
    }

    private JsonObject savedVideo(String file, String key) {
        JsonObject recording = recordings.stream().filter(r -> text(r, "archivo").equals(file)).findFirst().orElse(null);
        if (recording == null) {
            return result(false, "No existe la grabación " + file);
        }
        JsonObject answer = result(true, "Grabación");
        answer.addProperty(key, text(recording, "url"));
        return answer;
    }

    private JsonObject logIn(String mail, String password) {
        JsonObject user = users.get(mail.toLowerCase());
        if (user == null || !text(user, "contrasenia").equals(password)) {
            return result(false, "Usuario o contraseña incorrectos");
        }
        JsonObject videoUser = new JsonObject();
        videoUser.add("id_usuario", user.get("id_usuario"));
        videoUser.addProperty("id_empresa", text(user, "id_empresa"));
        JsonObject answer = result(true, "Bienvenido");
        answer.add("usuario", videoUser);
        return answer;
    }

    /** The user's branches, each with its cameras and today's alerts counted by kind. */
    private JsonObject mosaic(String userId) {
        JsonObject user = users.values().stream().filter(u -> text(u, "id_usuario").equals(userId)).findFirst().orElse(null);
        if (user == null) {
            return result(false, "No existe el usuario");
        }
        String today = java.time.LocalDate.now().toString();
        JsonArray stores = new JsonArray();
        for (JsonObject branch : stream(branchesOf(user)).collect(Collectors.toList())) {
            JsonObject store = branchHeader(branch, "sucursal");
            for (String[] kind : KINDS) {
                if (!kind[6].isEmpty()) {
                    store.addProperty(kind[6], alertsOf(kind[0], text(branch, "id_tienda"), today).size());
                }
            }
            store.add("videos", cameras(branch));
            stores.add(store);
        }
        JsonObject answer = result(true, "Mosaico");
        answer.add("videos", stores);
        return answer;
    }

    private List<JsonObject> alertsOf(String kind, String branchId, String day) {
        return alerts.stream().filter(a -> text(a, "tipo").equals(kind) && text(a, "id_tienda").equals(branchId)
                && text(a, "fecha").equals(day)).collect(Collectors.toList());
    }

    private static String[] kind(String name) {
        for (String[] kind : KINDS) {
            if (kind[0].equals(name)) {
                return kind;
            }
        }
        return null;
    }

    /** A published branch (of any user that may watch it). */
    private JsonObject branch(String branchId) {
        return users.values().stream().flatMap(u -> stream(branchesOf(u)))
                .filter(b -> text(b, "id_tienda").equals(branchId)).findFirst().orElse(null);
    }

    private static JsonObject branchHeader(JsonObject branch, String branchNameKey) {
        JsonObject header = new JsonObject();
        header.add("tienda", branch.get("id_tienda"));
        header.addProperty("nombreTienda", text(branch, "nombre"));
        header.addProperty(branchNameKey, text(branch, "nombre"));
        return header;
    }

    private static JsonArray branchesOf(JsonObject user) {
        return user.has("tiendas") ? user.getAsJsonArray("tiendas").deepCopy() : new JsonArray();
    }

    private static JsonArray cameras(JsonObject branch) {
        return branch != null && branch.has("camaras") ? branch.getAsJsonArray("camaras").deepCopy() : new JsonArray();
    }

    private static java.util.stream.Stream<JsonObject> stream(JsonArray array) {
        return StreamSupport.stream(array.spliterator(), false).map(JsonElement::getAsJsonObject);
    }

    private static JsonObject find(JsonArray array, Predicate<JsonObject> test) {
        return stream(array).filter(test).findFirst().orElse(null);
    }

    private static JsonObject result(boolean success, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("success", success);
        answer.addProperty("mensaje", message);
        return answer;
    }

    private static String text(JsonObject o, String key) {
        return o == null || !o.has(key) || o.get(key).isJsonNull() ? "" : o.get(key).getAsString();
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
