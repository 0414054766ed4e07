package backend.wallet;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import javax.imageio.ImageIO;

/**
 * Stand-in for the wallet service (VelvaLorServices) and the payment session under the platform's
 * base URL. It keeps, per user (id360), the cards on file, the beneficiaries, the operations
 * (movements), the collect QR codes generated and the registered wallet user; and, for everyone,
 * the services catalogue, the bills by reference and the commissions, which PUT calls publish as
 * the service's back office would.
 *
 * The payment processor behind transfers, top-ups and bill payments is a billing service: it
 * answers declined, and each attempt is kept as a declined operation. Only test code may switch
 * {@link #processorApproves} on.
 */
public final class WalletEndpoints implements HttpHandler {

    public static final String PLATFORM = "/platform.example/plataforma360/";

    /** The payment processor's answer; off (declined) unless a test turns it on. */
    public static volatile boolean processorApproves = false;

    private final Gson gson = new Gson();
    private final Map<String, String> sessions = new HashMap<>();
    private final Map<String, Wallet> wallets = new HashMap<>();
    private final List<JsonObject> services = new ArrayList<>();
    private final Map<String, JsonObject> bills = new HashMap<>();
    private final Map<String, Double> commissions = new LinkedHashMap<>();
    private final Map<String, Double> minimums = new HashMap<>();
    private int nextId = 1;

    static final class Wallet {
        final List<JsonObject> cards = new ArrayList<>();
        final Map<String, JsonObject> beneficiaries = new LinkedHashMap<>();
        final List<JsonObject> operations = new ArrayList<>();
        final List<JsonObject> qrCodes = new ArrayList<>();
        JsonObject user;
    }

    public static WalletEndpoints register(HttpServer server) {
        WalletEndpoints endpoints = new WalletEndpoints();
        server.createContext(PLATFORM + "velvalor/", endpoints);
        server.createContext(PLATFORM + "sesion/", endpoints);
        return endpoints;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().substring(PLATFORM.length());
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JsonObject request = body.isEmpty() ? new JsonObject() : JsonParser.parseString(body).getAsJsonObject();
            String session = exchange.getRequestHeaders().getFirst("session-token");
            JsonElement answer;
            synchronized (this) {
                answer = answer(exchange.getRequestMethod(), path, request, session);
            }
            int status = answer == null ? 404 : 200;
            if (answer != null && answer.isJsonObject() && answer.getAsJsonObject().has("http_status")) {
                status = answer.getAsJsonObject().remove("http_status").getAsInt();
            }
            send(exchange, status, gson.toJson(answer == null ? result(false, "No existe " + path) : answer));
        } catch (RuntimeException e) {
            send(exchange, 400, gson.toJson(result(false, "Solicitud no valida: " + e.getMessage())));
        }
    }

    private JsonElement answer(String method, String path, JsonObject request, String session) {
        if (path.equals("sesion/id")) {
            return newSession(request);
        }
        if (method.equals("PUT")) {
            return publish(path, request);
        }
        if (path.equals("velvalor/auth")) {
            JsonObject data = new JsonObject();
            data.addProperty("id_token", UUID.randomUUID().toString());
            data.addProperty("access_token", UUID.randomUUID().toString());
            data.addProperty("token_type", "Bearer");
            JsonObject answer = result(true, "Autenticado");
            answer.add("data", data);
            return answer;
        }
        String id360 = session == null ? null : sessions.get(session);
        if (id360 == null) {
            return result(false, "La sesión no es válida");
        }
        Wallet wallet = wallets.computeIfAbsent(id360, k -> new Wallet());
        if (path.startsWith("velvalor/cards")) {
            return cards(method, path, request, wallet);
        }
        if (path.startsWith("velvalor/beneficiaries")) {
            return beneficiaries(method, path, request, wallet);
        }
        switch (path) {
            case "velvalor/services":
                JsonObject catalogue = new JsonObject();
                catalogue.addProperty("status", "success");
                catalogue.addProperty("message", services.size() + " servicios");
                JsonArray data = new JsonArray();
                services.forEach(s -> data.add(s.deepCopy()));
                catalogue.add("data", data);
                return catalogue;
            case "velvalor/services/balance":
                return balance(request);
            case "velvalor/operations":
                return operations(wallet);
            case "velvalor/transactions":
                return transactions(wallet);
            case "velvalor/commission":
                return commission(request);
            case "velvalor/commissions":
                return commissions();
            case "velvalor/token":
                JsonObject token = new JsonObject();
                token.addProperty("id", UUID.randomUUID().toString());
                JsonArray tokens = new JsonArray();
                tokens.add(token);
                JsonObject answer = result(true, "Token");
                answer.add("data", tokens);
                return answer;
            case "velvalor/qr":
                return generateQR(request, wallet);
            case "velvalor/users":
                wallet.user = request.deepCopy();
                return result(true, "Usuario registrado");
            case "velvalor/transference/services":
            case "velvalor/transference/beneficiary":
            case "velvalor/transference/toll":
            case "velvalor/transference/mobile":
            case "velvalor/transference/clabe":
            case "velvalor/transference/spei":
            case "velvalor/payment/process":
                return charge(path.substring(path.lastIndexOf('/') + 1), request, wallet);
            default:
                return null;
        }
    }

    /** A payment session for the logged-in user: id360 with the log-in token and session id. */
    private JsonObject newSession(JsonObject request) {
        if (text(request, "id360").isEmpty() || text(request, "token").isEmpty() || text(request, "id_sesion").isEmpty()) {
            JsonObject answer = result(false, "No hay una sesión activa");
            answer.addProperty("failure", true);
            return answer;
        }
        String token = UUID.randomUUID().toString();
        sessions.put(token, text(request, "id360"));
        JsonObject answer = result(true, "Sesión creada");
        answer.addProperty("session_token", token);
        return answer;
    }

    /** The account (id360) a payment session names, or null for a session this service never opened. */
    public synchronized String accountOf(String session) {
        return sessions.get(session);
    }

    /** Back office: a card on file (for a user), a payable service, a bill, a commission. */
    private JsonObject publish(String path, JsonObject request) {
        switch (path) {
            case "velvalor/cards": {
                Wallet wallet = wallets.computeIfAbsent(text(request, "id360"), k -> new Wallet());
                JsonObject card = request.deepCopy();
                card.remove("id360");
                card.addProperty("id", "card_" + nextId++);
                wallet.cards.add(card);
                setDefault(wallet, text(wallet.cards.get(0), "default").isEmpty() ? text(card, "id") : text(wallet.cards.get(0), "default"));
                return result(true, "Tarjeta registrada");
            }
            case "velvalor/services":
                services.add(request.deepCopy());
                return result(true, "Servicio publicado");
            case "velvalor/references":
                bills.put(text(request, "sku") + "/" + text(request, "reference"), request.deepCopy());
                return result(true, "Referencia publicada");
            case "velvalor/commission":
                commissions.put(text(request, "type_transaction"), request.get("commission").getAsDouble());
                if (request.has("minimum_amount")) {
                    minimums.put(text(request, "type_transaction"), request.get("minimum_amount").getAsDouble());
                }
                return result(true, "Comisión publicada");
            default:
                return null;
        }
    }

    private JsonObject cards(String method, String path, JsonObject request, Wallet wallet) {
        if (method.equals("DELETE") && path.equals("velvalor/cards")) {
            wallet.cards.clear();
        } else if (method.equals("DELETE")) {
            String id = path.substring("velvalor/cards/".length());
            boolean removed = wallet.cards.removeIf(c -> text(c, "id").equals(id) || text(c, "last4").equals(id));
            JsonObject answer = result(removed, removed ? "Tarjeta eliminada" : "No existe la tarjeta");
            answer.addProperty("message", answer.get("mensaje").getAsString());
            return answer;
        } else if (path.equals("velvalor/cards/register")) {
            // The card behind the token is the tokenizer's (a billing service): declined unless a test approves.
            if (!processorApproves) {
                JsonObject answer = result(false, "La tarjeta fue rechazada");
                answer.addProperty("status", "declined");
                return answer;
            }
            JsonObject card = new JsonObject();
            card.addProperty("id", "card_" + nextId++);
            card.addProperty("token", text(request, "token"));
            wallet.cards.add(card);
            setDefault(wallet, text(wallet.cards.get(0), "default").isEmpty() ? text(card, "id") : text(wallet.cards.get(0), "default"));
            JsonObject answer = result(true, "Tarjeta registrada");
            answer.addProperty("status", "success");
            return answer;
        } else if (path.equals("velvalor/cards/default")) {
            String id = text(request, "id");
            if (wallet.cards.stream().noneMatch(c -> text(c, "id").equals(id))) {
                return result(false, "No existe la tarjeta");
            }
            setDefault(wallet, id);
            JsonArray cards = new JsonArray();
            wallet.cards.forEach(c -> cards.add(c.deepCopy()));
            JsonObject sources = new JsonObject();
            sources.add("data", cards);
            JsonObject user = new JsonObject();
            user.add("payment_sources", sources);
            JsonArray data = new JsonArray();
            data.add(user);
            JsonObject answer = result(true, "Tarjeta predeterminada");
            answer.addProperty("status", "success");
            answer.add("data", data);
            return answer;
        }
        JsonArray list = new JsonArray();
        wallet.cards.forEach(c -> list.add(c.deepCopy()));
        JsonObject answer = result(true, list.size() + " tarjetas");
        answer.addProperty("status", "success");
        answer.add("data", list);
        return answer;
    }

    /** Every card carries the id of the user's default card (the first one until another is chosen) under "default". */
    private static void setDefault(Wallet wallet, String id) {
        wallet.cards.forEach(c -> c.addProperty("default", id));
    }

    private JsonObject beneficiaries(String method, String path, JsonObject request, Wallet wallet) {
        if (method.equals("DELETE") && path.equals("velvalor/beneficiaries")) {
            wallet.beneficiaries.clear();
        } else if (method.equals("DELETE")) {
            // by its CLABE or by its id
            String key = path.substring("velvalor/beneficiaries/".length());
            boolean removed = wallet.beneficiaries.remove(key) != null
                    || wallet.beneficiaries.values().removeIf(b -> text(b, "id").equals(key));
            return result(removed, removed ? "Destinatario eliminado" : "No existe el destinatario");
        } else if (method.equals("POST")) {
            String keyAccount = text(request, "keyAccount").replaceAll("\\s", "");
            if (!validClabe(keyAccount)) {
                JsonObject answer = result(false, "La CLABE no es válida");
                answer.addProperty("description", "KeyAccount have an invalid control digit");
                return answer;
            }
            boolean update = path.endsWith("/update");
            JsonObject beneficiary = update
                    ? wallet.beneficiaries.values().stream().filter(b -> text(b, "id").equals(text(request, "id"))).findFirst().orElse(null)
                    : new JsonObject();
            if (beneficiary == null) {
                return result(false, "No existe el destinatario");
            }
            if (update) {
                wallet.beneficiaries.values().remove(beneficiary);
            } else {
                beneficiary.addProperty("id", nextId++);
            }
            for (String key : new String[]{"alias", "beneficiary", "rfc", "phone", "email"}) {
                beneficiary.addProperty(key, text(request, key));
            }
            beneficiary.addProperty("keyAccount", keyAccount);
            beneficiary.addProperty("bank_lid", keyAccount.substring(0, 3));
            beneficiary.addProperty("mask", "****" + keyAccount.substring(keyAccount.length() - 4));
            wallet.beneficiaries.put(keyAccount, beneficiary);
            return result(true, update ? "Destinatario actualizado" : "Destinatario registrado");
        }
        JsonArray list = new JsonArray();
        wallet.beneficiaries.values().forEach(b -> list.add(b.deepCopy()));
        JsonObject answer = result(true, list.size() + " destinatarios");
        answer.add("data", list);
        return answer;
    }

    /** An 18-digit CLABE whose last digit is its control digit (weights 3, 7, 1). */
    private static boolean validClabe(String clabe) {
        if (!clabe.matches("\\d{18}")) {
            return false;
        }
        int[] weights = {3, 7, 1};
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += ((clabe.charAt(i) - '0') * weights[i % 3]) % 10;
        }
        return (10 - sum % 10) % 10 == clabe.charAt(17) - '0';
    }

    private JsonObject balance(JsonObject request) {
        JsonObject bill = bills.get(text(request, "sku") + "/" + text(request, "reference"));
        if (bill == null) {
            JsonObject answer = result(false, "No existe la referencia " + text(request, "reference"));
            answer.addProperty("status", "error"); // the service answers an unknown reference with a status that is not "success"
            return answer;
        }
        JsonObject data = new JsonObject();
        data.addProperty("amount", text(bill, "amount"));
        data.addProperty("reference", text(bill, "reference"));
        data.addProperty("rcode", 0);
        data.addProperty("message", "Saldo por pagar");
        JsonArray rows = new JsonArray();
        rows.add(data);
        JsonObject answer = result(true, "Saldo");
        answer.addProperty("status", "success");
        answer.add("data", rows);
        return answer;
    }

    private JsonObject operations(Wallet wallet) {
        JsonArray rows = new JsonArray();
        wallet.operations.forEach(o -> rows.add(o.deepCopy()));
        JsonObject data = new JsonObject();
        data.addProperty("count", rows.size());
        data.add("rows", rows);
        JsonObject answer = result(true, rows.size() + " movimientos");
        answer.add("data", data);
        return answer;
    }

    /** The same operations in the movements' form (TransactionResponse): its type is the operation's sku, an approved one has status SUCCESS. */
    private JsonObject transactions(Wallet wallet) {
        JsonArray data = new JsonArray();
        for (JsonObject operation : wallet.operations) {
            JsonObject row = new JsonObject();
            row.addProperty("lid", text(operation, "id"));
            row.addProperty("reference", text(operation, "reference"));
            row.addProperty("amount", text(operation, "amount"));
            row.addProperty("status", text(operation, "payment_status").equals("approved") ? "SUCCESS" : "REJECTED");
            row.addProperty("cardLid", text(operation, "id_card"));
            row.addProperty("type", text(operation.getAsJsonObject("extras"), "sku"));
            row.addProperty("description", text(operation, "name"));
            data.add(row);
        }
        JsonObject answer = result(true, data.size() + " movimientos");
        answer.add("data", data);
        return answer;
    }

    private JsonObject commission(JsonObject request) {
        JsonObject data = new JsonObject();
        data.addProperty("commission", commissions.getOrDefault(text(request, "type_transaction"), 0d));
        JsonObject answer = result(true, "Comisión");
        answer.add("data", data);
        return answer;
    }

    /** Every published commission (the payload spells it "commision") with its minimum amount. */
    private JsonObject commissions() {
        JsonArray data = new JsonArray();
        commissions.forEach((type, commission) -> {
            JsonObject row = new JsonObject();
            row.addProperty("type_transaction", type);
            row.addProperty("commision", commission);
            row.addProperty("minimum_amount", minimums.getOrDefault(type, 0d));
            data.add(row);
        });
        JsonObject answer = result(true, data.size() + " comisiones");
        answer.addProperty("status", "success");
        answer.add("data", data);
        return answer;
    }

    /**
     * A collect QR for the user: its content names the code, the reference (the establishment), the amount,
     * the uses and the kind; the code is kept with the user's wallet and its image (PNG, Base64) answered.
     */
    private JsonObject generateQR(JsonObject request, Wallet wallet) {
        if (text(request, "referencia").isEmpty() || text(request, "monto").isEmpty()) {
            JsonObject answer = result(false, "Faltan la referencia o el monto");
            answer.addProperty("http_status", 400);
            return answer;
        }
        JsonObject code = request.deepCopy();
        code.addProperty("id", "qr_" + nextId++);
        try {
            BitMatrix matrix = new QRCodeWriter()
                    .encode(gson.toJson(code), BarcodeFormat.QR_CODE, 200, 200);
            BufferedImage image = new BufferedImage(200, 200, BufferedImage.TYPE_INT_RGB);
            for (int x = 0; x < 200; x++) {
                for (int y = 0; y < 200; y++) {
                    image.setRGB(x, y, matrix.get(x, y) ? 0x000000 : 0xFFFFFF);
                }
            }
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(image, "png", png);
            code.addProperty("qrBase64", Base64.getEncoder().encodeToString(png.toByteArray()));
        } catch (WriterException | IOException e) {
            throw new IllegalArgumentException(e);
        }
        wallet.qrCodes.add(code);
        JsonObject answer = result(true, "Código QR generado");
        answer.addProperty("qrBase64", text(code, "qrBase64"));
        return answer;
    }

    /** Sends the charge to the payment processor and keeps the attempt as an operation. */
    private JsonObject charge(String kind, JsonObject request, Wallet wallet) {
        boolean approved = processorApproves;
        String status = approved ? "approved" : "declined";
        JsonObject operation = new JsonObject();
        operation.addProperty("id", "op_" + nextId++);
        operation.addProperty("name", kind.equals("spei") || kind.equals("clabe") || kind.equals("beneficiary") ? "Transferencia" : "Pago de Servicio");
        String amount = !text(request, "amount").isEmpty() ? text(request, "amount") : text(request, "total");
        operation.addProperty("amount", amount.isEmpty() ? 0d : Double.parseDouble(amount));
        // the SPEI transfer names its account as key_account; the transfer to a beneficiary names the beneficiary as keyAccount
        String account = text(request, "key_account").isEmpty() ? text(request, "keyAccount") : text(request, "key_account");
        operation.addProperty("reference", text(request, "reference").isEmpty() ? account : text(request, "reference"));
        operation.addProperty("created", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()));
        operation.addProperty("payment_status", status);
        operation.addProperty("id_card", wallet.cards.stream().filter(c -> text(c, "id").equals(text(c, "default"))).map(c -> text(c, "id")).findFirst().orElse(""));
        JsonObject extras = new JsonObject();
        extras.addProperty("sku", kind.equals("spei") ? "SpeiDirect" : text(request, "sku"));
        operation.add("extras", extras);
        wallet.operations.add(operation);
        JsonObject answer = result(approved, approved ? "Pago aprobado" : "Pago rechazado por el procesador");
        answer.addProperty("message", answer.get("mensaje").getAsString());
        answer.addProperty("status", approved ? "success" : status); // the app reads an approved charge as "success"
        answer.addProperty("authorization", approved ? operation.get("id").getAsString() : "");
        if (!approved) {
            // the payment processor answers a declined charge as an HTTP error
            answer.addProperty("http_status", 402);
        }
        return answer;
    }

    private static JsonObject result(boolean success, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("success", success);
        answer.addProperty("mensaje", message);
        answer.addProperty("message", message);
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
