package backend.identity;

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
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The identity SDK's services as far as the SDK's code reaches them.
 *
 * Under /fad.identity.example/ (the identity SDK's service; its address is given by the SDK's
 * caller, FadConfig's endpoint or OtpConfig.setBaseUrl, as <backend>/fad.identity.example/):
 *
 * The sign-in, provisioning and validations. The service's back office publishes its clients (PUT
 * clientes {client, secret, username, password, configuration}: the client's credentials, one user of
 * the client and the configuration its validations get: attempts, camera megapixels, seconds to capture)
 * and the identity documents it knows (PUT documentos {idNumber, atributos}). POST
 * authorization-server/oauth/token (the client's Basic credentials, the password grant) issues a bearer
 * token to a published client and user, else 401; check_token?token= answers the token's jti to its
 * client. provisioning/registerDevice (made before the sign-in) keeps the device and issues its key; every
 * other call needs a bearer token issued here (else 401). validation/validations/getValidationKeys opens a validation of the person
 * whose id number is in the "id-number" header, with its keys and the client's configuration (the
 * attempts already made by that id number counted); saveValidationData/{id} keeps each update posted
 * (its "checksum" header must be the SHA-256 of the body); getValidationData/{id} answers the validation
 * with the updates kept; analizeDocumentId/{id} answers the analysis of the validation's document: valid
 * when the id number is a published document, with its attributes (the back office reads the validations of
 * an id number, with their updates, with GET validaciones/{idNumber}). provisioning/thirdPartyUser, the
 * licence for an integrator, is always refused (no licence is issued here).
 *
 * The one-time codes: POST otp/request with {validationId, email, phone} sends a new 4-digit code for the
 * validation (kept as its SHA-256; the last code sent to each validation can be read, as its phone
 * would, with GET otp/sent/{validationId}); POST otp/validate/{sha256 of the code}/{validationId}
 * succeeds once for the code last sent. Answers are {"success":…, "message":…}.
 *
 * Under the OCR service's host names (/uat.ocr-service.example/ and /api.ocr-service.example/, where
 * the OCR SDK's calls arrive with the back-end setting): the OCR database version needs a licensed
 * project (PROJECT-NAME and API-KEY headers); no licence is issued here, so it refuses every project
 * (401), and the SDK goes on with the database it already has.
 */
public final class IdentityEndpoints implements HttpHandler {

    public static final String FAD = "/fad.identity.example/";
    public static final String[] OCR_HOSTS = {"/uat.ocr-service.example/", "/api.ocr-service.example/"};

    private final SecureRandom random = new SecureRandom();
    private final Map<String, String> sentCodes = new HashMap<>();
    private final Map<String, String> codeHashes = new HashMap<>();
    private final List<JsonObject> otpRequests = new ArrayList<>();
    private final Map<String, JsonObject> clients = new HashMap<>();
    private final Map<String, JsonObject> documents = new HashMap<>();
    /** Issued tokens: the access token to {client, username, jti}. */
    private final Map<String, JsonObject> tokens = new HashMap<>();
    private final Map<String, JsonObject> devices = new LinkedHashMap<>();
    private final Map<String, JsonObject> validations = new LinkedHashMap<>();

    /** Registers these endpoints on server. */
    public static IdentityEndpoints register(HttpServer server) {
        IdentityEndpoints endpoints = new IdentityEndpoints();
        server.createContext(FAD, endpoints);
        for (String host : OCR_HOSTS) {
            server.createContext(host, endpoints);
        }
        return endpoints;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String full = exchange.getRequestURI().getPath();
        String method = exchange.getRequestMethod();
        byte[] body = exchange.getRequestBody().readAllBytes();
        Object[] answer;
        try {
            synchronized (this) {
                if (full.startsWith(FAD)) {
                    String path = full.substring(FAD.length());
                    answer = service(method, path, exchange, new String(body, StandardCharsets.UTF_8));
                    if (answer == null) {
                        answer = fad(method, path, body);
                    }
                } else {
                    String host = full.substring(0, full.indexOf('/', 1) + 1);
                    answer = ocr(method, full.substring(host.length()));
                }
            }
        } catch (RuntimeException e) {
            answer = new Object[] {400, result(false, "Solicitud no valida: " + e.getMessage())};
        }
        byte[] bytes = ((String) answer[1]).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders((Integer) answer[0], bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The sign-in, provisioning and validation calls; null for the others. */
    private Object[] service(String method, String path, HttpExchange exchange, String body) {
        String[] p = path.split("/");
        if (method.equals("PUT") && path.equals("clientes")) {
            JsonObject client = JsonParser.parseString(body).getAsJsonObject();
            clients.put(text(client, "client"), client);
            return new Object[] {200, result(true, "Cliente publicado")};
        }
        if (method.equals("PUT") && path.equals("documentos")) {
            JsonObject document = JsonParser.parseString(body).getAsJsonObject();
            documents.put(text(document, "idNumber"), document);
            return new Object[] {200, result(true, "Documento publicado")};
        }
        if (method.equals("GET") && p.length == 2 && p[0].equals("validaciones")) {
            // the back office reads the validations of an id number, with the updates kept
            JsonArray list = new JsonArray();
            validations.values().stream().filter(v -> p[1].equals(text(v, "idNumber"))).forEach(v -> list.add(v.deepCopy()));
            return new Object[] {200, list.toString()};
        }
        if (path.equals("authorization-server/oauth/token")) {
            return token(exchange.getRequestHeaders().getFirst("authorization"), form(body));
        }
        if (path.equals("authorization-server/oauth/check_token")) {
            JsonObject client = basicClient(exchange.getRequestHeaders().getFirst("authorization"));
            JsonObject token = tokens.get(form(exchange.getRequestURI().getRawQuery()).getOrDefault("token", ""));
            if (client == null || token == null || !text(client, "client").equals(text(token, "client"))) {
                return new Object[] {400, error("invalid_token", "El token no es válido")};
            }
            JsonObject answer = token.deepCopy();
            answer.addProperty("active", true);
            return new Object[] {200, answer.toString()};
        }
        if (!path.startsWith("provisioning/") && !path.startsWith("validation/")) {
            return null;
        }
        if (path.equals("provisioning/registerDevice")) {
            JsonObject device = JsonParser.parseString(body).getAsJsonObject();
            JsonObject key = new JsonObject();
            // 16 characters: the SDK keys its AES cipher (and its IV) with them
            key.addProperty("key", randomHex(8));
            device.add("key", key);
            devices.put(text(device, "deviceId"), device);
            JsonObject answer = new JsonObject();
            answer.add("key", key.deepCopy());
            return new Object[] {200, answer.toString()};
        }
        String authorization = exchange.getRequestHeaders().getFirst("authorization");
        JsonObject token = authorization == null ? null : tokens.get(authorization.replaceFirst("(?i)^bearer ", ""));
        if (token == null) {
            return new Object[] {401, error("unauthorized", "Se requiere un token válido")};
        }
        if (path.equals("provisioning/thirdPartyUser")) {
            return new Object[] {403, result(false, "Licencia no válida")};
        }
        if (path.equals("validation/validations/getValidationKeys")) {
            return new Object[] {200, newValidation(token, exchange.getRequestHeaders().getFirst("id-number")).toString()};
        }
        JsonObject validation = p.length == 4 ? validations.get(p[3]) : null;
        if (validation == null || !text(validation, "client").equals(text(token, "client"))) {
            return new Object[] {404, result(false, "No existe la validación")};
        }
        switch (p.length == 4 ? p[2] : "") {
            case "saveValidationData": {
                if (!sha256(body.getBytes(StandardCharsets.UTF_8)).equalsIgnoreCase(String.valueOf(exchange.getRequestHeaders().getFirst("checksum")))) {
                    return new Object[] {400, result(false, "El checksum no corresponde")};
                }
                JsonObject update = JsonParser.parseString(body).getAsJsonObject();
                validation.getAsJsonArray("updates").add(update);
                JsonObject answer = validationAnswer(validation);
                if (update.has("front")) {
                    analysis(validation).entrySet().forEach(e -> answer.getAsJsonObject("data").add(e.getKey(), e.getValue()));
                }
                return new Object[] {200, answer.toString()};
            }
            case "getValidationData":
                return new Object[] {200, validationAnswer(validation).toString()};
            case "analizeDocumentId": {
                JsonObject answer = new JsonObject();
                answer.add("data", analysis(validation));
                return new Object[] {200, answer.toString()};
            }
            default:
                return new Object[] {404, result(false, "No existe " + method + " " + path)};
        }
    }

    /** The password grant of a published client's user: a new bearer token. */
    private Object[] token(String authorization, Map<String, String> form) {
        JsonObject client = basicClient(authorization);
        if (client == null) {
            return new Object[] {401, error("invalid_client", "Credenciales del cliente no válidas")};
        }
        if (!"password".equals(form.get("grant_type")) || !text(client, "username").equals(form.get("username"))
                || !text(client, "password").equals(form.get("password"))) {
            return new Object[] {400, error("invalid_grant", "Usuario o contraseña incorrectos")};
        }
        String accessToken = randomHex(16);
        JsonObject issued = new JsonObject();
        issued.addProperty("client", text(client, "client"));
        issued.addProperty("username", form.get("username"));
        issued.addProperty("jti", randomHex(8));
        tokens.put(accessToken, issued);
        JsonObject answer = new JsonObject();
        answer.addProperty("access_token", accessToken);
        answer.addProperty("refresh_token", randomHex(16));
        answer.addProperty("token_type", "bearer");
        answer.addProperty("expires_in", 3600);
        return new Object[] {200, answer.toString()};
    }

    /** A new validation of the client for the id number, with its keys and the client's configuration. */
    private JsonObject newValidation(JsonObject token, String idNumber) {
        JsonObject client = clients.get(text(token, "client"));
        long attempts = validations.values().stream().filter(v -> text(v, "client").equals(text(token, "client"))
                && idNumber != null && idNumber.equals(text(v, "idNumber"))).count();
        JsonObject validation = new JsonObject();
        validation.addProperty("validationId", "VAL-" + (validations.size() + 1));
        validation.addProperty("client", text(token, "client"));
        validation.addProperty("idNumber", idNumber);
        validation.add("updates", new JsonArray());
        validations.put(text(validation, "validationId"), validation);
        JsonObject key = new JsonObject();
        key.addProperty("validationId", text(validation, "validationId"));
        key.addProperty("key", randomHex(16));
        key.addProperty("vector", randomHex(8));
        if (client != null && client.has("configuration")) {
            JsonObject configuration = client.getAsJsonObject("configuration").deepCopy();
            configuration.addProperty("currentAttempts", attempts);
            key.add("configuration", configuration);
        }
        JsonObject answer = new JsonObject();
        answer.add("data", key);
        return answer;
    }

    private static JsonObject validationAnswer(JsonObject validation) {
        JsonArray updates = validation.getAsJsonArray("updates");
        JsonObject data = new JsonObject();
        data.addProperty("idValidation", text(validation, "validationId"));
        data.addProperty("idRequest", text(validation, "idNumber"));
        data.addProperty("status", updates.size() == 0 ? "" : text(updates.get(updates.size() - 1).getAsJsonObject(), "event"));
        JsonObject answer = new JsonObject();
        answer.addProperty("success", true);
        answer.addProperty("code", "200");
        answer.add("data", data);
        answer.add("updates", updates.deepCopy());
        return answer;
    }

    /** The analysis of a validation's document: valid when its id number is a published document. */
    private JsonObject analysis(JsonObject validation) {
        JsonObject document = documents.get(text(validation, "idNumber"));
        JsonArray attributes = new JsonArray();
        if (document != null && document.has("atributos")) {
            document.getAsJsonObject("atributos").entrySet().forEach(e -> {
                JsonObject attribute = new JsonObject();
                attribute.addProperty("key", e.getKey());
                attribute.add("value", e.getValue());
                attributes.add(attribute);
            });
        }
        String type = "";
        for (JsonElement update : validation.getAsJsonArray("updates")) {
            type = update.getAsJsonObject().has("documentType") ? text(update.getAsJsonObject(), "documentType") : type;
        }
        JsonObject data = new JsonObject();
        data.addProperty("validId", document != null);
        data.addProperty("type", type);
        data.add("ocrResponseAttrs", attributes);
        return data;
    }

    /** The published client whose Basic credentials these are, or null. */
    private JsonObject basicClient(String authorization) {
        if (authorization == null || !authorization.regionMatches(true, 0, "basic ", 0, 6)) {
            return null;
        }
        String[] credentials = new String(Base64.getDecoder().decode(authorization.substring(6).trim()), StandardCharsets.UTF_8).split(":", 2);
        JsonObject client = clients.get(credentials[0]);
        return client != null && credentials.length == 2 && text(client, "secret").equals(credentials[1]) ? client : null;
    }

    private static Map<String, String> form(String encoded) {
        Map<String, String> fields = new HashMap<>();
        for (String pair : encoded == null ? new String[0] : encoded.split("&")) {
            String[] kv = pair.split("=", 2);
            if (!kv[0].isEmpty()) {
                fields.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
            }
        }
        return fields;
    }

    private String randomHex(int bytes) {
        byte[] value = new byte[bytes];
        random.nextBytes(value);
        StringBuilder sb = new StringBuilder();
        for (byte b : value) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    private static String text(JsonObject o, String key) {
        return o == null || !o.has(key) || o.get(key).isJsonNull() ? "" : o.get(key).getAsString();
    }

    private static String error(String error, String description) {
        JsonObject answer = new JsonObject();
        answer.addProperty("error", error);
        answer.addProperty("error_description", description);
        return answer.toString();
    }

    private Object[] fad(String method, String path, byte[] body) {
        String[] p = path.split("/");
        if (method.equals("POST") && path.equals("otp/request")) {
            JsonObject request = JsonParser.parseString(new String(body, StandardCharsets.UTF_8)).getAsJsonObject();
            String validationId = request.has("validationId") && !request.get("validationId").isJsonNull()
                    ? request.get("validationId").getAsString() : "";
            if (validationId.isEmpty() || !request.has("phone") || request.get("phone").isJsonNull()) {
                return new Object[] {200, result(false, "Falta la validacion o el telefono")};
            }
            otpRequests.add(request);
            String code = String.format("%04d", random.nextInt(10000));
            sentCodes.put(validationId, code);
            codeHashes.put(validationId, sha256(code));
            return new Object[] {200, result(true, "Codigo enviado")};
        }
        if (method.equals("GET") && p.length == 3 && p[0].equals("otp") && p[1].equals("sent")) {
            String code = sentCodes.get(p[2]);
            return code == null ? new Object[] {404, result(false, "Sin codigo para " + p[2])}
                    : new Object[] {200, result(true, code)};
        }
        if (method.equals("POST") && p.length == 4 && p[0].equals("otp") && p[1].equals("validate")) {
            String expected = codeHashes.get(p[3]);
            if (expected != null && expected.equalsIgnoreCase(p[2])) {
                codeHashes.remove(p[3]);
                return new Object[] {200, result(true, "Codigo valido")};
            }
            return new Object[] {200, result(false, "Codigo no valido")};
        }
        return new Object[] {404, result(false, "No existe " + method + " " + path)};
    }

    private Object[] ocr(String method, String path) {
        if (method.equals("GET") && path.equals("biometrics/getOcrDatabaseVersionEx")) {
            return new Object[] {401, result(false, "Proyecto sin licencia")};
        }
        return new Object[] {404, result(false, "No existe " + method + " " + path)};
    }

    private static String result(boolean success, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("success", success);
        answer.addProperty("message", message);
        answer.addProperty("error", success ? null : message);
        return answer.toString();
    }

    private static String sha256(String text) {
        return sha256(text.getBytes(StandardCharsets.UTF_8));
    }

    private static String sha256(byte[] bytes) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
