package backend.comms;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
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
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The commutator (conmutador) back end of communications: the users' directories, their chat
 * rooms (private and group), the rooms' messages, and the web sockets of the chat and messenger services
 * (wss://conmutador.example, wss://notifications.example, wss://messenger-hub.example), which greet each
 * connection with its socket id, register the user that answers, store each message sent into its room and
 * hand it to the connected participants ("conmutador___nuevo_mensaje"), acknowledging it to a sender that
 * gives its local id ("respuesta__peticion__conmutador"), and relay typing/recording notices.
 *
 * It keeps what is posted: the rooms created, the messages sent, read marks, archived rooms and the
 * users' provider contacts (stores and services added from the directories). A user's
 * directory is what the app only reads: the back end's administration PUTs it (a JSON array of contacts)
 * to conmutador/directorio/{id360}; its contacts' names and pictures are used for the rooms' participants
 * (a participant no directory names, the user's own account, is named as the account signed up).
 */
public final class CommuteEndpoints implements HttpHandler {

    /** The REST calls of CommuteServices, relative to the platform's base URL. */
    public static final String CONMUTADOR = "/platform.example/plataforma360/conmutador/";
    /** The messages socket (MessagesSocket): its greeting names the socket "idSocket", the messages it hands on carry "chat_empresarial". */
    static final String MESSAGES = "/notifications.example/plataforma/SocketNotifications";
    /** The socket URLs the app opens, as the back-end setting maps them. */
    static final String[] SOCKETS = {
            "/conmutador.example/SocketNotifications",
            "/notifications.example/SocketNotifications",
            "/messenger-hub.example/SocketNotifications",
            MESSAGES};

    private final Gson gson = new Gson();
    private final Map<String, JsonArray> directories = new HashMap<>();
    private final Map<String, JsonObject> people = new HashMap<>();
    private final Map<String, Room> rooms = new LinkedHashMap<>();
    private final Map<String, List<JsonObject>> favorites = new HashMap<>();
    /** The authorizations requested, as the app posted them. */
    private final List<JsonObject> authorizations = new ArrayList<>();
    private final Map<String, List<JsonObject>> providers = new HashMap<>();
    private int nextProvider = 1;
    private final List<SocketHub.Connection> connections = new ArrayList<>();
    private SocketHub hub;
    /** The accounts (id360 to their data), which name a participant no directory names. */
    public java.util.function.Function<String, JsonObject> accounts = id360 -> null;
    private int nextRoom = 1;
    private int nextMessage = 1;
    private int nextSocket = 1;

    /** A chat room: its participants, group data (null for a private room), messages and per-user marks. */
    static final class Room {
        final String id;
        final List<String> participants = new ArrayList<>();
        JsonObject group;
        final List<JsonObject> messages = new ArrayList<>();
        final Set<String> archivedBy = new HashSet<>();
        final Map<String, Integer> readBy = new HashMap<>();

        Room(String id) {
            this.id = id;
        }
    }

    /** Registers these endpoints and the socket URLs on server. */
    public static CommuteEndpoints register(HttpServer server) throws IOException {
        CommuteEndpoints endpoints = new CommuteEndpoints();
        server.createContext(CONMUTADOR, endpoints);
        endpoints.hub = SocketHub.start(endpoints::opened, endpoints::received, endpoints::closed);
        for (String socket : SOCKETS) {
            server.createContext(socket, exchange -> {
                exchange.getResponseHeaders().add("Location", "http://127.0.0.1:" + endpoints.hub.port + exchange.getRequestURI().getPath());
                exchange.sendResponseHeaders(307, -1);
                exchange.close();
            });
        }
        return endpoints;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().substring(CONMUTADOR.length());
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JsonElement answer;
            synchronized (this) {
                answer = answer(exchange.getRequestMethod(), path, body.isEmpty() ? new JsonObject() : JsonParser.parseString(body));
            }
            byte[] bytes = (answer == null ? "{\"success\":false,\"failure\":true,\"mensaje\":\"No encontrado\"}" : gson.toJson(answer))
                    .getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json; charset=UTF-8");
            exchange.sendResponseHeaders(answer == null ? 404 : 200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        } catch (RuntimeException e) {
            exchange.sendResponseHeaders(400, -1);
            exchange.close();
        }
    }

    private JsonElement answer(String method, String path, JsonElement body) {
        String[] parts = path.split("/");
        if (parts[0].equals("directorio") && parts.length == 2) {
            if (method.equals("PUT")) {
                directories.put(parts[1], body.getAsJsonArray());
                for (JsonElement contact : body.getAsJsonArray()) {
                    JsonObject person = contact.getAsJsonObject();
                    if (person.has("id360")) {
                        people.put(person.get("id360").getAsString(), person);
                    }
                }
                return ok("Directorio guardado");
            }
            return directories.getOrDefault(parts[1], new JsonArray());
        }
        JsonObject request = body.isJsonObject() ? body.getAsJsonObject() : new JsonObject();
        String id360 = text(request, "id360");
        switch (path) {
            case "autorizaciones/alta":
            case "autorizaciones/contactos":
            case "autorizaciones":
            case "autorizaciones/detalle":
            case "autorizaciones/atender":
            case "autorizaciones/eliminar":
                return authorizations(path, request, id360);
            case "favoritos": {
                JsonArray list = new JsonArray();
                favorites.getOrDefault(id360, new ArrayList<>()).forEach(list::add);
                return list;
            }
            case "favoritos/alta": {
                List<JsonObject> list = favorites.computeIfAbsent(id360, key -> new ArrayList<>());
                String favorite = text(request, "id360_favorito");
                list.removeIf(item -> favorite.equals(text(item, "id360_favorito")));
                JsonObject item = new JsonObject();
                item.addProperty("id360_favorito", favorite);
                list.add(item);
                return ok("Favorito agregado");
            }
            case "favoritos/baja": {
                String favorite = text(request, "id360_favorito");
                boolean removed = favorites.getOrDefault(id360, new ArrayList<>())
                        .removeIf(item -> favorite.equals(text(item, "id360_favorito")));
                return removed ? ok("Favorito eliminado") : null;
            }
            case "proveedores": {
                JsonArray list = new JsonArray();
                providers.getOrDefault(id360, new ArrayList<>()).forEach(list::add);
                return list;
            }
            case "proveedores/alta": {
                JsonObject provider = request.deepCopy();
                provider.remove("id360");
                provider.addProperty("id", String.valueOf(nextProvider++));
                providers.computeIfAbsent(id360, key -> new ArrayList<>()).add(provider);
                return ok("Proveedor agregado");
            }
            case "proveedores/baja": {
                String provider = text(request, "id_proveedor");
                boolean removed = providers.getOrDefault(id360, new ArrayList<>())
                        .removeIf(item -> provider.equals(text(item, "id")));
                return removed ? ok("Proveedor eliminado") : null;
            }
            case "mensajes/enviar": {
                // a message sent over REST (a snap): kept in its room and handed to the connected participants
                Room room = rooms.get(text(request, "id_sala"));
                if (room == null || !room.participants.contains(id360)) {
                    return null;
                }
                JsonObject message = request.deepCopy();
                message.remove("id_movil_android");
                message(null, room, message);
                return ok("Mensaje enviado");
            }
            case "mensajes/respaldo": {
                JsonArray list = new JsonArray();
                for (Room room : rooms.values()) {
                    if (room.participants.contains(id360)) {
                        room.messages.forEach(list::add);
                    }
                }
                return list;
            }
            case "salas": {
                JsonArray list = new JsonArray();
                for (Room room : rooms.values()) {
                    if (room.participants.contains(id360)) {
                        list.add(roomFor(room, id360));
                    }
                }
                return list;
            }
            case "salas/nueva": {
                String to = text(request, "to_id360");
                for (Room room : rooms.values()) {
                    if (room.group == null && room.participants.contains(id360) && room.participants.contains(to)) {
                        return created(room);
                    }
                }
                Room room = newRoom();
                room.participants.add(id360);
                room.participants.add(to);
                return created(room);
            }
            case "salas/grupo": {
                Room room = newRoom();
                room.participants.add(id360);
                for (JsonElement participant : request.getAsJsonArray("participantes")) {
                    String id = text(participant.getAsJsonObject(), "id360");
                    if (!room.participants.contains(id)) {
                        room.participants.add(id);
                    }
                }
                room.group = new JsonObject();
                room.group.addProperty("id_grupo", room.id);
                room.group.addProperty("nombre_grupo", text(request, "nombre"));
                room.group.addProperty("icono_grupo", text(request, "icono"));
                room.group.addProperty("descripcion", text(request, "descripcion"));
                JsonObject notice = roomFor(room, null);
                notice.addProperty("conmutador___nueva_sala_grupal", true);
                deliver(room, notice.toString(), null);
                return created(room);
            }
            case "salas/archivar":
            case "salas/desarchivar": {
                Room room = rooms.get(text(request, "id_sala"));
                if (room == null || !room.participants.contains(id360)) {
                    return null;
                }
                if (path.endsWith("desarchivar")) {
                    room.archivedBy.remove(id360);
                } else {
                    room.archivedBy.add(id360);
                }
                return roomFor(room, id360);
            }
            // a group's name, description and icon, changed by a participant
            case "salas/nombre":
            case "salas/descripcion":
            case "salas/icono": {
                Room room = rooms.get(text(request, "id_sala"));
                if (room == null || room.group == null || !room.participants.contains(id360)) {
                    return null;
                }
                String key = path.substring("salas/".length());
                room.group.addProperty(key.equals("nombre") ? "nombre_grupo" : key.equals("icono") ? "icono_grupo" : key, text(request, key));
                return ok("Sala actualizada");
            }
            case "salas/vaciar": {
                Room room = rooms.get(text(request, "id_sala"));
                if (room == null || !room.participants.contains(id360)) {
                    return null;
                }
                room.messages.clear();
                room.readBy.clear();
                return ok("Sala vaciada");
            }
            case "salas/participantes/alta":
            case "salas/participantes/baja": {
                Room room = rooms.get(text(request, "id_sala"));
                if (room == null || room.group == null || !room.participants.contains(id360)) {
                    return null;
                }
                if (path.endsWith("alta")) {
                    String added = text(request, "id360_nuevo");
                    if (!room.participants.contains(added)) {
                        room.participants.add(added);
                    }
                } else {
                    room.participants.remove(text(request, "id360_elimina"));
                }
                return ok("Participantes actualizados");
            }
            case "salas/leida": {
                Room room = rooms.get(text(request, "id_sala"));
                if (room == null) {
                    return null;
                }
                room.readBy.put(id360, room.messages.size());
                return ok("Conversacion leida");
            }
            case "mensajes":
            case "mensajes/desde": {
                Room room = rooms.get(text(request, "id_sala"));
                if (room == null || !room.participants.contains(id360)) {
                    return new JsonArray();
                }
                List<JsonObject> messages = room.messages;
                String fromId = text(request, "id_mensaje");
                if (fromId != null) {
                    int from = 0;
                    for (int i = 0; i < messages.size(); i++) {
                        if (fromId.equals(text(messages.get(i), "id"))) {
                            from = i + 1;
                        }
                    }
                    messages = messages.subList(from, messages.size());
                } else if (request.has("limit") && !request.get("limit").isJsonNull()) {
                    int init = request.has("init") && !request.get("init").isJsonNull() ? request.get("init").getAsInt() : 0;
                    int limit = request.get("limit").getAsInt();
                    int end = Math.max(0, messages.size() - init);
                    messages = messages.subList(Math.max(0, end - limit), end);
                }
                JsonArray list = new JsonArray();
                messages.forEach(list::add);
                return list;
            }
            default:
                if (parts.length == 3 && parts[0].equals("salas") && method.equals("GET")) {
                    Room room = rooms.get(parts[2]);
                    return room == null || !room.participants.contains(parts[1]) ? null : roomFor(room, parts[1]);
                }
                return null;
        }
    }

    private Room newRoom() {
        Room room = new Room(String.valueOf(nextRoom++));
        rooms.put(room.id, room);
        return room;
    }

    private JsonObject created(Room room) {
        JsonObject created = ok("Sala creada");
        created.addProperty("id_sala", room.id);
        return created;
    }

    private static JsonObject ok(String message) {
        JsonObject ok = new JsonObject();
        ok.addProperty("success", true);
        ok.addProperty("failure", false);
        ok.addProperty("mensaje", message);
        return ok;
    }

    /** The room as user id360 sees it (null: as a notice to every participant). */
    private JsonObject roomFor(Room room, String id360) {
        JsonObject json = new JsonObject();
        json.addProperty("id", room.id);
        json.addProperty("tipo", room.group == null ? "Privada" : "Grupal");
        json.addProperty("cantidad_mensajes", String.valueOf(room.messages.size()));
        json.addProperty("cantidad_mensajes_no_leidos",
                String.valueOf(room.messages.size() - room.readBy.getOrDefault(id360, 0)));
        json.addProperty("archivado", room.archivedBy.contains(id360) ? "1" : "0");
        json.addProperty("bloqueada", "0");
        json.add("ultimo_mensaje", room.messages.isEmpty() ? JsonNull.INSTANCE : room.messages.get(room.messages.size() - 1));
        JsonArray participants = new JsonArray();
        for (String participant : room.participants) {
            JsonObject person = person(participant);
            person.addProperty("id_sala", room.id);
            participants.add(person);
            if (room.group == null && id360 != null && !participant.equals(id360)) {
                json.add("usuario", person);
            }
        }
        json.add("participantes", participants);
        if (room.group != null) {
            json.add("grupo", room.group);
        }
        return json;
    }

    /** The full name of a person of the directories (for the call history), or null. */
    synchronized String name(String id360) {
        JsonObject known = people.get(id360);
        if (known == null) return null;
        List<String> parts = new ArrayList<>();
        for (String key : new String[]{"nombre", "apellido_paterno", "apellido_materno"}) {
            if (text(known, key) != null && !text(known, key).isEmpty()) parts.add(text(known, key));
        }
        return parts.isEmpty() ? null : String.join(" ", parts);
    }

    private JsonObject person(String id360) {
        JsonObject known = people.containsKey(id360) ? people.get(id360) : accounts.apply(id360);
        JsonObject person = new JsonObject();
        person.addProperty("id360", id360);
        for (String key : new String[]{"nombre", "apellido_paterno", "apellido_materno", "img", "correo", "telefono"}) {
            if (known != null && known.has(key)) {
                person.add(key, known.get(key));
            }
        }
        person.addProperty("activo", "1");
        person.addProperty("activo_participante", "1");
        return person;
    }

    // region autorizaciones

    private int nextAuthorization = 1;

    /**
     * The authorizations: one asked (alta) is kept with an id, its date, status "0" (sent) and its files and links
     * as items; each party lists the other as a contact, with the authorizations between them; the recipient
     * attends one (each item approved or not, with a comment), which leaves it reviewed ("2"); its sender deletes it.
     */
    private JsonElement authorizations(String path, JsonObject request, String id360) {
        JsonObject answer = ok("Autorizaciones");
        switch (path) {
            case "autorizaciones/alta": {
                JsonObject authorization = new JsonObject();
                authorization.addProperty("id", String.valueOf(nextAuthorization++));
                authorization.addProperty("id360", id360);
                authorization.addProperty("to_id360", text(request, "to_id360"));
                authorization.addProperty("asunto", text(request, "asunto"));
                authorization.addProperty("fecha", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date()));
                authorization.addProperty("fecha_limite", text(request, "fecha_limite"));
                authorization.addProperty("prioridad", text(request, "prioridad"));
                authorization.addProperty("estatus", "0");
                JsonArray items = new JsonArray();
                if (request.has("archivos") && request.get("archivos").isJsonArray()) {
                    for (JsonElement file : request.getAsJsonArray("archivos")) {
                        JsonObject item = new JsonObject();
                        for (String key : new String[]{"nombre", "tipo", "url", "comentario"}) {
                            item.add(key, file.getAsJsonObject().get(key));
                        }
                        items.add(item);
                    }
                }
                authorization.add("items", items);
                authorizations.add(authorization);
                return ok("Autorización registrada");
            }
            case "autorizaciones/contactos": {
                Map<String, JsonObject> contacts = new LinkedHashMap<>();
                for (JsonObject authorization : authorizations) {
                    String from = text(authorization, "id360");
                    String to = text(authorization, "to_id360");
                    if (!id360.equals(from) && !id360.equals(to)) {
                        continue;
                    }
                    String other = id360.equals(from) ? to : from;
                    JsonObject contact = contacts.computeIfAbsent(other, key -> {
                        JsonObject person = person(key);
                        JsonObject item = new JsonObject();
                        item.addProperty("id360", key);
                        String name = (text(person, "nombre") == null ? key : text(person, "nombre"))
                                + (text(person, "apellido_paterno") == null ? "" : " " + text(person, "apellido_paterno"));
                        item.addProperty("nombre", name);
                        item.addProperty("img", text(person, "img") == null ? "" : text(person, "img"));
                        item.addProperty("area", "");
                        item.addProperty("urgentes", 0);
                        item.addProperty("pendientes", 0);
                        return item;
                    });
                    if (id360.equals(to) && !"2".equals(text(authorization, "estatus"))) {
                        String count = "1".equals(text(authorization, "prioridad")) ? "urgentes" : "pendientes";
                        contact.addProperty(count, contact.get(count).getAsInt() + 1);
                    }
                }
                JsonArray list = new JsonArray();
                contacts.values().forEach(list::add);
                answer.add("contactos", list);
                return answer;
            }
            case "autorizaciones": {
                String contact = text(request, "id360_contacto");
                JsonArray list = new JsonArray();
                for (JsonObject authorization : authorizations) {
                    String from = text(authorization, "id360");
                    String to = text(authorization, "to_id360");
                    if (id360.equals(from) && contact.equals(to) || contact.equals(from) && id360.equals(to)) {
                        list.add(authorization);
                    }
                }
                answer.add("autorizaciones", list);
                return answer;
            }
            case "autorizaciones/detalle": {
                JsonObject authorization = authorization(text(request, "id_autorizacion"));
                if (authorization == null) {
                    return null;
                }
                answer.add("autorizacion", authorization);
                return answer;
            }
            case "autorizaciones/atender": {
                JsonObject authorization = authorization(text(request, "id_autorizacion"));
                if (authorization == null || !id360.equals(text(authorization, "to_id360"))) {
                    return null;
                }
                for (JsonElement attended : request.getAsJsonArray("items")) {
                    for (JsonElement item : authorization.getAsJsonArray("items")) {
                        if (String.valueOf(text(item.getAsJsonObject(), "url")).equals(text(attended.getAsJsonObject(), "url"))) {
                            item.getAsJsonObject().add("aprobado", attended.getAsJsonObject().get("aprobado"));
                            item.getAsJsonObject().add("comentario_aprobacion", attended.getAsJsonObject().get("comentario"));
                            item.getAsJsonObject().add("archivos", attended.getAsJsonObject().get("archivos"));
                        }
                    }
                }
                authorization.addProperty("estatus", "2");
                return ok("Autorización atendida");
            }
            default: {
                JsonObject authorization = authorization(text(request, "id_autorizacion"));
                if (authorization == null || !id360.equals(text(authorization, "id360"))) {
                    return null;
                }
                authorizations.remove(authorization);
                return ok("Autorización eliminada");
            }
        }
    }

    private JsonObject authorization(String id) {
        return authorizations.stream().filter(authorization -> text(authorization, "id").equals(id)).findFirst().orElse(null);
    }

    // endregion

    // region sockets

    private synchronized void opened(SocketHub.Connection connection) {
        connections.add(connection);
        Date now = new Date();
        JsonObject greeting = new JsonObject();
        greeting.addProperty("conmutador___inicializacionSG", true);
        greeting.addProperty("id_socket", "socket-" + nextSocket++);
        greeting.addProperty("version", "1");
        greeting.addProperty("fecha", new SimpleDateFormat("yyyy-MM-dd").format(now));
        greeting.addProperty("hora", new SimpleDateFormat("HH:mm:ss").format(now));
        if (MESSAGES.equals(connection.path)) {
            greeting.addProperty("idSocket", text(greeting, "id_socket"));
        }
        connection.send(greeting.toString());
    }

    private synchronized void closed(SocketHub.Connection connection) {
        connections.remove(connection);
    }

    private synchronized void received(SocketHub.Connection connection, String text) {
        JsonObject frame;
        try {
            frame = JsonParser.parseString(text).getAsJsonObject();
        } catch (RuntimeException e) {
            return;
        }
        String id360 = text(frame, "id360");
        Room room = rooms.get(text(frame, "id_sala"));
        boolean notice = frame.has("conmutador___notificacion_escribiendo") || frame.has("conmutador___notificacion_grabando");
        if (notice) {
            if (room != null) {
                deliver(room, text, connection);
            }
        } else if (room != null && frame.has("id_mensaje_tipo")) {
            message(connection, room, frame);
        } else if (id360 != null && frame.has("id_socket")) {
            connection.owner = id360;
        }
    }

    private void message(SocketHub.Connection from, Room room, JsonObject request) {
        String sender = text(request, "id360");
        if (!room.participants.contains(sender)) {
            return;
        }
        Date now = new Date();
        JsonObject message = request.deepCopy();
        message.remove("peticion__conmutador");
        message.addProperty("id", String.valueOf(nextMessage++));
        message.addProperty("fecha", new SimpleDateFormat("yyyy-MM-dd").format(now));
        message.addProperty("hora", new SimpleDateFormat("HH:mm:ss").format(now));
        message.addProperty("date_created", new SimpleDateFormat("yyyy-MM-dd").format(now));
        message.addProperty("time_created", new SimpleDateFormat("HH:mm:ss").format(now));
        message.addProperty("estado", "Enviado");
        message.addProperty("id_estado", "1");
        message.addProperty("activo", "1");
        room.messages.add(message);
        room.readBy.put(sender, room.messages.size());
        JsonObject delivered = message.deepCopy();
        delivered.addProperty("conmutador___nuevo_mensaje", true);
        String localId = text(request, "id_movil_android");
        deliver(room, delivered.toString(), localId == null ? null : from);
        if (localId != null) {
            JsonObject ack = new JsonObject();
            ack.addProperty("respuesta__peticion__conmutador", true);
            ack.addProperty("peticion__conmutador", "mensaje_enviado");
            ack.addProperty("success", true);
            ack.addProperty("failure", false);
            ack.addProperty("mensaje", "Mensaje enviado");
            ack.addProperty("id", text(message, "id"));
            ack.addProperty("id_movil_android", localId);
            ack.addProperty("id360", sender);
            ack.addProperty("id_sala", room.id);
            ack.addProperty("conmutador___conversacion_recibida", false);
            ack.addProperty("conmutador___conversacion_leida", false);
            from.send(ack.toString());
        }
    }

    /** Sends text to the open connections of the room's participants, but except. */
    private void deliver(Room room, String text, SocketHub.Connection except) {
        for (SocketHub.Connection connection : new ArrayList<>(connections)) {
            if (connection != except && connection.owner != null && room.participants.contains(connection.owner)) {
                boolean message = MESSAGES.equals(connection.path) && text.contains("\"conmutador___nuevo_mensaje\"");
                connection.send(message ? text.replaceFirst("\\{", "{\"chat_empresarial\":true,") : text);
            }
        }
    }

    // endregion

    private static String text(JsonObject json, String key) {
        JsonElement value = json.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }
}
