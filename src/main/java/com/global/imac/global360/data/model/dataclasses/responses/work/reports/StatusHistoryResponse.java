/*
 * Holds one status group from a history response read by Gson: the status label, its status ids
 * and its requests. getStatus turns the label into a StatusRequestPeru value.
 */
package com.global.imac.global360.data.model.dataclasses.responses.work.reports;

import com.global.imac.global360.data.model.dataclasses.StatusRequestPeru;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

@Data
public class StatusHistoryResponse {

    @Expose
    @SerializedName("estado")
    private String nameStatus;

    @Expose
    @SerializedName("id_estados")
    private List<String> idStatus;

    @Expose
    @SerializedName("solicitudes")
    private List<ModelRequestPeruGenericResponse> requests;

    /**
     * Only the exact labels "En espera" and "En proceso" are matched. Any other text, including a
     * different casing, gives FINISHED, and a null label makes the string switch throw
     * NullPointerException.
     */
    public StatusRequestPeru getStatus() {
        switch (nameStatus) {
            case "En espera":
                return StatusRequestPeru.WAIT;
            case "En proceso":
                return StatusRequestPeru.IN_PROCESS;
            default:
                return StatusRequestPeru.FINISHED;
        }
    }
}
