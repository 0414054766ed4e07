package backend.work;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;

/**
 * Part of the work back end (WorkEndpoints): the Peru technicians' requests. Additional-works
 * requests are kept as sent, waiting ("En espera"), with the reason and time band of the catalogues the
 * administration PUT at api/c360/peru/works_additional/{reasons,stripes}; a technician's history of a day
 * answers the requests created that day, grouped by status (waiting, in process, finished), with the week
 * (Monday to Sunday) the day falls in. Rejected and rescheduled cases (tipo "0", "1") are kept with them,
 * waiting, one open case (waiting, in attention, observed) at a time per technician; the cases the back
 * office attended (with their adviser's room) are those it PUT at api/c360/peru/rejected_reprogramming/cases;
 * the cases' history answers those of the asked statuses created between the asked days. Biosafety implements reviews
 * are kept as sent; one whose supervisor agreed with the declaration needs its five evidence photos. The
 * residential market: its catalogues, products and sale sub-states PUT by the administration at
 * api/c360/peru/residential_market/{catalogs,products,sub_states}; a seller's forms kept and listed by id360.
 */
final class PeruRequests {

    private static final String BASE = "api/c360/peru/";
    private final JsonArray requests = new JsonArray();
    private final JsonArray implementsReports = new JsonArray();
    private final JsonArray marketForms = new JsonArray();
    private final DirectVisits directVisits;
    private final Map<String, JsonElement> put;

    PeruRequests(Map<String, JsonElement> put) {
        this.put = put;
        this.directVisits = new DirectVisits(put);
    }

    /** The answer to a call under api/c360/peru/, null when it is not one of these. */
    JsonElement answer(String path, JsonObject request, String query) {
        if (query != null) {
            // a GET's parameters are read as the body's fields
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    request.addProperty(pair.substring(0, eq), java.net.URLDecoder.decode(pair.substring(eq + 1), java.nio.charset.StandardCharsets.UTF_8));
                }
            }
        }
        int at = path.indexOf(BASE);
        if (at < 0) {
            return null;
        }
        String call = path.substring(at + BASE.length());
        if (call.startsWith("direct_visit/")) {
            return directVisits.answer(call.substring("direct_visit/".length()), request);
        }
        switch (call) {
            case "works_additional/reasons":
            case "works_additional/stripes":
                return catalog(call);
            case "works_additional/request":
                return registerWorkAdditional(request);
            case "requests/history":
                return history(text(request, "id360"), text(request, "fecha"));
            case "residential_market/catalogs": {
                JsonElement catalogs = put.get(BASE + call);
                return catalogs != null && catalogs.isJsonObject() ? catalogs.deepCopy() : new JsonObject();
            }
            case "residential_market/products":
                return catalog(call);
            case "residential_market/sub_states": {
                JsonArray answer = new JsonArray();
                for (JsonElement subState : catalog(call)) {
                    if (text(subState.getAsJsonObject(), "id_estado").equals(text(request, "id_estado_venta"))) {
                        answer.add(subState);
                    }
                }
                return answer;
            }
            case "residential_market/form":
                return residentialMarketForm(request);
            case "residential_market/history":
                return ofEmployee(marketForms, request);
            case "biosafety_implements/report":
                // the back office asks (?id360=) for the reviews an employee sent
                return query == null ? implementsReport(request) : ofEmployee(implementsReports, request);
            case "rejected_reprogramming/register":
                return registerCase(request);
            case "rejected_reprogramming/active":
                return caseAnswer(findCase(text(request, "id360"), null, "1", "2", "7"), "");
            case "rejected_reprogramming/request":
                return caseAnswer(findCase(text(request, "id360"), text(request, "id")), "Solicitud no encontrada");
            case "rejected_reprogramming/history":
                return closedCases(request);
            default:
                return null;
        }
    }

    private JsonArray catalog(String call) {
        JsonElement catalog = put.get(BASE + call);
        return catalog != null && catalog.isJsonArray() ? catalog.getAsJsonArray().deepCopy() : new JsonArray();
    }

    private JsonObject registerWorkAdditional(JsonObject request) {
        JsonObject reason = find(catalog("works_additional/reasons"), text(request, "id_motivo"));
        JsonObject stripe = find(catalog("works_additional/stripes"), text(request, "id_franja"));
        String refusal = text(request, "id360").isEmpty() ? "Tecnico no identificado"
                : text(request, "id_distrito").isEmpty() ? "Seleccione el distrito"
                : reason == null ? "Motivo no encontrado"
                : stripe == null ? "Franja no encontrada" : null;
        if (refusal != null) {
            return result(false, refusal);
        }
        Date now = new Date();
        JsonObject kept = new JsonObject();
        kept.addProperty("id", String.valueOf(requests.size() + 1));
        kept.addProperty("id360", text(request, "id360"));
        kept.addProperty("tipo", "3");
        kept.addProperty("tipo_actividad", "Trabajo adicional");
        kept.addProperty("motivo", text(reason, "motivo"));
        kept.addProperty("franja", text(stripe, "franja"));
        kept.addProperty("id_distrito", text(request, "id_distrito"));
        kept.addProperty("estado", "En espera");
        kept.addProperty("id_estado", "1");
        kept.addProperty("date_created", new SimpleDateFormat("yyyy-MM-dd").format(now));
        kept.addProperty("time_created", new SimpleDateFormat("HH:mm:ss").format(now));
        kept.addProperty("tiempo_espera", "00:00:00");
        requests.add(kept);
        JsonObject answer = result(true, "Solicitud registrada");
        answer.addProperty("id", text(kept, "id"));
        return answer;
    }

    /**
     * A residential market form (a prospect visited by a seller), kept with the names of its product and sale
     * state; it needs the seller, a product of the catalogue and a sale state.
     */
    private JsonObject residentialMarketForm(JsonObject request) {
        JsonObject product = find(catalog("residential_market/products"), text(request, "id_producto"));
        JsonElement catalogs = put.get(BASE + "residential_market/catalogs");
        JsonObject state = find(catalogs != null && catalogs.isJsonObject() && catalogs.getAsJsonObject().has("estados_ventas")
                ? catalogs.getAsJsonObject().getAsJsonArray("estados_ventas") : new JsonArray(), text(request, "id_estado"));
        String refusal = text(request, "id360").isEmpty() ? "Vendedor no identificado"
                : product == null ? "Producto no encontrado" : state == null ? "Estado de venta no encontrado" : null;
        if (refusal != null) {
            return result(false, refusal);
        }
        Date now = new Date();
        JsonObject kept = request.deepCopy();
        kept.addProperty("id", String.valueOf(marketForms.size() + 1));
        kept.addProperty("producto", text(product, "producto"));
        kept.addProperty("estado", text(state, "estado"));
        kept.addProperty("date_created", new SimpleDateFormat("yyyy-MM-dd").format(now));
        kept.addProperty("time_created", new SimpleDateFormat("HH:mm:ss").format(now));
        marketForms.add(kept);
        return result(true, "Formulario registrado");
    }

    /**
     * A biosafety implements review, kept as sent: a supervisor who disagrees with the declaration sends it
     * as is; one who agrees sends it with the five evidence photos.
     */
    private JsonObject implementsReport(JsonObject request) {
        boolean photos = true;
        for (String photo : new String[]{"photo_desinfected_unit", "photo_equipment_presentation", "photo_fotocheck",
                "photo_review_minutes", "photo_technical_attention_kit"}) {
            photos &= !text(request, photo).isEmpty();
        }
        String refusal = text(request, "id360").isEmpty() ? "Empleado no identificado"
                : "si".equals(text(request, "in_agreement")) && !photos ? "Faltan las fotos de evidencia" : null;
        if (refusal != null) {
            return result(false, refusal);
        }
        implementsReports.add(request.deepCopy());
        return result(true, "Reporte registrado");
    }

    // ---- rejected and rescheduled cases (tipo "0" rejection, "1" rescheduling), kept with the other requests ----

    private JsonObject registerCase(JsonObject request) {
        String id360 = text(request, "id360");
        String refusal = id360.isEmpty() ? "Tecnico no identificado"
                : text(request, "id_distrito").isEmpty() ? "Seleccione el distrito"
                : findCase(id360, null, "1", "2", "7") != null ? "Ya tiene un caso en curso" : null;
        if (refusal != null) {
            return result(false, refusal);
        }
        Date now = new Date();
        JsonObject kept = new JsonObject();
        kept.addProperty("id", String.valueOf(requests.size() + 1));
        kept.addProperty("id360", id360);
        kept.addProperty("tipo", "1".equals(text(request, "tipo")) ? "1" : "0");
        kept.addProperty("tipo_actividad", "1".equals(text(request, "tipo")) ? "Reprogramación" : "Rechazo");
        kept.addProperty("id_distrito", text(request, "id_distrito"));
        kept.addProperty("lat", text(request, "lat"));
        kept.addProperty("lng", text(request, "lng"));
        kept.addProperty("estado", "En espera");
        kept.addProperty("id_estado", "1");
        kept.addProperty("date_created", new SimpleDateFormat("yyyy-MM-dd").format(now));
        kept.addProperty("time_created", new SimpleDateFormat("HH:mm:ss").format(now));
        kept.addProperty("tiempo_espera", "00:00:00");
        requests.add(kept);
        return caseAnswer(kept, "");
    }

    /** The cases the technicians registered, then those the back office PUT. */
    private JsonArray cases() {
        JsonArray all = new JsonArray();
        requests.forEach(all::add);
        JsonElement attended = put.get(BASE + "rejected_reprogramming/cases");
        if (attended != null && attended.isJsonArray()) {
            attended.getAsJsonArray().forEach(all::add);
        }
        return all;
    }

    /** The user's case of that id (any id when null) whose status is one of statuses (any when none). */
    private JsonObject findCase(String id360, String id, String... statuses) {
        for (JsonElement element : cases()) {
            JsonObject kept = element.getAsJsonObject();
            boolean isCase = text(kept, "tipo").equals("0") || text(kept, "tipo").equals("1");
            if (isCase && text(kept, "id360").equals(id360) && (id == null || text(kept, "id").equals(id))
                    && (statuses.length == 0 || java.util.Arrays.asList(statuses).contains(text(kept, "id_estado")))) {
                return kept;
            }
        }
        return null;
    }

    /** The StatusAndModelResponse shape; an absent case is a success without solicitud unless refusal is given. */
    private static JsonObject caseAnswer(JsonObject kept, String refusal) {
        if (kept == null && !refusal.isEmpty()) {
            return result(false, refusal);
        }
        JsonObject answer = result(true, "");
        if (kept != null) {
            answer.add("solicitud", kept.deepCopy());
        }
        return answer;
    }

    /** The user's cases created between fecha_inicio and fecha_fin whose status is one of id_estado. */
    private JsonArray closedCases(JsonObject request) {
        JsonArray answer = new JsonArray();
        JsonArray statuses = request.has("id_estado") ? request.getAsJsonArray("id_estado") : new JsonArray();
        for (JsonElement element : cases()) {
            JsonObject kept = element.getAsJsonObject();
            String created = text(kept, "date_created");
            if (findCase(text(request, "id360"), text(kept, "id")) == kept && statuses.contains(kept.get("id_estado"))
                    && created.compareTo(text(request, "fecha_inicio")) >= 0 && created.compareTo(text(request, "fecha_fin")) <= 0) {
                answer.add(kept.deepCopy());
            }
        }
        return answer;
    }

    private JsonObject history(String id360, String day) {
        JsonObject answer = result(true, "");
        JsonArray waiting = new JsonArray();
        JsonArray inProcess = new JsonArray();
        JsonArray finished = new JsonArray();
        for (JsonElement element : requests) {
            JsonObject kept = element.getAsJsonObject();
            if (!text(kept, "id360").equals(id360) || !text(kept, "date_created").equals(day)) {
                continue;
            }
            String status = text(kept, "estado").toLowerCase();
            (status.equals("en espera") ? waiting : status.startsWith("en atenci") || status.equals("observado") ? inProcess : finished)
                    .add(kept.deepCopy());
        }
        JsonArray statuses = new JsonArray();
        statuses.add(status("En espera", waiting));
        statuses.add(status("En proceso", inProcess));
        statuses.add(status("Finalizado", finished));
        answer.add("estados", statuses);
        answer.addProperty("horas_hoy", 0);
        answer.addProperty("horas_semana", 0);
        try {
            Calendar week = Calendar.getInstance();
            week.setTime(new SimpleDateFormat("yyyy-MM-dd").parse(day));
            week.setFirstDayOfWeek(Calendar.MONDAY);
            week.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY);
            answer.addProperty("inicio_semana", new SimpleDateFormat("yyyy-MM-dd").format(week.getTime()));
            week.add(Calendar.DAY_OF_MONTH, 6);
            answer.addProperty("fin_semana", new SimpleDateFormat("yyyy-MM-dd").format(week.getTime()));
        } catch (java.text.ParseException e) {
            return result(false, "Fecha no valida");
        }
        return answer;
    }

    private static JsonObject status(String name, JsonArray requests) {
        JsonObject status = new JsonObject();
        status.addProperty("estado", name);
        status.add("solicitudes", requests);
        return status;
    }

    private static JsonObject find(JsonArray catalog, String id) {
        for (JsonElement entry : catalog) {
            if (entry.isJsonObject() && text(entry.getAsJsonObject(), "id").equals(id)) {
                return entry.getAsJsonObject();
            }
        }
        return null;
    }

    static JsonObject result(boolean success, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("success", success);
        answer.addProperty("failure", !success);
        answer.addProperty("mensaje", message);
        answer.addProperty("message", message);
        return answer;
    }

    /** Copies of what was kept for the request's employee (its id360). */
    private static JsonArray ofEmployee(JsonArray kept, JsonObject request) {
        JsonArray answer = new JsonArray();
        for (JsonElement item : kept) {
            if (text(item.getAsJsonObject(), "id360").equals(text(request, "id360"))) {
                answer.add(item.deepCopy());
            }
        }
        return answer;
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }
}
