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
public class PostvTrasIntWorkIntRequest extends BaseModuleRequest {
    public static final String TABLE = "sc_trabajo_interno_postventa";

    @Expose
    @SerializedName("evidence_rf_post_v_trasl_int_work_int_internet_ftth")
    private List<EvidenceRequest> evidenceRfPostVTraslIntWorkIntInternetFtth;

    @Expose
    @SerializedName("evidence_rf_post_v_trasl_int_work_int_internet_hfc")
    private List<EvidenceRequest> evidenceRfPostVTraslIntWorkIntInternetHfc;

    @Expose
    @SerializedName("evidence_rf_post_v_trasl_int_work_int_mesh")
    private List<EvidenceRequest> evidenceRfPostVTraslIntWorkIntMesh;

    @Expose
    @SerializedName("evidence_rf_post_v_trasl_int_work_int_phone")
    private List<EvidenceRequest> evidenceRfPostVTraslIntWorkIntPhone;

    @Expose
    @SerializedName("evidence_rf_postventa_trasl_int_work_int")
    private List<EvidenceRequest> evidenceRfPostventaTraslIntWorkInt;

    @Expose
    @SerializedName("evidence_rf_postventa_trasl_int_work_int_iptv")
    private List<EvidenceRequest> evidenceRfPostventaTraslIntWorkIntIptv;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_catv_cable_coaxial")
    private String postventaTranslIntWorkIntCableCatvCableCoaxial;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_catv_cable_coaxial2")
    private String postventaTranslIntWorkIntCableCatvCableCoaxial2;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_catv_cable_coaxial3")
    private String postventaTranslIntWorkIntCableCatvCableCoaxial3;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_catv_cable_coaxial4")
    private String postventaTranslIntWorkIntCableCatvCableCoaxial4;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_catv_cable_coaxial5")
    private String postventaTranslIntWorkIntCableCatvCableCoaxial5;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_catv_config_format_image_tv")
    private String postventaTranslIntWorkIntCableCatvConfigFormatImageTv;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_catv_config_format_image_tv2")
    private String postventaTranslIntWorkIntCableCatvConfigFormatImageTv2;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_catv_config_format_image_tv3")
    private String postventaTranslIntWorkIntCableCatvConfigFormatImageTv3;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_catv_config_format_image_tv4")
    private String postventaTranslIntWorkIntCableCatvConfigFormatImageTv4;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_catv_config_format_image_tv5")
    private String postventaTranslIntWorkIntCableCatvConfigFormatImageTv5;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_catv_energiza_stb")
    private String postventaTranslIntWorkIntCableCatvEnergizaSTB;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_catv_energiza_stb2")
    private String postventaTranslIntWorkIntCableCatvEnergizaSTB2;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_catv_energiza_stb3")
    private String postventaTranslIntWorkIntCableCatvEnergizaSTB3;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_catv_energiza_stb4")
    private String postventaTranslIntWorkIntCableCatvEnergizaSTB4;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_catv_energiza_stb5")
    private String postventaTranslIntWorkIntCableCatvEnergizaSTB5;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_catv_install_stb")
    private String postventaTranslIntWorkIntCableCatvInstallSTB;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_catv_install_stb2")
    private String postventaTranslIntWorkIntCableCatvInstallSTB2;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_catv_install_stb3")
    private String postventaTranslIntWorkIntCableCatvInstallSTB3;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_catv_install_stb4")
    private String postventaTranslIntWorkIntCableCatvInstallSTB4;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_catv_install_stb5")
    private String postventaTranslIntWorkIntCableCatvInstallSTB5;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_catv_lv_stb_stable")
    private String postventaTranslIntWorkIntCableCatvLvSTBStable;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_catv_lv_stb_stable2")
    private String postventaTranslIntWorkIntCableCatvLvSTBStable2;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_catv_lv_stb_stable22do_lv")
    private Boolean postventaTranslIntWorkIntCableCatvLvSTBStable22doLv;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_catv_lv_stb_stable2_conecterizado")
    private Boolean postventaTranslIntWorkIntCableCatvLvSTBStable2Conecterizado;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_catv_lv_stb_stable2_distribucion_red")
    private Boolean postventaTranslIntWorkIntCableCatvLvSTBStable2DistribucionRed;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_catv_lv_stb_stable2_pext")
    private Boolean postventaTranslIntWorkIntCableCatvLvSTBStable2Pext;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_catv_lv_stb_stable2do_lv")
    private Boolean postventaTranslIntWorkIntCableCatvLvSTBStable2doLv;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_catv_lv_stb_stable3")
    private String postventaTranslIntWorkIntCableCatvLvSTBStable3;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_catv_lv_stb_stable32do_lv")
    private Boolean postventaTranslIntWorkIntCableCatvLvSTBStable32doLv;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_catv_lv_stb_stable3_conecterizado")
    private Boolean postventaTranslIntWorkIntCableCatvLvSTBStable3Conecterizado;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_catv_lv_stb_stable3_distribucion_red")
    private Boolean postventaTranslIntWorkIntCableCatvLvSTBStable3DistribucionRed;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_catv_lv_stb_stable3_pext")
    private Boolean postventaTranslIntWorkIntCableCatvLvSTBStable3Pext;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_catv_lv_stb_stable4")
    private String postventaTranslIntWorkIntCableCatvLvSTBStable4;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_catv_lv_stb_stable42do_lv")
    private Boolean postventaTranslIntWorkIntCableCatvLvSTBStable42doLv;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_catv_lv_stb_stable4_conecterizado")
    private Boolean postventaTranslIntWorkIntCableCatvLvSTBStable4Conecterizado;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_catv_lv_stb_stable4_distribucion_red")
    private Boolean postventaTranslIntWorkIntCableCatvLvSTBStable4DistribucionRed;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_catv_lv_stb_stable4_pext")
    private Boolean postventaTranslIntWorkIntCableCatvLvSTBStable4Pext;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_catv_lv_stb_stable5")
    private String postventaTranslIntWorkIntCableCatvLvSTBStable5;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_catv_lv_stb_stable52do_lv")
    private Boolean postventaTranslIntWorkIntCableCatvLvSTBStable52doLv;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_catv_lv_stb_stable5_conecterizado")
    private Boolean postventaTranslIntWorkIntCableCatvLvSTBStable5Conecterizado;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_catv_lv_stb_stable5_distribucion_red")
    private Boolean postventaTranslIntWorkIntCableCatvLvSTBStable5DistribucionRed;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_catv_lv_stb_stable5_pext")
    private Boolean postventaTranslIntWorkIntCableCatvLvSTBStable5Pext;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_catv_lv_stb_stable_conecterizado")
    private Boolean postventaTranslIntWorkIntCableCatvLvSTBStableConecterizado;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_catv_lv_stb_stable_distribucion_red")
    private Boolean postventaTranslIntWorkIntCableCatvLvSTBStableDistribucionRed;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_catv_lv_stb_stable_pext")
    private Boolean postventaTranslIntWorkIntCableCatvLvSTBStablePext;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_catv_rg6_grapeado")
    private String postventaTranslIntWorkIntCableCatvRG6Grapeado;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_catv_rg6_grapeado2")
    private String postventaTranslIntWorkIntCableCatvRG6Grapeado2;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_catv_rg6_grapeado3")
    private String postventaTranslIntWorkIntCableCatvRG6Grapeado3;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_catv_rg6_grapeado4")
    private String postventaTranslIntWorkIntCableCatvRG6Grapeado4;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_catv_rg6_grapeado5")
    private String postventaTranslIntWorkIntCableCatvRG6Grapeado5;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_catv_respect_cable_rg6")
    private String postventaTranslIntWorkIntCableCatvRespectCableRG6;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_catv_respect_cable_rg62")
    private String postventaTranslIntWorkIntCableCatvRespectCableRG62;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_catv_respect_cable_rg63")
    private String postventaTranslIntWorkIntCableCatvRespectCableRG63;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_catv_respect_cable_rg64")
    private String postventaTranslIntWorkIntCableCatvRespectCableRG64;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_catv_respect_cable_rg65")
    private String postventaTranslIntWorkIntCableCatvRespectCableRG65;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_catv_reuse_cable_claro")
    private String postventaTranslIntWorkIntCableCatvReuseCableClaro;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_catv_reuse_cable_claro2")
    private String postventaTranslIntWorkIntCableCatvReuseCableClaro2;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_catv_reuse_cable_claro3")
    private String postventaTranslIntWorkIntCableCatvReuseCableClaro3;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_catv_reuse_cable_claro4")
    private String postventaTranslIntWorkIntCableCatvReuseCableClaro4;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_catv_reuse_cable_claro5")
    private String postventaTranslIntWorkIntCableCatvReuseCableClaro5;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_catv_splitter_good_condition")
    private String postventaTranslIntWorkIntCableCatvSplitterGoodCondition;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_catv_splitter_good_condition2")
    private String postventaTranslIntWorkIntCableCatvSplitterGoodCondition2;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_catv_splitter_good_condition3")
    private String postventaTranslIntWorkIntCableCatvSplitterGoodCondition3;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_catv_splitter_good_condition4")
    private String postventaTranslIntWorkIntCableCatvSplitterGoodCondition4;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_catv_splitter_good_condition5")
    private String postventaTranslIntWorkIntCableCatvSplitterGoodCondition5;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_catv_verify_chanels")
    private String postventaTranslIntWorkIntCableCatvVerifyChanels;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_catv_verify_chanels2")
    private String postventaTranslIntWorkIntCableCatvVerifyChanels2;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_catv_verify_chanels22do_lv")
    private Boolean postventaTranslIntWorkIntCableCatvVerifyChanels22doLv;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_catv_verify_chanels2do_lv")
    private Boolean postventaTranslIntWorkIntCableCatvVerifyChanels2doLv;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_catv_verify_chanels3")
    private String postventaTranslIntWorkIntCableCatvVerifyChanels3;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_catv_verify_chanels32do_lv")
    private Boolean postventaTranslIntWorkIntCableCatvVerifyChanels32doLv;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_catv_verify_chanels4")
    private String postventaTranslIntWorkIntCableCatvVerifyChanels4;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_catv_verify_chanels42do_lv")
    private Boolean postventaTranslIntWorkIntCableCatvVerifyChanels42doLv;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_catv_verify_chanels5")
    private String postventaTranslIntWorkIntCableCatvVerifyChanels5;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_catv_verify_chanels52do_lv")
    private Boolean postventaTranslIntWorkIntCableCatvVerifyChanels52doLv;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_ip_tv_conectorizado_utp")
    private String postventaTranslIntWorkIntCableIpTvConectorizadoUTP;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_ip_tv_conectorizado_utp2")
    private String postventaTranslIntWorkIntCableIpTvConectorizadoUTP2;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_ip_tv_conectorizado_utp3")
    private String postventaTranslIntWorkIntCableIpTvConectorizadoUTP3;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_ip_tv_config_resolution_tv")
    private String postventaTranslIntWorkIntCableIpTvConfigResolutionTV;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_ip_tv_config_resolution_tv2")
    private String postventaTranslIntWorkIntCableIpTvConfigResolutionTV2;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_ip_tv_config_resolution_tv3")
    private String postventaTranslIntWorkIntCableIpTvConfigResolutionTV3;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_ip_tv_energiza_stbip")
    private String postventaTranslIntWorkIntCableIpTvEnergizaSTBIP;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_ip_tv_energiza_stbip2")
    private String postventaTranslIntWorkIntCableIpTvEnergizaSTBIP2;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_ip_tv_energiza_stbip3")
    private String postventaTranslIntWorkIntCableIpTvEnergizaSTBIP3;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_ip_tv_grapea_utp")
    private String postventaTranslIntWorkIntCableIpTvGrapeaUTP;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_ip_tv_grapea_utp2")
    private String postventaTranslIntWorkIntCableIpTvGrapeaUTP2;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_ip_tv_grapea_utp3")
    private String postventaTranslIntWorkIntCableIpTvGrapeaUTP3;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_ip_tv_install_stbip")
    private String postventaTranslIntWorkIntCableIpTvInstallSTBIP;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_ip_tv_install_stbip2")
    private String postventaTranslIntWorkIntCableIpTvInstallSTBIP2;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_ip_tv_install_stbip3")
    private String postventaTranslIntWorkIntCableIpTvInstallSTBIP3;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_ip_tv_reuse_cable_claro")
    private String postventaTranslIntWorkIntCableIpTvReuseCableClaro;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_ip_tv_reuse_cable_claro2")
    private String postventaTranslIntWorkIntCableIpTvReuseCableClaro2;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_ip_tv_reuse_cable_claro3")
    private String postventaTranslIntWorkIntCableIpTvReuseCableClaro3;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_ip_tv_verify_chanel")
    private String postventaTranslIntWorkIntCableIpTvVerifyChanel;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_ip_tv_verify_chanel2")
    private String postventaTranslIntWorkIntCableIpTvVerifyChanel2;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_ip_tv_verify_chanel22do_lv")
    private Boolean postventaTranslIntWorkIntCableIpTvVerifyChanel22doLv;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_ip_tv_verify_chanel2do_lv")
    private Boolean postventaTranslIntWorkIntCableIpTvVerifyChanel2doLv;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_ip_tv_verify_chanel3")
    private String postventaTranslIntWorkIntCableIpTvVerifyChanel3;

    @Expose
    @SerializedName("postventa_transl_int_work_int_cable_ip_tv_verify_chanel32do_lv")
    private Boolean postventaTranslIntWorkIntCableIpTvVerifyChanel32doLv;

    @Expose
    @SerializedName("postventa_transl_int_work_int_internet_ftth_conditions_optical_fiber")
    private String postventaTranslIntWorkIntInternetFTTHConditionsOpticalFiber;

    @Expose
    @SerializedName("postventa_transl_int_work_int_internet_ftth_conecterizado_optical_fiber")
    private String postventaTranslIntWorkIntInternetFTTHConecterizadoOpticalFiber;

    @Expose
    @SerializedName("postventa_transl_int_work_int_internet_ftth_cover_wifi")
    private String postventaTranslIntWorkIntInternetFTTHCoverWifi;

    @Expose
    @SerializedName("postventa_transl_int_work_int_internet_ftth_embed_optical_fiber")
    private String postventaTranslIntWorkIntInternetFTTHEmbedOpticalFiber;

    @Expose
    @SerializedName("postventa_transl_int_work_int_internet_ftth_energiza_emta")
    private String postventaTranslIntWorkIntInternetFTTHEnergizaEMTA;

    @Expose
    @SerializedName("postventa_transl_int_work_int_internet_ftth_energiza_ont")
    private String postventaTranslIntWorkIntInternetFTTHEnergizaONT;

    @Expose
    @SerializedName("postventa_transl_int_work_int_internet_ftth_grapea_optical_fiber")
    private String postventaTranslIntWorkIntInternetFTTHGrapeaOpticalFiber;

    @Expose
    @SerializedName("postventa_transl_int_work_int_internet_ftth_install_emta")
    private String postventaTranslIntWorkIntInternetFTTHInstallEMTA;

    @Expose
    @SerializedName("postventa_transl_int_work_int_internet_ftth_jumper_ont")
    private String postventaTranslIntWorkIntInternetFTTHJumperONT;

    @Expose
    @SerializedName("postventa_transl_int_work_int_internet_ftth_speed_correct")
    private String postventaTranslIntWorkIntInternetFTTHSpeedCorrect;

    @Expose
    @SerializedName("postventa_transl_int_work_int_internet_ftth_speed_correct2do_lv")
    private Boolean postventaTranslIntWorkIntInternetFTTHSpeedCorrect2doLv;

    @Expose
    @SerializedName("postventa_transl_int_work_int_internet_ftth_speed_correct_instalacion")
    private Boolean postventaTranslIntWorkIntInternetFTTHSpeedCorrectInstalacion;

    @Expose
    @SerializedName("postventa_transl_int_work_int_internet_ftth_speed_correct_pext")
    private Boolean postventaTranslIntWorkIntInternetFTTHSpeedCorrectPext;

    @Expose
    @SerializedName("postventa_transl_int_work_int_internet_ftth_test_speed")
    private String postventaTranslIntWorkIntInternetFTTHTestSpeed;

    @Expose
    @SerializedName("postventa_transl_int_work_int_internet_ftth_verify_latence")
    private String postventaTranslIntWorkIntInternetFTTHVerifyLatence;

    @Expose
    @SerializedName("postventa_transl_int_work_int_internet_ftth_verify_latence_instalacion")
    private Boolean postventaTranslIntWorkIntInternetFTTHVerifyLatenceInstalacion;

    @Expose
    @SerializedName("postventa_transl_int_work_int_internet_ftth_verify_latence_pext")
    private Boolean postventaTranslIntWorkIntInternetFTTHVerifyLatencePext;

    @Expose
    @SerializedName("postventa_transl_int_work_int_internet_ftth_verify_lost_package")
    private String postventaTranslIntWorkIntInternetFTTHVerifyLostPackage;

    @Expose
    @SerializedName("postventa_transl_int_work_int_internet_ftth_verify_lost_package_instalacion")
    private Boolean postventaTranslIntWorkIntInternetFTTHVerifyLostPackageInstalacion;

    @Expose
    @SerializedName("postventa_transl_int_work_int_internet_ftth_verify_lost_package_pext")
    private Boolean postventaTranslIntWorkIntInternetFTTHVerifyLostPackagePext;

    @Expose
    @SerializedName("postventa_transl_int_work_int_internet_ftth_verify_lv_ont")
    private String postventaTranslIntWorkIntInternetFTTHVerifyLvONT;

    @Expose
    @SerializedName("postventa_transl_int_work_int_internet_ftth_verify_lv_ont_instalacion")
    private Boolean postventaTranslIntWorkIntInternetFTTHVerifyLvONTInstalacion;

    @Expose
    @SerializedName("postventa_transl_int_work_int_internet_ftth_verify_lv_ont_pext")
    private Boolean postventaTranslIntWorkIntInternetFTTHVerifyLvONTPext;

    @Expose
    @SerializedName("postventa_transl_int_work_int_internet_hfc_cable_coaxial")
    private String postventaTranslIntWorkIntInternetHfcCableCoaxial;

    @Expose
    @SerializedName("postventa_transl_int_work_int_internet_hfc_cover_wifi")
    private String postventaTranslIntWorkIntInternetHfcCoverWifi;

    @Expose
    @SerializedName("postventa_transl_int_work_int_internet_hfc_energiza_emta")
    private String postventaTranslIntWorkIntInternetHfcEnergizaEMTA;

    @Expose
    @SerializedName("postventa_transl_int_work_int_internet_hfc_install_emta")
    private String postventaTranslIntWorkIntInternetHfcInstallEMTA;

    @Expose
    @SerializedName("postventa_transl_int_work_int_internet_hfc_lv_down_emta")
    private String postventaTranslIntWorkIntInternetHfcLvDownEMTA;

    @Expose
    @SerializedName("postventa_transl_int_work_int_internet_hfc_lv_down_emta_distribucion_red")
    private Boolean postventaTranslIntWorkIntInternetHfcLvDownEMTADistribucionRed;

    @Expose
    @SerializedName("postventa_transl_int_work_int_internet_hfc_lv_down_emta_instalacion")
    private Boolean postventaTranslIntWorkIntInternetHfcLvDownEMTAInstalacion;

    @Expose
    @SerializedName("postventa_transl_int_work_int_internet_hfc_lv_down_emta_pext")
    private Boolean postventaTranslIntWorkIntInternetHfcLvDownEMTAPext;

    @Expose
    @SerializedName("postventa_transl_int_work_int_internet_hfc_lv_ups_emta")
    private String postventaTranslIntWorkIntInternetHfcLvUpsEMTA;

    @Expose
    @SerializedName("postventa_transl_int_work_int_internet_hfc_lv_ups_emta_distribucion_red")
    private Boolean postventaTranslIntWorkIntInternetHfcLvUpsEMTADistribucionRed;

    @Expose
    @SerializedName("postventa_transl_int_work_int_internet_hfc_lv_ups_emta_instalacion")
    private Boolean postventaTranslIntWorkIntInternetHfcLvUpsEMTAInstalacion;

    @Expose
    @SerializedName("postventa_transl_int_work_int_internet_hfc_lv_ups_emta_pext")
    private Boolean postventaTranslIntWorkIntInternetHfcLvUpsEMTAPext;

    @Expose
    @SerializedName("postventa_transl_int_work_int_internet_hfc_rg6_grapeado")
    private String postventaTranslIntWorkIntInternetHfcRG6Grapeado;

    @Expose
    @SerializedName("postventa_transl_int_work_int_internet_hfc_respect_rg6")
    private String postventaTranslIntWorkIntInternetHfcRespectRG6;

    @Expose
    @SerializedName("postventa_transl_int_work_int_internet_hfc_reuse_cable_claro")
    private String postventaTranslIntWorkIntInternetHfcReuseCableClaro;

    @Expose
    @SerializedName("postventa_transl_int_work_int_internet_hfc_speed_coorect")
    private String postventaTranslIntWorkIntInternetHfcSpeedCoorect;

    @Expose
    @SerializedName("postventa_transl_int_work_int_internet_hfc_speed_coorect2do_lv")
    private Boolean postventaTranslIntWorkIntInternetHfcSpeedCoorect2doLv;

    @Expose
    @SerializedName("postventa_transl_int_work_int_internet_hfc_speed_coorect_instalacion")
    private Boolean postventaTranslIntWorkIntInternetHfcSpeedCoorectInstalacion;

    @Expose
    @SerializedName("postventa_transl_int_work_int_internet_hfc_speed_coorect_pext")
    private Boolean postventaTranslIntWorkIntInternetHfcSpeedCoorectPext;

    @Expose
    @SerializedName("postventa_transl_int_work_int_internet_hfc_spliter_good_condition")
    private String postventaTranslIntWorkIntInternetHfcSpliterGoodCondition;

    @Expose
    @SerializedName("postventa_transl_int_work_int_internet_hfc_test_speed")
    private String postventaTranslIntWorkIntInternetHfcTestSpeed;

    @Expose
    @SerializedName("postventa_transl_int_work_int_internet_hfc_verify_conectivity")
    private String postventaTranslIntWorkIntInternetHfcVerifyConectivity;

    @Expose
    @SerializedName("postventa_transl_int_work_int_internet_hfc_verify_conectivity_instalacion")
    private Boolean postventaTranslIntWorkIntInternetHfcVerifyConectivityInstalacion;

    @Expose
    @SerializedName("postventa_transl_int_work_int_internet_hfc_verify_conectivity_pext")
    private Boolean postventaTranslIntWorkIntInternetHfcVerifyConectivityPext;

    @Expose
    @SerializedName("postventa_transl_int_work_int_internet_hfc_verify_lost_conectivity")
    private String postventaTranslIntWorkIntInternetHfcVerifyLostConectivity;

    @Expose
    @SerializedName("postventa_transl_int_work_int_internet_hfc_verify_lost_conectivity_instalacion")
    private Boolean postventaTranslIntWorkIntInternetHfcVerifyLostConectivityInstalacion;

    @Expose
    @SerializedName("postventa_transl_int_work_int_internet_hfc_verify_lost_conectivity_pext")
    private Boolean postventaTranslIntWorkIntInternetHfcVerifyLostConectivityPext;

    @Expose
    @SerializedName("postventa_transl_int_work_int_internet_hfc_verify_snr")
    private String postventaTranslIntWorkIntInternetHfcVerifySNR;

    @Expose
    @SerializedName("postventa_transl_int_work_int_internet_hfc_verify_snr_instalacion")
    private Boolean postventaTranslIntWorkIntInternetHfcVerifySNRInstalacion;

    @Expose
    @SerializedName("postventa_transl_int_work_int_internet_hfc_verify_snr_pext")
    private Boolean postventaTranslIntWorkIntInternetHfcVerifySNRPext;

    @Expose
    @SerializedName("postventa_transl_int_work_int_phone_install_awg_no_curvatura_awg")
    private Boolean postventaTranslIntWorkIntPhoneInstallAWGNoCurvaturaAWG;

    @Expose
    @SerializedName("postventa_transl_int_work_int_phone_install_awg_no_curvatura_awg2")
    private Boolean postventaTranslIntWorkIntPhoneInstallAWGNoCurvaturaAWG2;

    @Expose
    @SerializedName("postventa_transl_int_work_int_phone_install_awg_no_grapea_awg")
    private Boolean postventaTranslIntWorkIntPhoneInstallAWGNoGrapeaAWG;

    @Expose
    @SerializedName("postventa_transl_int_work_int_phone_install_awg_no_grapea_awg2")
    private Boolean postventaTranslIntWorkIntPhoneInstallAWGNoGrapeaAWG2;

    @Expose
    @SerializedName("postventa_transl_int_work_int_phone_install_awg_no_roseta")
    private Boolean postventaTranslIntWorkIntPhoneInstallAWGNoRoseta;

    @Expose
    @SerializedName("postventa_transl_int_work_int_phone_install_awg_no_roseta2")
    private Boolean postventaTranslIntWorkIntPhoneInstallAWGNoRoseta2;

    @Expose
    @SerializedName("postventa_transl_int_work_int_phone_install_awgrj11_no_ponchados")
    private Boolean postventaTranslIntWorkIntPhoneInstallAWGRJ11NoPonchados;

    @Expose
    @SerializedName("postventa_transl_int_work_int_phone_install_awgrj11_no_ponchados2")
    private Boolean postventaTranslIntWorkIntPhoneInstallAWGRJ11NoPonchados2;

    @Expose
    @SerializedName("postventa_transl_int_work_int_phone_no_calls2_deriva")
    private Boolean postventaTranslIntWorkIntPhoneNoCalls2Deriva;

    @Expose
    @SerializedName("postventa_transl_int_work_int_phone_no_calls2_instalacion")
    private Boolean postventaTranslIntWorkIntPhoneNoCalls2Instalacion;

    @Expose
    @SerializedName("postventa_transl_int_work_int_phone_no_calls_deriva")
    private Boolean postventaTranslIntWorkIntPhoneNoCallsDeriva;

    @Expose
    @SerializedName("postventa_transl_int_work_int_phone_no_calls_instalacion")
    private Boolean postventaTranslIntWorkIntPhoneNoCallsInstalacion;

    public PostvTrasIntWorkIntRequest() {
        setTable(TABLE);
        setPlatform("Android");
    }
}
