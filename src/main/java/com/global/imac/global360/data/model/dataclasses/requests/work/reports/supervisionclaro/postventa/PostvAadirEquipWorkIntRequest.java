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
public class PostvAadirEquipWorkIntRequest extends BaseModuleRequest {
    public static final String TABLE = "sc_trabajo_interno_postventa";

    @Expose
    @SerializedName("evidence_rf_post_punto_adicional_phone")
    private List<EvidenceRequest> evidenceRfPostPuntoAdicionalPhone;

    @Expose
    @SerializedName("evidence_rf_post_punto_adicional_red")
    private List<EvidenceRequest> evidenceRfPostPuntoAdicionalRed;

    @Expose
    @SerializedName("evidence_rf_post_venta_add_teams_work_int_catv")
    private List<EvidenceRequest> evidenceRfPostVentaAddTeamsWorkIntCatv;

    @Expose
    @SerializedName("evidence_rf_post_venta_add_teams_work_int_iptv")
    private List<EvidenceRequest> evidenceRfPostVentaAddTeamsWorkIntIptv;

    @Expose
    @SerializedName("evidence_rf_post_venta_add_teams_work_int_phone")
    private List<EvidenceRequest> evidenceRfPostVentaAddTeamsWorkIntPhone;

    @Expose
    @SerializedName("evidence_rf_post_venta_change_teams_catv")
    private List<EvidenceRequest> evidenceRfPostVentaChangeTeamsCatv;

    @Expose
    @SerializedName("evidence_rf_post_venta_change_teams_internet_hfc")
    private List<EvidenceRequest> evidenceRfPostVentaChangeTeamsInternetHfc;

    @Expose
    @SerializedName("evidence_rf_post_venta_remove_teams_catv")
    private List<EvidenceRequest> evidenceRfPostVentaRemoveTeamsCatv;

    @Expose
    @SerializedName("evidence_rf_post_venta_remove_teams_internet_hfc")
    private List<EvidenceRequest> evidenceRfPostVentaRemoveTeamsInternetHfc;

    @Expose
    @SerializedName("evidence_rf_post_venta_remove_teams_iptv")
    private List<EvidenceRequest> evidenceRfPostVentaRemoveTeamsIptv;

    @Expose
    @SerializedName("evidence_rf_post_venta_remove_teams_phone")
    private List<EvidenceRequest> evidenceRfPostVentaRemoveTeamsPhone;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_cable_coaxial")
    private String postvAddEquipWorkIntCableCatvCableCoaxial;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_cable_coaxial2")
    private String postvAddEquipWorkIntCableCatvCableCoaxial2;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_cable_coaxial3")
    private String postvAddEquipWorkIntCableCatvCableCoaxial3;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_cable_coaxial4")
    private String postvAddEquipWorkIntCableCatvCableCoaxial4;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_cable_coaxial5")
    private String postvAddEquipWorkIntCableCatvCableCoaxial5;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_config_control_tv")
    private String postvAddEquipWorkIntCableCatvConfigControlTv;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_config_control_tv2")
    private String postvAddEquipWorkIntCableCatvConfigControlTv2;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_config_control_tv3")
    private String postvAddEquipWorkIntCableCatvConfigControlTv3;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_config_control_tv4")
    private String postvAddEquipWorkIntCableCatvConfigControlTv4;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_config_control_tv5")
    private String postvAddEquipWorkIntCableCatvConfigControlTv5;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_config_format_image_tv")
    private String postvAddEquipWorkIntCableCatvConfigFormatImageTv;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_config_format_image_tv2")
    private String postvAddEquipWorkIntCableCatvConfigFormatImageTv2;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_config_format_image_tv3")
    private String postvAddEquipWorkIntCableCatvConfigFormatImageTv3;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_config_format_image_tv4")
    private String postvAddEquipWorkIntCableCatvConfigFormatImageTv4;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_config_format_image_tv5")
    private String postvAddEquipWorkIntCableCatvConfigFormatImageTv5;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_energiza_stb")
    private String postvAddEquipWorkIntCableCatvEnergizaSTB;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_energiza_stb2")
    private String postvAddEquipWorkIntCableCatvEnergizaSTB2;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_energiza_stb3")
    private String postvAddEquipWorkIntCableCatvEnergizaSTB3;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_energiza_stb4")
    private String postvAddEquipWorkIntCableCatvEnergizaSTB4;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_energiza_stb5")
    private String postvAddEquipWorkIntCableCatvEnergizaSTB5;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_explica_control")
    private String postvAddEquipWorkIntCableCatvExplicaControl;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_explica_control2")
    private String postvAddEquipWorkIntCableCatvExplicaControl2;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_explica_control3")
    private String postvAddEquipWorkIntCableCatvExplicaControl3;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_explica_control4")
    private String postvAddEquipWorkIntCableCatvExplicaControl4;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_explica_control5")
    private String postvAddEquipWorkIntCableCatvExplicaControl5;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_install_stb")
    private String postvAddEquipWorkIntCableCatvInstallSTB;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_install_stb2")
    private String postvAddEquipWorkIntCableCatvInstallSTB2;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_install_stb3")
    private String postvAddEquipWorkIntCableCatvInstallSTB3;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_install_stb4")
    private String postvAddEquipWorkIntCableCatvInstallSTB4;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_install_stb5")
    private String postvAddEquipWorkIntCableCatvInstallSTB5;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_lv_stb_stable")
    private String postvAddEquipWorkIntCableCatvLvSTBStable;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_lv_stb_stable2")
    private String postvAddEquipWorkIntCableCatvLvSTBStable2;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_lv_stb_stable22do_lv")
    private Boolean postvAddEquipWorkIntCableCatvLvSTBStable22doLv;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_lv_stb_stable2_conecterizado")
    private Boolean postvAddEquipWorkIntCableCatvLvSTBStable2Conecterizado;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_lv_stb_stable2_distribucion_red")
    private Boolean postvAddEquipWorkIntCableCatvLvSTBStable2DistribucionRed;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_lv_stb_stable2_pext")
    private Boolean postvAddEquipWorkIntCableCatvLvSTBStable2Pext;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_lv_stb_stable2do_lv")
    private Boolean postvAddEquipWorkIntCableCatvLvSTBStable2doLv;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_lv_stb_stable3")
    private String postvAddEquipWorkIntCableCatvLvSTBStable3;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_lv_stb_stable32do_lv")
    private Boolean postvAddEquipWorkIntCableCatvLvSTBStable32doLv;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_lv_stb_stable3_conecterizado")
    private Boolean postvAddEquipWorkIntCableCatvLvSTBStable3Conecterizado;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_lv_stb_stable3_distribucion_red")
    private Boolean postvAddEquipWorkIntCableCatvLvSTBStable3DistribucionRed;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_lv_stb_stable3_pext")
    private Boolean postvAddEquipWorkIntCableCatvLvSTBStable3Pext;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_lv_stb_stable4")
    private String postvAddEquipWorkIntCableCatvLvSTBStable4;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_lv_stb_stable42do_lv")
    private Boolean postvAddEquipWorkIntCableCatvLvSTBStable42doLv;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_lv_stb_stable4_conecterizado")
    private Boolean postvAddEquipWorkIntCableCatvLvSTBStable4Conecterizado;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_lv_stb_stable4_distribucion_red")
    private Boolean postvAddEquipWorkIntCableCatvLvSTBStable4DistribucionRed;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_lv_stb_stable4_pext")
    private Boolean postvAddEquipWorkIntCableCatvLvSTBStable4Pext;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_lv_stb_stable5")
    private String postvAddEquipWorkIntCableCatvLvSTBStable5;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_lv_stb_stable52do_lv")
    private Boolean postvAddEquipWorkIntCableCatvLvSTBStable52doLv;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_lv_stb_stable5_conecterizado")
    private Boolean postvAddEquipWorkIntCableCatvLvSTBStable5Conecterizado;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_lv_stb_stable5_distribucion_red")
    private Boolean postvAddEquipWorkIntCableCatvLvSTBStable5DistribucionRed;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_lv_stb_stable5_pext")
    private Boolean postvAddEquipWorkIntCableCatvLvSTBStable5Pext;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_lv_stb_stable_conecterizado")
    private Boolean postvAddEquipWorkIntCableCatvLvSTBStableConecterizado;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_lv_stb_stable_distribucion_red")
    private Boolean postvAddEquipWorkIntCableCatvLvSTBStableDistribucionRed;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_lv_stb_stable_pext")
    private Boolean postvAddEquipWorkIntCableCatvLvSTBStablePext;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_rg6_grapeado")
    private String postvAddEquipWorkIntCableCatvRG6Grapeado;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_rg6_grapeado2")
    private String postvAddEquipWorkIntCableCatvRG6Grapeado2;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_rg6_grapeado3")
    private String postvAddEquipWorkIntCableCatvRG6Grapeado3;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_rg6_grapeado4")
    private String postvAddEquipWorkIntCableCatvRG6Grapeado4;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_rg6_grapeado5")
    private String postvAddEquipWorkIntCableCatvRG6Grapeado5;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_respect_cable_rg6")
    private String postvAddEquipWorkIntCableCatvRespectCableRG6;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_respect_cable_rg62")
    private String postvAddEquipWorkIntCableCatvRespectCableRG62;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_respect_cable_rg63")
    private String postvAddEquipWorkIntCableCatvRespectCableRG63;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_respect_cable_rg64")
    private String postvAddEquipWorkIntCableCatvRespectCableRG64;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_respect_cable_rg65")
    private String postvAddEquipWorkIntCableCatvRespectCableRG65;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_reuse_cable_claro")
    private String postvAddEquipWorkIntCableCatvReuseCableClaro;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_reuse_cable_claro2")
    private String postvAddEquipWorkIntCableCatvReuseCableClaro2;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_reuse_cable_claro3")
    private String postvAddEquipWorkIntCableCatvReuseCableClaro3;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_reuse_cable_claro4")
    private String postvAddEquipWorkIntCableCatvReuseCableClaro4;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_reuse_cable_claro5")
    private String postvAddEquipWorkIntCableCatvReuseCableClaro5;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_splitter_good_condition")
    private String postvAddEquipWorkIntCableCatvSplitterGoodCondition;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_splitter_good_condition2")
    private String postvAddEquipWorkIntCableCatvSplitterGoodCondition2;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_splitter_good_condition3")
    private String postvAddEquipWorkIntCableCatvSplitterGoodCondition3;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_splitter_good_condition4")
    private String postvAddEquipWorkIntCableCatvSplitterGoodCondition4;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_splitter_good_condition5")
    private String postvAddEquipWorkIntCableCatvSplitterGoodCondition5;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_verify_chanels")
    private String postvAddEquipWorkIntCableCatvVerifyChanels;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_verify_chanels2")
    private String postvAddEquipWorkIntCableCatvVerifyChanels2;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_verify_chanels22do_lv")
    private Boolean postvAddEquipWorkIntCableCatvVerifyChanels22doLv;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_verify_chanels2do_lv")
    private Boolean postvAddEquipWorkIntCableCatvVerifyChanels2doLv;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_verify_chanels3")
    private String postvAddEquipWorkIntCableCatvVerifyChanels3;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_verify_chanels32do_lv")
    private Boolean postvAddEquipWorkIntCableCatvVerifyChanels32doLv;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_verify_chanels4")
    private String postvAddEquipWorkIntCableCatvVerifyChanels4;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_verify_chanels42do_lv")
    private Boolean postvAddEquipWorkIntCableCatvVerifyChanels42doLv;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_verify_chanels5")
    private String postvAddEquipWorkIntCableCatvVerifyChanels5;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_catv_verify_chanels52do_lv")
    private Boolean postvAddEquipWorkIntCableCatvVerifyChanels52doLv;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_ip_tv_conectorizado_utp")
    private String postvAddEquipWorkIntCableIpTvConectorizadoUTP;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_ip_tv_conectorizado_utp2")
    private String postvAddEquipWorkIntCableIpTvConectorizadoUTP2;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_ip_tv_conectorizado_utp3")
    private String postvAddEquipWorkIntCableIpTvConectorizadoUTP3;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_ip_tv_config_control_stb")
    private String postvAddEquipWorkIntCableIpTvConfigControlSTB;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_ip_tv_config_control_stb2")
    private String postvAddEquipWorkIntCableIpTvConfigControlSTB2;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_ip_tv_config_control_stb3")
    private String postvAddEquipWorkIntCableIpTvConfigControlSTB3;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_ip_tv_config_fecha_hora_stb")
    private String postvAddEquipWorkIntCableIpTvConfigFechaHoraSTB;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_ip_tv_config_fecha_hora_stb2")
    private String postvAddEquipWorkIntCableIpTvConfigFechaHoraSTB2;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_ip_tv_config_fecha_hora_stb3")
    private String postvAddEquipWorkIntCableIpTvConfigFechaHoraSTB3;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_ip_tv_config_resolution_tv")
    private String postvAddEquipWorkIntCableIpTvConfigResolutionTV;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_ip_tv_config_resolution_tv2")
    private String postvAddEquipWorkIntCableIpTvConfigResolutionTV2;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_ip_tv_config_resolution_tv3")
    private String postvAddEquipWorkIntCableIpTvConfigResolutionTV3;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_ip_tv_energiza_stbip")
    private String postvAddEquipWorkIntCableIpTvEnergizaSTBIP;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_ip_tv_energiza_stbip2")
    private String postvAddEquipWorkIntCableIpTvEnergizaSTBIP2;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_ip_tv_energiza_stbip3")
    private String postvAddEquipWorkIntCableIpTvEnergizaSTBIP3;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_ip_tv_explica_control")
    private String postvAddEquipWorkIntCableIpTvExplicaControl;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_ip_tv_explica_control2")
    private String postvAddEquipWorkIntCableIpTvExplicaControl2;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_ip_tv_explica_control3")
    private String postvAddEquipWorkIntCableIpTvExplicaControl3;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_ip_tv_grapea_utp")
    private String postvAddEquipWorkIntCableIpTvGrapeaUTP;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_ip_tv_grapea_utp2")
    private String postvAddEquipWorkIntCableIpTvGrapeaUTP2;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_ip_tv_grapea_utp3")
    private String postvAddEquipWorkIntCableIpTvGrapeaUTP3;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_ip_tv_install_stbip")
    private String postvAddEquipWorkIntCableIpTvInstallSTBIP;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_ip_tv_install_stbip2")
    private String postvAddEquipWorkIntCableIpTvInstallSTBIP2;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_ip_tv_install_stbip3")
    private String postvAddEquipWorkIntCableIpTvInstallSTBIP3;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_ip_tv_reuse_cable_claro")
    private String postvAddEquipWorkIntCableIpTvReuseCableClaro;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_ip_tv_reuse_cable_claro2")
    private String postvAddEquipWorkIntCableIpTvReuseCableClaro2;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_ip_tv_reuse_cable_claro3")
    private String postvAddEquipWorkIntCableIpTvReuseCableClaro3;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_ip_tv_verify_chanel")
    private String postvAddEquipWorkIntCableIpTvVerifyChanel;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_ip_tv_verify_chanel2")
    private String postvAddEquipWorkIntCableIpTvVerifyChanel2;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_ip_tv_verify_chanel22do_lv")
    private Boolean postvAddEquipWorkIntCableIpTvVerifyChanel22doLv;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_ip_tv_verify_chanel2do_lv")
    private Boolean postvAddEquipWorkIntCableIpTvVerifyChanel2doLv;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_ip_tv_verify_chanel3")
    private String postvAddEquipWorkIntCableIpTvVerifyChanel3;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_ip_tv_verify_chanel32do_lv")
    private Boolean postvAddEquipWorkIntCableIpTvVerifyChanel32doLv;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_ip_tv_verify_version_claro_video")
    private String postvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_ip_tv_verify_version_claro_video2")
    private String postvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo2;

    @Expose
    @SerializedName("postv_add_equip_work_int_cable_ip_tv_verify_version_claro_video3")
    private String postvAddEquipWorkIntCableIpTvVerifyVersionClaroVideo3;

    @Expose
    @SerializedName("postv_add_equip_work_int_phone_install_awg_no_curvatura_awg")
    private Boolean postvAddEquipWorkIntPhoneInstallAWGNoCurvaturaAWG;

    @Expose
    @SerializedName("postv_add_equip_work_int_phone_install_awg_no_curvatura_awg2")
    private Boolean postvAddEquipWorkIntPhoneInstallAWGNoCurvaturaAWG2;

    @Expose
    @SerializedName("postv_add_equip_work_int_phone_install_awg_no_grapea_awg")
    private Boolean postvAddEquipWorkIntPhoneInstallAWGNoGrapeaAWG;

    @Expose
    @SerializedName("postv_add_equip_work_int_phone_install_awg_no_grapea_awg2")
    private Boolean postvAddEquipWorkIntPhoneInstallAWGNoGrapeaAWG2;

    @Expose
    @SerializedName("postv_add_equip_work_int_phone_install_awg_no_roseta")
    private Boolean postvAddEquipWorkIntPhoneInstallAWGNoRoseta;

    @Expose
    @SerializedName("postv_add_equip_work_int_phone_install_awg_no_roseta2")
    private Boolean postvAddEquipWorkIntPhoneInstallAWGNoRoseta2;

    @Expose
    @SerializedName("postv_add_equip_work_int_phone_install_awgrj11_no_ponchados")
    private Boolean postvAddEquipWorkIntPhoneInstallAWGRJ11NoPonchados;

    @Expose
    @SerializedName("postv_add_equip_work_int_phone_install_awgrj11_no_ponchados2")
    private Boolean postvAddEquipWorkIntPhoneInstallAWGRJ11NoPonchados2;

    @Expose
    @SerializedName("postv_add_equip_work_int_phone_no_calls2_conmutacion")
    private Boolean postvAddEquipWorkIntPhoneNoCalls2Conmutacion;

    @Expose
    @SerializedName("postv_add_equip_work_int_phone_no_calls2_instalacion")
    private Boolean postvAddEquipWorkIntPhoneNoCalls2Instalacion;

    @Expose
    @SerializedName("postv_add_equip_work_int_phone_no_calls_conmutacion")
    private Boolean postvAddEquipWorkIntPhoneNoCallsConmutacion;

    @Expose
    @SerializedName("postv_add_equip_work_int_phone_no_calls_instalacion")
    private Boolean postvAddEquipWorkIntPhoneNoCallsInstalacion;

    @Expose
    @SerializedName("postv_add_point_work_int_net_conecterizado_utp")
    private String postvAddPointWorkIntNetConecterizadoUTP;

    @Expose
    @SerializedName("postv_add_point_work_int_net_conecterizado_utp10")
    private String postvAddPointWorkIntNetConecterizadoUTP10;

    @Expose
    @SerializedName("postv_add_point_work_int_net_conecterizado_utp2")
    private String postvAddPointWorkIntNetConecterizadoUTP2;

    @Expose
    @SerializedName("postv_add_point_work_int_net_conecterizado_utp3")
    private String postvAddPointWorkIntNetConecterizadoUTP3;

    @Expose
    @SerializedName("postv_add_point_work_int_net_conecterizado_utp4")
    private String postvAddPointWorkIntNetConecterizadoUTP4;

    @Expose
    @SerializedName("postv_add_point_work_int_net_conecterizado_utp5")
    private String postvAddPointWorkIntNetConecterizadoUTP5;

    @Expose
    @SerializedName("postv_add_point_work_int_net_conecterizado_utp6")
    private String postvAddPointWorkIntNetConecterizadoUTP6;

    @Expose
    @SerializedName("postv_add_point_work_int_net_conecterizado_utp7")
    private String postvAddPointWorkIntNetConecterizadoUTP7;

    @Expose
    @SerializedName("postv_add_point_work_int_net_conecterizado_utp8")
    private String postvAddPointWorkIntNetConecterizadoUTP8;

    @Expose
    @SerializedName("postv_add_point_work_int_net_conecterizado_utp9")
    private String postvAddPointWorkIntNetConecterizadoUTP9;

    @Expose
    @SerializedName("postv_add_point_work_int_net_grape_utp")
    private String postvAddPointWorkIntNetGrapeUTP;

    @Expose
    @SerializedName("postv_add_point_work_int_net_grape_utp10")
    private String postvAddPointWorkIntNetGrapeUTP10;

    @Expose
    @SerializedName("postv_add_point_work_int_net_grape_utp2")
    private String postvAddPointWorkIntNetGrapeUTP2;

    @Expose
    @SerializedName("postv_add_point_work_int_net_grape_utp3")
    private String postvAddPointWorkIntNetGrapeUTP3;

    @Expose
    @SerializedName("postv_add_point_work_int_net_grape_utp4")
    private String postvAddPointWorkIntNetGrapeUTP4;

    @Expose
    @SerializedName("postv_add_point_work_int_net_grape_utp5")
    private String postvAddPointWorkIntNetGrapeUTP5;

    @Expose
    @SerializedName("postv_add_point_work_int_net_grape_utp6")
    private String postvAddPointWorkIntNetGrapeUTP6;

    @Expose
    @SerializedName("postv_add_point_work_int_net_grape_utp7")
    private String postvAddPointWorkIntNetGrapeUTP7;

    @Expose
    @SerializedName("postv_add_point_work_int_net_grape_utp8")
    private String postvAddPointWorkIntNetGrapeUTP8;

    @Expose
    @SerializedName("postv_add_point_work_int_net_grape_utp9")
    private String postvAddPointWorkIntNetGrapeUTP9;

    @Expose
    @SerializedName("postv_add_point_work_int_net_reuse_cable_claro")
    private String postvAddPointWorkIntNetReuseCableClaro;

    @Expose
    @SerializedName("postv_add_point_work_int_net_reuse_cable_claro10")
    private String postvAddPointWorkIntNetReuseCableClaro10;

    @Expose
    @SerializedName("postv_add_point_work_int_net_reuse_cable_claro2")
    private String postvAddPointWorkIntNetReuseCableClaro2;

    @Expose
    @SerializedName("postv_add_point_work_int_net_reuse_cable_claro3")
    private String postvAddPointWorkIntNetReuseCableClaro3;

    @Expose
    @SerializedName("postv_add_point_work_int_net_reuse_cable_claro4")
    private String postvAddPointWorkIntNetReuseCableClaro4;

    @Expose
    @SerializedName("postv_add_point_work_int_net_reuse_cable_claro5")
    private String postvAddPointWorkIntNetReuseCableClaro5;

    @Expose
    @SerializedName("postv_add_point_work_int_net_reuse_cable_claro6")
    private String postvAddPointWorkIntNetReuseCableClaro6;

    @Expose
    @SerializedName("postv_add_point_work_int_net_reuse_cable_claro7")
    private String postvAddPointWorkIntNetReuseCableClaro7;

    @Expose
    @SerializedName("postv_add_point_work_int_net_reuse_cable_claro8")
    private String postvAddPointWorkIntNetReuseCableClaro8;

    @Expose
    @SerializedName("postv_add_point_work_int_net_reuse_cable_claro9")
    private String postvAddPointWorkIntNetReuseCableClaro9;

    @Expose
    @SerializedName("postv_add_point_work_int_phone_install_awg_install_roseta")
    private Boolean postvAddPointWorkIntPhoneInstallAWGInstallRoseta;

    @Expose
    @SerializedName("postv_add_point_work_int_phone_install_awg_no_cable_awg")
    private Boolean postvAddPointWorkIntPhoneInstallAWGNoCableAWG;

    @Expose
    @SerializedName("postv_add_point_work_int_phone_install_awg_no_grapea_awg")
    private Boolean postvAddPointWorkIntPhoneInstallAWGNoGrapeaAWG;

    @Expose
    @SerializedName("postv_add_point_work_int_phone_install_awgrj11_no_ponchados")
    private Boolean postvAddPointWorkIntPhoneInstallAWGRJ11NoPonchados;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_cable_coaxial")
    private String postvChangEquipWorkIntCabCatvCableCoaxial;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_cable_coaxial2")
    private String postvChangEquipWorkIntCabCatvCableCoaxial2;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_cable_coaxial3")
    private String postvChangEquipWorkIntCabCatvCableCoaxial3;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_cable_coaxial4")
    private String postvChangEquipWorkIntCabCatvCableCoaxial4;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_cable_coaxial5")
    private String postvChangEquipWorkIntCabCatvCableCoaxial5;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_config_control_tv")
    private String postvChangEquipWorkIntCabCatvConfigControlTV;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_config_control_tv2")
    private String postvChangEquipWorkIntCabCatvConfigControlTV2;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_config_control_tv3")
    private String postvChangEquipWorkIntCabCatvConfigControlTV3;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_config_control_tv4")
    private String postvChangEquipWorkIntCabCatvConfigControlTV4;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_config_control_tv5")
    private String postvChangEquipWorkIntCabCatvConfigControlTV5;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_config_format_tv")
    private String postvChangEquipWorkIntCabCatvConfigFormatTV;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_config_format_tv2")
    private String postvChangEquipWorkIntCabCatvConfigFormatTV2;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_config_format_tv3")
    private String postvChangEquipWorkIntCabCatvConfigFormatTV3;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_config_format_tv4")
    private String postvChangEquipWorkIntCabCatvConfigFormatTV4;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_config_format_tv5")
    private String postvChangEquipWorkIntCabCatvConfigFormatTV5;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_explica_control")
    private String postvChangEquipWorkIntCabCatvExplicaControl;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_explica_control2")
    private String postvChangEquipWorkIntCabCatvExplicaControl2;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_explica_control3")
    private String postvChangEquipWorkIntCabCatvExplicaControl3;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_explica_control4")
    private String postvChangEquipWorkIntCabCatvExplicaControl4;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_explica_control5")
    private String postvChangEquipWorkIntCabCatvExplicaControl5;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_lv_stb")
    private String postvChangEquipWorkIntCabCatvLvSTB;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_lv_stb2")
    private String postvChangEquipWorkIntCabCatvLvSTB2;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_lv_stb22do_lv")
    private Boolean postvChangEquipWorkIntCabCatvLvSTB22doLv;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_lv_stb2_conecterizado")
    private Boolean postvChangEquipWorkIntCabCatvLvSTB2Conecterizado;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_lv_stb2_distribucion_red")
    private Boolean postvChangEquipWorkIntCabCatvLvSTB2DistribucionRed;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_lv_stb2_pext")
    private Boolean postvChangEquipWorkIntCabCatvLvSTB2Pext;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_lv_stb2do_lv")
    private Boolean postvChangEquipWorkIntCabCatvLvSTB2doLv;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_lv_stb3")
    private String postvChangEquipWorkIntCabCatvLvSTB3;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_lv_stb32do_lv")
    private Boolean postvChangEquipWorkIntCabCatvLvSTB32doLv;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_lv_stb3_conecterizado")
    private Boolean postvChangEquipWorkIntCabCatvLvSTB3Conecterizado;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_lv_stb3_distribucion_red")
    private Boolean postvChangEquipWorkIntCabCatvLvSTB3DistribucionRed;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_lv_stb3_pext")
    private Boolean postvChangEquipWorkIntCabCatvLvSTB3Pext;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_lv_stb4")
    private String postvChangEquipWorkIntCabCatvLvSTB4;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_lv_stb42do_lv")
    private Boolean postvChangEquipWorkIntCabCatvLvSTB42doLv;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_lv_stb4_conecterizado")
    private Boolean postvChangEquipWorkIntCabCatvLvSTB4Conecterizado;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_lv_stb4_distribucion_red")
    private Boolean postvChangEquipWorkIntCabCatvLvSTB4DistribucionRed;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_lv_stb4_pext")
    private Boolean postvChangEquipWorkIntCabCatvLvSTB4Pext;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_lv_stb5")
    private String postvChangEquipWorkIntCabCatvLvSTB5;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_lv_stb52do_lv")
    private Boolean postvChangEquipWorkIntCabCatvLvSTB52doLv;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_lv_stb5_conecterizado")
    private Boolean postvChangEquipWorkIntCabCatvLvSTB5Conecterizado;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_lv_stb5_distribucion_red")
    private Boolean postvChangEquipWorkIntCabCatvLvSTB5DistribucionRed;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_lv_stb5_pext")
    private Boolean postvChangEquipWorkIntCabCatvLvSTB5Pext;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_lv_stb_conecterizado")
    private Boolean postvChangEquipWorkIntCabCatvLvSTBConecterizado;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_lv_stb_distribucion_red")
    private Boolean postvChangEquipWorkIntCabCatvLvSTBDistribucionRed;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_lv_stb_pext")
    private Boolean postvChangEquipWorkIntCabCatvLvSTBPext;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_rg6_grapeado")
    private String postvChangEquipWorkIntCabCatvRG6Grapeado;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_rg6_grapeado2")
    private String postvChangEquipWorkIntCabCatvRG6Grapeado2;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_rg6_grapeado3")
    private String postvChangEquipWorkIntCabCatvRG6Grapeado3;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_rg6_grapeado4")
    private String postvChangEquipWorkIntCabCatvRG6Grapeado4;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_rg6_grapeado5")
    private String postvChangEquipWorkIntCabCatvRG6Grapeado5;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_remove_accesori_stb")
    private String postvChangEquipWorkIntCabCatvRemoveAccesoriSTB;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_remove_accesori_stb2")
    private String postvChangEquipWorkIntCabCatvRemoveAccesoriSTB2;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_remove_accesori_stb3")
    private String postvChangEquipWorkIntCabCatvRemoveAccesoriSTB3;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_remove_accesori_stb4")
    private String postvChangEquipWorkIntCabCatvRemoveAccesoriSTB4;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_remove_accesori_stb5")
    private String postvChangEquipWorkIntCabCatvRemoveAccesoriSTB5;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_remove_accesori_stb_no_control")
    private Boolean postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_remove_accesori_stb_no_control2")
    private Boolean postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl2;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_remove_accesori_stb_no_control3")
    private Boolean postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl3;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_remove_accesori_stb_no_control4")
    private Boolean postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl4;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_remove_accesori_stb_no_control5")
    private Boolean postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoControl5;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_remove_accesori_stb_no_decoder")
    private Boolean postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_remove_accesori_stb_no_decoder2")
    private Boolean postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder2;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_remove_accesori_stb_no_decoder3")
    private Boolean postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder3;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_remove_accesori_stb_no_decoder4")
    private Boolean postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder4;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_remove_accesori_stb_no_decoder5")
    private Boolean postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder5;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_remove_accesori_stb_no_hdmi")
    private Boolean postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_remove_accesori_stb_no_hdmi2")
    private Boolean postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI2;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_remove_accesori_stb_no_hdmi3")
    private Boolean postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI3;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_remove_accesori_stb_no_hdmi4")
    private Boolean postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI4;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_remove_accesori_stb_no_hdmi5")
    private Boolean postvChangEquipWorkIntCabCatvRemoveAccesoriSTBNoHDMI5;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_remove_accesori_stb_retira_cable")
    private Boolean postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_remove_accesori_stb_retira_cable2")
    private Boolean postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable2;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_remove_accesori_stb_retira_cable3")
    private Boolean postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable3;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_remove_accesori_stb_retira_cable4")
    private Boolean postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable4;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_remove_accesori_stb_retira_cable5")
    private Boolean postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCable5;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_remove_accesori_stb_retira_cargador")
    private Boolean postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_remove_accesori_stb_retira_cargador2")
    private Boolean postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador2;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_remove_accesori_stb_retira_cargador3")
    private Boolean postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador3;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_remove_accesori_stb_retira_cargador4")
    private Boolean postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador4;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_remove_accesori_stb_retira_cargador5")
    private Boolean postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraCargador5;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_remove_accesori_stb_retira_control")
    private Boolean postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_remove_accesori_stb_retira_control2")
    private Boolean postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl2;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_remove_accesori_stb_retira_control3")
    private Boolean postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl3;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_remove_accesori_stb_retira_control4")
    private Boolean postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl4;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_remove_accesori_stb_retira_control5")
    private Boolean postvChangEquipWorkIntCabCatvRemoveAccesoriSTBRetiraControl5;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_remove_stb")
    private String postvChangEquipWorkIntCabCatvRemoveSTB;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_remove_stb2")
    private String postvChangEquipWorkIntCabCatvRemoveSTB2;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_remove_stb3")
    private String postvChangEquipWorkIntCabCatvRemoveSTB3;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_remove_stb4")
    private String postvChangEquipWorkIntCabCatvRemoveSTB4;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_remove_stb5")
    private String postvChangEquipWorkIntCabCatvRemoveSTB5;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_verify_chanels")
    private String postvChangEquipWorkIntCabCatvVerifyChanels;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_verify_chanels2")
    private String postvChangEquipWorkIntCabCatvVerifyChanels2;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_verify_chanels22do_lv")
    private Boolean postvChangEquipWorkIntCabCatvVerifyChanels22doLv;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_verify_chanels2do_lv")
    private Boolean postvChangEquipWorkIntCabCatvVerifyChanels2doLv;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_verify_chanels3")
    private String postvChangEquipWorkIntCabCatvVerifyChanels3;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_verify_chanels32do_lv")
    private Boolean postvChangEquipWorkIntCabCatvVerifyChanels32doLv;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_verify_chanels4")
    private String postvChangEquipWorkIntCabCatvVerifyChanels4;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_verify_chanels42do_lv")
    private Boolean postvChangEquipWorkIntCabCatvVerifyChanels42doLv;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_verify_chanels5")
    private String postvChangEquipWorkIntCabCatvVerifyChanels5;

    @Expose
    @SerializedName("postv_chang_equip_work_int_cab_catv_verify_chanels52do_lv")
    private Boolean postvChangEquipWorkIntCabCatvVerifyChanels52doLv;

    @Expose
    @SerializedName("postv_chang_equip_work_int_inter_config_wifi24_no_config")
    private Boolean postvChangEquipWorkIntInterConfigWifi24NoConfig;

    @Expose
    @SerializedName("postv_chang_equip_work_int_inter_config_wifi5_no_config")
    private Boolean postvChangEquipWorkIntInterConfigWifi5NoConfig;

    @Expose
    @SerializedName("postv_chang_equip_work_int_inter_lv_down_emta_distribucion_red")
    private Boolean postvChangEquipWorkIntInterLvDownEMTADistribucionRed;

    @Expose
    @SerializedName("postv_chang_equip_work_int_inter_lv_down_emta_instalacion")
    private Boolean postvChangEquipWorkIntInterLvDownEMTAInstalacion;

    @Expose
    @SerializedName("postv_chang_equip_work_int_inter_lv_down_emta_pext")
    private Boolean postvChangEquipWorkIntInterLvDownEMTAPext;

    @Expose
    @SerializedName("postv_chang_equip_work_int_inter_lv_snr_instalacion")
    private Boolean postvChangEquipWorkIntInterLvSNRInstalacion;

    @Expose
    @SerializedName("postv_chang_equip_work_int_inter_lv_snr_pext")
    private Boolean postvChangEquipWorkIntInterLvSNRPext;

    @Expose
    @SerializedName("postv_chang_equip_work_int_inter_lv_ups_emta_distribucion_red")
    private Boolean postvChangEquipWorkIntInterLvUpsEMTADistribucionRed;

    @Expose
    @SerializedName("postv_chang_equip_work_int_inter_lv_ups_emta_instalacion")
    private Boolean postvChangEquipWorkIntInterLvUpsEMTAInstalacion;

    @Expose
    @SerializedName("postv_chang_equip_work_int_inter_lv_ups_emta_pext")
    private Boolean postvChangEquipWorkIntInterLvUpsEMTAPext;

    @Expose
    @SerializedName("postv_chang_equip_work_int_inter_remove_emta_retirar_cargador")
    private Boolean postvChangEquipWorkIntInterRemoveEmtaRetirarCargador;

    @Expose
    @SerializedName("postv_chang_equip_work_int_inter_speed_correct2do_lv")
    private Boolean postvChangEquipWorkIntInterSpeedCorrect2doLv;

    @Expose
    @SerializedName("postv_chang_equip_work_int_inter_speed_correct_instalacion")
    private Boolean postvChangEquipWorkIntInterSpeedCorrectInstalacion;

    @Expose
    @SerializedName("postv_chang_equip_work_int_inter_speed_correct_pext")
    private Boolean postvChangEquipWorkIntInterSpeedCorrectPext;

    @Expose
    @SerializedName("postv_chang_equip_work_int_inter_verify_latence_instalacion")
    private Boolean postvChangEquipWorkIntInterVerifyLatenceInstalacion;

    @Expose
    @SerializedName("postv_chang_equip_work_int_inter_verify_latence_pext")
    private Boolean postvChangEquipWorkIntInterVerifyLatencePext;

    @Expose
    @SerializedName("postv_chang_equip_work_int_inter_verify_package_instalacion")
    private Boolean postvChangEquipWorkIntInterVerifyPackageInstalacion;

    @Expose
    @SerializedName("postv_chang_equip_work_int_inter_verify_package_pext")
    private Boolean postvChangEquipWorkIntInterVerifyPackagePext;

    @Expose
    @SerializedName("postv_chang_equip_work_int_inter_wifi24_and5_no_config")
    private Boolean postvChangEquipWorkIntInterWifi24And5NoConfig;

    @Expose
    @SerializedName("postv_rem_equip_work_int_cab_catv_evita_ruido")
    private String postvRemEquipWorkIntCabCatvEvitaRuido;

    @Expose
    @SerializedName("postv_rem_equip_work_int_cab_catv_evita_ruido2")
    private String postvRemEquipWorkIntCabCatvEvitaRuido2;

    @Expose
    @SerializedName("postv_rem_equip_work_int_cab_catv_evita_ruido3")
    private String postvRemEquipWorkIntCabCatvEvitaRuido3;

    @Expose
    @SerializedName("postv_rem_equip_work_int_cab_catv_evita_ruido4")
    private String postvRemEquipWorkIntCabCatvEvitaRuido4;

    @Expose
    @SerializedName("postv_rem_equip_work_int_cab_catv_evita_ruido5")
    private String postvRemEquipWorkIntCabCatvEvitaRuido5;

    @Expose
    @SerializedName("postv_rem_equip_work_int_cab_catv_no_cable")
    private Boolean postvRemEquipWorkIntCabCatvNoCable;

    @Expose
    @SerializedName("postv_rem_equip_work_int_cab_catv_no_cable2")
    private Boolean postvRemEquipWorkIntCabCatvNoCable2;

    @Expose
    @SerializedName("postv_rem_equip_work_int_cab_catv_no_cable3")
    private Boolean postvRemEquipWorkIntCabCatvNoCable3;

    @Expose
    @SerializedName("postv_rem_equip_work_int_cab_catv_no_cable4")
    private Boolean postvRemEquipWorkIntCabCatvNoCable4;

    @Expose
    @SerializedName("postv_rem_equip_work_int_cab_catv_no_cable5")
    private Boolean postvRemEquipWorkIntCabCatvNoCable5;

    @Expose
    @SerializedName("postv_rem_equip_work_int_cab_catv_no_cargador")
    private Boolean postvRemEquipWorkIntCabCatvNoCargador;

    @Expose
    @SerializedName("postv_rem_equip_work_int_cab_catv_no_cargador2")
    private Boolean postvRemEquipWorkIntCabCatvNoCargador2;

    @Expose
    @SerializedName("postv_rem_equip_work_int_cab_catv_no_cargador3")
    private Boolean postvRemEquipWorkIntCabCatvNoCargador3;

    @Expose
    @SerializedName("postv_rem_equip_work_int_cab_catv_no_cargador4")
    private Boolean postvRemEquipWorkIntCabCatvNoCargador4;

    @Expose
    @SerializedName("postv_rem_equip_work_int_cab_catv_no_cargador5")
    private Boolean postvRemEquipWorkIntCabCatvNoCargador5;

    @Expose
    @SerializedName("postv_rem_equip_work_int_cab_catv_no_control")
    private Boolean postvRemEquipWorkIntCabCatvNoControl;

    @Expose
    @SerializedName("postv_rem_equip_work_int_cab_catv_no_control2")
    private Boolean postvRemEquipWorkIntCabCatvNoControl2;

    @Expose
    @SerializedName("postv_rem_equip_work_int_cab_catv_no_control3")
    private Boolean postvRemEquipWorkIntCabCatvNoControl3;

    @Expose
    @SerializedName("postv_rem_equip_work_int_cab_catv_no_control4")
    private Boolean postvRemEquipWorkIntCabCatvNoControl4;

    @Expose
    @SerializedName("postv_rem_equip_work_int_cab_catv_no_control5")
    private Boolean postvRemEquipWorkIntCabCatvNoControl5;

    @Expose
    @SerializedName("postv_rem_equip_work_int_cab_catv_remove_accesori_stb")
    private String postvRemEquipWorkIntCabCatvRemoveAccesoriSTB;

    @Expose
    @SerializedName("postv_rem_equip_work_int_cab_catv_remove_accesori_stb2")
    private String postvRemEquipWorkIntCabCatvRemoveAccesoriSTB2;

    @Expose
    @SerializedName("postv_rem_equip_work_int_cab_catv_remove_accesori_stb3")
    private String postvRemEquipWorkIntCabCatvRemoveAccesoriSTB3;

    @Expose
    @SerializedName("postv_rem_equip_work_int_cab_catv_remove_accesori_stb4")
    private String postvRemEquipWorkIntCabCatvRemoveAccesoriSTB4;

    @Expose
    @SerializedName("postv_rem_equip_work_int_cab_catv_remove_accesori_stb5")
    private String postvRemEquipWorkIntCabCatvRemoveAccesoriSTB5;

    @Expose
    @SerializedName("postv_rem_equip_work_int_cab_catv_remove_accesori_stb_no_control")
    private Boolean postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl;

    @Expose
    @SerializedName("postv_rem_equip_work_int_cab_catv_remove_accesori_stb_no_control2")
    private Boolean postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl2;

    @Expose
    @SerializedName("postv_rem_equip_work_int_cab_catv_remove_accesori_stb_no_control3")
    private Boolean postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl3;

    @Expose
    @SerializedName("postv_rem_equip_work_int_cab_catv_remove_accesori_stb_no_control4")
    private Boolean postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl4;

    @Expose
    @SerializedName("postv_rem_equip_work_int_cab_catv_remove_accesori_stb_no_control5")
    private Boolean postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoControl5;

    @Expose
    @SerializedName("postv_rem_equip_work_int_cab_catv_remove_accesori_stb_no_decoder")
    private Boolean postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder;

    @Expose
    @SerializedName("postv_rem_equip_work_int_cab_catv_remove_accesori_stb_no_decoder2")
    private Boolean postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder2;

    @Expose
    @SerializedName("postv_rem_equip_work_int_cab_catv_remove_accesori_stb_no_decoder3")
    private Boolean postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder3;

    @Expose
    @SerializedName("postv_rem_equip_work_int_cab_catv_remove_accesori_stb_no_decoder4")
    private Boolean postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder4;

    @Expose
    @SerializedName("postv_rem_equip_work_int_cab_catv_remove_accesori_stb_no_decoder5")
    private Boolean postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoDecoder5;

    @Expose
    @SerializedName("postv_rem_equip_work_int_cab_catv_remove_accesori_stb_no_hdmi")
    private Boolean postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi;

    @Expose
    @SerializedName("postv_rem_equip_work_int_cab_catv_remove_accesori_stb_no_hdmi2")
    private Boolean postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi2;

    @Expose
    @SerializedName("postv_rem_equip_work_int_cab_catv_remove_accesori_stb_no_hdmi3")
    private Boolean postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi3;

    @Expose
    @SerializedName("postv_rem_equip_work_int_cab_catv_remove_accesori_stb_no_hdmi4")
    private Boolean postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi4;

    @Expose
    @SerializedName("postv_rem_equip_work_int_cab_catv_remove_accesori_stb_no_hdmi5")
    private Boolean postvRemEquipWorkIntCabCatvRemoveAccesoriSTBNoHdmi5;

    @Expose
    @SerializedName("postv_rem_equip_work_int_cab_catv_remove_stb")
    private String postvRemEquipWorkIntCabCatvRemoveSTB;

    @Expose
    @SerializedName("postv_rem_equip_work_int_cab_catv_remove_stb2")
    private String postvRemEquipWorkIntCabCatvRemoveSTB2;

    @Expose
    @SerializedName("postv_rem_equip_work_int_cab_catv_remove_stb3")
    private String postvRemEquipWorkIntCabCatvRemoveSTB3;

    @Expose
    @SerializedName("postv_rem_equip_work_int_cab_catv_remove_stb4")
    private String postvRemEquipWorkIntCabCatvRemoveSTB4;

    @Expose
    @SerializedName("postv_rem_equip_work_int_cab_catv_remove_stb5")
    private String postvRemEquipWorkIntCabCatvRemoveSTB5;

    @Expose
    @SerializedName("postv_rem_equip_work_int_cab_iptv_remove_accesori_stb_no_control")
    private Boolean postvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoControl;

    @Expose
    @SerializedName("postv_rem_equip_work_int_cab_iptv_remove_accesori_stb_no_control2")
    private Boolean postvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoControl2;

    @Expose
    @SerializedName("postv_rem_equip_work_int_cab_iptv_remove_accesori_stb_no_control3")
    private Boolean postvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoControl3;

    @Expose
    @SerializedName("postv_rem_equip_work_int_cab_iptv_remove_accesori_stb_no_decoder")
    private Boolean postvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoDecoder;

    @Expose
    @SerializedName("postv_rem_equip_work_int_cab_iptv_remove_accesori_stb_no_decoder2")
    private Boolean postvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoDecoder2;

    @Expose
    @SerializedName("postv_rem_equip_work_int_cab_iptv_remove_accesori_stb_no_decoder3")
    private Boolean postvRemEquipWorkIntCabIptvRemoveAccesoriSTBNoDecoder3;

    @Expose
    @SerializedName("postv_rem_equip_work_int_cab_iptv_remove_accesori_stb_retira_cargador")
    private Boolean postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraCargador;

    @Expose
    @SerializedName("postv_rem_equip_work_int_cab_iptv_remove_accesori_stb_retira_cargador2")
    private Boolean postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraCargador2;

    @Expose
    @SerializedName("postv_rem_equip_work_int_cab_iptv_remove_accesori_stb_retira_cargador3")
    private Boolean postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraCargador3;

    @Expose
    @SerializedName("postv_rem_equip_work_int_cab_iptv_remove_accesori_stb_retira_control")
    private Boolean postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraControl;

    @Expose
    @SerializedName("postv_rem_equip_work_int_cab_iptv_remove_accesori_stb_retira_control2")
    private Boolean postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraControl2;

    @Expose
    @SerializedName("postv_rem_equip_work_int_cab_iptv_remove_accesori_stb_retira_control3")
    private Boolean postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraControl3;

    @Expose
    @SerializedName("postv_rem_equip_work_int_cab_iptv_remove_accesori_stb_retira_hdmi")
    private Boolean postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraHdmi;

    @Expose
    @SerializedName("postv_rem_equip_work_int_cab_iptv_remove_accesori_stb_retira_hdmi2")
    private Boolean postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraHdmi2;

    @Expose
    @SerializedName("postv_rem_equip_work_int_cab_iptv_remove_accesori_stb_retira_hdmi3")
    private Boolean postvRemEquipWorkIntCabIptvRemoveAccesoriSTBRetiraHdmi3;

    @Expose
    @SerializedName("postv_rem_equip_work_int_cab_iptv_remove_accesori_sthdmib")
    private Boolean postvRemEquipWorkIntCabIptvRemoveAccesoriSTHDMIB;

    @Expose
    @SerializedName("postv_rem_equip_work_int_cab_iptv_remove_accesori_sthdmib2")
    private Boolean postvRemEquipWorkIntCabIptvRemoveAccesoriSTHDMIB2;

    @Expose
    @SerializedName("postv_rem_equip_work_int_cab_iptv_remove_accesori_sthdmib3")
    private Boolean postvRemEquipWorkIntCabIptvRemoveAccesoriSTHDMIB3;

    @Expose
    @SerializedName("postv_rem_equip_work_int_remove_emta_retira_cargador")
    private Boolean postvRemEquipWorkIntRemoveEMTARetiraCargador;

    public PostvAadirEquipWorkIntRequest() {
        setTable(TABLE);
        setPlatform("Android");
    }
}
