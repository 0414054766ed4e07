package backend.work;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Part of the work back end (WorkEndpoints): the saturated-network (cintillo) query after its
 * registration, answered through WorkEndpoints, which keeps the consults registered from
 * a SOT. The administration PUTs the planes (api/c360/peru/cin/plans/{plano}: id, plano and
 * optionally id_tecnologia) and each plane's taps/FATs (api/c360/peru/cin/taps_fats/{plano}: a list
 * of id, dispositivo, coordenadas and the tap's attenuation values, "tree": one list of values (id,
 * atenuacion, cintillos) for FTTH, one list per output for HFC).
 *
 * A proactive consult is registered on a plane with the technician's position. A consult's start
 * (requests/init) answers its data with its plane's taps, nearest first with their distance in
 * metres to the client's house (the technician, for a proactive one); a building may be assigned
 * to it. Starting the query of a tap (queries/start) answers the tap's values; assigning one
 * (queries/assign_value) gives the consult as many cintillos as the value names, replacing those of
 * a value assigned before; tags/add adds one more (additional), tags/delete removes one.
 */
final class SaturatedNetworkEndpoints {

    private static final String CIN = "api/c360/peru/cin/";
    private final Map<String, JsonElement> put;
    private final Map<String, JsonObject> consults;
    private int nextCintillo = 1;

    SaturatedNetworkEndpoints(Map<String, JsonElement> put, Map<String, JsonObject> consults) {
        this.put = put;
        this.consults = consults;
    }

    /** The answer to a call under api/c360/peru/cin/, null when it is not one of these. */
    JsonElement answer(String call, JsonObject request) {
        if (call.startsWith("plans/")) {
            JsonElement plane = put.get(CIN + call);
            return plane == null ? failure("No se encontró el plano") : success("", plane.deepCopy());
        }
        if (call.equals("requests/register_proactive")) {
            if (plane(text(request, "id_plano")) == null) {
                return failure("No se encontró el plano");
            }
            String id = String.valueOf(consults.size() + 1);
            JsonObject consult = request.deepCopy();
            consult.addProperty("tipo", "2");
            consults.put(id, consult);
            return success("Solicitud registrada", new JsonPrimitive(id));
        }
        int slash = call.lastIndexOf('/');
        String last = call.substring(slash + 1);
        if (call.startsWith("requests/init/")) {
            JsonObject consult = consults.get(last);
            return consult == null ? failure("No existe la solicitud") : init(last, consult);
        }
        if (call.equals("building/assign")) {
            JsonObject consult = consults.get(text(request, "id_solicitud"));
            if (consult == null) {
                return failure("No existe la solicitud");
            }
            consult.addProperty("id_edificio", text(request, "id_edificio"));
            return success("Edificio asignado", null);
        }
        if (call.equals("queries/start")) {
            JsonObject consult = consults.get(text(request, "id_solicitud"));
            JsonObject tap = consult == null ? null : tap(consult, text(request, "id_dispositivo"));
            if (tap == null) {
                return failure("No se encontró el dispositivo");
            }
            consult.addProperty("id_dispositivo", text(tap, "id"));
            JsonObject query = new JsonObject();
            query.addProperty("id", text(request, "id_solicitud"));
            query.addProperty("activo", "1");
            query.add("tree", tap.has("tree") ? tap.get("tree").deepCopy() : new JsonArray());
            return success("", query);
        }
        if (call.equals("queries/assign_value")) {
            return assignValue(consults.get(text(request, "id_consulta")), text(request, "id_valor_atenuacion"));
        }
        if (call.startsWith("tags/add/")) {
            JsonObject consult = consults.get(last);
            if (consult == null || !consult.has("cintillos")) {
                return failure("La consulta no tiene un valor asignado");
            }
            JsonObject cintillo = cintillo(true);
            consult.getAsJsonArray("cintillos").add(cintillo);
            return success("Cintillo agregado", cintillo.deepCopy());
        }
        if (call.startsWith("tags/delete/")) {
            for (JsonObject consult : consults.values()) {
                JsonArray cintillos = consult.getAsJsonArray("cintillos");
                for (int i = 0; cintillos != null && i < cintillos.size(); i++) {
                    if (text(cintillos.get(i).getAsJsonObject(), "id").equals(last)) {
                        cintillos.remove(i);
                        return success("Cintillo eliminado", null);
                    }
                }
            }
            return failure("No existe el cintillo");
        }
        return null;
    }

    /** The consult's data (from its SOT or its plane) and its plane's taps, nearest first. */
    private JsonObject init(String id, JsonObject consult) {
        JsonObject data = new JsonObject();
        String[] from;
        if ("2".equals(text(consult, "tipo"))) {
            JsonObject plane = plane(text(consult, "id_plano"));
            copy(plane, data);
            data.addProperty("id_plano_proactivo", text(plane, "id"));
            from = new String[] {text(consult, "lat"), text(consult, "lng")};
        } else {
            JsonObject sot = sot(text(consult, "id_programacion"));
            copy(sot, data);
            data.addProperty("tipo", "1");
            data.addProperty("id_tipo_red", text(consult, "id_tipo_red"));
            from = text(data, "coordenadas").split(",");
        }
        data.addProperty("id", id);
        List<JsonObject> taps = new ArrayList<>();
        JsonElement planeTaps = put.get(CIN + "taps_fats/" + text(data, "plano"));
        for (JsonElement element : planeTaps != null && planeTaps.isJsonArray() ? planeTaps.getAsJsonArray() : new JsonArray()) {
            JsonObject tap = new JsonObject();
            for (String key : new String[] {"id", "dispositivo", "coordenadas"}) {
                tap.addProperty(key, text(element.getAsJsonObject(), key));
            }
            String[] to = text(tap, "coordenadas").split(",");
            if (from.length == 2 && to.length == 2) {
                tap.addProperty("distancia", String.valueOf(Math.round(metres(from, to))));
            }
            taps.add(tap);
        }
        taps.sort((a, b) -> Long.compare(distance(a), distance(b)));
        JsonArray tapsFats = new JsonArray();
        taps.forEach(tapsFats::add);
        JsonObject answer = new JsonObject();
        answer.add("solicitud", data);
        answer.add("taps_fats", tapsFats);
        return success("", answer);
    }

    /** The cintillos of the tap's value with that id, which replace those the consult had. */
    private JsonObject assignValue(JsonObject consult, String valueId) {
        JsonObject tap = consult == null ? null : tap(consult, text(consult, "id_dispositivo"));
        JsonObject value = tap == null || !tap.has("tree") ? null : value(tap.get("tree"), valueId);
        if (value == null) {
            return failure("No se encontró el valor de atenuación");
        }
        JsonArray cintillos = new JsonArray();
        for (int i = 0; i < value.get("cintillos").getAsInt(); i++) {
            cintillos.add(cintillo(false));
        }
        consult.addProperty("id_valor_atenuacion", valueId);
        consult.add("cintillos", cintillos);
        return success("Valor asignado", cintillos.deepCopy());
    }

    /** The value with that id in a tap's tree (a list of values, or of lists of them). */
    private static JsonObject value(JsonElement tree, String id) {
        if (tree.isJsonObject()) {
            return text(tree.getAsJsonObject(), "id").equals(id) ? tree.getAsJsonObject() : null;
        }
        for (JsonElement element : tree.isJsonArray() ? tree.getAsJsonArray() : new JsonArray()) {
            JsonObject found = value(element, id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private JsonObject cintillo(boolean additional) {
        JsonObject cintillo = new JsonObject();
        cintillo.addProperty("id", nextCintillo++);
        cintillo.addProperty("adicional", additional ? "1" : "0");
        return cintillo;
    }

    /** The tap with that id among those of the consult's plane. */
    private JsonObject tap(JsonObject consult, String id) {
        String plane = "2".equals(text(consult, "tipo")) ? text(plane(text(consult, "id_plano")), "plano")
                : text(sot(text(consult, "id_programacion")), "plano");
        JsonElement taps = put.get(CIN + "taps_fats/" + plane);
        for (JsonElement tap : taps != null && taps.isJsonArray() ? taps.getAsJsonArray() : new JsonArray()) {
            if (text(tap.getAsJsonObject(), "id").equals(id)) {
                return tap.getAsJsonObject();
            }
        }
        return null;
    }

    private JsonObject sot(String id) {
        return find(CIN + "requests/find_sot/", id);
    }

    private JsonObject plane(String id) {
        return find(CIN + "plans/", id);
    }

    /** The object PUT under that path prefix whose id is this one, or null. */
    private JsonObject find(String prefix, String id) {
        for (Map.Entry<String, JsonElement> entry : put.entrySet()) {
            if (entry.getKey().startsWith(prefix) && entry.getValue().isJsonObject()
                    && text(entry.getValue().getAsJsonObject(), "id").equals(id)) {
                return entry.getValue().getAsJsonObject();
            }
        }
        return null;
    }

    private static void copy(JsonObject from, JsonObject to) {
        if (from != null) {
            from.entrySet().forEach(entry -> to.add(entry.getKey(), entry.getValue().deepCopy()));
        }
    }

    private static long distance(JsonObject tap) {
        return tap.has("distancia") ? Long.parseLong(text(tap, "distancia")) : Long.MAX_VALUE;
    }

    private static double metres(String[] from, String[] to) {
        double lat1 = Double.parseDouble(from[0].trim());
        double lat2 = Double.parseDouble(to[0].trim());
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(Double.parseDouble(to[1].trim()) - Double.parseDouble(from[1].trim()));
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6_371_000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    private static JsonObject success(String message, JsonElement data) {
        JsonObject answer = new JsonObject();
        answer.addProperty("success", true);
        answer.addProperty("failure", false);
        answer.addProperty("message", message);
        if (data != null) {
            answer.add("data", data);
        }
        return answer;
    }

    private static JsonObject failure(String message) {
        JsonObject answer = success(message, null);
        answer.addProperty("success", false);
        answer.addProperty("failure", true);
        return answer;
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object == null ? null : object.get(key);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }
}
