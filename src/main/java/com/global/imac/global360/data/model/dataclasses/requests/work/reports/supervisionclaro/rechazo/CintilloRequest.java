/*
 * Builds the JSON array of cintillo entries for one tap or fat, with one object per list position,
 * keys numbered from 1 and named for the network type; the two fields and their accessors describe
 * the first HFC entry for Gson serialization.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo;

import com.global.imac.global360.data.model.dataclasses.reports.supervisionclaro.rechazo.Cintillo;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import timber.log.Timber;

public class CintilloRequest {

    public static final String TAG = "CintilloRequest: ";

    @SerializedName("rs_cintillo_hfc_tap1")
    @Expose
    private String rs_cintillo_hfc_tap1;

    @SerializedName("rs_estado_cintillo_hfc_tap1")
    @Expose
    private String rs_estado_cintillo_hfc_tap1;

    public CintilloRequest() {
    }

    public void setRs_cintillo_hfc_tap1(String rs_cintillo_hfc_tap1) {
        this.rs_cintillo_hfc_tap1 = rs_cintillo_hfc_tap1;
    }

    public void setRs_estado_cintillo_hfc_tap1(String rs_estado_cintillo_hfc_tap1) {
        this.rs_estado_cintillo_hfc_tap1 = rs_estado_cintillo_hfc_tap1;
    }

    public String getRs_estado_cintillo_hfc_tap1() {
        return rs_estado_cintillo_hfc_tap1;
    }

    public String getRs_cintillo_hfc_tap1() {
        return rs_cintillo_hfc_tap1;
    }

    /**
     * With isTipoRedHfc true, the first item's keys are rs_estado_cintillo_hfc_tap1 and
     * rs_cintillo_hfc_tap1, and false gives ftth_fat in their place. The list is read through
     * size() with no null check, so callers must pass a non-null list.
     */
    public static JsonArray buildJsonArray(List<Cintillo> cintillos, boolean isTipoRedHfc) {
        JsonArray jsonArray = new JsonArray();
        String prefijo = (isTipoRedHfc?"hfc":"ftth")
                .concat("_")
                .concat(isTipoRedHfc?"tap":"fat");
        String statusCintilloKey = "rs_estado_cintillo_"+prefijo;
        String cintillokey = "rs_cintillo_"+prefijo;
        for(int i=0; i < cintillos.size(); i++){
            JsonObject jsonObject = new JsonObject();
            // Null elements are skipped but still use up their number, so a list of [a, null, c]
            // yields objects numbered 1 and 3 only.
            if(cintillos.get(i) != null) {
                try {
                    jsonObject.addProperty(statusCintilloKey+(i + 1), cintillos.get(i).getStatusCintillo());
                    jsonObject.addProperty(cintillokey+(i + 1), cintillos.get(i).getCintillo());

                    // The object is added only after both properties are set; if either getter
                    // throws, the item is logged and left out, and the rest of the array is still
                    // built.
                    jsonArray.add(jsonObject);
                } catch (Exception e) {
                    Timber.d("CintilloRequest: error al crear json cintillo");
                }
            }
        }
        return jsonArray;
    }
}
