package backend.work;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

/**
 * Part of the work back end (WorkEndpoints): the merchandisers' residential market. The
 * administration PUTs the materials (api/residential_market/mercadista/materials: id, material); a
 * merchandiser's visits are kept as sent (register) and listed by id360 (history/{id360}).
 */
final class MercadistaReports {

    private static final String BASE = "api/residential_market/mercadista/";
    private final JsonArray visits = new JsonArray();
    private final Map<String, JsonElement> put;

    MercadistaReports(Map<String, JsonElement> put) {
        this.put = put;
    }

    /** The answer to a call under api/residential_market/mercadista/, null when it is not one of these. */
    JsonElement answer(String path, JsonObject request) {
        int at = path.indexOf(BASE);
        if (at < 0) {
            return null;
        }
        String call = path.substring(at + BASE.length());
        if (call.equals("materials")) {
            JsonElement materials = put.get(BASE + call);
            return materials != null && materials.isJsonArray() ? materials.deepCopy() : new JsonArray();
        }
        if (call.equals("register")) {
            if (!request.has("id360") || request.get("id360").isJsonNull()) {
                return PeruRequests.result(false, "Mercaderista no identificado");
            }
            JsonObject kept = request.deepCopy();
            kept.addProperty("date_created", new SimpleDateFormat("yyyy-MM-dd").format(new Date()));
            visits.add(kept);
            return PeruRequests.result(true, "Reporte registrado");
        }
        if (call.startsWith("history/")) {
            JsonArray answer = new JsonArray();
            for (JsonElement visit : visits) {
                if (call.substring("history/".length()).equals(visit.getAsJsonObject().get("id360").getAsString())) {
                    answer.add(visit.deepCopy());
                }
            }
            return answer;
        }
        return null;
    }
}
