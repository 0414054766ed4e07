package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Saved form of one module of the Claro field supervision (table sc_dispositivos_internos).
 * The back end keeps the latest one of each report and gives it back to fill the screens again.
 */
@Getter
@Setter
public class MantDispositivosInternosRequest extends BaseModuleRequest {
    public static final String TABLE = "sc_dispositivos_internos";

    @Expose
    @SerializedName("evidence_rf_mant_dispositivos_int_conector_flojo")
    private List<EvidenceRequest> evidenceRfMantDispositivosIntConectorFlojo;

    @Expose
    @SerializedName("evidence_rf_mant_dispositivos_int_conector_optico")
    private List<EvidenceRequest> evidenceRfMantDispositivosIntConectorOptico;

    @Expose
    @SerializedName("evidence_rf_mant_dispositivos_int_fuente_deco")
    private List<EvidenceRequest> evidenceRfMantDispositivosIntFuenteDeco;

    @Expose
    @SerializedName("evidence_rf_mant_dispositivos_int_roseta_opt")
    private List<EvidenceRequest> evidenceRfMantDispositivosIntRosetaOpt;

    @Expose
    @SerializedName("evidence_rf_mant_dispositivos_int_roseta_tel")
    private List<EvidenceRequest> evidenceRfMantDispositivosIntRosetaTel;

    @Expose
    @SerializedName("mant_dispositivo_int_limpiador_alcohol")
    private Boolean mantDispositivoIntLimpiadorAlcohol;

    @Expose
    @SerializedName("mant_dispositivo_int_limpiador_limpiador")
    private Boolean mantDispositivoIntLimpiadorLimpiador;

    @Expose
    @SerializedName("mant_dispositivo_int_limpiador_toallas")
    private Boolean mantDispositivoIntLimpiadorToallas;

    @Expose
    @SerializedName("mant_dispositivo_int_limpiez_desconoce")
    private Boolean mantDispositivoIntLimpiezDesconoce;

    @Expose
    @SerializedName("mant_dispositivo_int_sol_no_sol")
    private Boolean mantDispositivoIntSolNoSol;

    public MantDispositivosInternosRequest() {
        setTable(TABLE);
        setPlatform("Android");
    }
}
