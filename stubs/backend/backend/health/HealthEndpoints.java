package backend.health;

import backend.comms.SocketHub;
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
import java.time.LocalTime;
import java.util.HashMap;
import java.util.List;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The health part's back end: the platform's telemedicine service (ExpertsServices) and its
 * vaccination/nutrition calls (OnBoarding360Services), under platform.example/plataforma360/ (the app's
 * Constants.PLATAFORMA_CONTROLADOR_URL).
 *
 * It keeps what is posted: the doctors who sign up (they join the directory), appointments (requested by a patient, answered by the doctor, paid:
 * a paid appointment's call gets a video session, whose credentials its parties read with the appointment), the doctors'
 * working hours and online state, the vaccination schemes, the doses a user registers and their proofs, the
 * weight/height records (answered as the user's history) and medical-unit data. A doctor's free hours are worked out from the hours the doctor
 * set less the appointments already taken; the specialities are those of the doctors. What the app only reads
 * (the doctors' directory, the vaccine catalogue, the vaccine types and institutions, the doctors' notes, the
 * postal codes' neighbourhoods) is put
 * by the back end's administration: a PUT of the JSON answer to the path the app reads. The Smartla medical units'
 * API (the emergency room): the doctors on duty (put) and the meeting rooms asked with an available one.
 */
public final class HealthEndpoints implements HttpHandler {

    public static final String TELEMEDICINA = "/platform.example/plataforma360/telemedicina/";
    public static final String VACUNAS = "/platform.example/plataforma360/vacunas/";
    public static final String SALUD = "/platform.example/plataforma360/salud/";
    public static final String CODIGOS_POSTALES = "/platform.example/plataforma360/codigospostales/";
    /** The Smartla medical units' API (ApiUmSmartlaService): the emergency room's doctors on duty and their meeting rooms. */
    public static final String SMARTLA_MEETINGS = "/platform.example/plataforma360/meetings/";
    public static final String SMARTLA_DOCTORS = "/platform.example/plataforma360/doctors";

    /** Length of one appointment slot, in minutes. */
    private static final int SLOT = 30;

    private final Map<String, JsonElement> put = new HashMap<>();
    private final Map<String, JsonObject> appointments = new LinkedHashMap<>();
    private final Map<String, JsonObject> schedules = new HashMap<>();
    private final Map<String, String> online = new HashMap<>();
    private final Map<String, JsonObject> schemes = new HashMap<>();
    private final Map<String, JsonObject> userVaccines = new LinkedHashMap<>();
    private final JsonArray records = new JsonArray();
    private final Map<String, JsonObject> registeredDoctors = new LinkedHashMap<>();
    private final Map<String, JsonObject> meetings = new LinkedHashMap<>();
    private int nextId = 1;
    /** Keeps a module of an account for its next log-in (the accounts service's cuentas/modulo), as Backend wires it. */
    public java.util.function.Function<JsonObject, JsonObject> modules = module -> null;
    /** The platform's address on this server, where the accounts service answers an account's name. */
    private String platform;

    /** The experts socket the patients' screens open (two spellings of its URL), as the back-end setting maps them. */
    static final String[] EXPERTS_SOCKETS = {
            "/medico.example/telemedicina/SocketNotifications",
            "/notifications.example/telemedicina/SocketNotifications"};

    private final List<SocketHub.Connection> patients = new ArrayList<>();
    private int nextSocket = 1;

    public static HealthEndpoints register(HttpServer server) throws IOException {
        HealthEndpoints endpoints = new HealthEndpoints();
        endpoints.platform = "http://127.0.0.1:" + server.getAddress().getPort() + "/platform.example/plataforma360/";
        SocketHub hub = SocketHub.start(endpoints::opened, endpoints::received, endpoints::closed);
        for (String socket : EXPERTS_SOCKETS) {
            server.createContext(socket, exchange -> {
                exchange.getResponseHeaders().add("Location", "http://127.0.0.1:" + hub.port + exchange.getRequestURI().getPath());
                exchange.sendResponseHeaders(307, -1);
                exchange.close();
            });
        }
        server.createContext(TELEMEDICINA, endpoints);
        server.createContext(VACUNAS, endpoints);
        server.createContext(SALUD, endpoints);
        server.createContext(CODIGOS_POSTALES, endpoints);
        server.createContext(SMARTLA_MEETINGS, endpoints);
        server.createContext(SMARTLA_DOCTORS, endpoints);
        return endpoints;
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String answer;
        try {
            String path = exchange.getRequestURI().getPath().substring("/platform.example/plataforma360/".length())
                    .replaceAll("/$", "");
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            synchronized (this) {
                JsonElement reply = answer(exchange.getRequestMethod(), path, query, body);
                if (reply == null) {
                    status = 404;
                    reply = generic(false, "No existe " + path);
                }
                answer = reply.toString();
            }
        } catch (RuntimeException e) {
            status = 400;
            answer = generic(false, "Solicitud no valida: " + e).toString();
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonElement answer(String method, String path, Map<String, String> q, String body) {
        if (method.equals("PUT")) {
            put.put(path, JsonParser.parseString(body));
            return generic(true, "Guardado");
        }
        JsonObject request = method.equals("POST") && !body.isEmpty() ? JsonParser.parseString(body).getAsJsonObject() : new JsonObject();
        switch (method + " " + path) {
            case "GET telemedicina/medicos":
                return doctors();
            case "GET telemedicina/especialidades":
                return specialities();
            case "POST telemedicina/horarios/disponibles":
                return freeHours(text(request, "id360_medico"), text(request, "fecha_citas"));
            case "POST telemedicina/citas":
                return newAppointment(request);
            case "GET telemedicina/citas/paciente":
                return appointmentsOf("id360_paciente", q.get("id360"), q.get("fecha_inicio"), q.get("fecha_final"));
            case "GET telemedicina/citas/informacion":
                return information(q.get("id_cita"), q.get("id360"));
            case "POST telemedicina/citas/respuesta":
                return reply(request);
            case "POST telemedicina/citas/pagada":
                return paid(request);
            case "POST telemedicina/notas":
                return notes(text(request, "id360"));
            case "POST telemedicina/medicos/cuenta":
                return doctorAccount(text(request, "id360"));
            case "POST telemedicina/medicos/registro":
                return registerDoctor(request);
            case "POST telemedicina/medicos/estado":
                online.put(text(request, "id360"), text(request, "conectado"));
                if (text(request, "conectado").equals("1") && doctor(text(request, "id360")) != null) {
                    // the patients watching the experts socket hear of the doctor who connects
                    String connected = socketDoctor(doctor(text(request, "id360"))).toString();
                    new ArrayList<>(patients).forEach(patient -> patient.send(connected));
                }
                return generic(true, "Estado actualizado");
            case "POST telemedicina/medicos/horario":
                schedules.put(text(request, "id360"), request);
                return generic(true, "Horario guardado");
            case "GET vacunas/catalogo":
            case "GET vacunas/tipos":
            case "GET vacunas/instituciones":
                return put.getOrDefault(path, new JsonArray());
            case "POST vacunas/esquema":
                return registerScheme(request);
            case "GET vacunas/esquema":
                return scheme(q.get("id360"));
            case "POST vacunas/usuario":
                return registerDose(request);
            case "GET vacunas/usuario":
                return doses(q.get("id360"));
            case "POST vacunas/usuario/comprobante":
                return proof(request);
            case "GET doctors": {
                JsonObject answer = new JsonObject();
                answer.addProperty("operationResult", "ok");
                answer.addProperty("message", "Médicos de guardia");
                answer.add("doctor", put.getOrDefault("doctors", new JsonArray()));
                return answer;
            }
            case "POST meetings/url":
                return meeting(request);
            case "GET salud/tallapeso":
                return weightHistory(q.get("id360"));
            case "POST salud/tallapeso":
            case "POST salud/unidadmedica":
                if (text(request, "id360").isEmpty()) {
                    return generic(false, "Falta el id360");
                }
                request.addProperty("tipo", path);
                records.add(request);
                return generic(true, "Registro guardado");
            default:
                if (method.equals("GET") && path.startsWith("telemedicina/citas/medico/")) {
                    // id360/start day/start hour/end day/end hour
                    String[] day = path.substring("telemedicina/citas/medico/".length()).split("/");
                    return appointmentsOf("id360_medico", day[0], day[1], day[3]);
                }
                if (method.equals("GET") && path.startsWith("codigospostales/")) {
                    return postalCode(path.substring("codigospostales/".length()));
                }
                return null;
        }
    }

    // region experts socket: greets each connection with its idSocket; a patient's directory request
    // ("directorio": true) is answered with the doctors connected now, and a doctor who connects later
    // is sent to the patients connected

    private synchronized void opened(SocketHub.Connection connection) {
        JsonObject greeting = new JsonObject();
        greeting.addProperty("idSocket", "expertos-" + nextSocket++);
        connection.send(greeting.toString());
    }

    private synchronized void received(SocketHub.Connection connection, String text) {
        JsonObject frame;
        try {
            frame = JsonParser.parseString(text).getAsJsonObject();
        } catch (RuntimeException e) {
            return;
        }
        if (frame.has("directorio") && frame.get("directorio").getAsBoolean()) {
            patients.add(connection);
            JsonArray connected = new JsonArray();
            for (JsonElement d : doctors()) {
                if (text(d.getAsJsonObject(), "conectado").equals("1")) {
                    connected.add(socketDoctor(d.getAsJsonObject()));
                }
            }
            connection.send(connected.toString());
        }
    }

    private synchronized void closed(SocketHub.Connection connection) {
        patients.remove(connection);
    }

    /** A doctor as the socket sends it: every field of the directory's entries, empty when unknown. */
    private static JsonObject socketDoctor(JsonObject doctor) {
        JsonObject d = doctor.deepCopy();
        for (String key : new String[]{"img", "firebasekey", "id360", "descripcion_doctor", "nombre", "especialidad",
                "telefono_consultorio", "correo", "apellido_paterno", "apellido_materno", "cedula_profesional",
                "telefono_movil", "montoConsulta"}) {
            if (!d.has(key) || d.get(key).isJsonNull()) {
                d.addProperty(key, "");
            }
        }
        return d;
    }

    // endregion

    /** A meeting room of the emergency room with a doctor on duty who is available ("availability" 0). */
    private JsonObject meeting(JsonObject request) {
        JsonObject answer = new JsonObject();
        answer.add("meeting", new JsonObject());
        JsonObject doctor = null;
        for (JsonElement d : put.getOrDefault("doctors", new JsonArray()).getAsJsonArray()) {
            if (text(d.getAsJsonObject(), "doctorId").equals(text(request, "doctorId"))) {
                doctor = d.getAsJsonObject();
            }
        }
        if (doctor == null || !text(doctor, "availability").equals("0")) {
            answer.addProperty("operationResult", "error");
            answer.addProperty("message", "El médico no está disponible");
            return answer;
        }
        String room = "urgencias-" + (meetings.size() + 1);
        JsonObject meeting = new JsonObject();
        meeting.addProperty("roomId", String.valueOf(meetings.size() + 1));
        meeting.addProperty("roomName", room);
        meeting.addProperty("privacy", "private");
        meeting.addProperty("meetingUrl", "https://meetings.example/" + room);
        meeting.addProperty("meetingName", text(request, "meetingName"));
        meeting.addProperty("meetingType", text(request, "meetingType"));
        meeting.addProperty("statusVideoCall", 1);
        meeting.addProperty("statusVideoCallName", "Creada");
        JsonObject kept = request.deepCopy();
        kept.add("meeting", meeting);
        meetings.put(room, kept);
        answer.add("meeting", meeting);
        answer.addProperty("operationResult", "ok");
        answer.addProperty("message", "Success");
        return answer;
    }

    private JsonArray doctors() {
        JsonArray doctors = put.containsKey("telemedicina/medicos") ? put.get("telemedicina/medicos").getAsJsonArray().deepCopy() : new JsonArray();
        registeredDoctors.values().forEach(d -> doctors.add(d.deepCopy()));
        for (JsonElement d : doctors) {
            String id = text(d.getAsJsonObject(), "id360");
            if (online.containsKey(id)) {
                d.getAsJsonObject().addProperty("conectado", online.get(id));
            }
        }
        return doctors;
    }

    /**
     * A doctor sign-up: the doctor joins the directory (as the directory lists doctors), and her account keeps the
     * doctor module (telemedicina_medico) that her next log-in answers.
     */
    private JsonObject registerDoctor(JsonObject request) {
        String id360 = text(request, "id360");
        if (id360.isEmpty() || text(request, "cedula_profesional").isEmpty() || text(request, "especialidad").isEmpty()) {
            return generic(false, "Faltan la cédula profesional o la especialidad");
        }
        String[] name = text(request, "nombre").split(" ");
        JsonObject doctor = new JsonObject();
        doctor.addProperty("id360", id360);
        doctor.addProperty("img", "");
        doctor.addProperty("firebasekey", "");
        doctor.addProperty("descripcion_doctor", text(request, "descripcion_doctor"));
        doctor.addProperty("nombre", name.length > 0 ? name[0] : "");
        doctor.addProperty("apellido_paterno", name.length > 1 ? name[1] : "");
        doctor.addProperty("apellido_materno", name.length > 2 ? name[2] : "");
        doctor.addProperty("especialidad", text(request, "especialidad"));
        doctor.addProperty("telefono_consultorio", text(request, "telefono_consultorio"));
        doctor.addProperty("telefono_movil", text(request, "telefono_movil"));
        doctor.addProperty("genero", "");
        doctor.addProperty("correo", text(request, "correo"));
        doctor.addProperty("cedula_profesional", text(request, "cedula_profesional"));
        doctor.addProperty("montoConsulta", text(request, "montoConsulta"));
        registeredDoctors.put(id360, doctor);
        int id = nextId++;
        Runnable keep = () -> {
            JsonObject module = doctor.deepCopy();
            module.addProperty("modulo", "telemedicina_medico");
            module.addProperty("id", id);
            module.addProperty("id_usuario", id360);
            module.addProperty("clabe", text(request, "clabe"));
            modules.apply(module);
        };
        if (text(doctor, "nombre").isEmpty()) {
            // the app sends no name: the directory takes the account's, from the accounts service (once this answer is sent),
            // and her module is copied from the directory's entry once it has the name
            new Thread(() -> {
                accountName(doctor);
                keep.run();
            }).start();
        } else {
            keep.run();
        }
        return generic(true, "Registro de médico completo");
    }

    /** Puts the name of the doctor's account (cuentas/consulta) in the directory's entry. */
    private void accountName(JsonObject doctor) {
        try {
            java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(platform + "cuentas/consulta").openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            try (OutputStream out = c.getOutputStream()) {
                out.write(("{\"id360\":\"" + text(doctor, "id360") + "\"}").getBytes(StandardCharsets.UTF_8));
            }
            JsonObject account = JsonParser.parseString(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            synchronized (this) {
                for (String k : new String[] {"nombre", "apellido_paterno", "apellido_materno"}) {
                    doctor.addProperty(k, text(account, k));
                }
            }
        } catch (IOException | RuntimeException e) {
            // the directory keeps the entry without a name
        }
    }

    /** A doctor's account: the directory's data, online state and working hours. */
    private JsonObject doctorAccount(String id360) {
        JsonObject d = doctor(id360);
        if (d == null) {
            return generic(false, "El médico no existe");
        }
        JsonObject answer = d.deepCopy();
        answer.addProperty("success", true);
        answer.addProperty("failure", false);
        answer.addProperty("conectado", online.getOrDefault(id360, "0"));
        JsonObject hours = new JsonObject();
        JsonObject schedule = schedules.get(id360);
        hours.addProperty("success", schedule != null);
        if (schedule != null) {
            hours.addProperty("inicio", text(schedule, "hora_inicio"));
            hours.addProperty("fin", text(schedule, "hora_fin"));
            hours.addProperty("receso_inicio", text(schedule, "descanso_inicio"));
            hours.addProperty("receso_fin", text(schedule, "descanso_fin"));
        }
        answer.add("horario_laboral", hours);
        return answer;
    }

    /** The neighbourhoods of a postal code, from the postal catalogue the administration put. */
    private JsonArray postalCode(String cp) {
        JsonArray answer = new JsonArray();
        JsonElement all = put.get("codigospostales");
        if (all != null) {
            for (JsonElement e : all.getAsJsonArray()) {
                if (text(e.getAsJsonObject(), "cp").equals(cp)) {
                    answer.add(e);
                }
            }
        }
        return answer;
    }

    private JsonObject doctor(String id360) {
        for (JsonElement d : doctors()) {
            if (text(d.getAsJsonObject(), "id360").equals(id360)) {
                return d.getAsJsonObject();
            }
        }
        return null;
    }

    private JsonArray specialities() {
        JsonArray answer = new JsonArray();
        Map<String, Boolean> seen = new LinkedHashMap<>();
        for (JsonElement d : doctors()) {
            String speciality = text(d.getAsJsonObject(), "especialidad");
            if (!speciality.isEmpty() && seen.put(speciality.toLowerCase(), true) == null) {
                JsonObject s = new JsonObject();
                s.addProperty("id", String.valueOf(seen.size()));
                s.addProperty("especialidad", speciality);
                answer.add(s);
            }
        }
        return answer;
    }

    /** The slots of the doctor's working hours on that day, less the break and the appointments taken. */
    private JsonArray freeHours(String doctor, String day) {
        JsonArray answer = new JsonArray();
        JsonObject schedule = schedules.get(doctor);
        if (schedule == null || text(schedule, "hora_inicio").isEmpty() || text(schedule, "hora_fin").isEmpty()) {
            JsonObject none = new JsonObject();
            none.addProperty("message", "El médico aun no ha dado de alta su horario laboral");
            answer.add(none);
            return answer;
        }
        LocalTime end = LocalTime.parse(text(schedule, "hora_fin"));
        String breakStart = text(schedule, "descanso_inicio");
        String breakEnd = text(schedule, "descanso_fin");
        for (LocalTime t = LocalTime.parse(text(schedule, "hora_inicio")); t.plusMinutes(SLOT).compareTo(end) <= 0
                && t.compareTo(t.plusMinutes(SLOT)) < 0; t = t.plusMinutes(SLOT)) {
            if (!breakStart.isEmpty() && !breakEnd.isEmpty()
                    && t.compareTo(LocalTime.parse(breakStart)) >= 0 && t.compareTo(LocalTime.parse(breakEnd)) < 0) {
                continue;
            }
            if (taken(doctor, day, t.toString() + ":00")) {
                continue;
            }
            JsonObject slot = new JsonObject();
            slot.addProperty("hora_disponible", t + ":00");
            answer.add(slot);
        }
        return answer;
    }

    private boolean taken(String doctor, String day, String hour) {
        for (JsonObject appointment : appointments.values()) {
            if (text(appointment, "id360_medico").equals(doctor) && text(appointment, "fecha").equals(day) && text(appointment, "hora").equals(hour)
                    && !text(appointment, "estado").equals("rechazada")) {
                return true;
            }
        }
        return false;
    }

    private JsonObject newAppointment(JsonObject request) {
        JsonObject answer = new JsonObject();
        String doctor = text(request, "id360_medico");
        String day = text(request, "fecha");
        String hour = text(request, "hora");
        String failure = null;
        if (doctor.isEmpty() || text(request, "id360_paciente").isEmpty() || day.isEmpty() || hour.isEmpty()) {
            failure = "Faltan datos de la cita";
        } else if (doctor(doctor) == null) {
            failure = "El médico no existe";
        } else if (taken(doctor, day, hour)) {
            failure = "El horario ya no está disponible";
        }
        if (failure != null) {
            answer.addProperty("failure", true);
            answer.addProperty("mensaje", failure);
            return answer;
        }
        String id = String.valueOf(nextId++);
        JsonObject appointment = new JsonObject();
        appointment.addProperty("id", id);
        appointment.addProperty("id360_medico", doctor);
        appointment.addProperty("id360_paciente", text(request, "id360_paciente"));
        appointment.addProperty("fecha", day);
        appointment.addProperty("hora", hour);
        appointment.addProperty("duracion", request.has("appointmentDuration") && request.get("appointmentDuration").getAsInt() > 0
                ? request.get("appointmentDuration").getAsString() : String.valueOf(SLOT));
        appointment.addProperty("estado", "pendiente");
        appointment.addProperty("activa", "1");
        appointment.addProperty("mensaje_paciente", text(request, "mensaje_paciente"));
        appointment.addProperty("paciente", (text(request, "nombre") + " " + text(request, "apellido_paterno") + " " + text(request, "apellido_materno")).trim());
        for (String k : new String[] {"nombre", "apellido_paterno", "apellido_materno"}) {
            appointment.addProperty("paciente_" + k, text(request, k));
        }
        appointments.put(id, appointment);
        answer.addProperty("failure", false);
        answer.addProperty("mensaje", "Cita solicitada");
        answer.addProperty("id", id);
        return answer;
    }

    /** The appointments of one patient or doctor (key), between two days when given, each with the other party. */
    private JsonArray appointmentsOf(String key, String id360, String from, String to) {
        JsonArray answer = new JsonArray();
        for (JsonObject appointment : appointments.values()) {
            String day = text(appointment, "fecha");
            if (!text(appointment, key).equals(id360) || (from != null && !from.isEmpty() && day.compareTo(from) < 0)
                    || (to != null && !to.isEmpty() && day.compareTo(to) > 0)) {
                continue;
            }
            JsonObject row = appointment.deepCopy();
            JsonObject other = key.equals("id360_paciente") ? doctor(text(appointment, "id360_medico")) : null;
            if (other != null) {
                for (String k : new String[] {"nombre", "apellido_paterno", "apellido_materno", "img"}) {
                    row.addProperty(k, text(other, k));
                }
            } else {
                // the doctor's rows name the patient
                for (String k : new String[] {"nombre", "apellido_paterno", "apellido_materno"}) {
                    row.addProperty(k, text(appointment, "paciente_" + k));
                }
            }
            answer.add(row);
        }
        return answer;
    }

    /** An appointment; a paid one gives its patient and doctor the video session of its call, one token each. */
    private JsonObject information(String id, String id360) {
        JsonObject appointment = appointments.get(id);
        if (appointment == null) {
            return generic(false, "No existe la cita " + id);
        }
        JsonObject answer = appointment.deepCopy();
        answer.remove("sesion");
        answer.addProperty("success", true);
        answer.addProperty("mensaje", "Cita " + text(appointment, "estado"));
        if (text(appointment, "estado").equals("pagada") && (text(appointment, "id360_paciente").equals(id360) || text(appointment, "id360_medico").equals(id360))) {
            JsonObject credentials = new JsonObject();
            credentials.addProperty("apikey", "k-telemedicina");
            credentials.addProperty("idsesion", text(appointment, "sesion"));
            credentials.addProperty("token", "T-cita-" + id + "-" + id360);
            credentials.addProperty("room_name", "cita-" + id);
            answer.add("credenciales", credentials);
        }
        return answer;
    }

    private JsonObject reply(JsonObject request) {
        JsonObject appointment = appointments.get(text(request, "id_cita"));
        if (appointment == null || !text(appointment, "id360_medico").equals(text(request, "id360"))) {
            return generic(false, "La cita no es de este médico");
        }
        if (!text(appointment, "estado").equals("pendiente")) {
            return generic(false, "La cita ya fue " + text(appointment, "estado"));
        }
        String state = text(request, "estado");
        if (!state.equals("aceptada") && !state.equals("rechazada")) {
            return generic(false, "Respuesta no valida");
        }
        appointment.addProperty("estado", state);
        if (!text(request, "duracion").isEmpty()) {
            appointment.addProperty("duracion", text(request, "duracion"));
        }
        return generic(true, "Cita " + state);
    }

    private JsonObject paid(JsonObject request) {
        JsonObject appointment = appointments.get(text(request, "id_cita"));
        if (appointment == null || !text(appointment, "id360_paciente").equals(text(request, "id360"))) {
            return generic(false, "La cita no es de este paciente");
        }
        if (!text(appointment, "estado").equals("aceptada")) {
            return generic(false, "Solo se paga una cita aceptada");
        }
        appointment.addProperty("estado", "pagada");
        appointment.addProperty("sesion", "sesion-" + java.util.UUID.randomUUID());
        for (String k : new String[] {"monto", "comision", "transaction_id"}) {
            appointment.addProperty(k, text(request, k));
        }
        return generic(true, "Cita pagada");
    }

    private JsonObject notes(String id360) {
        JsonObject answer = new JsonObject();
        JsonArray notes = new JsonArray();
        JsonElement all = put.get("telemedicina/notas");
        if (all != null) {
            for (JsonElement n : all.getAsJsonArray()) {
                if (text(n.getAsJsonObject(), "id360").equals(id360)) {
                    notes.add(n);
                }
            }
        }
        answer.addProperty("success", true);
        answer.add("notas_medicas", notes);
        return answer;
    }

    /** Keeps each vaccine of the posted scheme (by name) in the user's scheme: new ones are added, known ones updated. */
    private JsonObject registerScheme(JsonObject request) {
        String id360 = text(request, "id360");
        if (id360.isEmpty() || !request.has("esquema_vacunacion")) {
            return generic(false, "Faltan datos del esquema");
        }
        Map<String, JsonObject> byName = new LinkedHashMap<>();
        JsonObject stored = schemes.get(id360);
        if (stored != null) {
            for (JsonElement e : stored.getAsJsonArray("esquema_vacunacion")) {
                byName.put(text(e.getAsJsonObject(), "nombre"), e.getAsJsonObject());
            }
        }
        for (JsonElement e : request.getAsJsonArray("esquema_vacunacion")) {
            byName.put(text(e.getAsJsonObject(), "nombre"), e.getAsJsonObject());
        }
        JsonArray all = new JsonArray();
        byName.values().forEach(all::add);
        JsonObject scheme = new JsonObject();
        scheme.add("esquema_vacunacion", all);
        schemes.put(id360, scheme);
        return generic(true, "Esquema de vacunación registrado");
    }

    /** The user's registered scheme, one row a vaccine, as the account's vaccination history. */
    private JsonArray scheme(String id360) {
        JsonArray answer = new JsonArray();
        JsonObject scheme = schemes.get(id360);
        if (scheme != null && scheme.has("esquema_vacunacion")) {
            int row = 1;
            for (JsonElement e : scheme.getAsJsonArray("esquema_vacunacion")) {
                JsonObject v = e.getAsJsonObject();
                JsonObject out = new JsonObject();
                out.addProperty("id", String.valueOf(row++));
                out.addProperty("id_usuario", id360);
                out.addProperty("id_vacuna", text(v, "id_vacuna"));
                out.addProperty("nombreVacuna", text(v, "nombre"));
                out.addProperty("aplicada", text(v, "aplicada"));
                answer.add(out);
            }
        }
        return answer;
    }

    /** The weight/height records a user sent, oldest first, as the nutrition history reads them. */
    private JsonArray weightHistory(String id360) {
        JsonArray answer = new JsonArray();
        for (int i = 0; i < records.size(); i++) {
            JsonObject r = records.get(i).getAsJsonObject();
            if (!text(r, "tipo").equals("salud/tallapeso") || !text(r, "id360").equals(id360)) {
                continue;
            }
            JsonObject row = new JsonObject();
            row.addProperty("id", String.valueOf(i + 1));
            row.addProperty("id_usuario", id360);
            row.addProperty("peso", text(r, "peso"));
            row.addProperty("estatura", text(r, "estatura"));
            row.addProperty("medidaCintura", text(r, "medida_cintura"));
            row.addProperty("fechaRegistro", text(r, "fecha_registro"));
            answer.add(row);
        }
        return answer;
    }

    private JsonObject registerDose(JsonObject request) {
        if (text(request, "id360").isEmpty() || text(request, "id_vacuna").isEmpty()) {
            return generic(false, "Selecciona la vacuna");
        }
        String id = String.valueOf(nextId++);
        JsonObject dose = new JsonObject();
        dose.addProperty("id", id);
        dose.addProperty("id360", text(request, "id360"));
        dose.addProperty("vacuna", name("vacunas/tipos", text(request, "id_vacuna")));
        dose.addProperty("institucion", name("vacunas/instituciones", text(request, "id_institucion")));
        dose.addProperty("dosis", text(request, "dosis"));
        dose.addProperty("fecha_aplicacion", text(request, "fecha_aplicacion"));
        userVaccines.put(id, dose);
        return generic(true, "Vacuna registrada");
    }

    private String name(String catalogue, String id) {
        JsonElement all = put.get(catalogue);
        if (all != null) {
            for (JsonElement e : all.getAsJsonArray()) {
                if (text(e.getAsJsonObject(), "id").equals(id)) {
                    return text(e.getAsJsonObject(), "nombre");
                }
            }
        }
        return id;
    }

    private JsonArray doses(String id360) {
        JsonArray answer = new JsonArray();
        for (JsonObject dose : userVaccines.values()) {
            if (text(dose, "id360").equals(id360)) {
                answer.add(dose);
            }
        }
        return answer;
    }

    private JsonObject proof(JsonObject request) {
        JsonObject dose = userVaccines.get(text(request, "id_vacuna_usuario"));
        if (dose == null || !text(dose, "id360").equals(text(request, "id360"))) {
            return generic(false, "No existe la vacuna registrada");
        }
        dose.addProperty("comprobante", text(request, "comprobante"));
        return generic(true, "Comprobante guardado");
    }

    private static JsonObject generic(boolean success, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("success", success);
        o.addProperty("failure", !success);
        o.addProperty("mensaje", message);
        return o;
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
