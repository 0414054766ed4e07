package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Saved form of one module of the Claro field supervision (table sc_seguridad_externa).
 * The back end keeps the latest one of each report and gives it back to fill the screens again.
 */
@Getter
@Setter
public class PostvTrasIntSecurityExtRequest extends BaseModuleRequest {
    public static final String TABLE = "sc_seguridad_externa";

    @Expose
    @SerializedName("evidence_rf_mant_traslado_int_security_ext_house")
    private List<EvidenceRequest> evidenceRfMantTrasladoIntSecurityExtHouse;

    @Expose
    @SerializedName("evidence_rf_mant_traslado_int_security_ext_no_edifice")
    private List<EvidenceRequest> evidenceRfMantTrasladoIntSecurityExtNoEdifice;

    @Expose
    @SerializedName("postventa_transl_int_work_ext_securty_ext_house_no_alturas")
    private Boolean postventaTranslIntWorkExtSecurtyExtHouseNoAlturas;

    @Expose
    @SerializedName("postventa_transl_int_work_ext_securty_ext_house_no_dms")
    private Boolean postventaTranslIntWorkExtSecurtyExtHouseNoDMS;

    @Expose
    @SerializedName("postventa_transl_int_work_ext_securty_ext_house_no_physical_integrity_manuvers_mal")
    private Boolean postventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrityManuversMal;

    @Expose
    @SerializedName("postventa_transl_int_work_ext_securty_ext_house_no_physical_integrity_noisks")
    private Boolean postventaTranslIntWorkExtSecurtyExtHouseNoPhysicalIntegrityNoisks;

    @Expose
    @SerializedName("postventa_transl_int_work_ext_securty_ext_house_use_epe_no_c_orrea")
    private Boolean postventaTranslIntWorkExtSecurtyExtHouseUseEPENoCOrrea;

    @Expose
    @SerializedName("postventa_transl_int_work_ext_securty_ext_house_use_epe_no_cerca")
    private Boolean postventaTranslIntWorkExtSecurtyExtHouseUseEPENoCerca;

    @Expose
    @SerializedName("postventa_transl_int_work_ext_securty_ext_house_use_epe_no_conos")
    private Boolean postventaTranslIntWorkExtSecurtyExtHouseUseEPENoConos;

    @Expose
    @SerializedName("postventa_transl_int_work_ext_securty_ext_house_use_epe_no_good_position_portaescalera")
    private Boolean postventaTranslIntWorkExtSecurtyExtHouseUseEPENoGoodPositionPortaescalera;

    @Expose
    @SerializedName("postventa_transl_int_work_ext_securty_ext_house_use_epe_no_good_position_telescopia")
    private Boolean postventaTranslIntWorkExtSecurtyExtHouseUseEPENoGoodPositionTelescopia;

    @Expose
    @SerializedName("postventa_transl_int_work_ext_securty_ext_house_use_epe_no_portaescaleras")
    private Boolean postventaTranslIntWorkExtSecurtyExtHouseUseEPENoPortaescaleras;

    @Expose
    @SerializedName("postventa_transl_int_work_ext_securty_ext_house_use_epe_no_tacos")
    private Boolean postventaTranslIntWorkExtSecurtyExtHouseUseEPENoTacos;

    @Expose
    @SerializedName("postventa_transl_int_work_ext_securty_ext_no_edifice_physical_integrity_maneobra_peligrosa")
    private Boolean postventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrityManeobraPeligrosa;

    @Expose
    @SerializedName("postventa_transl_int_work_ext_securty_ext_no_edifice_physical_integrity_no_riesgos")
    private Boolean postventaTranslIntWorkExtSecurtyExtNoEdificePhysicalIntegrityNoRiesgos;

    @Expose
    @SerializedName("postventa_transl_int_work_ext_securty_ext_no_edifice_respect_distance_no_dms")
    private Boolean postventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistanceNoDMS;

    @Expose
    @SerializedName("postventa_transl_int_work_ext_securty_ext_no_edifice_respect_distance_no_respect_heights")
    private Boolean postventaTranslIntWorkExtSecurtyExtNoEdificeRespectDistanceNoRespectHeights;

    @Expose
    @SerializedName("postventa_transl_int_work_ext_securty_ext_no_edifice_use_epe_no_cerca_area")
    private Boolean postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoCercaArea;

    @Expose
    @SerializedName("postventa_transl_int_work_ext_securty_ext_no_edifice_use_epe_no_conos")
    private Boolean postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoConos;

    @Expose
    @SerializedName("postventa_transl_int_work_ext_securty_ext_no_edifice_use_epe_no_correa")
    private Boolean postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoCorrea;

    @Expose
    @SerializedName("postventa_transl_int_work_ext_securty_ext_no_edifice_use_epe_no_portaescalera")
    private Boolean postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoPortaescalera;

    @Expose
    @SerializedName("postventa_transl_int_work_ext_securty_ext_no_edifice_use_epe_no_position_portaescalera")
    private Boolean postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoPositionPortaescalera;

    @Expose
    @SerializedName("postventa_transl_int_work_ext_securty_ext_no_edifice_use_epe_no_position_telescopic_ladder")
    private Boolean postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoPositionTelescopicLadder;

    @Expose
    @SerializedName("postventa_transl_int_work_ext_securty_ext_no_edifice_use_epe_no_tacos")
    private Boolean postventaTranslIntWorkExtSecurtyExtNoEdificeUseEPENoTacos;

    public PostvTrasIntSecurityExtRequest() {
        setTable(TABLE);
        setPlatform("Android");
    }
}
