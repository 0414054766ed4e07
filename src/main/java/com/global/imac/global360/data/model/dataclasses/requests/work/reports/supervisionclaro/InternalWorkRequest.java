package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Saved form of one module of the Claro field supervision (table sc_trabajo_interno).
 * The back end keeps the latest one of each report and gives it back to fill the screens again.
 */
@Getter
@Setter
public class InternalWorkRequest extends BaseModuleRequest {
    public static final String TABLE = "sc_trabajo_interno";

    @Expose
    @SerializedName("evidence_rf_alta_nueva_internalworkhfc_hfc4service_phone")
    private List<EvidenceRequest> evidenceRfAltaNuevaINTERNALWORKHFCHfc4servicePhone;

    @Expose
    @SerializedName("evidence_rf_alta_nueva_int_work_ftth_iptv_internet_internet")
    private List<EvidenceRequest> evidenceRfAltaNuevaIntWorkFtthIptvInternetInternet;

    @Expose
    @SerializedName("evidence_rf_alta_nueva_int_work_ftth_iptv_internet_iptv")
    private List<EvidenceRequest> evidenceRfAltaNuevaIntWorkFtthIptvInternetIptv;

    @Expose
    @SerializedName("evidence_rf_alta_nueva_int_work_ftth_iptv_internet_phone_internet")
    private List<EvidenceRequest> evidenceRfAltaNuevaIntWorkFtthIptvInternetPhoneInternet;

    @Expose
    @SerializedName("evidence_rf_alta_nueva_int_work_ftth_iptv_internet_phone_iptv")
    private List<EvidenceRequest> evidenceRfAltaNuevaIntWorkFtthIptvInternetPhoneIptv;

    @Expose
    @SerializedName("evidence_rf_alta_nueva_int_work_ftth_iptv_internet_phone_phone")
    private List<EvidenceRequest> evidenceRfAltaNuevaIntWorkFtthIptvInternetPhonePhone;

    @Expose
    @SerializedName("evidence_rf_alta_nueva_int_work_hfc_catv_int_phone_catv")
    private List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcCatvIntPhoneCatv;

    @Expose
    @SerializedName("evidence_rf_alta_nueva_int_work_hfc_catv_int_phone_internet")
    private List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcCatvIntPhoneInternet;

    @Expose
    @SerializedName("evidence_rf_alta_nueva_int_work_hfc_catv_int_phone_phone")
    private List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcCatvIntPhonePhone;

    @Expose
    @SerializedName("evidence_rf_alta_nueva_int_work_hfc_iptv_internet_internet")
    private List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcIptvInternetInternet;

    @Expose
    @SerializedName("evidence_rf_alta_nueva_int_work_hfc_iptv_internet_iptv")
    private List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcIptvInternetIptv;

    @Expose
    @SerializedName("evidence_rf_alta_nueva_int_work_hfc_iptv_internet_phone_internet")
    private List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcIptvInternetPhoneInternet;

    @Expose
    @SerializedName("evidence_rf_alta_nueva_int_work_hfc_iptv_internet_phone_iptv")
    private List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcIptvInternetPhoneIptv;

    @Expose
    @SerializedName("evidence_rf_alta_nueva_int_work_hfc_iptv_internet_phone_phone")
    private List<EvidenceRequest> evidenceRfAltaNuevaIntWorkHfcIptvInternetPhonePhone;

    @Expose
    @SerializedName("evidence_rf_alta_nueva_internal_work_ftth_cable")
    private List<EvidenceRequest> evidenceRfAltaNuevaInternalWorkFtthCable;

    @Expose
    @SerializedName("int_work_ftth_iptv_internet_phone_internet_acondiciona_roseta")
    private String intWorkFtthIptvInternetPhoneINTERNETAcondicionaRoseta;

    @Expose
    @SerializedName("int_work_ftth_iptv_internet_phone_internet_conect_jumper")
    private String intWorkFtthIptvInternetPhoneINTERNETConectJumper;

    @Expose
    @SerializedName("int_work_ftth_iptv_internet_phone_internet_conecterizado_fibra")
    private String intWorkFtthIptvInternetPhoneINTERNETConecterizadoFibra;

    @Expose
    @SerializedName("int_work_ftth_iptv_internet_phone_internet_empotra")
    private String intWorkFtthIptvInternetPhoneINTERNETEmpotra;

    @Expose
    @SerializedName("int_work_ftth_iptv_internet_phone_internet_energiza_ont")
    private String intWorkFtthIptvInternetPhoneINTERNETEnergizaONT;

    @Expose
    @SerializedName("int_work_ftth_iptv_internet_phone_internet_grapea_roceta")
    private String intWorkFtthIptvInternetPhoneINTERNETGrapeaRoceta;

    @Expose
    @SerializedName("int_work_ftth_iptv_internet_phone_internet_install_punto_red")
    private String intWorkFtthIptvInternetPhoneINTERNETInstallPuntoRed;

    @Expose
    @SerializedName("int_work_ftth_iptv_internet_phone_internet_red_esteticamente")
    private String intWorkFtthIptvInternetPhoneINTERNETRedEsteticamente;

    @Expose
    @SerializedName("int_work_ftth_iptv_internet_phone_interne_thacia_ont")
    private String intWorkFtthIptvInternetPhoneINTERNEThaciaONT;

    @Expose
    @SerializedName("int_work_ftth_iptv_internet_phone_phone_install_awg_curvatura_awg")
    private Boolean intWorkFtthIptvInternetPhonePHONEInstallAWGCurvaturaAWG;

    @Expose
    @SerializedName("int_work_ftth_iptv_internet_phone_phone_install_awg_no_grapea")
    private Boolean intWorkFtthIptvInternetPhonePHONEInstallAWGNoGrapea;

    @Expose
    @SerializedName("int_work_ftth_iptv_internet_phone_phone_install_awg_no_roseta")
    private Boolean intWorkFtthIptvInternetPhonePHONEInstallAWGNoRoseta;

    @Expose
    @SerializedName("int_work_ftth_iptv_internet_phone_phone_install_awg_rj11_ponchadas")
    private Boolean intWorkFtthIptvInternetPhonePHONEInstallAWGRj11Ponchadas;

    @Expose
    @SerializedName("int_work_hfc_cable_catv_internet_phone_internet_install_awg_no_curvatura")
    private Boolean intWorkHfcCableCatvInternetPhoneINTERNETInstallAWGNoCurvatura;

    @Expose
    @SerializedName("int_work_hfc_cable_catv_internet_phone_internet_install_awg_no_grapea")
    private Boolean intWorkHfcCableCatvInternetPhoneINTERNETInstallAWGNoGrapea;

    @Expose
    @SerializedName("int_work_hfc_cable_catv_internet_phone_internet_install_awg_no_roseta")
    private Boolean intWorkHfcCableCatvInternetPhoneINTERNETInstallAWGNoRoseta;

    @Expose
    @SerializedName("int_work_hfc_cable_catv_internet_phone_internet_install_awg_rj11_no_ponchados")
    private Boolean intWorkHfcCableCatvInternetPhoneINTERNETInstallAWGRj11NoPonchados;

    @Expose
    @SerializedName("int_work_hfc_cable_catv_iptv_internet_phone_phone_install_awg_no_covertura_awg")
    private Boolean intWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGNoCoverturaAWG;

    @Expose
    @SerializedName("int_work_hfc_cable_catv_iptv_internet_phone_phone_install_awg_no_grapea_awg")
    private Boolean intWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGNoGrapeaAWG;

    @Expose
    @SerializedName("int_work_hfc_cable_catv_iptv_internet_phone_phone_install_awg_no_install_roseta")
    private Boolean intWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGNoInstallRoseta;

    @Expose
    @SerializedName("int_work_hfc_cable_catv_iptv_internet_phone_phone_install_awgrj11_no_ponchados")
    private Boolean intWorkHfcCableCatvIptvInternetPhonePHONEInstallAWGRJ11NoPonchados;

    @Expose
    @SerializedName("int_work_hfc_iptv_internet_iptv_conecta_stb")
    private String intWorkHfcIptvInternetIPTVConectaSTB;

    @Expose
    @SerializedName("int_work_hfc_iptv_internet_iptv_conecterizado_utp")
    private String intWorkHfcIptvInternetIPTVConecterizadoUTP;

    @Expose
    @SerializedName("int_work_hfc_iptv_internet_iptv_energiza_stb")
    private String intWorkHfcIptvInternetIPTVEnergizaSTB;

    @Expose
    @SerializedName("int_work_hfc_iptv_internet_iptv_grapeo_coaxial")
    private String intWorkHfcIptvInternetIPTVGrapeoCoaxial;

    @Expose
    @SerializedName("int_work_hfc_iptv_internet_iptv_install_red")
    private String intWorkHfcIptvInternetIPTVInstallRed;

    @Expose
    @SerializedName("int_work_hfc_iptv_internet_iptv_install_stb")
    private String intWorkHfcIptvInternetIPTVInstallSTB;

    @Expose
    @SerializedName("int_work_hfc_iptv_internet_iptv_respeta_radio")
    private String intWorkHfcIptvInternetIPTVRespetaRadio;

    @Expose
    @SerializedName("int_work_hfc_iptv_internet_iptv_use_coaxial")
    private String intWorkHfcIptvInternetIPTVUseCoaxial;

    @Expose
    @SerializedName("int_work_hfc_iptv_internet_phone_phone_install_awg_insall_roseta")
    private Boolean intWorkHfcIptvInternetPhonePHONEInstallAWGInsallRoseta;

    @Expose
    @SerializedName("int_work_hfc_iptv_internet_phone_phone_install_awg_no_curvatura_awg")
    private Boolean intWorkHfcIptvInternetPhonePHONEInstallAWGNoCurvaturaAWG;

    @Expose
    @SerializedName("int_work_hfc_iptv_internet_phone_phone_install_awg_no_grapea")
    private Boolean intWorkHfcIptvInternetPhonePHONEInstallAWGNoGrapea;

    @Expose
    @SerializedName("int_work_hfc_iptv_internet_phone_phone_install_awg_rj11_no_ponchados")
    private Boolean intWorkHfcIptvInternetPhonePHONEInstallAWGRj11NoPonchados;

    public InternalWorkRequest() {
        setTable(TABLE);
        setPlatform("Android");
    }
}
