/*
 * Writes the factibilidad section of a rejection report into a caller-supplied Gson JsonObject as
 * flat, numbered keys. buildJson is called once per tap or fat with its 1-based number and adds
 * that entry's measurements. addEvidence then adds the evidence arrays, reading the view model's
 * tap list only to learn how many numbered evidence slots are in use. In both methods the key
 * names switch between hfc/tap and ftth/fat on the same boolean.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo;

import com.global.imac.global360.data.model.dataclasses.reports.supervisionclaro.rechazo.FactibilidadTap;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.util.ReportsUtils;
import com.google.gson.JsonObject;

public class FactibilidadRequest extends BaseModuleRequest {

    public static final String TAG = "FactibilidadRequest: ";
    public static final String TABLE = "sc_factibilidad";

    public FactibilidadRequest(){

    }

    /**
     * For HFC tap 2 the keys read fact_re_hfc_bornes_tap2, fact_re_hfc_ubicacion_tap2 and so on,
     * while FTTH writes only bornes and ubicacion, under fat2. Returns the same object it was
     * given.
     */
    public static JsonObject buildJson(JsonObject jsonObject, FactibilidadTap factibilidadTap, int number, boolean isTipoRedHfc) {
        // tap
        String tapName = isTipoRedHfc ? "tap" : "fat";
        String tipoRed = "ftth";
        if(isTipoRedHfc){
            tipoRed = "hfc";
        }
        String keyTipoRed = "fact_re_".concat(tipoRed);

        jsonObject.addProperty(keyTipoRed+"_bornes_" + tapName +number, factibilidadTap.getBorners());

        jsonObject.addProperty(keyTipoRed+"_ubicacion_"+ tapName +number, factibilidadTap.getUbicacion());

        if (isTipoRedHfc) {
            jsonObject.addProperty(keyTipoRed+"_atenuacion_"+ tapName +number, factibilidadTap.getAtenuacion());
            jsonObject.addProperty(keyTipoRed+"_tipo_"+ tapName +number, factibilidadTap.getTipo());

            jsonObject.addProperty(keyTipoRed+"_cambio_bornes_"+ tapName +number, factibilidadTap.getCambiarTap());

            // The new bornes value is written only when the change flag is set, so that key
            // appears only alongside a true cambio_bornes.
            if(factibilidadTap.getCambiarTap()) {
                jsonObject.addProperty(keyTipoRed + "_hfc_nuevos_bornes_" + tapName + number, factibilidadTap.getNuevosBorners());
            }
        }
        return jsonObject;
    }

    /**
     * Only slots 1 to 5 exist. Fachada evidence is added whenever it has entries, but tap evidence
     * k is added only when its list is non-empty and the tap list holds at least k entries.
     */
    public static JsonObject addEvidence(JsonObject jsonObject,
                                         SupervisionClaroAltaNuevaViewModel viewModel,
                                         boolean isTipoRedHfc) {
        String evidenceFachadaKey = isTipoRedHfc ? "evidencias_sc_fac_fac_hfc" : "evidencias_sc_fac_fac_ftth";
        String evidenceTapKey = "evidencias_sc_factibilidad_"+(isTipoRedHfc ? "tap" : "fat");

        // Stays 0 when the tap list is null or empty, which suppresses every numbered tap evidence
        // key.
        int tapNumber = 0;
        if(viewModel.getFactibilidadTapFatList() != null && !viewModel.getFactibilidadTapFatList().isEmpty()){
            tapNumber = viewModel.getFactibilidadTapFatList().size();
        }

        if(viewModel.getEvidenceRfRejectionFactibilidadFachada()!= null && !viewModel.getEvidenceRfRejectionFactibilidadFachada().isEmpty())
            jsonObject.add(evidenceFachadaKey, ReportsUtils.buildJsonEvidences(viewModel.getEvidenceRfRejectionFactibilidadFachada()));

        // The inner if decides the add, so with three taps the evidence stored for slots 4 and 5
        // is dropped even if it was captured.
        if(viewModel.getEvidenceRfRejectionFactibilidadTap1() != null  && !viewModel.getEvidenceRfRejectionFactibilidadTap1().isEmpty())
        if(tapNumber >= 1)
            jsonObject.add(evidenceTapKey+"1", ReportsUtils.buildJsonEvidences(viewModel.getEvidenceRfRejectionFactibilidadTap1()));

        if(viewModel.getEvidenceRfRejectionFactibilidadTap2() != null  && !viewModel.getEvidenceRfRejectionFactibilidadTap2().isEmpty())
            if(tapNumber >= 2)
                jsonObject.add(evidenceTapKey+"2", ReportsUtils.buildJsonEvidences(viewModel.getEvidenceRfRejectionFactibilidadTap2()));

        if(viewModel.getEvidenceRfRejectionFactibilidadTap3() != null  && !viewModel.getEvidenceRfRejectionFactibilidadTap3().isEmpty())
            if(tapNumber >= 3)
                jsonObject.add(evidenceTapKey+"3", ReportsUtils.buildJsonEvidences(viewModel.getEvidenceRfRejectionFactibilidadTap3()));

        if(viewModel.getEvidenceRfRejectionFactibilidadTap4() != null  && !viewModel.getEvidenceRfRejectionFactibilidadTap4().isEmpty())
            if(tapNumber >= 4)
                jsonObject.add(evidenceTapKey+"4", ReportsUtils.buildJsonEvidences(viewModel.getEvidenceRfRejectionFactibilidadTap4()));

        if(viewModel.getEvidenceRfRejectionFactibilidadTap5() != null && !viewModel.getEvidenceRfRejectionFactibilidadTap5().isEmpty())
            if(tapNumber >= 5)
                jsonObject.add(evidenceTapKey+"5", ReportsUtils.buildJsonEvidences(viewModel.getEvidenceRfRejectionFactibilidadTap5()));

        return jsonObject;
    }
}
