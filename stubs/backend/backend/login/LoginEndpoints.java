package backend.login;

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
import java.util.Date;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * The app's account back end (OnBoarding360Services, at Constants.PLATAFORMA_CONTROLADOR_URL): a registry of
 * users. Sign-up (registro) creates an account with its mail, password and personal data, and its app360 module; log-in (check)
 * checks mail and password and answers with the account and the modules stored for it, or with the message
 * the app shows; modulo keeps a module (profile, employee, doctor...) of an account for its next log-in;
 * POST version answers whether a newer build of the app was published (PUT version, the back end's
 * administration); recuperacion and correo/validacion send the credentials or the validation mail again
 * (kept in outbox); correo/disponible answers whether no account uses a mail yet, telefono whether none holds a phone; access_token gives a one-time token for a session token, access_token/validacion checks it; contrasena changes the password, baja disables the account, logout ends its session; consulta answers an account's public data (name, photo) by its id360. All under cuentas/. Invitation codes (codigos/): the administration puts a code's
 * modules (PUT codigos/{code}); consulta answers them while the code is not redeemed; canje redeems it
 * creating the account from its entry (nueva_cuenta), canje/cuenta for an existing account; the modules
 * are kept for the account's next log-in. cuentas/informacion keeps the requests of information.
 * The patient sign-up (salud/paciente) is kept with its account as the telemedicina_paciente module of the
 * next log-in, and consulta answers a patient's data from it (the doctor's preview in the call).
 */
public final class LoginEndpoints implements HttpHandler {

    /** The host and path under which the app's calls arrive: accounts, and invitation codes. */
    public static final String PLATFORM = "/platform.example/plataforma360/cuentas/";
    public static final String CODES = "/platform.example/plataforma360/codigos/";
    public static final String SIGNATURES = "/platform.example/plataforma360/firmas";
    /** The patient sign-up, kept with the account (a path of the health service, answered here). */
    public static final String PATIENT = "/platform.example/plataforma360/salud/paciente";

    private final Gson gson = new Gson();
    /** Accounts by mail (lower case). */
    private final Map<String, Account> accounts = new LinkedHashMap<>();
    private final Map<String, JsonObject> versions = new HashMap<>();
    /** Invitation codes (their modules, as the administration put them) and the codes redeemed. */
    private final Map<String, JsonArray> codes = new HashMap<>();
    private final Map<String, String> redeemed = new HashMap<>();
    /** Access tokens given (access_token), with the id360 each belongs to. */
    private final Map<String, String> accessTokens = new HashMap<>();
    /** The home buttons' catalogue (segments with their categories of buttons), as the administration put it. */
    private JsonArray homeButtons = new JsonArray();
    /** The query of the call being answered. */
    private String query;
    /** The ids of each account's favourite home buttons, by id360. */
    private final Map<String, List<String>> favouriteButtons = new HashMap<>();
    /** The mails the back end sent (to, subject), newest last. */
    public final List<String[]> outbox = new ArrayList<>();
    /** Requests of information about the suite. */
    public final List<JsonObject> informationRequests = new ArrayList<>();
    private int nextId = 1;

    static final class Account {
        String password;
        final JsonObject claro360;
        /** Module lists by the log-in answer's key (app360, perfil, empleados, ...). */
        final Map<String, JsonArray> modules = new LinkedHashMap<>();

        Account(String password, JsonObject claro360) {
            this.password = password;
            this.claro360 = claro360;
        }
    }

    /** Registers these endpoints on server. */
    public static LoginEndpoints register(HttpServer server) {
        LoginEndpoints endpoints = new LoginEndpoints();
        server.createContext(PLATFORM, endpoints);
        server.createContext(CODES, endpoints);
        server.createContext(SIGNATURES, endpoints);
        server.createContext(PATIENT, endpoints);
        return endpoints;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        try {
            String full = exchange.getRequestURI().getPath();
            String path = full.startsWith(CODES) ? "codigos/" + full.substring(CODES.length())
                    : full.startsWith(PATIENT) ? "salud/paciente"
                    : full.startsWith(SIGNATURES) ? "firmas" + full.substring(SIGNATURES.length()) : full.substring(PLATFORM.length());
            String method = exchange.getRequestMethod();
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JsonElement answer;
            synchronized (this) {
                query = exchange.getRequestURI().getQuery();
                answer = answer(method, path, body.isEmpty() ? new JsonObject() : JsonParser.parseString(body));
            }
            send(exchange, answer == null ? 404 : 200, answer == null ? result(false, "No existe " + method + " " + path).toString() : gson.toJson(answer));
        } catch (RuntimeException e) {
            send(exchange, 400, result(false, "Solicitud no valida: " + e.getMessage()).toString());
        }
    }

    private JsonElement answer(String method, String path, JsonElement body) {
        if (method.equals("PUT") && path.equals("version")) {
            versions.put(text(body.getAsJsonObject(), "nombre"), body.getAsJsonObject());
            return result(true, "Version publicada");
        }
        if (path.equals("firmas") || path.startsWith("firmas/")) {
            return signatures(method, path, body);
        }
        if (method.equals("PUT") && path.startsWith("codigos/")) {
            codes.put(path.substring("codigos/".length()), body.getAsJsonObject().getAsJsonArray("modulos"));
            return result(true, "Codigo registrado");
        }
        if (path.equals("botones") || path.startsWith("botones/")) {
            return homeButtons(method, path, body);
        }
        if (!method.equals("POST")) {
            return null;
        }
        if (path.equals("codigos/canje") || path.equals("codigos/canje/cuenta")) {
            return redeem(body.getAsJsonArray(), path.equals("codigos/canje"));
        }
        JsonObject request = body.isJsonObject() ? body.getAsJsonObject() : new JsonObject();
        switch (path) {
            case "codigos/consulta":
                return code(text(request, "codigo"));
            case "recuperacion":
                return recover(text(request, "correo"));
            case "correo/validacion":
                return resendValidation(text(request, "correo"));
            case "correo/disponible": {
                String mail = text(request, "correo").trim().toLowerCase();
                return accounts.containsKey(mail) ? result(false, "Ya existe una cuenta con el correo " + mail) : result(true, "Correo disponible");
            }
            case "telefono":
                return phoneFree(text(request, "telefono").trim());
            case "informacion":
                informationRequests.add(request);
                return result(true, "Solicitud recibida, nos pondremos en contacto");
            case "registro":
                return signUp(request);
            case "check":
                return logIn(request);
            case "modulo":
                return saveModule(request);
            case "salud/paciente":
                return savePatient(request);
            case "consulta":
                return account(text(request, "id360"));
            case "version":
                return newVersion(request);
            case "contrasena":
                return changePassword(request);
            case "baja":
                return disable(request);
            case "logout":
                return logOut(text(request, "id360"));
            case "access_token":
                return accessToken(text(request, "id360"), text(request, "token"));
            case "access_token/validacion": {
                String owner = accessTokens.get(text(request, "access_token"));
                return owner != null && owner.equals(text(request, "id360")) ? result(true, "Token valido") : result(false, "Token no valido");
            }
            default:
                return null;
        }
    }

    /** Creates an account; the mail must be new. */
    private JsonObject signUp(JsonObject request) {
        String mail = text(request, "correo").trim().toLowerCase();
        String password = request.has("contrasenia") ? text(request, "contrasenia") : text(request, "contrasena");
        if (mail.isEmpty() || password.isEmpty()) {
            return result(false, "El correo y la contraseña son obligatorios");
        }
        if (accounts.containsKey(mail)) {
            return result(false, "Ya existe una cuenta con el correo " + mail);
        }
        JsonObject claro360 = new JsonObject();
        claro360.addProperty("id", String.valueOf(nextId++));
        claro360.addProperty("correo", mail);
        claro360.addProperty("usuario", mail);
        for (String key : new String[]{"nombre", "apellido_paterno", "apellido_materno", "telefono", "fecha_nacimiento", "region", "codigo"}) {
            if (request.has(key)) {
                claro360.add(key, request.get(key));
            }
        }
        claro360.addProperty("cuenta_validada", "1");
        claro360.addProperty("activo", "1");
        claro360.addProperty("usuario_precargado", "0");
        claro360.addProperty("date_created", now());
        Account account = new Account(password, claro360);
        // the account's app settings module (app360), which the log-in answers and the profile updates
        JsonObject app360 = new JsonObject();
        app360.addProperty("id", claro360.get("id").getAsString());
        app360.addProperty("id_usuario", claro360.get("id").getAsString());
        app360.addProperty("activo", "1");
        app360.addProperty("date_created", now());
        JsonArray modules = new JsonArray();
        modules.add(app360);
        account.modules.put("app360", modules);
        accounts.put(mail, account);
        JsonObject answer = result(true, "Cuenta creada");
        answer.addProperty("id360", claro360.get("id").getAsString());
        return answer;
    }

    /** Whether no account holds the phone yet (a new profile's or an edited profile's number). */
    private JsonObject phoneFree(String phone) {
        for (Account account : accounts.values()) {
            if (!phone.isEmpty() && phone.equals(text(account.claro360, "telefono"))) {
                return result(false, "El número " + phone + " ya está registrado en otra cuenta");
            }
        }
        return result(true, "Número disponible");
    }

    /** Checks mail and password; answers the account, a new session and token, and its stored modules. */
    private JsonObject logIn(JsonObject request) {
        Account account = accounts.get(text(request, "correo").trim().toLowerCase());
        if (account == null || !account.password.equals(text(request, "contrasena"))) {
            JsonObject answer = result(false, "Usuario o contraseña incorrectos");
            answer.addProperty("error", true);
            return answer;
        }
        if ("0".equals(text(account.claro360, "activo"))) {
            return result(false, "La cuenta fue dada de baja");
        }
        if (!"1".equals(text(account.claro360, "cuenta_validada"))) {
            return result(false, "La cuenta no ha sido validada, revise su correo");
        }
        account.claro360.addProperty("token", UUID.randomUUID().toString());
        JsonObject answer = result(true, "Bienvenido");
        answer.addProperty("id_sesion", UUID.randomUUID().toString());
        answer.add("claro360", account.claro360.deepCopy());
        for (String key : new String[]{"app360", "perfil", "empleados", "telemedicina_medico", "telemedicina_paciente",
                "condicion_medica", "videovigilancia", "videoanalitico", "perfil_institucional", "brigadistas", "dispositivos", "roles"}) {
            answer.add(key, account.modules.getOrDefault(key, new JsonArray()).deepCopy());
        }
        account.modules.forEach((key, list) -> answer.add(key, list.deepCopy()));
        // a profile without a photo answers an empty one (the app hands it on as a text)
        answer.getAsJsonArray("perfil").forEach(profile -> {
            if (!profile.getAsJsonObject().has("img")) profile.getAsJsonObject().addProperty("img", "");
        });
        return answer;
    }

    /**
     * A patient sign-up: its data (weight, height, ailments, medicines, sex, blood type, allergies, medical
     * condition, emergency contact) is the account's telemedicina_paciente module.
     */
    private JsonObject savePatient(JsonObject request) {
        Account account = byId(text(request, "id360"));
        if (account == null) {
            return generic(false, "No existe la cuenta " + text(request, "id360"));
        }
        JsonObject patient = request.deepCopy();
        patient.remove("id360");
        patient.addProperty("id", nextId++);
        patient.addProperty("id_usuario", text(request, "id360"));
        patient.addProperty("activo", "1");
        patient.addProperty("date_created", now());
        JsonArray list = new JsonArray();
        list.add(patient);
        account.modules.put("telemedicina_paciente", list);
        return generic(true, "Registro guardado");
    }

    /**
     * The public data of an account (ConsultaCuenta360Response): its name and photo; for a patient, its
     * birthday and the data of its patient sign-up, which the doctor's call previews.
     */
    private JsonObject account(String id360) {
        Account account = byId(id360);
        if (account == null) {
            return generic(false, "No existe la cuenta " + id360);
        }
        JsonObject answer = generic(true, "Cuenta encontrada");
        answer.addProperty("id360", id360);
        for (String key : new String[]{"nombre", "apellido_paterno", "apellido_materno", "img", "fecha_nacimiento"}) {
            if (account.claro360.has(key)) {
                answer.add(key, account.claro360.get(key));
            }
        }
        JsonArray patient = account.modules.get("telemedicina_paciente");
        if (patient != null && patient.size() > 0) {
            for (String key : new String[]{"genero", "peso", "estatura", "rh", "alergias", "padecimientos", "medicamentos",
                    "condicion_medica", "contacto_nombre", "contacto_telefono"}) {
                if (patient.get(0).getAsJsonObject().has(key)) {
                    answer.add(key, patient.get(0).getAsJsonObject().get(key));
                }
            }
        }
        return answer;
    }

    /** Keeps a module of an account (its id360 and the module's key, "modulo") for the next log-in. */
    private JsonObject saveModule(JsonObject request) {
        String id360 = text(request, "id360");
        String module = text(request, "modulo");
        Account account = byId(id360);
        if (account == null || module.isEmpty()) {
            return result(false, "No existe la cuenta " + id360);
        }
        if (module.equals("claro360")) {
            for (Map.Entry<String, JsonElement> field : request.entrySet()) {
                if (!field.getKey().equals("modulo") && !field.getKey().equals("id360")) {
                    account.claro360.add(field.getKey(), field.getValue());
                }
            }
        } else {
            JsonArray list = new JsonArray();
            list.add(request);
            account.modules.put(module, list);
        }
        return result(true, "Registro guardado");
    }

    /** The signatures of an account (GET firmas/{id360}); POST firmas registers one (id360, firma: its image's key). */
    private JsonElement signatures(String method, String path, JsonElement body) {
        if (method.equals("GET")) {
            Account account = byId(path.substring("firmas/".length()));
            return account == null ? new JsonArray() : account.modules.getOrDefault("firmas", new JsonArray()).deepCopy();
        }
        JsonObject request = body.getAsJsonObject();
        Account account = byId(text(request, "id360"));
        if (account == null || text(request, "firma").isEmpty()) {
            return generic(false, account == null ? "No existe la cuenta " + text(request, "id360") : "Falta la firma");
        }
        JsonArray list = account.modules.computeIfAbsent("firmas", k -> new JsonArray());
        JsonObject signature = new JsonObject();
        signature.addProperty("id", String.valueOf(list.size() + 1));
        signature.addProperty("id360", text(request, "id360"));
        signature.addProperty("firma", text(request, "firma"));
        signature.addProperty("activa", "1");
        signature.addProperty("nombre", text(account.claro360, "nombre"));
        signature.addProperty("correo", text(account.claro360, "correo"));
        signature.addProperty("data_created", now());
        list.add(signature);
        JsonObject answer = generic(true, "Firma registrada");
        answer.add("firma", signature.deepCopy());
        return answer;
    }

    /** Changes an account's password (contrasena_nueva) when contrasena_actual is its password. */
    private JsonObject changePassword(JsonObject request) {
        Account account = byId(text(request, "id360"));
        if (account == null || !account.password.equals(text(request, "contrasena_actual"))) {
            return generic(false, account == null ? "No existe la cuenta " + text(request, "id360") : "La contraseña actual no es correcta");
        }
        if (text(request, "contrasena_nueva").length() < 8) {
            return generic(false, "La contraseña nueva debe tener al menos 8 caracteres");
        }
        account.password = text(request, "contrasena_nueva");
        account.claro360.remove("token");
        return generic(true, "Contraseña actualizada, inicie sesión de nuevo");
    }

    /** Disables an account (its log-in is refused from then on), confirmed by its password. */
    private JsonObject disable(JsonObject request) {
        Account account = byId(text(request, "id360"));
        if (account == null || !account.password.equals(text(request, "contrasena"))) {
            return generic(false, account == null ? "No existe la cuenta " + text(request, "id360") : "La contraseña no es correcta");
        }
        account.claro360.addProperty("activo", "0");
        account.claro360.remove("token");
        return generic(true, "Su cuenta fue dada de baja");
    }

    /** A one-time access token for the account whose session token this is (the web modules open with it). */
    private JsonObject accessToken(String id360, String token) {
        Account account = byId(id360);
        if (account == null || !account.claro360.has("token") || !account.claro360.get("token").getAsString().equals(token)) {
            return result(false, "Sesión no valida");
        }
        String accessToken = UUID.randomUUID().toString();
        accessTokens.put(accessToken, id360);
        JsonObject answer = result(true, "Token generado");
        answer.addProperty("access_token", accessToken);
        return answer;
    }

    /** Ends the account's session (its token). */
    private JsonObject logOut(String id360) {
        Account account = byId(id360);
        if (account == null || !account.claro360.has("token")) {
            return generic(false, account == null ? "No existe la cuenta " + id360 : "No hay una sesión activa");
        }
        account.claro360.remove("token");
        return generic(true, "Sesión cerrada");
    }

    /** Sends the account's credentials to its mail. */
    private JsonObject recover(String mail) {
        Account account = accounts.get(mail.trim().toLowerCase());
        if (account == null) {
            return generic(false, "No existe una cuenta con el correo " + mail);
        }
        outbox.add(new String[]{mail.trim().toLowerCase(), "Recuperación de credenciales"});
        return generic(true, "Enviamos tus credenciales a " + mail);
    }

    /** Sends the validation mail again to an account not yet validated. */
    private JsonObject resendValidation(String mail) {
        Account account = accounts.get(mail.trim().toLowerCase());
        if (account == null) {
            return generic(false, "No existe una cuenta con el correo " + mail);
        }
        if ("1".equals(text(account.claro360, "cuenta_validada"))) {
            return generic(false, "La cuenta ya fue validada");
        }
        outbox.add(new String[]{mail.trim().toLowerCase(), "Validación de cuenta"});
        return generic(true, "Reenviamos el correo de validación a " + mail);
    }

    /** The modules of an invitation code not yet redeemed (answer read by ConsultaCodigoDeserializer). */
    private JsonObject code(String code) {
        JsonArray modules = codes.get(code);
        JsonObject answer = new JsonObject();
        String message = modules == null ? "El código de invitación no existe"
                : redeemed.containsKey(code) ? "El código de invitación ya fue canjeado" : null;
        answer.addProperty("success", message == null);
        answer.addProperty("failure", message != null);
        answer.addProperty("mensaje", message == null ? "Código válido" : message);
        if (message == null) {
            answer.add("modulos", modules.deepCopy());
        }
        return answer;
    }

    /**
     * Redeems the code the modules come from (their id_canje): with the account entry (nueva_cuenta), the
     * account is created first; each module is kept for the account under its "modulo" name.
     */
    private JsonObject redeem(JsonArray entries, boolean newAccount) {
        String id360 = null;
        List<JsonObject> modules = new ArrayList<>();
        for (JsonElement entry : entries) {
            JsonObject o = entry.getAsJsonObject();
            if (o.has("nueva_cuenta")) {
                JsonObject created = signUp(o);
                if (!created.get("success").getAsBoolean()) {
                    return generic(false, created.get("mensaje").getAsString());
                }
                id360 = created.get("id360").getAsString();
            } else if (o.has("modulo")) {
                modules.add(o);
            }
        }
        if (modules.isEmpty()) {
            return generic(false, "No hay módulos que canjear");
        }
        String code = null;
        for (Map.Entry<String, JsonArray> c : codes.entrySet()) {
            for (JsonElement m : c.getValue()) {
                if (text(m.getAsJsonObject(), "id_canje").equals(text(modules.get(0), "id_canje"))) {
                    code = c.getKey();
                }
            }
        }
        if (code == null || redeemed.containsKey(code)) {
            return generic(false, code == null ? "El código de invitación no existe" : "El código de invitación ya fue canjeado");
        }
        for (JsonObject module : modules) {
            String owner = newAccount && id360 != null ? id360 : text(module, "id360");
            Account account = byId(owner);
            if (account == null) {
                return generic(false, "No existe la cuenta " + owner);
            }
            account.modules.computeIfAbsent(text(module, "modulo"), k -> new JsonArray()).add(module);
            redeemed.put(code, owner);
        }
        return generic(true, "Código canjeado");
    }

    /**
     * Home buttons: PUT botones (administration) puts the catalogue, GET botones answers it; POST
     * botones/usuario keeps the buttons an account marks favorito 1, GET botones/usuario?id360= answers
     * them from the catalogue, each with its segment.
     */
    private JsonElement homeButtons(String method, String path, JsonElement body) {
        if (path.equals("botones")) {
            if (method.equals("PUT")) {
                homeButtons = body.getAsJsonArray();
                return result(true, "Botones registrados");
            }
            return method.equals("GET") ? homeButtons : null;
        }
        if (!path.startsWith("botones/usuario")) {
            return null;
        }
        if (method.equals("POST")) {
            JsonObject request = body.getAsJsonObject();
            List<String> ids = new ArrayList<>();
            for (JsonElement segment : request.getAsJsonArray("segmentos")) {
                for (JsonElement category : segment.getAsJsonObject().getAsJsonArray("categorias")) {
                    for (JsonElement button : category.getAsJsonObject().getAsJsonArray("botones")) {
                        JsonObject b = button.getAsJsonObject();
                        if (b.get("favorito").getAsInt() == 1 && !ids.contains(b.get("id").getAsString())) {
                            ids.add(b.get("id").getAsString());
                        }
                    }
                }
            }
            favouriteButtons.put(text(request, "id360"), ids);
            return generic(true, "Botones favoritos guardados");
        }
        if (!method.equals("GET")) {
            return null;
        }
        String id360 = query == null || !query.startsWith("id360=") ? "" : query.substring("id360=".length());
        List<String> ids = favouriteButtons.getOrDefault(id360, new ArrayList<>());
        JsonArray answer = new JsonArray();
        List<String> added = new ArrayList<>();
        for (JsonElement segment : homeButtons) {
            for (JsonElement category : segment.getAsJsonObject().getAsJsonArray("categorias")) {
                for (JsonElement button : category.getAsJsonObject().getAsJsonArray("botones")) {
                    JsonObject b = button.getAsJsonObject().deepCopy();
                    String id = b.get("id").getAsString();
                    if (ids.contains(id) && !added.contains(id)) {
                        added.add(id);
                        b.addProperty("segmento", text(segment.getAsJsonObject(), "segmento"));
                        b.addProperty("favorito", 1);
                        answer.add(b);
                    }
                }
            }
        }
        return answer;
    }

    /** Keeps a module of an account (cuentas/modulo) for its next log-in: the health service's doctor sign-up keeps hers. */
    public synchronized JsonObject keepModule(JsonObject module) {
        return saveModule(module);
    }

    /** The account's data (its name as it signed up) by its id360, or null: the commutator names its participants from it. */
    public synchronized JsonObject byId360(String id360) {
        Account account = byId(id360);
        return account == null ? null : account.claro360.deepCopy();
    }

    private Account byId(String id360) {
        return accounts.values().stream().filter(a -> a.claro360.get("id").getAsString().equals(id360)).findFirst().orElse(null);
    }

    /** The answer GenericPlataforma360Response reads (success, failure, mensaje). */
    private static JsonObject generic(boolean success, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("success", success);
        answer.addProperty("failure", !success);
        answer.addProperty("mensaje", message);
        return answer;
    }

    /** Whether a build newer than the one asked about (nombre, version) was published. */
    private JsonObject newVersion(JsonObject request) {
        JsonObject published = versions.get(text(request, "nombre"));
        JsonObject answer = new JsonObject();
        boolean newer = published != null
                && Integer.parseInt(text(published, "version")) > Integer.parseInt(text(request, "version"));
        answer.addProperty("actualizar", newer);
        if (published != null) {
            for (String key : new String[]{"nombre", "version", "url", "descripcion", "fecha", "hora"}) {
                if (published.has(key)) {
                    answer.add(key, published.get(key));
                }
            }
        }
        answer.addProperty("estado", newer ? "nueva version" : "actualizada");
        return answer;
    }

    private static JsonObject result(boolean success, String message) {
        JsonObject answer = generic(success, message);
        answer.addProperty("error", !success);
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

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
