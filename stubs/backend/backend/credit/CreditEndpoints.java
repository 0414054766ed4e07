package backend.credit;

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
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * The credit SDK's back end (com.solneRen.creditosdk.data.UsersApiService), for the calls of the credit
 * application. The SDK's client sends every call to <backend>/<original host>/<path>, so the
 * endpoints sit under /api.lending.example/.
 *
 * It keeps what is posted: the consumers by account (a session's), each credit application (the request of
 * listing/search, its selected products, the folio of each product), the data a consumer gives on completing the
 * registration and the tracking posts. What the app only reads (the organization of a credit key, the global
 * configuration, the lenders' products) is put
 * by the back end's administration: a PUT of the JSON answer to the path the app reads
 * (getOrg/{key}, v1/configGlobal/{org}/{pais}, and listing/search for the products on offer). The state of each
 * folio (its status, whether documents are asked for, whether the lender finished it) is set by the calls
 * actualizaSolicitud, actualizaDoctos and actualizaTerminado (the lender's and the SDK's) and shown in the history.
 */
public final class CreditEndpoints implements HttpHandler {

    /** The host under which the SDK's calls arrive. */
    public static final String LENDING = "/api.lending.example/";

    private final Gson gson = new Gson();
    private final Map<String, JsonElement> put = new HashMap<>();
    private final List<String> tokens = new ArrayList<>();
    private final Map<String, JsonObject> consumersByAccount = new LinkedHashMap<>();
    private final Map<Integer, Application> applications = new LinkedHashMap<>();
    private final Map<String, List<JsonElement>> kept = new HashMap<>();
    /** Per folio: status, doctos, terminado (pending, none asked, not finished until set). */
    private final Map<String, int[]> states = new HashMap<>();
    /** The CLABE account of each consumer (by consumer id), where the credit is paid. */
    private final Map<String, JsonObject> accounts = new HashMap<>();
    /** The data each consumer gave when completing the registration (by consumer id). */
    private final Map<String, JsonObject> clients = new HashMap<>();
    /** The account a session names (the payment sessions' service, wired by Backend); null when it names none. */
    public java.util.function.Function<String, String> sessionAccounts = session -> null;
    private int nextConsumer = 1;
    private int nextApplication = 1;
    private int nextRow = 1;

    /** A credit application: the search that opened it, the products chosen, the folio of each product. */
    static final class Application {
        final int id;
        final JsonObject request;
        final String created;
        final List<JsonObject> selected = new ArrayList<>();
        final Map<Integer, String> folios = new LinkedHashMap<>();
        /** The consumer's documents for the application (the OCR post), once sent. */
        JsonObject documents;

        Application(int id, JsonObject request, String created) {
            this.id = id;
            this.request = request;
            this.created = created;
        }
    }

    /** Registers these endpoints on server. */
    public static CreditEndpoints register(HttpServer server) {
        CreditEndpoints endpoints = new CreditEndpoints();
        server.createContext(LENDING, endpoints);
        return endpoints;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().substring(LENDING.length());
            String method = exchange.getRequestMethod();
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            Object[] answer;
            synchronized (this) {
                answer = answer(method, path, body, exchange.getRequestHeaders().getFirst("Authorization"));
            }
            send(exchange, (Integer) answer[0], (String) answer[1]);
        } catch (RuntimeException e) {
            send(exchange, 400, error("400", "Solicitud no valida: " + e.getMessage()));
        }
    }

    private Object[] answer(String method, String path, String body, String authorization) {
        String[] p = path.split("/");
        if (method.equals("PUT")) {
            put.put(path, JsonParser.parseString(body));
            return ok(body);
        }
        if (method.equals("POST") && path.equals("auth/Authorization")) {
            JsonObject request = JsonParser.parseString(body).getAsJsonObject();
            if (text(request, "user").isEmpty() || text(request, "password").isEmpty()) {
                return new Object[] {401, error("401", "Usuario o contrasena vacios")};
            }
            String token = UUID.randomUUID().toString();
            tokens.add(token);
            JsonObject answer = new JsonObject();
            answer.addProperty("token", token);
            return ok(answer);
        }
        if (authorization == null || !tokens.contains(authorization)) {
            return new Object[] {401, error("401", "Token no valido")};
        }
        if (method.equals("GET") && (p[0].equals("getOrg") || path.startsWith("v1/configGlobal/"))) {
            JsonElement stored = put.get(path);
            return stored == null ? new Object[] {404, error("404", "No existe " + path)} : ok(stored);
        }
        if (method.equals("POST") && path.equals("consumer/lookuporregister")) {
            return ok(lookUpOrRegister(JsonParser.parseString(body).getAsJsonObject()));
        }
        if (method.equals("POST") && p[0].equals("historico") && p.length == 2) {
            return ok(history(p[1]));
        }
        if (method.equals("POST") && path.equals("listing/search")) {
            return ok(search(JsonParser.parseString(body).getAsJsonObject()));
        }
        if (p[0].equals("productos") && p.length == 3 && p[1].equals("seleccionados")) {
            Application application = applications.get(Integer.parseInt(p[2]));
            if (application == null) {
                return new Object[] {404, error("404", "No existe la solicitud " + p[2])};
            }
            return ok(method.equals("POST") ? select(application, JsonParser.parseString(body).getAsJsonObject())
                    : selected(application));
        }
        if (method.equals("POST") && path.equals("token/id")) {
            JsonObject request = JsonParser.parseString(body).getAsJsonObject();
            Application application = applications.get(request.get("id").getAsInt());
            if (application == null) {
                return new Object[] {404, error("404", "No existe la solicitud " + request.get("id"))};
            }
            return ok(folio(application, request.get("valor").getAsInt()));
        }
        if (method.equals("POST") && path.equals("OCR")) {
            JsonObject request = JsonParser.parseString(body).getAsJsonObject();
            Application application = applications.get(request.get("idSolicitud").getAsInt());
            if (application == null || !text(application.request, "consumerid").equals(text(request, "idUsuario"))) {
                return new Object[] {404, error("404", "No existe la solicitud " + request.get("idSolicitud"))};
            }
            application.documents = request;
            JsonObject answer = new JsonObject();
            answer.addProperty("guardado", "true");
            return ok(answer);
        }
        if (method.equals("POST") && path.equals("account")) {
            JsonObject request = JsonParser.parseString(body).getAsJsonObject();
            String clabe = text(request, "clabe");
            if (clabe.length() != 18 || !consumersByAccount.values().stream().anyMatch(c -> text(c, "id").equals(text(request, "consumerid")))) {
                return new Object[] {400, error("400", "Cuenta no valida")};
            }
            JsonObject account = new JsonObject();
            account.addProperty("id", accounts.size() + 1);
            account.addProperty("clabe", clabe);
            account.addProperty("clienteid", Integer.parseInt(text(request, "consumerid")));
            account.addProperty("estatus", true);
            account.addProperty("createAt", now());
            account.addProperty("modAt", now());
            accounts.put(text(request, "consumerid"), account);
            return ok(account);
        }
        if (method.equals("POST") && path.equals("cliente")) {
            JsonObject request = JsonParser.parseString(body).getAsJsonObject();
            String consumer = text(request, "consumerid");
            if (!consumersByAccount.values().stream().anyMatch(c -> text(c, "id").equals(consumer))) {
                return new Object[] {400, error("400", "Cliente no valido")};
            }
            JsonObject client = new JsonObject();
            client.addProperty("id", Integer.parseInt(consumer));
            client.addProperty("nombre", text(request, "nombre"));
            client.addProperty("apellido", text(request, "apellido"));
            client.addProperty("celular", text(request, "telefono"));
            client.addProperty("email", text(request, "email"));
            client.addProperty("cp", text(request, "cp"));
            client.addProperty("pais", request.get("pais").getAsInt());
            client.addProperty("estado", request.get("estado").getAsInt());
            client.addProperty("createAt", clients.containsKey(consumer) ? text(clients.get(consumer), "createAt") : now());
            client.addProperty("modAt", now());
            clients.put(consumer, client);
            JsonObject answer = new JsonObject();
            answer.addProperty("codigoResultado", "1");
            answer.addProperty("mensaje", "Cliente guardado");
            answer.addProperty("fecha", now());
            answer.add("data", client);
            return ok(answer);
        }
        if (method.equals("GET") && p[0].equals("cliente") && p.length == 2) {
            JsonObject client = clients.get(p[1]);
            return client == null ? new Object[] {404, error("404", "No existe el cliente " + p[1])} : ok(client);
        }
        if (method.equals("POST") && p.length == 3
                && List.of("actualizaSolicitud", "actualizaDoctos", "actualizaTerminado").contains(p[0])) {
            return update(p[0], p[1], Integer.parseInt(p[2]));
        }
        if (method.equals("POST") && (path.equals("tracker") || path.equals("listing/view") || path.equals("update/tokenFcm"))) {
            JsonElement posted = JsonParser.parseString(body);
            List<JsonElement> list = kept.computeIfAbsent(path, k -> new ArrayList<>());
            list.add(posted);
            if (path.equals("listing/view")) {
                return ok(posted);
            }
            JsonObject answer = new JsonObject();
            if (path.equals("tracker")) {
                answer.addProperty("id", list.size());
            } else {
                answer.addProperty("status", 1);
                answer.addProperty("message", "Token guardado");
            }
            return ok(answer);
        }
        return new Object[] {404, error("404", "No existe " + method + " " + path)};
    }

    /** Sets the status, the documents flag or the finished flag of a folio. */
    private Object[] update(String what, String folio, int value) {
        boolean known = applications.values().stream().anyMatch(a -> a.folios.containsValue(folio));
        if (!known) {
            return new Object[] {404, error("404", "No existe el folio " + folio)};
        }
        int[] state = states.computeIfAbsent(folio, k -> new int[] {1, 0, 1});
        state[what.equals("actualizaSolicitud") ? 0 : what.equals("actualizaDoctos") ? 1 : 2] = value;
        JsonObject answer = new JsonObject();
        answer.addProperty("token", folio);
        answer.addProperty("codEstatus", state[0]);
        answer.addProperty("doctos", state[1]);
        answer.addProperty("terminado", state[2]);
        return ok(answer);
    }

    /** The consumer of a session's account (each start of the app opens a new session): the one registered before, or a new one. */
    private JsonObject lookUpOrRegister(JsonObject request) {
        String session = text(request, "sessionId");
        if (session.isEmpty()) {
            throw new IllegalArgumentException("sessionId vacio");
        }
        String account = sessionAccounts.apply(session);
        if (account == null) {
            account = session;
        }
        JsonObject consumer = consumersByAccount.get(account);
        if (consumer == null) {
            consumer = new JsonObject();
            consumer.addProperty("id", nextConsumer++);
            consumer.addProperty("consumeruuid", UUID.randomUUID().toString());
            consumer.addProperty("name", "");
            consumer.addProperty("email", "");
            consumer.addProperty("idOrg", text(request, "idOrg"));
            consumer.addProperty("pais", text(request, "pais"));
            consumer.addProperty("created", now());
            consumersByAccount.put(account, consumer);
        }
        return consumer;
    }

    /** A new credit application for the search, answered with the products on offer. */
    private JsonObject search(JsonObject request) {
        Application application = new Application(nextApplication++, request, now());
        applications.put(application.id, application);
        JsonObject answer = new JsonObject();
        answer.add("all", offered());
        answer.addProperty("id", application.id);
        return answer;
    }

    private JsonArray offered() {
        JsonElement products = put.get("listing/search");
        return products == null ? new JsonArray() : products.getAsJsonArray().deepCopy();
    }

    private JsonObject select(Application application, JsonObject request) {
        JsonObject answer = new JsonObject();
        for (JsonElement e : request.getAsJsonArray("listSelected")) {
            JsonObject choice = e.getAsJsonObject();
            JsonObject product = product(text(choice, "lenderid"), text(choice, "productid"));
            if (product == null) {
                answer.addProperty("codigoResultado", "0");
                answer.addProperty("mensaje", "No se ofrece el producto " + text(choice, "productid"));
                return answer;
            }
            product.addProperty("id", nextRow++);
            product.addProperty("isSelected", false);
            application.selected.add(product);
        }
        answer.addProperty("codigoResultado", "1");
        answer.addProperty("mensaje", "Productos seleccionados");
        answer.addProperty("fecha", now());
        answer.addProperty("data", String.valueOf(application.selected.size()));
        return answer;
    }

    private JsonObject product(String lender, String productId) {
        for (JsonElement e : offered()) {
            JsonObject product = e.getAsJsonObject();
            if (text(product, "lenderid").equals(lender) && text(product, "productid").equals(productId)) {
                return product;
            }
        }
        return null;
    }

    private JsonObject selected(Application application) {
        JsonArray all = new JsonArray();
        application.selected.forEach(all::add);
        JsonObject answer = new JsonObject();
        answer.add("all", all);
        return answer;
    }

    /** The folio of one chosen product of the application (valor: the application id followed by the product id). */
    private JsonObject folio(Application application, int valor) {
        String prefix = String.valueOf(application.id);
        String valorText = String.valueOf(valor);
        if (!valorText.startsWith(prefix) || valorText.length() == prefix.length()) {
            throw new IllegalArgumentException("valor " + valor + " no es de la solicitud " + prefix);
        }
        int productId = Integer.parseInt(valorText.substring(prefix.length()));
        JsonObject chosen = null;
        for (JsonObject product : application.selected) {
            if (product.get("productid").getAsInt() == productId) {
                chosen = product;
            }
        }
        if (chosen == null) {
            throw new IllegalArgumentException("el producto " + productId + " no fue seleccionado");
        }
        String folio = application.folios.computeIfAbsent(productId,
                k -> String.format("F%05d-%d", application.id, productId));
        JsonObject answer = new JsonObject();
        answer.addProperty("token", folio);
        return answer;
    }

    /** The consumer's applications, one row for each product with a folio. */
    private JsonObject history(String consumerId) {
        JsonArray all = new JsonArray();
        for (Application application : applications.values()) {
            if (!text(application.request, "consumerid").equals(consumerId)) {
                continue;
            }
            for (Map.Entry<Integer, String> folio : application.folios.entrySet()) {
                JsonObject product = null;
                for (JsonObject p : application.selected) {
                    if (p.get("productid").getAsInt() == folio.getKey()) {
                        product = p;
                    }
                }
                JsonObject row = new JsonObject();
                row.addProperty("icono", text(product, "lendercompanyicon"));
                row.addProperty("lender", text(product, "lendername"));
                row.addProperty("producto", text(product, "name"));
                row.addProperty("monto", text(application.request, "amountid"));
                row.addProperty("fecha", application.created);
                int[] state = states.getOrDefault(folio.getValue(), new int[] {1, 0, 1});
                row.addProperty("status", state[0]);
                row.addProperty("token", folio.getValue());
                row.addProperty("fechaAc", application.created);
                row.addProperty("tasa", text(product, "productInteresrate"));
                row.addProperty("plazo", text(product, "plazo"));
                row.addProperty("idsolicitud", String.valueOf(application.id));
                row.addProperty("terminado", String.valueOf(state[2]));
                row.addProperty("doctos", String.valueOf(state[1]));
                all.add(row);
            }
        }
        JsonObject answer = new JsonObject();
        answer.add("all", all);
        return answer;
    }

    private static String text(JsonObject o, String key) {
        if (o == null || !o.has(key) || o.get(key).isJsonNull()) {
            return "";
        }
        return o.get(key).getAsString();
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    private Object[] ok(Object answer) {
        return new Object[] {200, answer instanceof String ? (String) answer : gson.toJson(answer)};
    }

    private String error(String code, String message) {
        JsonObject error = new JsonObject();
        error.addProperty("code", code);
        error.addProperty("message", message);
        return gson.toJson(error);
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
