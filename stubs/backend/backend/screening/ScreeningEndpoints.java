package backend.screening;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The COVID screening service (TestRepository on its own Retrofit at api.example): a test POSTed to
 * tamizaje with a bearer token is kept and answered as {"registro": the kept test}; without a bearer it is refused
 * (401). GET tamizaje?id360= answers the tests kept for that user (the administration's view).
 */
public final class ScreeningEndpoints {

    static final String SCREENING = "/api.example/tamizaje";

    private final List<JsonObject> tests = new ArrayList<>();

    public static ScreeningEndpoints register(HttpServer server) {
        ScreeningEndpoints endpoints = new ScreeningEndpoints();
        server.createContext(SCREENING, endpoints::handle);
        return endpoints;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String bearer = exchange.getRequestHeaders().getFirst("Authorization");
        String answer;
        int status = 200;
        synchronized (this) {
            if (exchange.getRequestMethod().equals("POST")) {
                if (bearer == null || !bearer.startsWith("Bearer ")) {
                    status = 401;
                    answer = "{\"mensaje\":\"Sin autorización\"}";
                } else {
                    JsonObject test = JsonParser.parseString(body).getAsJsonObject();
                    tests.add(test);
                    JsonObject kept = new JsonObject();
                    kept.add("registro", test.deepCopy());
                    answer = kept.toString();
                }
            } else {
                String id360 = query(exchange, "id360");
                JsonArray mine = new JsonArray();
                for (JsonObject test : tests) {
                    JsonElement owner = test.get("id360");
                    if (owner != null && owner.getAsString().equals(id360)) {
                        mine.add(test.deepCopy());
                    }
                }
                answer = mine.toString();
            }
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String query(HttpExchange exchange, String key) {
        String query = exchange.getRequestURI().getRawQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv[0].equals(key) && kv.length == 2) {
                    return URLDecoder.decode(kv[1], StandardCharsets.UTF_8);
                }
            }
        }
        return "";
    }
}
