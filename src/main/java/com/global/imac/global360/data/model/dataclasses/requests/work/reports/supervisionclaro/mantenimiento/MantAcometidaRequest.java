package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Saved form of one module of the Claro field supervision (table sc_acometida).
 * The back end keeps the latest one of each report and gives it back to fill the screens again.
 */
@Getter
@Setter
public class MantAcometidaRequest extends BaseModuleRequest {
    public static final String TABLE = "sc_acometida";

    @Expose
    @SerializedName("evidence_rf_mant_acometida_house")
    private List<EvidenceRequest> evidenceRfMantAcometidaHouse;

    @Expose
    @SerializedName("evidence_rf_mant_acometida_no_edifice")
    private List<EvidenceRequest> evidenceRfMantAcometidaNoEdifice;

    @Expose
    @SerializedName("evidence_rf_mant_cambio_equip_acometida_edifice")
    private List<EvidenceRequest> evidenceRfMantCambioEquipAcometidaEdifice;

    @Expose
    @SerializedName("mant_acometida_casa_chapa_p_anclada")
    private Boolean mantAcometidaCasaChapaPAnclada;

    @Expose
    @SerializedName("mant_acometida_casa_chapa_p_casustica")
    private Boolean mantAcometidaCasaChapaPCasustica;

    @Expose
    @SerializedName("mant_acometida_casa_chapa_q_casustica")
    private Boolean mantAcometidaCasaChapaQCasustica;

    @Expose
    @SerializedName("mant_acometida_casa_chapa_q_facilidades")
    private Boolean mantAcometidaCasaChapaQFacilidades;

    @Expose
    @SerializedName("mant_acometida_casa_tramo_casustica")
    private Boolean mantAcometidaCasaTramoCasustica;

    @Expose
    @SerializedName("mant_acometida_casa_tramo_facilidades")
    private Boolean mantAcometidaCasaTramoFacilidades;

    @Expose
    @SerializedName("mant_acometida_no_edfice_chapa_p_anclada")
    private Boolean mantAcometidaNoEdficeChapaPAnclada;

    @Expose
    @SerializedName("mant_acometida_no_edfice_chapa_p_casustica")
    private Boolean mantAcometidaNoEdficeChapaPCasustica;

    @Expose
    @SerializedName("mant_acometida_no_edfice_chapa_q_casustica")
    private Boolean mantAcometidaNoEdficeChapaQCasustica;

    @Expose
    @SerializedName("mant_acometida_no_edfice_chapa_q_facilidades")
    private Boolean mantAcometidaNoEdficeChapaQFacilidades;

    @Expose
    @SerializedName("mant_acometida_no_edfice_tramo_casustica")
    private Boolean mantAcometidaNoEdficeTramoCasustica;

    @Expose
    @SerializedName("mant_acometida_no_edfice_tramo_facilidades")
    private Boolean mantAcometidaNoEdficeTramoFacilidades;

    public MantAcometidaRequest() {
        setTable(TABLE);
        setPlatform("Android");
    }
}
