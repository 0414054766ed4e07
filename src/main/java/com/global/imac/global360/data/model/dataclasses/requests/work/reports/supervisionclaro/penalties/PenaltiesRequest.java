/*
 * Turns one penalty, held in a PenaltieCodeModel, into flat properties on a shared Gson
 * JsonObject, with every key starting with the penalty's own key so several penalties can sit in
 * one object. The supervisor identity fields come from the view model, not from the penalty model,
 * and are written only when the penalty involves the supervisor. Evidence is converted by a
 * private helper that returns null when there is nothing to send, and the caller uses that null to
 * leave the evidence key out.
 */
package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.penalties;

import com.global.imac.global360.data.model.dataclasses.PenaltieCodeModel;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.global.imac.global360.data.model.viewmodel.SupervisionClaroAltaNuevaViewModel;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class PenaltiesRequest extends BaseModuleRequest{

    public static final String TAG = "PenaltiesRequest: ";
    public static final String TABLE = "sc_penalidades";

    private String involucrados;

    private String nombre;

    private String documento;

    private String numeroDocumento;

    private String cargo;

    private String nivel;

    private String monto;

    private String detalle;

    /**
     * Stores TABLE and the platform name through the base-class setters, so each new instance
     * starts tagged for this table.
     */
    public PenaltiesRequest(){
        setTable(TABLE);
        setPlatform("Android");
    }

    /**
     * Writes into the object passed in and returns that same object. With a penalty key of p3, the
     * first property is p3_item_penalidad and the evidence goes under p3_evidencia.
     */
    public static JsonObject buildJson(JsonObject jsonObject, PenaltieCodeModel model, SupervisionClaroAltaNuevaViewModel viewModel){
        String key = model.getKeyPenaltie();

        jsonObject.addProperty(key + "_item_penalidad", model.getCodeItemPenaltie());
        jsonObject.addProperty(key + "_sub_item_penalidad", model.getCode());
        jsonObject.addProperty(key + "_involucrados", model.getInvolveds());
        if (model.getInvolvedSupervisor()) {
            jsonObject.addProperty(key + "_nombre_apellidos", viewModel.getPenalidadesName().getValue());
            jsonObject.addProperty(key + "_documento", viewModel.getPenalidadesTypeDocument().getValue());
            jsonObject.addProperty(key + "_numero_documento", viewModel.getPenalidadesNumberDocument().getValue());
            jsonObject.addProperty(key + "_cargo", viewModel.getPenalidadesCargo().getValue());
        }
        jsonObject.addProperty(key + "_nivel", model.getLvPenaltie());
        jsonObject.addProperty(key + "_monto", model.getAmountPenaltie());
        jsonObject.addProperty(key + "_detalle", model.getDetail());

        // A null result means the penalty had no evidence entries, and the evidence key is then
        // omitted instead of being sent as an empty array.
        JsonArray evidences = buildJsonEvidences(model.getEvidence());
        if(evidences != null)
            jsonObject.add(key + "_evidencia", evidences);

        return jsonObject;
    }

    private static JsonArray buildJsonEvidences(List<EvidenceRequest> evidences){
        if(evidences!= null && !evidences.isEmpty()){
            JsonArray jsonArray = new JsonArray();
            for(EvidenceRequest evidence: evidences){
                JsonObject jsonObject = new JsonObject();
                jsonObject.addProperty("url", evidence.getUrl());
                // When StringsUtils.isEmpty reports the comment as empty, an empty string is sent
                // in its place.
                jsonObject.addProperty("comentario", StringsUtils.isEmpty(evidence.getCometary())?"":evidence.getCometary());
                jsonArray.add(jsonObject);
            }
            return jsonArray;
        }
        return null;
    }

}
