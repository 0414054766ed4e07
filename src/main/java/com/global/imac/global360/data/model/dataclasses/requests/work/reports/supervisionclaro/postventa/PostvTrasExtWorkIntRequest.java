package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.postventa;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Saved form of one module of the Claro field supervision (table sc_trabajo_interno_postventa).
 * The back end keeps the latest one of each report and gives it back to fill the screens again.
 */
@Getter
@Setter
public class PostvTrasExtWorkIntRequest extends BaseModuleRequest {
    public static final String TABLE = "sc_trabajo_interno_postventa";

    @Expose
    @SerializedName("evidence_rf_traslado_ext_work_int_catv")
    private List<EvidenceRequest> evidenceRfTrasladoExtWorkIntCatv;

    @Expose
    @SerializedName("evidence_rf_traslado_ext_work_int_internet_ftth")
    private List<EvidenceRequest> evidenceRfTrasladoExtWorkIntInternetFtth;

    @Expose
    @SerializedName("evidence_rf_traslado_ext_work_int_internet_hfc")
    private List<EvidenceRequest> evidenceRfTrasladoExtWorkIntInternetHfc;

    @Expose
    @SerializedName("evidence_rf_traslado_ext_work_int_iptv")
    private List<EvidenceRequest> evidenceRfTrasladoExtWorkIntIptv;

    @Expose
    @SerializedName("evidence_rf_traslado_ext_work_int_mesh")
    private List<EvidenceRequest> evidenceRfTrasladoExtWorkIntMesh;

    @Expose
    @SerializedName("evidence_rf_traslado_ext_work_int_phone")
    private List<EvidenceRequest> evidenceRfTrasladoExtWorkIntPhone;

    @Expose
    @SerializedName("postventa_internal_work_cable_catv_cable_coaxial")
    private String postventaInternalWorkCableCatvCableCoaxial;

    @Expose
    @SerializedName("postventa_internal_work_cable_catv_cable_coaxial2")
    private String postventaInternalWorkCableCatvCableCoaxial2;

    @Expose
    @SerializedName("postventa_internal_work_cable_catv_cable_coaxial3")
    private String postventaInternalWorkCableCatvCableCoaxial3;

    @Expose
    @SerializedName("postventa_internal_work_cable_catv_cable_coaxial4")
    private String postventaInternalWorkCableCatvCableCoaxial4;

    @Expose
    @SerializedName("postventa_internal_work_cable_catv_cable_coaxial5")
    private String postventaInternalWorkCableCatvCableCoaxial5;

    @Expose
    @SerializedName("postventa_internal_work_cable_catv_config_format_image_tv")
    private String postventaInternalWorkCableCatvConfigFormatImageTv;

    @Expose
    @SerializedName("postventa_internal_work_cable_catv_config_format_image_tv2")
    private String postventaInternalWorkCableCatvConfigFormatImageTv2;

    @Expose
    @SerializedName("postventa_internal_work_cable_catv_config_format_image_tv3")
    private String postventaInternalWorkCableCatvConfigFormatImageTv3;

    @Expose
    @SerializedName("postventa_internal_work_cable_catv_config_format_image_tv4")
    private String postventaInternalWorkCableCatvConfigFormatImageTv4;

    @Expose
    @SerializedName("postventa_internal_work_cable_catv_config_format_image_tv5")
    private String postventaInternalWorkCableCatvConfigFormatImageTv5;

    @Expose
    @SerializedName("postventa_internal_work_cable_catv_energiza_stb")
    private String postventaInternalWorkCableCatvEnergizaSTB;

    @Expose
    @SerializedName("postventa_internal_work_cable_catv_energiza_stb2")
    private String postventaInternalWorkCableCatvEnergizaSTB2;

    @Expose
    @SerializedName("postventa_internal_work_cable_catv_energiza_stb3")
    private String postventaInternalWorkCableCatvEnergizaSTB3;

    @Expose
    @SerializedName("postventa_internal_work_cable_catv_energiza_stb4")
    private String postventaInternalWorkCableCatvEnergizaSTB4;

    @Expose
    @SerializedName("postventa_internal_work_cable_catv_energiza_stb5")
    private String postventaInternalWorkCableCatvEnergizaSTB5;

    @Expose
    @SerializedName("postventa_internal_work_cable_catv_install_stb")
    private String postventaInternalWorkCableCatvInstallSTB;

    @Expose
    @SerializedName("postventa_internal_work_cable_catv_install_stb2")
    private String postventaInternalWorkCableCatvInstallSTB2;

    @Expose
    @SerializedName("postventa_internal_work_cable_catv_install_stb3")
    private String postventaInternalWorkCableCatvInstallSTB3;

    @Expose
    @SerializedName("postventa_internal_work_cable_catv_install_stb4")
    private String postventaInternalWorkCableCatvInstallSTB4;

    @Expose
    @SerializedName("postventa_internal_work_cable_catv_install_stb5")
    private String postventaInternalWorkCableCatvInstallSTB5;

    @Expose
    @SerializedName("postventa_internal_work_cable_catv_lv_stb_stable")
    private String postventaInternalWorkCableCatvLvSTBStable;

    @Expose
    @SerializedName("postventa_internal_work_cable_catv_lv_stb_stable2")
    private String postventaInternalWorkCableCatvLvSTBStable2;

    @Expose
    @SerializedName("postventa_internal_work_cable_catv_lv_stb_stable22do_lv")
    private Boolean postventaInternalWorkCableCatvLvSTBStable22doLv;

    @Expose
    @SerializedName("postventa_internal_work_cable_catv_lv_stb_stable2_conecterizado")
    private Boolean postventaInternalWorkCableCatvLvSTBStable2Conecterizado;

    @Expose
    @SerializedName("postventa_internal_work_cable_catv_lv_stb_stable2_distribucion_red")
    private Boolean postventaInternalWorkCableCatvLvSTBStable2DistribucionRed;

    @Expose
    @SerializedName("postventa_internal_work_cable_catv_lv_stb_stable2_pext")
    private Boolean postventaInternalWorkCableCatvLvSTBStable2Pext;

    @Expose
    @SerializedName("postventa_internal_work_cable_catv_lv_stb_stable2do_lv")
    private Boolean postventaInternalWorkCableCatvLvSTBStable2doLv;

    @Expose
    @SerializedName("postventa_internal_work_cable_catv_lv_stb_stable3")
    private String postventaInternalWorkCableCatvLvSTBStable3;

    @Expose
    @SerializedName("postventa_internal_work_cable_catv_lv_stb_stable32do_lv")
    private Boolean postventaInternalWorkCableCatvLvSTBStable32doLv;

    @Expose
    @SerializedName("postventa_internal_work_cable_catv_lv_stb_stable3_conecterizado")
    private Boolean postventaInternalWorkCableCatvLvSTBStable3Conecterizado;

    @Expose
    @SerializedName("postventa_internal_work_cable_catv_lv_stb_stable3_distribucion_red")
    private Boolean postventaInternalWorkCableCatvLvSTBStable3DistribucionRed;

    @Expose
    @SerializedName("postventa_internal_work_cable_catv_lv_stb_stable3_pext")
    private Boolean postventaInternalWorkCableCatvLvSTBStable3Pext;

    @Expose
    @SerializedName("postventa_internal_work_cable_catv_lv_stb_stable4")
    private String postventaInternalWorkCableCatvLvSTBStable4;

    @Expose
    @SerializedName("postventa_internal_work_cable_catv_lv_stb_stable42do_lv")
    private Boolean postventaInternalWorkCableCatvLvSTBStable42doLv;

    @Expose
    @SerializedName("postventa_internal_work_cable_catv_lv_stb_stable4_conecterizado")
    private Boolean postventaInternalWorkCableCatvLvSTBStable4Conecterizado;

    @Expose
    @SerializedName("postventa_internal_work_cable_catv_lv_stb_stable4_distribucion_red")
    private Boolean postventaInternalWorkCableCatvLvSTBStable4DistribucionRed;

    @Expose
    @SerializedName("postventa_internal_work_cable_catv_lv_stb_stable4_pext")
    private Boolean postventaInternalWorkCableCatvLvSTBStable4Pext;

    @Expose
    @SerializedName("postventa_internal_work_cable_catv_lv_stb_stable5")
    private String postventaInternalWorkCableCatvLvSTBStable5;

    @Expose
    @SerializedName("postventa_internal_work_cable_catv_lv_stb_stable52do_lv")
    private Boolean postventaInternalWorkCableCatvLvSTBStable52doLv;

    @Expose
    @SerializedName("postventa_internal_work_cable_catv_lv_stb_stable5_conecterizado")
    private Boolean postventaInternalWorkCableCatvLvSTBStable5Conecterizado;

    @Expose
    @SerializedName("postventa_internal_work_cable_catv_lv_stb_stable5_distribucion_red")
    private Boolean postventaInternalWorkCableCatvLvSTBStable5DistribucionRed;

    @Expose
    @SerializedName("postventa_internal_work_cable_catv_lv_stb_stable5_pext")
    private Boolean postventaInternalWorkCableCatvLvSTBStable5Pext;

    @Expose
    @SerializedName("postventa_internal_work_cable_catv_lv_stb_stable_conecterizado")
    private Boolean postventaInternalWorkCableCatvLvSTBStableConecterizado;

    @Expose
    @SerializedName("postventa_internal_work_cable_catv_lv_stb_stable_distribucion_red")
    private Boolean postventaInternalWorkCableCatvLvSTBStableDistribucionRed;

    @Expose
    @SerializedName("postventa_internal_work_cable_catv_lv_stb_stable_pext")
    private Boolean postventaInternalWorkCableCatvLvSTBStablePext;

    @Expose
    @SerializedName("postventa_internal_work_cable_catv_rg6_grapeado")
    private String postventaInternalWorkCableCatvRG6Grapeado;

    @Expose
    @SerializedName("postventa_internal_work_cable_catv_rg6_grapeado2")
    private String postventaInternalWorkCableCatvRG6Grapeado2;

    @Expose
    @SerializedName("postventa_internal_work_cable_catv_rg6_grapeado3")
    private String postventaInternalWorkCableCatvRG6Grapeado3;

    @Expose
    @SerializedName("postventa_internal_work_cable_catv_rg6_grapeado4")
    private String postventaInternalWorkCableCatvRG6Grapeado4;

    @Expose
    @SerializedName("postventa_internal_work_cable_catv_rg6_grapeado5")
    private String postventaInternalWorkCableCatvRG6Grapeado5;

    @Expose
    @SerializedName("postventa_internal_work_cable_catv_respect_cable_rg6")
    private String postventaInternalWorkCableCatvRespectCableRG6;

    @Expose
    @SerializedName("postventa_internal_work_cable_catv_respect_cable_rg62")
    private String postventaInternalWorkCableCatvRespectCableRG62;

    @Expose
    @SerializedName("postventa_internal_work_cable_catv_respect_cable_rg63")
    private String postventaInternalWorkCableCatvRespectCableRG63;

    @Expose
    @SerializedName("postventa_internal_work_cable_catv_respect_cable_rg64")
    private String postventaInternalWorkCableCatvRespectCableRG64;

    @Expose
    @SerializedName("postventa_internal_work_cable_catv_respect_cable_rg65")
    private String postventaInternalWorkCableCatvRespectCableRG65;

    @Expose
    @SerializedName("postventa_internal_work_cable_catv_reuse_cable_claro")
    private String postventaInternalWorkCableCatvReuseCableClaro;

    @Expose
    @SerializedName("postventa_internal_work_cable_catv_reuse_cable_claro2")
    private String postventaInternalWorkCableCatvReuseCableClaro2;

    @Expose
    @SerializedName("postventa_internal_work_cable_catv_reuse_cable_claro3")
    private String postventaInternalWorkCableCatvReuseCableClaro3;

    @Expose
    @SerializedName("postventa_internal_work_cable_catv_reuse_cable_claro4")
    private String postventaInternalWorkCableCatvReuseCableClaro4;

    @Expose
    @SerializedName("postventa_internal_work_cable_catv_reuse_cable_claro5")
    private String postventaInternalWorkCableCatvReuseCableClaro5;

    @Expose
    @SerializedName("postventa_internal_work_cable_catv_splitter_good_condition")
    private String postventaInternalWorkCableCatvSplitterGoodCondition;

    @Expose
    @SerializedName("postventa_internal_work_cable_catv_splitter_good_condition2")
    private String postventaInternalWorkCableCatvSplitterGoodCondition2;

    @Expose
    @SerializedName("postventa_internal_work_cable_catv_splitter_good_condition3")
    private String postventaInternalWorkCableCatvSplitterGoodCondition3;

    @Expose
    @SerializedName("postventa_internal_work_cable_catv_splitter_good_condition4")
    private String postventaInternalWorkCableCatvSplitterGoodCondition4;

    @Expose
    @SerializedName("postventa_internal_work_cable_catv_splitter_good_condition5")
    private String postventaInternalWorkCableCatvSplitterGoodCondition5;

    @Expose
    @SerializedName("postventa_internal_work_cable_catv_verify_chanels")
    private String postventaInternalWorkCableCatvVerifyChanels;

    @Expose
    @SerializedName("postventa_internal_work_cable_catv_verify_chanels2")
    private String postventaInternalWorkCableCatvVerifyChanels2;

    @Expose
    @SerializedName("postventa_internal_work_cable_catv_verify_chanels22do_lv")
    private Boolean postventaInternalWorkCableCatvVerifyChanels22doLv;

    @Expose
    @SerializedName("postventa_internal_work_cable_catv_verify_chanels2do_lv")
    private Boolean postventaInternalWorkCableCatvVerifyChanels2doLv;

    @Expose
    @SerializedName("postventa_internal_work_cable_catv_verify_chanels3")
    private String postventaInternalWorkCableCatvVerifyChanels3;

    @Expose
    @SerializedName("postventa_internal_work_cable_catv_verify_chanels32do_lv")
    private Boolean postventaInternalWorkCableCatvVerifyChanels32doLv;

    @Expose
    @SerializedName("postventa_internal_work_cable_catv_verify_chanels4")
    private String postventaInternalWorkCableCatvVerifyChanels4;

    @Expose
    @SerializedName("postventa_internal_work_cable_catv_verify_chanels42do_lv")
    private Boolean postventaInternalWorkCableCatvVerifyChanels42doLv;

    @Expose
    @SerializedName("postventa_internal_work_cable_catv_verify_chanels5")
    private String postventaInternalWorkCableCatvVerifyChanels5;

    @Expose
    @SerializedName("postventa_internal_work_cable_catv_verify_chanels52do_lv")
    private Boolean postventaInternalWorkCableCatvVerifyChanels52doLv;

    @Expose
    @SerializedName("postventa_internal_work_cable_ip_tv_conectorizado_utp")
    private String postventaInternalWorkCableIpTvConectorizadoUTP;

    @Expose
    @SerializedName("postventa_internal_work_cable_ip_tv_conectorizado_utp2")
    private String postventaInternalWorkCableIpTvConectorizadoUTP2;

    @Expose
    @SerializedName("postventa_internal_work_cable_ip_tv_conectorizado_utp3")
    private String postventaInternalWorkCableIpTvConectorizadoUTP3;

    @Expose
    @SerializedName("postventa_internal_work_cable_ip_tv_config_resolution_tv")
    private String postventaInternalWorkCableIpTvConfigResolutionTV;

    @Expose
    @SerializedName("postventa_internal_work_cable_ip_tv_config_resolution_tv2")
    private String postventaInternalWorkCableIpTvConfigResolutionTV2;

    @Expose
    @SerializedName("postventa_internal_work_cable_ip_tv_config_resolution_tv3")
    private String postventaInternalWorkCableIpTvConfigResolutionTV3;

    @Expose
    @SerializedName("postventa_internal_work_cable_ip_tv_energiza_stbip")
    private String postventaInternalWorkCableIpTvEnergizaSTBIP;

    @Expose
    @SerializedName("postventa_internal_work_cable_ip_tv_energiza_stbip2")
    private String postventaInternalWorkCableIpTvEnergizaSTBIP2;

    @Expose
    @SerializedName("postventa_internal_work_cable_ip_tv_energiza_stbip3")
    private String postventaInternalWorkCableIpTvEnergizaSTBIP3;

    @Expose
    @SerializedName("postventa_internal_work_cable_ip_tv_grapea_utp")
    private String postventaInternalWorkCableIpTvGrapeaUTP;

    @Expose
    @SerializedName("postventa_internal_work_cable_ip_tv_grapea_utp2")
    private String postventaInternalWorkCableIpTvGrapeaUTP2;

    @Expose
    @SerializedName("postventa_internal_work_cable_ip_tv_grapea_utp3")
    private String postventaInternalWorkCableIpTvGrapeaUTP3;

    @Expose
    @SerializedName("postventa_internal_work_cable_ip_tv_install_stbip")
    private String postventaInternalWorkCableIpTvInstallSTBIP;

    @Expose
    @SerializedName("postventa_internal_work_cable_ip_tv_install_stbip2")
    private String postventaInternalWorkCableIpTvInstallSTBIP2;

    @Expose
    @SerializedName("postventa_internal_work_cable_ip_tv_install_stbip3")
    private String postventaInternalWorkCableIpTvInstallSTBIP3;

    @Expose
    @SerializedName("postventa_internal_work_cable_ip_tv_reuse_cable_claro")
    private String postventaInternalWorkCableIpTvReuseCableClaro;

    @Expose
    @SerializedName("postventa_internal_work_cable_ip_tv_reuse_cable_claro2")
    private String postventaInternalWorkCableIpTvReuseCableClaro2;

    @Expose
    @SerializedName("postventa_internal_work_cable_ip_tv_reuse_cable_claro3")
    private String postventaInternalWorkCableIpTvReuseCableClaro3;

    @Expose
    @SerializedName("postventa_internal_work_cable_ip_tv_verify_chanel")
    private String postventaInternalWorkCableIpTvVerifyChanel;

    @Expose
    @SerializedName("postventa_internal_work_cable_ip_tv_verify_chanel2")
    private String postventaInternalWorkCableIpTvVerifyChanel2;

    @Expose
    @SerializedName("postventa_internal_work_cable_ip_tv_verify_chanel22do_lv")
    private Boolean postventaInternalWorkCableIpTvVerifyChanel22doLv;

    @Expose
    @SerializedName("postventa_internal_work_cable_ip_tv_verify_chanel2do_lv")
    private Boolean postventaInternalWorkCableIpTvVerifyChanel2doLv;

    @Expose
    @SerializedName("postventa_internal_work_cable_ip_tv_verify_chanel3")
    private String postventaInternalWorkCableIpTvVerifyChanel3;

    @Expose
    @SerializedName("postventa_internal_work_cable_ip_tv_verify_chanel32do_lv")
    private Boolean postventaInternalWorkCableIpTvVerifyChanel32doLv;

    @Expose
    @SerializedName("postventa_internal_work_internet_ftth_conditions_optical_fiber")
    private String postventaInternalWorkInternetFTTHConditionsOpticalFiber;

    @Expose
    @SerializedName("postventa_internal_work_internet_ftth_conecterizado_optical_fiber")
    private String postventaInternalWorkInternetFTTHConecterizadoOpticalFiber;

    @Expose
    @SerializedName("postventa_internal_work_internet_ftth_cover_wifi")
    private String postventaInternalWorkInternetFTTHCoverWifi;

    @Expose
    @SerializedName("postventa_internal_work_internet_ftth_embed_optical_fiber")
    private String postventaInternalWorkInternetFTTHEmbedOpticalFiber;

    @Expose
    @SerializedName("postventa_internal_work_internet_ftth_energiza_emta")
    private String postventaInternalWorkInternetFTTHEnergizaEMTA;

    @Expose
    @SerializedName("postventa_internal_work_internet_ftth_energiza_ont")
    private String postventaInternalWorkInternetFTTHEnergizaONT;

    @Expose
    @SerializedName("postventa_internal_work_internet_ftth_grapea_optical_fiber")
    private String postventaInternalWorkInternetFTTHGrapeaOpticalFiber;

    @Expose
    @SerializedName("postventa_internal_work_internet_ftth_install_emta")
    private String postventaInternalWorkInternetFTTHInstallEMTA;

    @Expose
    @SerializedName("postventa_internal_work_internet_ftth_jumper_ont")
    private String postventaInternalWorkInternetFTTHJumperONT;

    @Expose
    @SerializedName("postventa_internal_work_internet_ftth_speed_correct")
    private String postventaInternalWorkInternetFTTHSpeedCorrect;

    @Expose
    @SerializedName("postventa_internal_work_internet_ftth_speed_correct2do_lv")
    private Boolean postventaInternalWorkInternetFTTHSpeedCorrect2doLv;

    @Expose
    @SerializedName("postventa_internal_work_internet_ftth_speed_correct_instalacion")
    private Boolean postventaInternalWorkInternetFTTHSpeedCorrectInstalacion;

    @Expose
    @SerializedName("postventa_internal_work_internet_ftth_speed_correct_pext")
    private Boolean postventaInternalWorkInternetFTTHSpeedCorrectPext;

    @Expose
    @SerializedName("postventa_internal_work_internet_ftth_test_speed")
    private String postventaInternalWorkInternetFTTHTestSpeed;

    @Expose
    @SerializedName("postventa_internal_work_internet_ftth_verify_latence")
    private String postventaInternalWorkInternetFTTHVerifyLatence;

    @Expose
    @SerializedName("postventa_internal_work_internet_ftth_verify_latence_instalacion")
    private Boolean postventaInternalWorkInternetFTTHVerifyLatenceInstalacion;

    @Expose
    @SerializedName("postventa_internal_work_internet_ftth_verify_latence_pext")
    private Boolean postventaInternalWorkInternetFTTHVerifyLatencePext;

    @Expose
    @SerializedName("postventa_internal_work_internet_ftth_verify_lost_package")
    private String postventaInternalWorkInternetFTTHVerifyLostPackage;

    @Expose
    @SerializedName("postventa_internal_work_internet_ftth_verify_lost_package_instalacion")
    private Boolean postventaInternalWorkInternetFTTHVerifyLostPackageInstalacion;

    @Expose
    @SerializedName("postventa_internal_work_internet_ftth_verify_lost_package_pext")
    private Boolean postventaInternalWorkInternetFTTHVerifyLostPackagePext;

    @Expose
    @SerializedName("postventa_internal_work_internet_ftth_verify_lv_ont")
    private String postventaInternalWorkInternetFTTHVerifyLvONT;

    @Expose
    @SerializedName("postventa_internal_work_internet_ftth_verify_lv_ont_instalacion")
    private Boolean postventaInternalWorkInternetFTTHVerifyLvONTInstalacion;

    @Expose
    @SerializedName("postventa_internal_work_internet_ftth_verify_lv_ont_pext")
    private Boolean postventaInternalWorkInternetFTTHVerifyLvONTPext;

    @Expose
    @SerializedName("postventa_internal_work_internet_hfc_lv_down_emta2do_lv")
    private Boolean postventaInternalWorkInternetHfcLvDownEMTA2doLv;

    @Expose
    @SerializedName("postventa_internal_work_internet_hfc_lv_down_emta_instalacion")
    private Boolean postventaInternalWorkInternetHfcLvDownEMTAInstalacion;

    @Expose
    @SerializedName("postventa_internal_work_internet_hfc_lv_down_emta_pext")
    private Boolean postventaInternalWorkInternetHfcLvDownEMTAPext;

    @Expose
    @SerializedName("postventa_internal_work_internet_hfc_lv_ups_emta2do_lv")
    private Boolean postventaInternalWorkInternetHfcLvUpsEMTA2doLv;

    @Expose
    @SerializedName("postventa_internal_work_internet_hfc_lv_ups_emta_instalacion")
    private Boolean postventaInternalWorkInternetHfcLvUpsEMTAInstalacion;

    @Expose
    @SerializedName("postventa_internal_work_internet_hfc_lv_ups_emta_pext")
    private Boolean postventaInternalWorkInternetHfcLvUpsEMTAPext;

    @Expose
    @SerializedName("postventa_internal_work_internet_hfc_speed_coorect2do_lv")
    private Boolean postventaInternalWorkInternetHfcSpeedCoorect2doLv;

    @Expose
    @SerializedName("postventa_internal_work_internet_hfc_speed_coorect_instalacion")
    private Boolean postventaInternalWorkInternetHfcSpeedCoorectInstalacion;

    @Expose
    @SerializedName("postventa_internal_work_internet_hfc_speed_coorect_pext")
    private Boolean postventaInternalWorkInternetHfcSpeedCoorectPext;

    @Expose
    @SerializedName("postventa_internal_work_internet_hfc_verify_conectivity_instalacion")
    private Boolean postventaInternalWorkInternetHfcVerifyConectivityInstalacion;

    @Expose
    @SerializedName("postventa_internal_work_internet_hfc_verify_conectivity_pext")
    private Boolean postventaInternalWorkInternetHfcVerifyConectivityPext;

    @Expose
    @SerializedName("postventa_internal_work_internet_hfc_verify_lost_conectivity_instalacion")
    private Boolean postventaInternalWorkInternetHfcVerifyLostConectivityInstalacion;

    @Expose
    @SerializedName("postventa_internal_work_internet_hfc_verify_lost_conectivity_pext")
    private Boolean postventaInternalWorkInternetHfcVerifyLostConectivityPext;

    @Expose
    @SerializedName("postventa_internal_work_internet_hfc_verify_snr_instalacion")
    private Boolean postventaInternalWorkInternetHfcVerifySNRInstalacion;

    @Expose
    @SerializedName("postventa_internal_work_internet_hfc_verify_snr_pext")
    private Boolean postventaInternalWorkInternetHfcVerifySNRPext;

    @Expose
    @SerializedName("postventa_internal_work_phone_grapea_awg")
    private Boolean postventaInternalWorkPhoneGrapeaAWG;

    @Expose
    @SerializedName("postventa_internal_work_phone_grapea_awg2")
    private Boolean postventaInternalWorkPhoneGrapeaAWG2;

    @Expose
    @SerializedName("postventa_internal_work_phone_install_cable_awg_no_install_rosette")
    private Boolean postventaInternalWorkPhoneInstallCableAWGNoInstallRosette;

    @Expose
    @SerializedName("postventa_internal_work_phone_install_cable_awg_no_install_rosette2")
    private Boolean postventaInternalWorkPhoneInstallCableAWGNoInstallRosette2;

    @Expose
    @SerializedName("postventa_internal_work_phone_no_curvature_cable_awg")
    private Boolean postventaInternalWorkPhoneNoCurvatureCableAWG;

    @Expose
    @SerializedName("postventa_internal_work_phone_no_curvature_cable_awg2")
    private Boolean postventaInternalWorkPhoneNoCurvatureCableAWG2;

    @Expose
    @SerializedName("postventa_internal_work_phone_no_receive_calls2_conmutacion")
    private Boolean postventaInternalWorkPhoneNoReceiveCalls2Conmutacion;

    @Expose
    @SerializedName("postventa_internal_work_phone_no_receive_calls2_instala")
    private Boolean postventaInternalWorkPhoneNoReceiveCalls2Instala;

    @Expose
    @SerializedName("postventa_internal_work_phone_no_receive_calls_conmutacion")
    private Boolean postventaInternalWorkPhoneNoReceiveCallsConmutacion;

    @Expose
    @SerializedName("postventa_internal_work_phone_no_receive_calls_instala")
    private Boolean postventaInternalWorkPhoneNoReceiveCallsInstala;

    @Expose
    @SerializedName("postventa_internal_work_phone_rj11_no_strikeouts")
    private Boolean postventaInternalWorkPhoneRj11NoStrikeouts;

    @Expose
    @SerializedName("postventa_internal_work_phone_rj11_no_strikeouts2")
    private Boolean postventaInternalWorkPhoneRj11NoStrikeouts2;

    public PostvTrasExtWorkIntRequest() {
        setTable(TABLE);
        setPlatform("Android");
    }
}
