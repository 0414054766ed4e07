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
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The GIS back end of the directories: stores, services, professionals and
 * government offices, their categories and the postal codes. The app only reads them: the back end's
 * administration PUTs each collection (a JSON array, or the catalogue object) to gis/{collection}, e.g.
 * gis/infraestructura, gis/profesionales, gis/gobierno, gis/tiendas, gis/tiendas/profesiones,
 * gis/tiendas/gobierno, gis/codigospostales, gis/categorias, gis/categorias/lista, gis/gobierno/niveles,
 * gis/expertos/categorias. A query answers the collection's entries that match its filters (category,
 * sub-category, state, extra, speciality, a name containing the text searched), a page of them.
 * The queries' paths are InfrastructureParameters' fields joined with "_", "0" standing for "any".
 */
public final class GisEndpoints implements HttpHandler {

    static final String GIS = "/platform.example/plataforma360/gis/";

    private final Map<String, JsonElement> collections = new HashMap<>();

    public static GisEndpoints register(HttpServer server) {
        GisEndpoints endpoints = new GisEndpoints();
        server.createContext(GIS, endpoints);
        return endpoints;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String answer;
        try {
            String path = exchange.getRequestURI().getPath().substring(GIS.length()).replaceAll("/$", "");
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            synchronized (this) {
                JsonElement reply;
                if (exchange.getRequestMethod().equals("PUT")) {
                    collections.put(path, JsonParser.parseString(body));
                    reply = JsonParser.parseString("{\"success\":true,\"failure\":false,\"mensaje\":\"Guardado\"}");
                } else {
                    reply = answer(path, query);
                }
                if (reply == null) {
                    status = 404;
                    reply = JsonParser.parseString("{\"success\":false,\"failure\":true,\"mensaje\":\"No encontrado\"}");
                }
                answer = reply.toString();
            }
        } catch (RuntimeException e) {
            status = 400;
            answer = "{\"success\":false,\"failure\":true,\"mensaje\":\"Solicitud no valida\"}";
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonElement answer(String path, Map<String, String> q) {
        String[] parts = path.split("/");
        String last = parts[parts.length - 1];
        String[] p = last.split("_", -1);
        // the collection asked: the path less its last segment (the query's parameters), but for the
        // stores' queries, whose parameters come in the query string
        String key = path.startsWith("tiendas/") || !path.contains("/") ? path : path.substring(0, path.lastIndexOf('/'));
        switch (key) {
            // InfrastructureParameters.getInfrastructurePath: extra, category, sub-category, state, lat, lng, offset, count, query
            case "infraestructura":
                return page(filter(list("infraestructura"), p[1], p[2], p[3], p[0], null, p[8]), p[6], p[7]);
            // getPath: extra, category, sub-category, state, lat, lng, offset, count, query, 0, country, speciality
            case "profesionales":
                return page(filter(list("profesionales"), p[1], p[2], p[3], p[0], p[11], p[8]), p[6], p[7]);
            // getGobernmentPath: category, sub-category, state, offset, count, query
            case "gobierno":
                return page(filter(list("gobierno"), p[0], p[1], p[2], null, null, p[5]), p[3], p[4]);
            // getGeneralPath: category, sub-category, state, lat, lng, offset, count, query, country, speciality
            case "general": {
                JsonArray all = new JsonArray();
                all.addAll(list("infraestructura"));
                all.addAll(list("profesionales"));
                return page(filter(all, p[0], p[1], p[2], null, p[9], p[7]), p[5], p[6]);
            }
            // getSuggestionPath: category, sub-category, state, lat, lng, query
            case "sugerencias": {
                JsonArray all = new JsonArray();
                all.addAll(list("infraestructura"));
                all.addAll(list("profesionales"));
                return names(filter(all, p[0], p[1], p[2], null, null, p[5]));
            }
            case "codigospostales": {
                JsonArray found = new JsonArray();
                for (JsonElement e : list("codigospostales")) {
                    if (last.equals(text(e.getAsJsonObject(), "cp"))) {
                        found.add(e);
                    }
                }
                return found;
            }
            case "categorias":
            case "categorias/lista":
            case "expertos/categorias":
            case "gobierno/niveles":
                return collections.get(key);
            case "tiendas/infraestructura":
                return page(filter(list("tiendas"), null, null, q.get("estado"), q.get("infraestructura"), null, q.get("nombre")),
                        q.get("inicio"), q.get("limite"));
            case "tiendas/profesiones":
                return page(filter(list("tiendas/profesiones"), null, null, q.get("estado"), null, q.get("profesion"), q.get("nombre")),
                        q.get("inicio"), q.get("limite"));
            case "tiendas/gobierno":
                return filter(list("tiendas/gobierno"), null, null, q.get("estado"), null, null, null);
            default:
                // gis/sugerencias/{name}/{coordinates}/{text}: the professionals whose name has the text
                if (parts.length == 4 && parts[0].equals("sugerencias")) {
                    return names(filter(list("profesionales"), null, null, null, null, null, parts[3]));
                }
                return null;
        }
    }

    private JsonArray list(String collection) {
        JsonElement e = collections.get(collection);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    /** The entries matching every given filter; null, empty or "0" filters nothing. */
    private static JsonArray filter(JsonArray entries, String category, String subCategory, String state, String extra,
                                    String speciality, String name) {
        JsonArray found = new JsonArray();
        for (JsonElement e : entries) {
            JsonObject o = e.getAsJsonObject();
            if (matches(o, "Categoria", category) && matches(o, "SubCategoria", subCategory) && matches(o, "Estado", state)
                    && matches(o, "InfraExtra", extra) && matches(o, "Especialidad", speciality)
                    && (any(name) || text(o, "Nombre").toLowerCase(Locale.ROOT).contains(name.toLowerCase(Locale.ROOT)))) {
                found.add(o);
            }
        }
        return found;
    }

    private static boolean matches(JsonObject o, String key, String value) {
        return any(value) || value.equalsIgnoreCase(text(o, key));
    }

    private static boolean any(String value) {
        return value == null || value.isEmpty() || value.equals("0");
    }

    private static JsonArray page(JsonArray entries, String offset, String count) {
        int from = any(offset) ? 0 : Integer.parseInt(offset);
        int size = any(count) ? entries.size() : Integer.parseInt(count);
        JsonArray page = new JsonArray();
        for (int i = from; i < entries.size() && i < from + size; i++) {
            page.add(entries.get(i));
        }
        return page;
    }

    private static JsonArray names(JsonArray entries) {
        JsonArray names = new JsonArray();
        for (JsonElement e : entries) {
            names.add(text(e.getAsJsonObject(), "Nombre"));
        }
        return names;
    }

    private static String text(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int i = pair.indexOf('=');
                if (i > 0) {
                    q.put(URLDecoder.decode(pair.substring(0, i), StandardCharsets.UTF_8),
                            URLDecoder.decode(pair.substring(i + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return q;
    }
}
