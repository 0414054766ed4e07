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
public class PostvTrasExtSecurityExtRequest extends BaseModuleRequest {
    public static final String TABLE = "sc_seguridad_externa";

    @Expose
    @SerializedName("evidence_rf_traslado_ext_security_ext_house")
    private List<EvidenceRequest> evidenceRfTrasladoExtSecurityExtHouse;

    @Expose
    @SerializedName("evidence_rf_traslado_ext_security_ext_no_edifice")
    private List<EvidenceRequest> evidenceRfTrasladoExtSecurityExtNoEdifice;

    @Expose
    @SerializedName("postventa_ext_securty_house_no_alturas")
    private Boolean postventaExtSecurtyHouseNoAlturas;

    @Expose
    @SerializedName("postventa_ext_securty_house_no_dms")
    private Boolean postventaExtSecurtyHouseNoDMS;

    @Expose
    @SerializedName("postventa_ext_securty_house_no_physical_integrity")
    private String postventaExtSecurtyHouseNoPhysicalIntegrity;

    @Expose
    @SerializedName("postventa_ext_securty_house_no_physical_integrity_manuvers_mal")
    private Boolean postventaExtSecurtyHouseNoPhysicalIntegrityManuversMal;

    @Expose
    @SerializedName("postventa_ext_securty_house_no_physical_integrity_noisks")
    private Boolean postventaExtSecurtyHouseNoPhysicalIntegrityNoisks;

    @Expose
    @SerializedName("postventa_ext_securty_house_respect_distance")
    private String postventaExtSecurtyHouseRespectDistance;

    @Expose
    @SerializedName("postventa_ext_securty_house_use_epe")
    private String postventaExtSecurtyHouseUseEPE;

    @Expose
    @SerializedName("postventa_ext_securty_house_use_epe_no_c_orrea")
    private Boolean postventaExtSecurtyHouseUseEPENoCOrrea;

    @Expose
    @SerializedName("postventa_ext_securty_house_use_epe_no_cerca")
    private Boolean postventaExtSecurtyHouseUseEPENoCerca;

    @Expose
    @SerializedName("postventa_ext_securty_house_use_epe_no_conos")
    private Boolean postventaExtSecurtyHouseUseEPENoConos;

    @Expose
    @SerializedName("postventa_ext_securty_house_use_epe_no_good_position_portaescalera")
    private Boolean postventaExtSecurtyHouseUseEPENoGoodPositionPortaescalera;

    @Expose
    @SerializedName("postventa_ext_securty_house_use_epe_no_good_position_telescopia")
    private Boolean postventaExtSecurtyHouseUseEPENoGoodPositionTelescopia;

    @Expose
    @SerializedName("postventa_ext_securty_house_use_epe_no_portaescaleras")
    private Boolean postventaExtSecurtyHouseUseEPENoPortaescaleras;

    @Expose
    @SerializedName("postventa_ext_securty_house_use_epe_no_tacos")
    private Boolean postventaExtSecurtyHouseUseEPENoTacos;

    @Expose
    @SerializedName("postventa_ext_securty_respect_distance")
    private String postventaExtSecurtyRespectDistance;

    @Expose
    @SerializedName("postventa_ext_securty_respect_distance_no_dms")
    private Boolean postventaExtSecurtyRespectDistanceNoDMS;

    @Expose
    @SerializedName("postventa_ext_securty_respect_distance_no_respect_heights")
    private Boolean postventaExtSecurtyRespectDistanceNoRespectHeights;

    @Expose
    @SerializedName("postventa_ext_securty_use_epe")
    private String postventaExtSecurtyUseEPE;

    @Expose
    @SerializedName("postventa_ext_securty_use_epe_no_cerca_area")
    private Boolean postventaExtSecurtyUseEPENoCercaArea;

    @Expose
    @SerializedName("postventa_ext_securty_use_epe_no_conos")
    private Boolean postventaExtSecurtyUseEPENoConos;

    @Expose
    @SerializedName("postventa_ext_securty_use_epe_no_correa")
    private Boolean postventaExtSecurtyUseEPENoCorrea;

    @Expose
    @SerializedName("postventa_ext_securty_use_epe_no_portaescalera")
    private Boolean postventaExtSecurtyUseEPENoPortaescalera;

    @Expose
    @SerializedName("postventa_ext_securty_use_epe_no_position_portaescalera")
    private Boolean postventaExtSecurtyUseEPENoPositionPortaescalera;

    @Expose
    @SerializedName("postventa_ext_securty_use_epe_no_position_telescopic_ladder")
    private Boolean postventaExtSecurtyUseEPENoPositionTelescopicLadder;

    @Expose
    @SerializedName("postventa_ext_securty_use_epe_no_tacos")
    private Boolean postventaExtSecurtyUseEPENoTacos;

    @Expose
    @SerializedName("postventa_ext_securtyphysical_integrity")
    private String postventaExtSecurtyphysicalIntegrity;

    @Expose
    @SerializedName("postventa_ext_securtyphysical_integrity_maneobra_peligrosa")
    private Boolean postventaExtSecurtyphysicalIntegrityManeobraPeligrosa;

    @Expose
    @SerializedName("postventa_ext_securtyphysical_integrity_no_riesgos")
    private Boolean postventaExtSecurtyphysicalIntegrityNoRiesgos;

    public PostvTrasExtSecurityExtRequest() {
        setTable(TABLE);
        setPlatform("Android");
    }
}
