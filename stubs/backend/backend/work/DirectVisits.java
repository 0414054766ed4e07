package backend.work;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;
import java.util.TreeMap;

/**
 * Part of the work back end (WorkEndpoints, through PeruRequests): the direct visits a verifier checks (job
 * 82). The administration PUTs a verifier's visits at api/c360/peru/direct_visit/agenda/{id360} (each with
 * id and fecha_programacion; in the agenda, id_estado "3", until verified) and the catalogues at
 * api/c360/peru/direct_visit/catalogs/{name}. The day's visits are answered grouped by status (in the agenda
 * "3"/"6", verified "4", not verified "5"); the verifier sets a visit's result, its position and its
 * verification: confirmed visits become verified, rescheduled ones go back to the agenda, the others are
 * not verified.
 */
final class DirectVisits {

    private static final String BASE = "api/c360/peru/direct_visit/";
    private final Map<String, JsonElement> put;

    DirectVisits(Map<String, JsonElement> put) {
        this.put = put;
    }

    JsonElement answer(String call, JsonObject request) {
        if (call.startsWith("catalogs/")) {
            return catalog(call, request);
        }
        if (call.startsWith("status/")) {
            return verify(request, call.substring("status/".length()));
        }
        switch (call) {
            case "requests":
                return dayVisits(text(request, "id360"), text(request, "fecha"));
            case "days":
                return days(text(request, "id360"), text(request, "fecha_inicio"), text(request, "fecha_fin"));
            case "result": {
                JsonObject visit = visit(text(request, "id_solicitud"));
                JsonObject result = find(catalogEntries("results"), "id", text(request, "id_resultado"));
                if (visit == null || result == null) {
                    return PeruRequests.result(false, visit == null ? "Solicitud no encontrada" : "Resultado no encontrado");
                }
                visit.addProperty("id_resultado_visita", text(result, "id"));
                visit.addProperty("resultado_visita", text(result, "resultado_visita"));
                return withVisit(visit);
            }
            case "geolocation": {
                JsonObject visit = visit(text(request, "id_solicitud"));
                if (visit == null) {
                    return PeruRequests.result(false, "Solicitud no encontrada");
                }
                for (String key : new String[]{"lat", "lng", "id_distrito"}) {
                    visit.addProperty(key, text(request, key));
                }
                return withVisit(visit);
            }
            case "order":
                return PeruRequests.result(true, "Orden guardado");
            default:
                return null;
        }
    }

    /** A visit's verification of that type: 1 confirmed (verified), 4 rescheduled (back to the agenda), else not verified. */
    private JsonObject verify(JsonObject request, String type) {
        JsonObject visit = visit(text(request, "id_solicitud"));
        if (visit == null) {
            return PeruRequests.result(false, "Solicitud no encontrada");
        }
        if (text(visit, "id_resultado_visita").isEmpty()) {
            return PeruRequests.result(false, "Indique el resultado de la visita");
        }
        visit.addProperty("id_estado", type.equals("1") ? "4" : type.equals("4") ? "6" : "5");
        for (String key : new String[]{"telefono_cliente", "observaciones", "id360_verificador", "id_submotivo_rechazo",
                "id_codigo_solucion", "id_submotivo_reprogramacion"}) {
            visit.addProperty(key, text(request, key));
        }
        for (String key : new String[]{"fachada", "suministro", "otros"}) {
            if (request.has(key)) {
                visit.add(key, request.get(key).deepCopy());
            }
        }
        return withVisit(visit);
    }

    private JsonObject dayVisits(String id360, String day) {
        String[][] statuses = {{"En Agenda", "3", "6"}, {"Verificado", "4"}, {"No Verificado", "5"}};
        JsonArray groups = new JsonArray();
        for (String[] status : statuses) {
            JsonObject group = new JsonObject();
            group.addProperty("estado", status[0]);
            JsonArray ids = new JsonArray();
            JsonArray visits = new JsonArray();
            for (int i = 1; i < status.length; i++) {
                ids.add(status[i]);
            }
            for (JsonElement visit : agenda(id360)) {
                if (text(visit.getAsJsonObject(), "fecha_programacion").equals(day) && ids.contains(visit.getAsJsonObject().get("id_estado"))) {
                    visits.add(visit.deepCopy());
                }
            }
            group.add("id_estados", ids);
            group.add("solicitudes", visits);
            groups.add(group);
        }
        JsonObject answer = PeruRequests.result(true, "");
        answer.add("estados", groups);
        return answer;
    }

    private JsonArray days(String id360, String start, String end) {
        Map<String, Integer> count = new TreeMap<>();
        for (JsonElement visit : agenda(id360)) {
            String day = text(visit.getAsJsonObject(), "fecha_programacion");
            if (day.compareTo(start) >= 0 && day.compareTo(end) <= 0) {
                count.merge(day, 1, Integer::sum);
            }
        }
        JsonArray answer = new JsonArray();
        count.forEach((day, quantity) -> {
            JsonObject entry = new JsonObject();
            entry.addProperty("fecha", day);
            entry.addProperty("cantidad", String.valueOf(quantity));
            answer.add(entry);
        });
        return answer;
    }

    /** A catalogue; the sub-reasons only those of the asked reason. */
    private JsonArray catalog(String call, JsonObject request) {
        String name = call.substring("catalogs/".length());
        JsonArray answer = new JsonArray();
        String reason = name.equals("sub_reasons_reject") ? "id_motivo_rechazo" : name.equals("sub_reasons_rescheduling") ? "id_motivo_reprogramacion" : null;
        for (JsonElement entry : catalogEntries(name)) {
            if (reason == null || text(entry.getAsJsonObject(), reason).equals(text(request, reason))) {
                answer.add(entry.deepCopy());
            }
        }
        return answer;
    }

    private JsonArray catalogEntries(String name) {
        JsonElement catalog = put.get(BASE + "catalogs/" + name);
        return catalog != null && catalog.isJsonArray() ? catalog.getAsJsonArray() : new JsonArray();
    }

    /** The verifier's visits as PUT by the administration (in the agenda until verified). */
    private JsonArray agenda(String id360) {
        JsonElement visits = put.get(BASE + "agenda/" + id360);
        if (visits == null || !visits.isJsonArray()) {
            return new JsonArray();
        }
        for (JsonElement visit : visits.getAsJsonArray()) {
            if (!visit.getAsJsonObject().has("id_estado")) {
                visit.getAsJsonObject().addProperty("id_estado", "3");
            }
        }
        return visits.getAsJsonArray();
    }

    /** The visit of that id, in whichever verifier's agenda. */
    private JsonObject visit(String id) {
        for (Map.Entry<String, JsonElement> entry : put.entrySet()) {
            if (entry.getKey().startsWith(BASE + "agenda/")) {
                JsonObject visit = find(agenda(entry.getKey().substring((BASE + "agenda/").length())), "id", id);
                if (visit != null) {
                    return visit;
                }
            }
        }
        return null;
    }

    private static JsonObject withVisit(JsonObject visit) {
        JsonObject answer = PeruRequests.result(true, "Solicitud actualizada");
        answer.add("solicitud", visit.deepCopy());
        return answer;
    }

    private static JsonObject find(JsonArray entries, String key, String value) {
        for (JsonElement entry : entries) {
            if (entry.isJsonObject() && text(entry.getAsJsonObject(), key).equals(value)) {
                return entry.getAsJsonObject();
            }
        }
        return null;
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }
}
