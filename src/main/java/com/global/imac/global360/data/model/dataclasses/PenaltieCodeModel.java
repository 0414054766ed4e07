/*
 * Describes one penalty code as it is filled in: its identifiers and text, which parties are
 * involved, an amount chosen among three level options, evidence and notes. Lombok generates the
 * getters, setters and toString. getInvolveds turns the four involvement flags into one
 * comma-separated label.
 */
package com.global.imac.global360.data.model.dataclasses;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class PenaltieCodeModel {
    private Boolean valid = false;
    @Expose
    @SerializedName("key")
    private String keyPenaltie = "";
    private String code = "";
    private String codeItemPenaltie = "";

    private String penaltie = "";
    private String penaltieAndCause = "";

    private Boolean penaltieStatus = false;

    //Involucrados
    private Boolean involvedContractor = false; //Contratista
    private Boolean involvedTec1 = false; //Técnico1
    private Boolean involvedTec2 = false; //Técnico2
    private Boolean involvedSupervisor = false; //Supervisor

    private String lvPenaltie;

    //Nivel de Penalidad
    // 0) Bajo
    // 1) Intermedio
    // 2) Alto
    private List<String> amountPenaltiesOptions;
    private String amountPenaltie;

    //Evidencias
    private List<EvidenceRequest> evidence;
    //Observaciones
    private String detail;

    public PenaltieCodeModel(String code, String penaltie, String keyPenaltie) {
        this.code = code;
        this.keyPenaltie = keyPenaltie;
        this.penaltie = penaltie;
    }

    /**
     * Reuses the list if one exists and clears it first, so after each call it holds exactly these
     * three values in this order, at indexes 0, 1 and 2.
     */
    public void setAmountPenaltiesOptions(String bajo, String intermedio, String alto) {
        if (this.amountPenaltiesOptions == null) {
            this.amountPenaltiesOptions = new ArrayList<>();
        }
        this.amountPenaltiesOptions.clear();
        this.amountPenaltiesOptions.add(bajo);
        this.amountPenaltiesOptions.add(intermedio);
        this.amountPenaltiesOptions.add(alto);
    }

    /**
     * Appends labels in a fixed order and adds a comma only once a label is already present. With
     * the contractor and Técnico2 flags set the result is "Contratista,Técnico2"; with no flag set
     * it is "". A null flag, which the generated setters allow, throws when unboxed.
     */
    public String getInvolveds() {
        String involveds = "";
        if (involvedContractor) {
            involveds = StringsUtils.isEmpty(involveds) ? "Contratista" : ",Contratista";
        }
        if (involvedTec1) {
            involveds = StringsUtils.isEmpty(involveds) ? "Técnico1" : involveds+",Técnico1";

        }
        if (involvedTec2) {
            involveds = StringsUtils.isEmpty(involveds) ? "Técnico2" : involveds+",Técnico2";
        }
        if (involvedSupervisor) {
            involveds = StringsUtils.isEmpty(involveds) ? "Supervisor" : involveds+",Supervisor";
        }
        return involveds;
    }
}
