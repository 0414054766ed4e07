package backend.chedraui;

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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The Chedraui store services, under the platform's chedraui/: the administration
 * publishes a store's products (PUT materiales/{store}, one product as the look-up answers it:
 * {"itemType", "productDescription": {idStore, ean, sku, description, salePrice, ...}}) and its
 * label printers (PUT impresoras/{store}, {"printers": [{"ip"}]}); a product is looked up in its
 * store by barcode (materiales/{store}/ean/{ean}) or SKU (materiales/{store}/sku/{sku}), an unknown
 * one answering an empty record.
 *
 * The label printers are devices that cannot be had here: a plain stand-in takes a print request
 * (POST impresion, form fields ip, copias, precio, sku, descripcion, status, ean) when the ip is a
 * printer some store published and the copies are a positive number, keeps the label in that
 * printer's queue (GET impresion/{ip}) and answers true; nothing is printed. Otherwise it answers
 * false.
 */
public final class ChedrauiEndpoints implements HttpHandler {

    public static final String BASE = "/platform.example/plataforma360/chedraui/";

    private final Map<String, List<JsonObject>> products = new HashMap<>();
    private final Map<String, JsonObject> printers = new HashMap<>();
    private final Map<String, JsonArray> queues = new HashMap<>();

    public static ChedrauiEndpoints register(HttpServer server) {
        ChedrauiEndpoints endpoints = new ChedrauiEndpoints();
        server.createContext(BASE, endpoints);
        return endpoints;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String[] call = exchange.getRequestURI().getPath().substring(BASE.length()).split("/");
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String method = exchange.getRequestMethod();
        JsonElement answer;
        synchronized (this) {
            if (method.equals("PUT") && call.length == 2 && call[0].equals("materiales")) {
                products.computeIfAbsent(call[1], k -> new ArrayList<>()).add(JsonParser.parseString(body).getAsJsonObject());
                answer = new JsonObject();
            } else if (method.equals("PUT") && call.length == 2 && call[0].equals("impresoras")) {
                printers.put(call[1], JsonParser.parseString(body).getAsJsonObject());
                answer = new JsonObject();
            } else if (call.length == 4 && call[0].equals("materiales")) {
                answer = product(call[1], call[2].equals("ean") ? "ean" : "sku", call[3]);
            } else if (call.length == 2 && call[0].equals("impresoras")) {
                JsonObject store = printers.get(call[1]);
                answer = store != null ? store.deepCopy() : JsonParser.parseString("{\"printers\":[]}");
            } else if (method.equals("POST") && call.length == 1 && call[0].equals("impresion")) {
                answer = new com.google.gson.JsonPrimitive(print(form(body)));
            } else if (call.length == 2 && call[0].equals("impresion")) {
                answer = queues.getOrDefault(call[1], new JsonArray()).deepCopy();
            } else {
                answer = null;
            }
        }
        byte[] bytes = (answer == null ? "{\"mensaje\":\"No encontrado\"}" : answer.toString()).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(answer == null ? 404 : 200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The store's product whose barcode (ean) or SKU is this code; else an empty record. */
    private JsonObject product(String store, String field, String code) {
        for (JsonObject product : products.getOrDefault(store, new ArrayList<>())) {
            JsonElement description = product.get("productDescription");
            if (description != null && description.isJsonObject() && description.getAsJsonObject().has(field)
                    && description.getAsJsonObject().get(field).getAsString().trim().equals(code.trim())) {
                return product.deepCopy();
            }
        }
        return JsonParser.parseString("{\"productDescription\":{}}").getAsJsonObject();
    }

    /** The printer stand-in: keeps the label in the queue of a published printer. */
    private boolean print(Map<String, String> label) {
        String ip = label.getOrDefault("ip", "");
        boolean known = printers.values().stream().anyMatch(store -> store.has("printers")
                && store.getAsJsonArray("printers").toString().contains("\"ip\":\"" + ip + "\""));
        int copies;
        try {
            copies = Integer.parseInt(label.getOrDefault("copias", "").trim());
        } catch (NumberFormatException e) {
            copies = 0;
        }
        if (!known || copies < 1) {
            return false;
        }
        JsonObject job = new JsonObject();
        label.forEach(job::addProperty);
        queues.computeIfAbsent(ip, k -> new JsonArray()).add(job);
        return true;
    }

    private static Map<String, String> form(String body) {
        Map<String, String> fields = new HashMap<>();
        for (String pair : body.split("&")) {
            String[] kv = pair.split("=", 2);
            if (kv.length == 2) {
                fields.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
            }
        }
        return fields;
    }
}
