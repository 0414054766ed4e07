package backend.identity;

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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The identity SDK's services (jobs 104 and 106) as far as the SDK's code reaches them.
 *
 * Under /fad/ (the SDK's service address is given by its caller, e.g. OtpConfig.setBaseUrl) the
 * one-time codes: POST otp/request with {validationId, email, phone} sends a new 4-digit code for the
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

    public static final String FAD = "/fad/";
    public static final String[] OCR_HOSTS = {"/uat.ocr-service.example/", "/api.ocr-service.example/"};

    private final SecureRandom random = new SecureRandom();
    private final Map<String, String> sentCodes = new HashMap<>();
    private final Map<String, String> codeHashes = new HashMap<>();
    private final List<JsonObject> otpRequests = new ArrayList<>();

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
                    answer = fad(method, full.substring(FAD.length()), body);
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
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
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
