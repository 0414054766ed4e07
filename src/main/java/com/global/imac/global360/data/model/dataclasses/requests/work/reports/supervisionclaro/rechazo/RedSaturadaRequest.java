/*
 * Writes the red saturada section of a rejection report into a shared Gson JsonObject. buildJson
 * runs once per tap or fat with its 1-based number and adds its measurements, plus a nested
 * cintillo array that CintilloRequest builds with the same network flag. addEvidence then adds
 * fachada, selfie and up to five numbered evidence arrays, using the size of the view model's tap
 * list to decide which numbered slots count. The annotated fields and accessors describe the HFC
 * tap 1 keys for when an instance is serialized by Gson, and the constructor tags each instance
 * with TABLE.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.rechazo;

import com.global.imac.global360.data.model.dataclasses.reports.supervisionclaro.rechazo.TapFat;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.util.ReportsUtils;
import com.google.gson.JsonObject;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RedSaturadaRequest extends BaseModuleRequest {

    public static final String TAG = "RedSaturadaRequest: ";
    public static final String TABLE = "sc_red_saturada";

    @SerializedName("red_sat_re_hfc_bornes_tap1")
    @Expose
    private String red_sat_re_hfc_bornes_tap1;

    @SerializedName("red_sat_re_hfc_atenuacion_tap1")
    @Expose
    private String red_sat_re_hfc_atenuacion_tap1;

    @SerializedName("red_sat_re_hfc_tipo_tap1")
    @Expose
    private String red_sat_re_hfc_tipo_tap1;

    @SerializedName("red_sat_re_hfc_ubicacion_tap1")
    @Expose
    private String red_sat_re_hfc_ubicacion_tap1;

    @SerializedName("red_sat_re_hfc_acom_conec_tap1")
    @Expose
    private String red_sat_re_hfc_acom_conec_tap1;

    @SerializedName("red_sat_re_hfc_acom_cont_cint_tap1")
    @Expose
    private List<EvidenceRequest> red_sat_re_hfc_acom_cont_cint_tap1;

    public void setRed_sat_re_hfc_bornes_tap1(String red_sat_re_hfc_bornes_tap1) {
        this.red_sat_re_hfc_bornes_tap1 = red_sat_re_hfc_bornes_tap1;
    }

    public void setRed_sat_re_hfc_atenuacion_tap1(String red_sat_re_hfc_atenuacion_tap1) {
        this.red_sat_re_hfc_atenuacion_tap1 = red_sat_re_hfc_atenuacion_tap1;
    }

    public void setRed_sat_re_hfc_tipo_tap1(String red_sat_re_hfc_tipo_tap1) {
        this.red_sat_re_hfc_tipo_tap1 = red_sat_re_hfc_tipo_tap1;
    }

    public void setRed_sat_re_hfc_ubicacion_tap1(String red_sat_re_hfc_ubicacion_tap1) {
        this.red_sat_re_hfc_ubicacion_tap1 = red_sat_re_hfc_ubicacion_tap1;
    }

    public void setRed_sat_re_hfc_acom_conec_tap1(String red_sat_re_hfc_acom_conec_tap1) {
        this.red_sat_re_hfc_acom_conec_tap1 = red_sat_re_hfc_acom_conec_tap1;
    }

    public void setRed_sat_re_hfc_acom_cont_cint_tap1(List<EvidenceRequest> red_sat_re_hfc_acom_cont_cint_tap1) {
        this.red_sat_re_hfc_acom_cont_cint_tap1 = red_sat_re_hfc_acom_cont_cint_tap1;
    }

    public String getRed_sat_re_hfc_bornes_tap1() {
        return red_sat_re_hfc_bornes_tap1;
    }

    public String getRed_sat_re_hfc_atenuacion_tap1() {
        return red_sat_re_hfc_atenuacion_tap1;
    }

    public String getRed_sat_re_hfc_tipo_tap1() {
        return red_sat_re_hfc_tipo_tap1;
    }

    public String getRed_sat_re_hfc_ubicacion_tap1() {
        return red_sat_re_hfc_ubicacion_tap1;
    }

    public String getRed_sat_re_hfc_acom_conec_tap1() {
        return red_sat_re_hfc_acom_conec_tap1;
    }

    public List<EvidenceRequest> getRed_sat_re_hfc_acom_cont_cint_tap1() {
        return red_sat_re_hfc_acom_cont_cint_tap1;
    }

    public RedSaturadaRequest() {
        setTable(TABLE);
    }

    /**
     * For FTTH fat 2 the keys are red_sat_re_ftth_bornes_fat2, _ubicacion_fat2 and
     * _acom_conec_fat2, with the array under red_sat_re_ftth_acom_cont_cint_fat2; HFC also writes
     * atenuacion and tipo first. Returns the object it was given, so the caller can loop over the
     * taps with one object.
     */
    public static JsonObject buildJson(JsonObject jsonObject, TapFat tapFat, int tapNumber, boolean isTipoRedHfc) {
        // tap
        String tapName = isTipoRedHfc ? "tap" : "fat";
        String tipoRed = "ftth";
        if(isTipoRedHfc){
            tipoRed = "hfc";
        }
        String keyTipoRed =  "red_sat_re_".concat(tipoRed);

        if (isTipoRedHfc) {
            jsonObject.addProperty(keyTipoRed+"_atenuacion_"+tapName+tapNumber, tapFat.getAtenuacion());
            jsonObject.addProperty(keyTipoRed+"_tipo_"+tapName+tapNumber, tapFat.getTipo());
        }

        jsonObject.addProperty(keyTipoRed+"_bornes_"+tapName+tapNumber, tapFat.getBorners());
        jsonObject.addProperty(keyTipoRed+"_ubicacion_"+tapName+tapNumber, tapFat.getUbicacion());
        jsonObject.addProperty(keyTipoRed+"_acom_conec_"+tapName+tapNumber, tapFat.getAcometidasConectadas());

        // The cintillo array numbers its own entries from 1 within this tap, so the inner keys
        // repeat across taps (rs_cintillo_hfc_tap1 appears under both tap1 and tap2), and only the
        // outer key tells the taps apart. getCintillos must not return null, since the array
        // builder reads its size.
        jsonObject.add(keyTipoRed+"_acom_cont_cint_"+tapName+tapNumber, CintilloRequest.buildJsonArray(tapFat.getCintillos(), isTipoRedHfc));
        return jsonObject;
    }

    // cargar las evidencias
    public static JsonObject addEvidence(JsonObject jsonObject,
                                         SupervisionClaroAltaNuevaViewModel viewModel,
                                         boolean isTipoRedHfc) {
        // Despite its name, tipoRed holds tap or fat and only feeds the numbered evidence key, for
        // example evidencias_sc_red_saturada_tap3 for HFC.
        String tipoRed = isTipoRedHfc ? "tap" : "fat";

        String evidenceFachadaKey =  "evidencias_sc_red_saturada_"
                .concat(isTipoRedHfc ? "hfc" : "ftth")
                .concat("_fachada");
        // The negated test gives the same choice as the line above, hfc when isTipoRedHfc is true,
        // so the selfie key is evidencias_sc_red_saturada_hfc_selfie_fachada.
        String evidenceSelfieKey =  "evidencias_sc_red_saturada_"
                .concat(!isTipoRedHfc ? "ftth" : "hfc")
                .concat("_selfie_fachada");
        String evidenceTapKey = "evidencias_sc_red_saturada_".concat(tipoRed);

        // Counts the entries of getTapFatList, a different list from the factibilidad one; it
        // stays 0 when that list is null or empty, which blocks all numbered tap evidence.
        int tapNumber = 0;
        if(viewModel.getTapFatList() != null && !viewModel.getTapFatList().isEmpty()){
            tapNumber = viewModel.getTapFatList().size();
        }

        // Fachada and selfie evidence do not depend on the tap count and are added whenever their
        // lists have entries.
        if(viewModel.getEvidenceRfRejectionRedSaturadaFachada() != null
                && !viewModel.getEvidenceRfRejectionRedSaturadaFachada().isEmpty())
            jsonObject.add(evidenceFachadaKey,
                    ReportsUtils.buildJsonEvidences(viewModel.getEvidenceRfRejectionRedSaturadaFachada()));

        if(viewModel.getEvidenceRfRejectionRedSaturadaSelfie() != null
                && !viewModel.getEvidenceRfRejectionRedSaturadaSelfie().isEmpty())
            jsonObject.add(evidenceSelfieKey,
                    ReportsUtils.buildJsonEvidences(viewModel.getEvidenceRfRejectionRedSaturadaSelfie()));

        // Slot k is written only when its evidence list has entries and at least k taps exist, so
        // with two taps, slots 3 to 5 are skipped.
        if(viewModel.getEvidenceRfRejectionRedSaturadaTap1() != null
                && !viewModel.getEvidenceRfRejectionRedSaturadaTap1().isEmpty())
            if(tapNumber >= 1)
                jsonObject.add(evidenceTapKey+"1",
                        ReportsUtils.buildJsonEvidences(viewModel.getEvidenceRfRejectionRedSaturadaTap1()));

        if(viewModel.getEvidenceRfRejectionRedSaturadaTap2() != null
                && !viewModel.getEvidenceRfRejectionRedSaturadaTap2().isEmpty())
            if(tapNumber >= 2)
                jsonObject.add(evidenceTapKey+"2",
                        ReportsUtils.buildJsonEvidences(viewModel.getEvidenceRfRejectionRedSaturadaTap2()));

        if(viewModel.getEvidenceRfRejectionRedSaturadaTap3() != null
                && !viewModel.getEvidenceRfRejectionRedSaturadaTap3().isEmpty())
            if(tapNumber >= 3)
                jsonObject.add(evidenceTapKey+"3",
                        ReportsUtils.buildJsonEvidences(viewModel.getEvidenceRfRejectionRedSaturadaTap3()));

        if(viewModel.getEvidenceRfRejectionRedSaturadaTap4() != null
                && !viewModel.getEvidenceRfRejectionRedSaturadaTap4().isEmpty())
            if(tapNumber >= 4)
                jsonObject.add(evidenceTapKey+"4",
                        ReportsUtils.buildJsonEvidences(viewModel.getEvidenceRfRejectionRedSaturadaTap4()));

        // Five is the last slot, so a sixth tap in the list gets no evidence key from this method.
        if(viewModel.getEvidenceRfRejectionRedSaturadaTap5() != null
                && !viewModel.getEvidenceRfRejectionRedSaturadaTap5().isEmpty())
            if(tapNumber >= 5)
                jsonObject.add(evidenceTapKey+"5",
                        ReportsUtils.buildJsonEvidences(viewModel.getEvidenceRfRejectionRedSaturadaTap5()));

        return jsonObject;
    }

}
