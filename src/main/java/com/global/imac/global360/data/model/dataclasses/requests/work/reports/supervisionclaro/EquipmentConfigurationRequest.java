package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Saved form of one module of the Claro field supervision (table sc_configuracion_equipos).
 * The back end keeps the latest one of each report and gives it back to fill the screens again.
 */
@Getter
@Setter
public class EquipmentConfigurationRequest extends BaseModuleRequest {
    public static final String TABLE = "sc_configuracion_equipos";

    @Expose
    @SerializedName("equip_config_ftth_cable_iptv_alta_config_control")
    private String equipConfigFtthCableIptvAltaConfigControl;

    @Expose
    @SerializedName("equip_config_ftth_cable_iptv_alta_config_hours")
    private String equipConfigFtthCableIptvAltaConfigHours;

    @Expose
    @SerializedName("equip_config_ftth_cable_iptv_alta_config_tv")
    private String equipConfigFtthCableIptvAltaConfigTv;

    @Expose
    @SerializedName("equip_config_ftth_cable_iptv_alta_explain_control")
    private String equipConfigFtthCableIptvAltaExplainControl;

    @Expose
    @SerializedName("equip_config_ftth_cable_iptv_alta_explain_stbip")
    private String equipConfigFtthCableIptvAltaExplainSTBIP;

    @Expose
    @SerializedName("equip_config_ftth_cable_iptv_alta_verify_version_claro")
    private String equipConfigFtthCableIptvAltaVerifyVersionClaro;

    @Expose
    @SerializedName("equip_config_ftth_internet_alta_config_wifi24_no_config")
    private Boolean equipConfigFtthInternetAltaConfigWifi24NoConfig;

    @Expose
    @SerializedName("equip_config_ftth_internet_alta_config_wifi5_no_config")
    private Boolean equipConfigFtthInternetAltaConfigWifi5NoConfig;

    @Expose
    @SerializedName("equip_config_ftth_internet_alta_explica_bondades_wifi24_and5_no_explica")
    private Boolean equipConfigFtthInternetAltaExplicaBondadesWifi24And5NoExplica;

    @Expose
    @SerializedName("equip_config_ftth_internet_alta_verify_latence_instalacion")
    private Boolean equipConfigFtthInternetAltaVerifyLatenceInstalacion;

    @Expose
    @SerializedName("equip_config_ftth_internet_alta_verify_latence_pext")
    private Boolean equipConfigFtthInternetAltaVerifyLatencePext;

    @Expose
    @SerializedName("equip_config_ftth_internet_alta_verify_lv_ont_instalacion")
    private Boolean equipConfigFtthInternetAltaVerifyLvONTInstalacion;

    @Expose
    @SerializedName("equip_config_ftth_internet_alta_verify_lv_ont_pext")
    private Boolean equipConfigFtthInternetAltaVerifyLvONTPext;

    @Expose
    @SerializedName("equip_config_ftth_internet_alta_verify_package_instalacion")
    private Boolean equipConfigFtthInternetAltaVerifyPackageInstalacion;

    @Expose
    @SerializedName("equip_config_ftth_internet_alta_verify_package_pext")
    private Boolean equipConfigFtthInternetAltaVerifyPackagePext;

    @Expose
    @SerializedName("equip_config_ftth_internet_alta_verify_speed2do_lv")
    private Boolean equipConfigFtthInternetAltaVerifySpeed2doLv;

    @Expose
    @SerializedName("equip_config_ftth_internet_alta_verify_speed_instalacion")
    private Boolean equipConfigFtthInternetAltaVerifySpeedInstalacion;

    @Expose
    @SerializedName("equip_config_ftth_internet_alta_verify_speed_pext")
    private Boolean equipConfigFtthInternetAltaVerifySpeedPext;

    @Expose
    @SerializedName("equip_config_ftth_internet_phone_internet_config_wifi24_no_config")
    private Boolean equipConfigFtthInternetPhoneINTERNETConfigWifi24NoConfig;

    @Expose
    @SerializedName("equip_config_ftth_internet_phone_internet_config_wifi5_no_config")
    private Boolean equipConfigFtthInternetPhoneINTERNETConfigWifi5NoConfig;

    @Expose
    @SerializedName("equip_config_ftth_internet_phone_internet_explica_bondades_wifi24_and5_no_explica")
    private Boolean equipConfigFtthInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica;

    @Expose
    @SerializedName("equip_config_ftth_internet_phone_internet_lost_package_instalacion")
    private Boolean equipConfigFtthInternetPhoneINTERNETLostPackageInstalacion;

    @Expose
    @SerializedName("equip_config_ftth_internet_phone_internet_lost_package_pext")
    private Boolean equipConfigFtthInternetPhoneINTERNETLostPackagePext;

    @Expose
    @SerializedName("equip_config_ftth_internet_phone_internet_lv_ont_instalacion")
    private Boolean equipConfigFtthInternetPhoneINTERNETLvONTInstalacion;

    @Expose
    @SerializedName("equip_config_ftth_internet_phone_internet_lv_ont_pext")
    private Boolean equipConfigFtthInternetPhoneINTERNETLvONTPext;

    @Expose
    @SerializedName("equip_config_ftth_internet_phone_internet_no_latence_instalacion")
    private Boolean equipConfigFtthInternetPhoneINTERNETNoLatenceInstalacion;

    @Expose
    @SerializedName("equip_config_ftth_internet_phone_internet_no_latence_pext")
    private Boolean equipConfigFtthInternetPhoneINTERNETNoLatencePext;

    @Expose
    @SerializedName("equip_config_ftth_internet_phone_internet_speed_cliente2do_lv")
    private Boolean equipConfigFtthInternetPhoneINTERNETSpeedCliente2doLv;

    @Expose
    @SerializedName("equip_config_ftth_internet_phone_internet_speed_cliente_instalacion")
    private Boolean equipConfigFtthInternetPhoneINTERNETSpeedClienteInstalacion;

    @Expose
    @SerializedName("equip_config_ftth_internet_phone_internet_speed_cliente_pext")
    private Boolean equipConfigFtthInternetPhoneINTERNETSpeedClientePext;

    @Expose
    @SerializedName("equip_config_ftth_iptv_internet_internet_config_wifi24_no_config")
    private Boolean equipConfigFtthIptvInternetINTERNETConfigWifi24NoConfig;

    @Expose
    @SerializedName("equip_config_ftth_iptv_internet_internet_config_wifi5_no_config")
    private Boolean equipConfigFtthIptvInternetINTERNETConfigWifi5NoConfig;

    @Expose
    @SerializedName("equip_config_ftth_iptv_internet_internet_explica_bondades_wifi24_and5_no_explica")
    private Boolean equipConfigFtthIptvInternetINTERNETExplicaBondadesWifi24And5NoExplica;

    @Expose
    @SerializedName("equip_config_ftth_iptv_internet_internet_latence_instalacion")
    private Boolean equipConfigFtthIptvInternetINTERNETLatenceInstalacion;

    @Expose
    @SerializedName("equip_config_ftth_iptv_internet_internet_latence_pext")
    private Boolean equipConfigFtthIptvInternetINTERNETLatencePext;

    @Expose
    @SerializedName("equip_config_ftth_iptv_internet_internet_lost_package_instalacion")
    private Boolean equipConfigFtthIptvInternetINTERNETLostPackageInstalacion;

    @Expose
    @SerializedName("equip_config_ftth_iptv_internet_internet_lost_package_pext")
    private Boolean equipConfigFtthIptvInternetINTERNETLostPackagePext;

    @Expose
    @SerializedName("equip_config_ftth_iptv_internet_internet_lv_ont_instalacion")
    private Boolean equipConfigFtthIptvInternetINTERNETLvONTInstalacion;

    @Expose
    @SerializedName("equip_config_ftth_iptv_internet_internet_lv_ont_pext")
    private Boolean equipConfigFtthIptvInternetINTERNETLvONTPext;

    @Expose
    @SerializedName("equip_config_ftth_iptv_internet_internet_speed_cliente2do_lv")
    private Boolean equipConfigFtthIptvInternetINTERNETSpeedCliente2doLv;

    @Expose
    @SerializedName("equip_config_ftth_iptv_internet_internet_speed_cliente_instalacion")
    private Boolean equipConfigFtthIptvInternetINTERNETSpeedClienteInstalacion;

    @Expose
    @SerializedName("equip_config_ftth_iptv_internet_internet_speed_cliente_pext")
    private Boolean equipConfigFtthIptvInternetINTERNETSpeedClientePext;

    @Expose
    @SerializedName("equip_config_ftth_iptv_internet_phone_internet_config_wifi24_no_config")
    private Boolean equipConfigFtthIptvInternetPhoneINTERNETConfigWifi24NoConfig;

    @Expose
    @SerializedName("equip_config_ftth_iptv_internet_phone_internet_config_wifi5_no_config")
    private Boolean equipConfigFtthIptvInternetPhoneINTERNETConfigWifi5NoConfig;

    @Expose
    @SerializedName("equip_config_ftth_iptv_internet_phone_internet_explica_bondades_wifi24_and5_no_explica")
    private Boolean equipConfigFtthIptvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica;

    @Expose
    @SerializedName("equip_config_ftth_iptv_internet_phone_internet_lost_package")
    private String equipConfigFtthIptvInternetPhoneINTERNETLostPackage;

    @Expose
    @SerializedName("equip_config_ftth_iptv_internet_phone_internet_lost_package_instalacion")
    private Boolean equipConfigFtthIptvInternetPhoneINTERNETLostPackageInstalacion;

    @Expose
    @SerializedName("equip_config_ftth_iptv_internet_phone_internet_lost_package_pext")
    private Boolean equipConfigFtthIptvInternetPhoneINTERNETLostPackagePext;

    @Expose
    @SerializedName("equip_config_ftth_iptv_internet_phone_internet_lv_ont")
    private String equipConfigFtthIptvInternetPhoneINTERNETLvONT;

    @Expose
    @SerializedName("equip_config_ftth_iptv_internet_phone_internet_lv_ont_instalacion")
    private Boolean equipConfigFtthIptvInternetPhoneINTERNETLvONTInstalacion;

    @Expose
    @SerializedName("equip_config_ftth_iptv_internet_phone_internet_lv_ont_pext")
    private Boolean equipConfigFtthIptvInternetPhoneINTERNETLvONTPext;

    @Expose
    @SerializedName("equip_config_ftth_iptv_internet_phone_internet_no_latence")
    private String equipConfigFtthIptvInternetPhoneINTERNETNoLatence;

    @Expose
    @SerializedName("equip_config_ftth_iptv_internet_phone_internet_no_latence_instalacion")
    private Boolean equipConfigFtthIptvInternetPhoneINTERNETNoLatenceInstalacion;

    @Expose
    @SerializedName("equip_config_ftth_iptv_internet_phone_internet_no_latence_pext")
    private Boolean equipConfigFtthIptvInternetPhoneINTERNETNoLatencePext;

    @Expose
    @SerializedName("equip_config_ftth_iptv_internet_phone_internet_speed_cliente")
    private String equipConfigFtthIptvInternetPhoneINTERNETSpeedCliente;

    @Expose
    @SerializedName("equip_config_ftth_iptv_internet_phone_internet_speed_cliente2do_lv")
    private Boolean equipConfigFtthIptvInternetPhoneINTERNETSpeedCliente2doLv;

    @Expose
    @SerializedName("equip_config_ftth_iptv_internet_phone_internet_speed_cliente_instalacion")
    private Boolean equipConfigFtthIptvInternetPhoneINTERNETSpeedClienteInstalacion;

    @Expose
    @SerializedName("equip_config_ftth_iptv_internet_phone_internet_speed_cliente_pext")
    private Boolean equipConfigFtthIptvInternetPhoneINTERNETSpeedClientePext;

    @Expose
    @SerializedName("equip_config_ftth_iptv_internet_phone_internet_wifi24")
    private String equipConfigFtthIptvInternetPhoneINTERNETWifi24;

    @Expose
    @SerializedName("equip_config_ftth_iptv_internet_phone_internet_wifi245")
    private String equipConfigFtthIptvInternetPhoneINTERNETWifi245;

    @Expose
    @SerializedName("equip_config_ftth_iptv_internet_phone_internet_wifi5")
    private String equipConfigFtthIptvInternetPhoneINTERNETWifi5;

    @Expose
    @SerializedName("equip_config_hfc_cable_cattv_alta_chanels2do_lv")
    private Boolean equipConfigHfcCableCattvAltaChanels2doLv;

    @Expose
    @SerializedName("equip_config_hfc_cable_cattv_alta_decoder2do_lv")
    private Boolean equipConfigHfcCableCattvAltaDecoder2doLv;

    @Expose
    @SerializedName("equip_config_hfc_cable_cattv_alta_decoder_conecterizado")
    private Boolean equipConfigHfcCableCattvAltaDecoderConecterizado;

    @Expose
    @SerializedName("equip_config_hfc_cable_cattv_alta_decoder_pext")
    private Boolean equipConfigHfcCableCattvAltaDecoderPext;

    @Expose
    @SerializedName("equip_config_hfc_cable_cattv_alta_decoder_red")
    private Boolean equipConfigHfcCableCattvAltaDecoderRed;

    @Expose
    @SerializedName("equip_config_hfc_cable_catv_internet_phone_catv_verify_chanels2do_lv")
    private Boolean equipConfigHfcCableCatvInternetPhoneCATVVerifyChanels2doLv;

    @Expose
    @SerializedName("equip_config_hfc_cable_catv_internet_phone_catv_verify_lv_stb2do_lv")
    private Boolean equipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTB2doLv;

    @Expose
    @SerializedName("equip_config_hfc_cable_catv_internet_phone_catv_verify_lv_stb_conecterizado")
    private Boolean equipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTBConecterizado;

    @Expose
    @SerializedName("equip_config_hfc_cable_catv_internet_phone_catv_verify_lv_stb_pext")
    private Boolean equipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTBPext;

    @Expose
    @SerializedName("equip_config_hfc_cable_catv_internet_phone_catv_verify_lv_stb_red")
    private Boolean equipConfigHfcCableCatvInternetPhoneCATVVerifyLvSTBRed;

    @Expose
    @SerializedName("equip_config_hfc_cable_catv_internet_phone_internet_config_wifi24_no_config")
    private Boolean equipConfigHfcCableCatvInternetPhoneINTERNETConfigWifi24NoConfig;

    @Expose
    @SerializedName("equip_config_hfc_cable_catv_internet_phone_internet_config_wifi5_no_config")
    private Boolean equipConfigHfcCableCatvInternetPhoneINTERNETConfigWifi5NoConfig;

    @Expose
    @SerializedName("equip_config_hfc_cable_catv_internet_phone_internet_correct_speed2_do_lv")
    private Boolean equipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeed2DoLv;

    @Expose
    @SerializedName("equip_config_hfc_cable_catv_internet_phone_internet_correct_speed_instalacion")
    private Boolean equipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeedInstalacion;

    @Expose
    @SerializedName("equip_config_hfc_cable_catv_internet_phone_internet_correct_speed_pext")
    private Boolean equipConfigHfcCableCatvInternetPhoneINTERNETCorrectSpeedPext;

    @Expose
    @SerializedName("equip_config_hfc_cable_catv_internet_phone_internet_explica_bondades_wifi24_and5_no_explica")
    private Boolean equipConfigHfcCableCatvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica;

    @Expose
    @SerializedName("equip_config_hfc_cable_catv_internet_phone_internet_lv_downs_instalacion")
    private Boolean equipConfigHfcCableCatvInternetPhoneINTERNETLvDownsInstalacion;

    @Expose
    @SerializedName("equip_config_hfc_cable_catv_internet_phone_internet_lv_downs_pext")
    private Boolean equipConfigHfcCableCatvInternetPhoneINTERNETLvDownsPext;

    @Expose
    @SerializedName("equip_config_hfc_cable_catv_internet_phone_internet_lv_downs_red")
    private Boolean equipConfigHfcCableCatvInternetPhoneINTERNETLvDownsRed;

    @Expose
    @SerializedName("equip_config_hfc_cable_catv_internet_phone_internet_lv_snr_instalacion")
    private Boolean equipConfigHfcCableCatvInternetPhoneINTERNETLvSNRInstalacion;

    @Expose
    @SerializedName("equip_config_hfc_cable_catv_internet_phone_internet_lv_snr_pext")
    private Boolean equipConfigHfcCableCatvInternetPhoneINTERNETLvSNRPext;

    @Expose
    @SerializedName("equip_config_hfc_cable_catv_internet_phone_internet_lv_upst_instalacion")
    private Boolean equipConfigHfcCableCatvInternetPhoneINTERNETLvUpstInstalacion;

    @Expose
    @SerializedName("equip_config_hfc_cable_catv_internet_phone_internet_lv_upst_pext")
    private Boolean equipConfigHfcCableCatvInternetPhoneINTERNETLvUpstPext;

    @Expose
    @SerializedName("equip_config_hfc_cable_catv_internet_phone_internet_lv_upst_red")
    private Boolean equipConfigHfcCableCatvInternetPhoneINTERNETLvUpstRed;

    @Expose
    @SerializedName("equip_config_hfc_cable_catv_internet_phone_internet_no_latence_instalacion")
    private Boolean equipConfigHfcCableCatvInternetPhoneINTERNETNoLatenceInstalacion;

    @Expose
    @SerializedName("equip_config_hfc_cable_catv_internet_phone_internet_no_latence_pext")
    private Boolean equipConfigHfcCableCatvInternetPhoneINTERNETNoLatencePext;

    @Expose
    @SerializedName("equip_config_hfc_cable_catv_internet_phone_internet_no_lost_package_instalacion")
    private Boolean equipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackageInstalacion;

    @Expose
    @SerializedName("equip_config_hfc_cable_catv_internet_phone_internet_no_lost_package_pext")
    private Boolean equipConfigHfcCableCatvInternetPhoneINTERNETNoLostPackagePext;

    @Expose
    @SerializedName("equip_config_hfc_cable_catv_internet_phone_internet_verify_modulacion_dwns_pext")
    private Boolean equipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionDwnsPext;

    @Expose
    @SerializedName("equip_config_hfc_cable_catv_internet_phone_internet_verify_modulacion_upst_pext")
    private Boolean equipConfigHfcCableCatvInternetPhoneINTERNETVerifyModulacionUpstPext;

    @Expose
    @SerializedName("equip_config_hfc_cable_catv_iptv_internet_phone_internet_config_wifi24_no_config")
    private Boolean equipConfigHfcCableCatvIptvInternetPhoneINTERNETConfigWifi24NoConfig;

    @Expose
    @SerializedName("equip_config_hfc_cable_catv_iptv_internet_phone_internet_config_wifi5_no_config")
    private Boolean equipConfigHfcCableCatvIptvInternetPhoneINTERNETConfigWifi5NoConfig;

    @Expose
    @SerializedName("equip_config_hfc_cable_catv_iptv_internet_phone_internet_explica_bondades_wifi24_and5_no_explica")
    private Boolean equipConfigHfcCableCatvIptvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica;

    @Expose
    @SerializedName("equip_config_hfc_cable_catv_iptv_internet_phone_internet_lv_downs_instalacion")
    private Boolean equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDownsInstalacion;

    @Expose
    @SerializedName("equip_config_hfc_cable_catv_iptv_internet_phone_internet_lv_downs_pext")
    private Boolean equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDownsPext;

    @Expose
    @SerializedName("equip_config_hfc_cable_catv_iptv_internet_phone_internet_lv_downs_red")
    private Boolean equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvDownsRed;

    @Expose
    @SerializedName("equip_config_hfc_cable_catv_iptv_internet_phone_internet_lv_upst_instalacion")
    private Boolean equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpstInstalacion;

    @Expose
    @SerializedName("equip_config_hfc_cable_catv_iptv_internet_phone_internet_lv_upst_pext")
    private Boolean equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpstPext;

    @Expose
    @SerializedName("equip_config_hfc_cable_catv_iptv_internet_phone_internet_lv_upst_red")
    private Boolean equipConfigHfcCableCatvIptvInternetPhoneINTERNETLvUpstRed;

    @Expose
    @SerializedName("equip_config_hfc_cable_catv_iptv_internet_phone_internet_no_latence_instalacion")
    private Boolean equipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLatenceInstalacion;

    @Expose
    @SerializedName("equip_config_hfc_cable_catv_iptv_internet_phone_internet_no_latence_pext")
    private Boolean equipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLatencePext;

    @Expose
    @SerializedName("equip_config_hfc_cable_catv_iptv_internet_phone_internet_no_lost_package_instalacion")
    private Boolean equipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLostPackageInstalacion;

    @Expose
    @SerializedName("equip_config_hfc_cable_catv_iptv_internet_phone_internet_no_lost_package_pext")
    private Boolean equipConfigHfcCableCatvIptvInternetPhoneINTERNETNoLostPackagePext;

    @Expose
    @SerializedName("equip_config_hfc_cable_catv_iptv_internet_phone_internet_speed_cliente2_do_lv")
    private Boolean equipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedCliente2DoLv;

    @Expose
    @SerializedName("equip_config_hfc_cable_catv_iptv_internet_phone_internet_speed_cliente_instalacion")
    private Boolean equipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedClienteInstalacion;

    @Expose
    @SerializedName("equip_config_hfc_cable_catv_iptv_internet_phone_internet_speed_cliente_pext")
    private Boolean equipConfigHfcCableCatvIptvInternetPhoneINTERNETSpeedClientePext;

    @Expose
    @SerializedName("equip_config_hfc_cable_catv_iptv_internet_phone_internet_verify_lv_snr_instalacion")
    private Boolean equipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyLvSNRInstalacion;

    @Expose
    @SerializedName("equip_config_hfc_cable_catv_iptv_internet_phone_internet_verify_lv_snr_pext")
    private Boolean equipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyLvSNRPext;

    @Expose
    @SerializedName("equip_config_hfc_cable_catv_iptv_internet_phone_internet_verify_modulacion_down_pext")
    private Boolean equipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionDownPext;

    @Expose
    @SerializedName("equip_config_hfc_cable_catv_iptv_internet_phone_internet_verify_modulacion_upst_pext")
    private Boolean equipConfigHfcCableCatvIptvInternetPhoneINTERNETVerifyModulacionUpstPext;

    @Expose
    @SerializedName("equip_config_hfc_catv_internet_catv_lv_stb2do_lv")
    private Boolean equipConfigHfcCatvInternetCATVLvSTB2doLv;

    @Expose
    @SerializedName("equip_config_hfc_catv_internet_catv_lv_stb_conecterizado")
    private Boolean equipConfigHfcCatvInternetCATVLvSTBConecterizado;

    @Expose
    @SerializedName("equip_config_hfc_catv_internet_catv_lv_stb_pext")
    private Boolean equipConfigHfcCatvInternetCATVLvSTBPext;

    @Expose
    @SerializedName("equip_config_hfc_catv_internet_catv_lv_stb_red")
    private Boolean equipConfigHfcCatvInternetCATVLvSTBRed;

    @Expose
    @SerializedName("equip_config_hfc_catv_internet_catv_verify_chanels2do_lv")
    private Boolean equipConfigHfcCatvInternetCATVVerifyChanels2doLv;

    @Expose
    @SerializedName("equip_config_hfc_catv_internet_internet_config_wifi24_no_config")
    private Boolean equipConfigHfcCatvInternetINTERNETConfigWifi24NoConfig;

    @Expose
    @SerializedName("equip_config_hfc_catv_internet_internet_config_wifi5_no_config")
    private Boolean equipConfigHfcCatvInternetINTERNETConfigWifi5NoConfig;

    @Expose
    @SerializedName("equip_config_hfc_catv_internet_internet_explica_bondades_wifi24_and5_no_explica")
    private Boolean equipConfigHfcCatvInternetINTERNETExplicaBondadesWifi24And5NoExplica;

    @Expose
    @SerializedName("equip_config_hfc_catv_internet_internet_lost_package")
    private String equipConfigHfcCatvInternetINTERNETLostPackage;

    @Expose
    @SerializedName("equip_config_hfc_catv_internet_internet_lost_package_instalacion")
    private Boolean equipConfigHfcCatvInternetINTERNETLostPackageInstalacion;

    @Expose
    @SerializedName("equip_config_hfc_catv_internet_internet_lost_package_pext")
    private Boolean equipConfigHfcCatvInternetINTERNETLostPackagePext;

    @Expose
    @SerializedName("equip_config_hfc_catv_internet_internet_lv_downs")
    private String equipConfigHfcCatvInternetINTERNETLvDowns;

    @Expose
    @SerializedName("equip_config_hfc_catv_internet_internet_lv_downs_instalacion")
    private Boolean equipConfigHfcCatvInternetINTERNETLvDownsInstalacion;

    @Expose
    @SerializedName("equip_config_hfc_catv_internet_internet_lv_downs_pext")
    private Boolean equipConfigHfcCatvInternetINTERNETLvDownsPext;

    @Expose
    @SerializedName("equip_config_hfc_catv_internet_internet_lv_downs_red")
    private Boolean equipConfigHfcCatvInternetINTERNETLvDownsRed;

    @Expose
    @SerializedName("equip_config_hfc_catv_internet_internet_lv_snr")
    private String equipConfigHfcCatvInternetINTERNETLvSNR;

    @Expose
    @SerializedName("equip_config_hfc_catv_internet_internet_lv_snr_instalacion")
    private Boolean equipConfigHfcCatvInternetINTERNETLvSNRInstalacion;

    @Expose
    @SerializedName("equip_config_hfc_catv_internet_internet_lv_snr_pext")
    private Boolean equipConfigHfcCatvInternetINTERNETLvSNRPext;

    @Expose
    @SerializedName("equip_config_hfc_catv_internet_internet_lv_upst")
    private String equipConfigHfcCatvInternetINTERNETLvUpst;

    @Expose
    @SerializedName("equip_config_hfc_catv_internet_internet_lv_upst_instalacion")
    private Boolean equipConfigHfcCatvInternetINTERNETLvUpstInstalacion;

    @Expose
    @SerializedName("equip_config_hfc_catv_internet_internet_lv_upst_pext")
    private Boolean equipConfigHfcCatvInternetINTERNETLvUpstPext;

    @Expose
    @SerializedName("equip_config_hfc_catv_internet_internet_lv_upst_red")
    private Boolean equipConfigHfcCatvInternetINTERNETLvUpstRed;

    @Expose
    @SerializedName("equip_config_hfc_catv_internet_internet_modulacion_downs")
    private String equipConfigHfcCatvInternetINTERNETModulacionDowns;

    @Expose
    @SerializedName("equip_config_hfc_catv_internet_internet_modulacion_downs_pext")
    private Boolean equipConfigHfcCatvInternetINTERNETModulacionDownsPext;

    @Expose
    @SerializedName("equip_config_hfc_catv_internet_internet_modulacion_upst")
    private String equipConfigHfcCatvInternetINTERNETModulacionUpst;

    @Expose
    @SerializedName("equip_config_hfc_catv_internet_internet_modulacion_upst_pext")
    private Boolean equipConfigHfcCatvInternetINTERNETModulacionUpstPext;

    @Expose
    @SerializedName("equip_config_hfc_catv_internet_internet_no_latence")
    private String equipConfigHfcCatvInternetINTERNETNoLatence;

    @Expose
    @SerializedName("equip_config_hfc_catv_internet_internet_no_latence_instalacion")
    private Boolean equipConfigHfcCatvInternetINTERNETNoLatenceInstalacion;

    @Expose
    @SerializedName("equip_config_hfc_catv_internet_internet_no_latence_pext")
    private Boolean equipConfigHfcCatvInternetINTERNETNoLatencePext;

    @Expose
    @SerializedName("equip_config_hfc_catv_internet_internet_speed_cliente")
    private String equipConfigHfcCatvInternetINTERNETSpeedCliente;

    @Expose
    @SerializedName("equip_config_hfc_catv_internet_internet_speed_cliente2_do_lv")
    private Boolean equipConfigHfcCatvInternetINTERNETSpeedCliente2DoLv;

    @Expose
    @SerializedName("equip_config_hfc_catv_internet_internet_speed_cliente_instalacion")
    private Boolean equipConfigHfcCatvInternetINTERNETSpeedClienteInstalacion;

    @Expose
    @SerializedName("equip_config_hfc_catv_internet_internet_speed_cliente_pext")
    private Boolean equipConfigHfcCatvInternetINTERNETSpeedClientePext;

    @Expose
    @SerializedName("equip_config_hfc_catv_internet_internet_wifi24")
    private String equipConfigHfcCatvInternetINTERNETWifi24;

    @Expose
    @SerializedName("equip_config_hfc_catv_internet_internet_wifi245")
    private String equipConfigHfcCatvInternetINTERNETWifi245;

    @Expose
    @SerializedName("equip_config_hfc_catv_internet_internet_wifi5")
    private String equipConfigHfcCatvInternetINTERNETWifi5;

    @Expose
    @SerializedName("equip_config_hfc_internet_phone_config_wifi24_no_config")
    private Boolean equipConfigHfcInternetPhoneConfigWifi24NoConfig;

    @Expose
    @SerializedName("equip_config_hfc_internet_phone_config_wifi5_no_config")
    private Boolean equipConfigHfcInternetPhoneConfigWifi5NoConfig;

    @Expose
    @SerializedName("equip_config_hfc_internet_phone_explica_bondades_wifi24_and5_no_explica")
    private Boolean equipConfigHfcInternetPhoneExplicaBondadesWifi24And5NoExplica;

    @Expose
    @SerializedName("equip_config_hfc_internet_phone_lost_package")
    private String equipConfigHfcInternetPhoneLostPackage;

    @Expose
    @SerializedName("equip_config_hfc_internet_phone_lost_package_instalacion")
    private Boolean equipConfigHfcInternetPhoneLostPackageInstalacion;

    @Expose
    @SerializedName("equip_config_hfc_internet_phone_lost_package_pext")
    private Boolean equipConfigHfcInternetPhoneLostPackagePext;

    @Expose
    @SerializedName("equip_config_hfc_internet_phone_lv_downs")
    private String equipConfigHfcInternetPhoneLvDowns;

    @Expose
    @SerializedName("equip_config_hfc_internet_phone_lv_downs_instalacion")
    private Boolean equipConfigHfcInternetPhoneLvDownsInstalacion;

    @Expose
    @SerializedName("equip_config_hfc_internet_phone_lv_downs_pext")
    private Boolean equipConfigHfcInternetPhoneLvDownsPext;

    @Expose
    @SerializedName("equip_config_hfc_internet_phone_lv_downs_red")
    private Boolean equipConfigHfcInternetPhoneLvDownsRed;

    @Expose
    @SerializedName("equip_config_hfc_internet_phone_lv_snr")
    private String equipConfigHfcInternetPhoneLvSNR;

    @Expose
    @SerializedName("equip_config_hfc_internet_phone_lv_snr_instalacion")
    private Boolean equipConfigHfcInternetPhoneLvSNRInstalacion;

    @Expose
    @SerializedName("equip_config_hfc_internet_phone_lv_snr_pext")
    private Boolean equipConfigHfcInternetPhoneLvSNRPext;

    @Expose
    @SerializedName("equip_config_hfc_internet_phone_lv_upst")
    private String equipConfigHfcInternetPhoneLvUpst;

    @Expose
    @SerializedName("equip_config_hfc_internet_phone_lv_upst_instalacion")
    private Boolean equipConfigHfcInternetPhoneLvUpstInstalacion;

    @Expose
    @SerializedName("equip_config_hfc_internet_phone_lv_upst_pext")
    private Boolean equipConfigHfcInternetPhoneLvUpstPext;

    @Expose
    @SerializedName("equip_config_hfc_internet_phone_lv_upst_red")
    private Boolean equipConfigHfcInternetPhoneLvUpstRed;

    @Expose
    @SerializedName("equip_config_hfc_internet_phone_modulacion_downs")
    private String equipConfigHfcInternetPhoneModulacionDowns;

    @Expose
    @SerializedName("equip_config_hfc_internet_phone_modulacion_downs_pext")
    private Boolean equipConfigHfcInternetPhoneModulacionDownsPext;

    @Expose
    @SerializedName("equip_config_hfc_internet_phone_modulacion_upst")
    private String equipConfigHfcInternetPhoneModulacionUpst;

    @Expose
    @SerializedName("equip_config_hfc_internet_phone_modulacion_upst_pext")
    private Boolean equipConfigHfcInternetPhoneModulacionUpstPext;

    @Expose
    @SerializedName("equip_config_hfc_internet_phone_no_latence")
    private String equipConfigHfcInternetPhoneNoLatence;

    @Expose
    @SerializedName("equip_config_hfc_internet_phone_no_latence_instalacion")
    private Boolean equipConfigHfcInternetPhoneNoLatenceInstalacion;

    @Expose
    @SerializedName("equip_config_hfc_internet_phone_no_latence_pext")
    private Boolean equipConfigHfcInternetPhoneNoLatencePext;

    @Expose
    @SerializedName("equip_config_hfc_internet_phone_speed_cliente")
    private String equipConfigHfcInternetPhoneSpeedCliente;

    @Expose
    @SerializedName("equip_config_hfc_internet_phone_speed_cliente2_do_lv")
    private Boolean equipConfigHfcInternetPhoneSpeedCliente2DoLv;

    @Expose
    @SerializedName("equip_config_hfc_internet_phone_speed_cliente_instalacion")
    private Boolean equipConfigHfcInternetPhoneSpeedClienteInstalacion;

    @Expose
    @SerializedName("equip_config_hfc_internet_phone_speed_cliente_pext")
    private Boolean equipConfigHfcInternetPhoneSpeedClientePext;

    @Expose
    @SerializedName("equip_config_hfc_internet_phone_wifi24")
    private String equipConfigHfcInternetPhoneWifi24;

    @Expose
    @SerializedName("equip_config_hfc_internet_phone_wifi245")
    private String equipConfigHfcInternetPhoneWifi245;

    @Expose
    @SerializedName("equip_config_hfc_internet_phone_wifi5")
    private String equipConfigHfcInternetPhoneWifi5;

    @Expose
    @SerializedName("equip_config_hfc_iptv_internet_internet_config_wifi24_no_config")
    private Boolean equipConfigHfcIptvInternetINTERNETConfigWifi24NoConfig;

    @Expose
    @SerializedName("equip_config_hfc_iptv_internet_internet_config_wifi5_no_config")
    private Boolean equipConfigHfcIptvInternetINTERNETConfigWifi5NoConfig;

    @Expose
    @SerializedName("equip_config_hfc_iptv_internet_internet_explica_bondades_wifi24_and5_no_explica")
    private Boolean equipConfigHfcIptvInternetINTERNETExplicaBondadesWifi24And5NoExplica;

    @Expose
    @SerializedName("equip_config_hfc_iptv_internet_internet_lost_package")
    private String equipConfigHfcIptvInternetINTERNETLostPackage;

    @Expose
    @SerializedName("equip_config_hfc_iptv_internet_internet_lost_package_instalacion")
    private Boolean equipConfigHfcIptvInternetINTERNETLostPackageInstalacion;

    @Expose
    @SerializedName("equip_config_hfc_iptv_internet_internet_lost_package_pext")
    private Boolean equipConfigHfcIptvInternetINTERNETLostPackagePext;

    @Expose
    @SerializedName("equip_config_hfc_iptv_internet_internet_lv_downs")
    private String equipConfigHfcIptvInternetINTERNETLvDowns;

    @Expose
    @SerializedName("equip_config_hfc_iptv_internet_internet_lv_downs_instalacion")
    private Boolean equipConfigHfcIptvInternetINTERNETLvDownsInstalacion;

    @Expose
    @SerializedName("equip_config_hfc_iptv_internet_internet_lv_downs_pext")
    private Boolean equipConfigHfcIptvInternetINTERNETLvDownsPext;

    @Expose
    @SerializedName("equip_config_hfc_iptv_internet_internet_lv_downs_red")
    private Boolean equipConfigHfcIptvInternetINTERNETLvDownsRed;

    @Expose
    @SerializedName("equip_config_hfc_iptv_internet_internet_lv_upst")
    private String equipConfigHfcIptvInternetINTERNETLvUpst;

    @Expose
    @SerializedName("equip_config_hfc_iptv_internet_internet_lv_upst_instalacion")
    private Boolean equipConfigHfcIptvInternetINTERNETLvUpstInstalacion;

    @Expose
    @SerializedName("equip_config_hfc_iptv_internet_internet_lv_upst_pext")
    private Boolean equipConfigHfcIptvInternetINTERNETLvUpstPext;

    @Expose
    @SerializedName("equip_config_hfc_iptv_internet_internet_lv_upst_red")
    private Boolean equipConfigHfcIptvInternetINTERNETLvUpstRed;

    @Expose
    @SerializedName("equip_config_hfc_iptv_internet_internet_modulacion_downs")
    private String equipConfigHfcIptvInternetINTERNETModulacionDowns;

    @Expose
    @SerializedName("equip_config_hfc_iptv_internet_internet_modulacion_downs_pext")
    private Boolean equipConfigHfcIptvInternetINTERNETModulacionDownsPext;

    @Expose
    @SerializedName("equip_config_hfc_iptv_internet_internet_modulacion_upst")
    private String equipConfigHfcIptvInternetINTERNETModulacionUpst;

    @Expose
    @SerializedName("equip_config_hfc_iptv_internet_internet_modulacion_upst_pext")
    private Boolean equipConfigHfcIptvInternetINTERNETModulacionUpstPext;

    @Expose
    @SerializedName("equip_config_hfc_iptv_internet_internet_no_latencia")
    private String equipConfigHfcIptvInternetINTERNETNoLatencia;

    @Expose
    @SerializedName("equip_config_hfc_iptv_internet_internet_no_latencia_instalacion")
    private Boolean equipConfigHfcIptvInternetINTERNETNoLatenciaInstalacion;

    @Expose
    @SerializedName("equip_config_hfc_iptv_internet_internet_no_latencia_pext")
    private Boolean equipConfigHfcIptvInternetINTERNETNoLatenciaPext;

    @Expose
    @SerializedName("equip_config_hfc_iptv_internet_internet_speed_cliente")
    private String equipConfigHfcIptvInternetINTERNETSpeedCliente;

    @Expose
    @SerializedName("equip_config_hfc_iptv_internet_internet_speed_cliente2_do_lv")
    private Boolean equipConfigHfcIptvInternetINTERNETSpeedCliente2DoLv;

    @Expose
    @SerializedName("equip_config_hfc_iptv_internet_internet_speed_cliente_instalacion")
    private Boolean equipConfigHfcIptvInternetINTERNETSpeedClienteInstalacion;

    @Expose
    @SerializedName("equip_config_hfc_iptv_internet_internet_speed_cliente_pext")
    private Boolean equipConfigHfcIptvInternetINTERNETSpeedClientePext;

    @Expose
    @SerializedName("equip_config_hfc_iptv_internet_internet_verify_s_nr")
    private String equipConfigHfcIptvInternetINTERNETVerifySNr;

    @Expose
    @SerializedName("equip_config_hfc_iptv_internet_internet_verify_s_nr_instalacion")
    private Boolean equipConfigHfcIptvInternetINTERNETVerifySNrInstalacion;

    @Expose
    @SerializedName("equip_config_hfc_iptv_internet_internet_verify_s_nr_pext")
    private Boolean equipConfigHfcIptvInternetINTERNETVerifySNrPext;

    @Expose
    @SerializedName("equip_config_hfc_iptv_internet_internet_wifi24")
    private String equipConfigHfcIptvInternetINTERNETWifi24;

    @Expose
    @SerializedName("equip_config_hfc_iptv_internet_internet_wifi245")
    private String equipConfigHfcIptvInternetINTERNETWifi245;

    @Expose
    @SerializedName("equip_config_hfc_iptv_internet_internet_wifi5")
    private String equipConfigHfcIptvInternetINTERNETWifi5;

    @Expose
    @SerializedName("equip_config_hfc_iptv_internet_phone_internet_config_wifi24_no_config")
    private Boolean equipConfigHfcIptvInternetPhoneINTERNETConfigWifi24NoConfig;

    @Expose
    @SerializedName("equip_config_hfc_iptv_internet_phone_internet_config_wifi5_no_config")
    private Boolean equipConfigHfcIptvInternetPhoneINTERNETConfigWifi5NoConfig;

    @Expose
    @SerializedName("equip_config_hfc_iptv_internet_phone_internet_explica_bondades_wifi24_and5_no_explica")
    private Boolean equipConfigHfcIptvInternetPhoneINTERNETExplicaBondadesWifi24And5NoExplica;

    @Expose
    @SerializedName("equip_config_hfc_iptv_internet_phone_internet_lv_donws_instalacion")
    private Boolean equipConfigHfcIptvInternetPhoneINTERNETLvDonwsInstalacion;

    @Expose
    @SerializedName("equip_config_hfc_iptv_internet_phone_internet_lv_donws_pext")
    private Boolean equipConfigHfcIptvInternetPhoneINTERNETLvDonwsPext;

    @Expose
    @SerializedName("equip_config_hfc_iptv_internet_phone_internet_lv_donws_red")
    private Boolean equipConfigHfcIptvInternetPhoneINTERNETLvDonwsRed;

    @Expose
    @SerializedName("equip_config_hfc_iptv_internet_phone_internet_lv_snr_instalacion")
    private Boolean equipConfigHfcIptvInternetPhoneINTERNETLvSNRInstalacion;

    @Expose
    @SerializedName("equip_config_hfc_iptv_internet_phone_internet_lv_snr_pext")
    private Boolean equipConfigHfcIptvInternetPhoneINTERNETLvSNRPext;

    @Expose
    @SerializedName("equip_config_hfc_iptv_internet_phone_internet_lv_upts_instalacion")
    private Boolean equipConfigHfcIptvInternetPhoneINTERNETLvUptsInstalacion;

    @Expose
    @SerializedName("equip_config_hfc_iptv_internet_phone_internet_lv_upts_pext")
    private Boolean equipConfigHfcIptvInternetPhoneINTERNETLvUptsPext;

    @Expose
    @SerializedName("equip_config_hfc_iptv_internet_phone_internet_lv_upts_red")
    private Boolean equipConfigHfcIptvInternetPhoneINTERNETLvUptsRed;

    @Expose
    @SerializedName("equip_config_hfc_iptv_internet_phone_internet_modulacion_downs_pext")
    private Boolean equipConfigHfcIptvInternetPhoneINTERNETModulacionDownsPext;

    @Expose
    @SerializedName("equip_config_hfc_iptv_internet_phone_internet_modulacion_upst_pext")
    private Boolean equipConfigHfcIptvInternetPhoneINTERNETModulacionUpstPext;

    @Expose
    @SerializedName("equip_config_hfc_iptv_internet_phone_internet_no_latencia_instalacion")
    private Boolean equipConfigHfcIptvInternetPhoneINTERNETNoLatenciaInstalacion;

    @Expose
    @SerializedName("equip_config_hfc_iptv_internet_phone_internet_no_latencia_pext")
    private Boolean equipConfigHfcIptvInternetPhoneINTERNETNoLatenciaPext;

    @Expose
    @SerializedName("equip_config_hfc_iptv_internet_phone_internet_no_lost_package_instalacion")
    private Boolean equipConfigHfcIptvInternetPhoneINTERNETNoLostPackageInstalacion;

    @Expose
    @SerializedName("equip_config_hfc_iptv_internet_phone_internet_no_lost_package_pext")
    private Boolean equipConfigHfcIptvInternetPhoneINTERNETNoLostPackagePext;

    @Expose
    @SerializedName("equip_config_hfc_iptv_internet_phone_internet_speed_cliente2_do_lv")
    private Boolean equipConfigHfcIptvInternetPhoneINTERNETSpeedCliente2DoLv;

    @Expose
    @SerializedName("equip_config_hfc_iptv_internet_phone_internet_speed_cliente_instalacion")
    private Boolean equipConfigHfcIptvInternetPhoneINTERNETSpeedClienteInstalacion;

    @Expose
    @SerializedName("equip_config_hfc_iptv_internet_phone_internet_speed_cliente_pext")
    private Boolean equipConfigHfcIptvInternetPhoneINTERNETSpeedClientePext;

    @Expose
    @SerializedName("equipt_config_hfc_internet_alta_config_wifi24")
    private String equiptConfigHfcInternetAltaConfigWifi24;

    @Expose
    @SerializedName("equipt_config_hfc_internet_alta_config_wifi24_no_config")
    private Boolean equiptConfigHfcInternetAltaConfigWifi24NoConfig;

    @Expose
    @SerializedName("equipt_config_hfc_internet_alta_config_wifi25")
    private String equiptConfigHfcInternetAltaConfigWifi25;

    @Expose
    @SerializedName("equipt_config_hfc_internet_alta_config_wifi25_no_config")
    private Boolean equiptConfigHfcInternetAltaConfigWifi25NoConfig;

    @Expose
    @SerializedName("equipt_config_hfc_internet_alta_explain_bandas")
    private String equiptConfigHfcInternetAltaExplainBandas;

    @Expose
    @SerializedName("equipt_config_hfc_internet_alta_explain_bandas_no_config")
    private Boolean equiptConfigHfcInternetAltaExplainBandasNoConfig;

    @Expose
    @SerializedName("equipt_config_hfc_internet_alta_verify_down_stream")
    private String equiptConfigHfcInternetAltaVerifyDownStream;

    @Expose
    @SerializedName("equipt_config_hfc_internet_alta_verify_down_stream_deriva_pext")
    private Boolean equiptConfigHfcInternetAltaVerifyDownStreamDerivaPext;

    @Expose
    @SerializedName("equipt_config_hfc_internet_alta_verify_down_stream_distribucion_red")
    private Boolean equiptConfigHfcInternetAltaVerifyDownStreamDistribucionRed;

    @Expose
    @SerializedName("equipt_config_hfc_internet_alta_verify_down_stream_incorrecta_install")
    private Boolean equiptConfigHfcInternetAltaVerifyDownStreamIncorrectaInstall;

    @Expose
    @SerializedName("equipt_config_hfc_internet_alta_verify_latence")
    private String equiptConfigHfcInternetAltaVerifyLatence;

    @Expose
    @SerializedName("equipt_config_hfc_internet_alta_verify_latence_instalacion")
    private Boolean equiptConfigHfcInternetAltaVerifyLatenceInstalacion;

    @Expose
    @SerializedName("equipt_config_hfc_internet_alta_verify_latence_pext")
    private Boolean equiptConfigHfcInternetAltaVerifyLatencePext;

    @Expose
    @SerializedName("equipt_config_hfc_internet_alta_verify_modulation256")
    private String equiptConfigHfcInternetAltaVerifyModulation256;

    @Expose
    @SerializedName("equipt_config_hfc_internet_alta_verify_modulation256_pext")
    private Boolean equiptConfigHfcInternetAltaVerifyModulation256Pext;

    @Expose
    @SerializedName("equipt_config_hfc_internet_alta_verify_modulation64")
    private String equiptConfigHfcInternetAltaVerifyModulation64;

    @Expose
    @SerializedName("equipt_config_hfc_internet_alta_verify_modulation64_pext")
    private Boolean equiptConfigHfcInternetAltaVerifyModulation64Pext;

    @Expose
    @SerializedName("equipt_config_hfc_internet_alta_verify_package")
    private String equiptConfigHfcInternetAltaVerifyPackage;

    @Expose
    @SerializedName("equipt_config_hfc_internet_alta_verify_package_instalacion")
    private Boolean equiptConfigHfcInternetAltaVerifyPackageInstalacion;

    @Expose
    @SerializedName("equipt_config_hfc_internet_alta_verify_package_pext")
    private Boolean equiptConfigHfcInternetAltaVerifyPackagePext;

    @Expose
    @SerializedName("equipt_config_hfc_internet_alta_verify_snr")
    private String equiptConfigHfcInternetAltaVerifySNR;

    @Expose
    @SerializedName("equipt_config_hfc_internet_alta_verify_snr_incorrecta_install")
    private Boolean equiptConfigHfcInternetAltaVerifySNRIncorrectaInstall;

    @Expose
    @SerializedName("equipt_config_hfc_internet_alta_verify_snr_pext")
    private Boolean equiptConfigHfcInternetAltaVerifySNRPext;

    @Expose
    @SerializedName("equipt_config_hfc_internet_alta_verify_speed")
    private String equiptConfigHfcInternetAltaVerifySpeed;

    @Expose
    @SerializedName("equipt_config_hfc_internet_alta_verify_speed2do_lv")
    private Boolean equiptConfigHfcInternetAltaVerifySpeed2doLv;

    @Expose
    @SerializedName("equipt_config_hfc_internet_alta_verify_speed_incorrect_install")
    private Boolean equiptConfigHfcInternetAltaVerifySpeedIncorrectInstall;

    @Expose
    @SerializedName("equipt_config_hfc_internet_alta_verify_speed_pext")
    private Boolean equiptConfigHfcInternetAltaVerifySpeedPext;

    @Expose
    @SerializedName("equipt_config_hfc_internet_alta_verify_up_stream")
    private String equiptConfigHfcInternetAltaVerifyUpStream;

    @Expose
    @SerializedName("equipt_config_hfc_internet_alta_verify_up_stream_deriva_pext")
    private Boolean equiptConfigHfcInternetAltaVerifyUpStreamDerivaPext;

    @Expose
    @SerializedName("equipt_config_hfc_internet_alta_verify_up_stream_distribucion_red")
    private Boolean equiptConfigHfcInternetAltaVerifyUpStreamDistribucionRed;

    @Expose
    @SerializedName("equipt_config_hfc_internet_alta_verify_up_stream_incorrecta_install")
    private Boolean equiptConfigHfcInternetAltaVerifyUpStreamIncorrectaInstall;

    @Expose
    @SerializedName("evidence_rf_alta_nueva_config_equip_hfc_catv")
    private List<EvidenceRequest> evidenceRfAltaNuevaConfigEquipHfcCatv;

    @Expose
    @SerializedName("evidence_rf_alta_nueva_config_equip_hfc_iptv")
    private List<EvidenceRequest> evidenceRfAltaNuevaConfigEquipHfcIptv;

    @Expose
    @SerializedName("evidence_rf_alta_nueva_equip_config_ftth_internet_phone")
    private List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigFtthInternetPhone;

    @Expose
    @SerializedName("evidence_rf_alta_nueva_equip_config_ftth_iptv_internet_internet")
    private List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigFtthIptvInternetInternet;

    @Expose
    @SerializedName("evidence_rf_alta_nueva_equip_config_ftth_iptv_internet_iptv")
    private List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigFtthIptvInternetIptv;

    @Expose
    @SerializedName("evidence_rf_alta_nueva_equip_config_ftth_iptv_internet_phone_internet")
    private List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigFtthIptvInternetPhoneInternet;

    @Expose
    @SerializedName("evidence_rf_alta_nueva_equip_config_ftth_iptv_internet_phone_iptv")
    private List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigFtthIptvInternetPhoneIptv;

    @Expose
    @SerializedName("evidence_rf_alta_nueva_equip_config_hfc_hfc4service_internet")
    private List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHFCHfc4serviceInternet;

    @Expose
    @SerializedName("evidence_rf_alta_nueva_equip_config_hfc_hfc4service_iptv")
    private List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHFCHfc4serviceIptv;

    @Expose
    @SerializedName("evidence_rf_alta_nueva_equip_config_hfc_catv_int_internet_phone_catv")
    private List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHfcCatvIntInternetPhoneCatv;

    @Expose
    @SerializedName("evidence_rf_alta_nueva_equip_config_hfc_catv_int_internet_phone_internet")
    private List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHfcCatvIntInternetPhoneInternet;

    @Expose
    @SerializedName("evidence_rf_alta_nueva_equip_config_hfc_catv_internet_catv")
    private List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHfcCatvInternetCatv;

    @Expose
    @SerializedName("evidence_rf_alta_nueva_equip_config_hfc_catv_internet_internet")
    private List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHfcCatvInternetInternet;

    @Expose
    @SerializedName("evidence_rf_alta_nueva_equip_config_hfc_internet_phone")
    private List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHfcInternetPhone;

    @Expose
    @SerializedName("evidence_rf_alta_nueva_equip_config_hfc_iptv_internet_internet")
    private List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHfcIptvInternetInternet;

    @Expose
    @SerializedName("evidence_rf_alta_nueva_equip_config_hfc_iptv_internet_iptv")
    private List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHfcIptvInternetIptv;

    @Expose
    @SerializedName("evidence_rf_alta_nueva_equip_config_hfc_iptv_internet_phone_internet")
    private List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHfcIptvInternetPhoneInternet;

    @Expose
    @SerializedName("evidence_rf_alta_nueva_equip_config_hfc_iptv_internet_phone_iptv")
    private List<EvidenceRequest> evidenceRfAltaNuevaEquipConfigHfcIptvInternetPhoneIptv;

    @Expose
    @SerializedName("evidence_rf_alta_nueva_equipment_configuration_ftth_cable_iptv")
    private List<EvidenceRequest> evidenceRfAltaNuevaEquipmentConfigurationFtthCableIptv;

    @Expose
    @SerializedName("evidence_rf_alta_nueva_equipment_configuration_ftth_internet")
    private List<EvidenceRequest> evidenceRfAltaNuevaEquipmentConfigurationFtthInternet;

    @Expose
    @SerializedName("evidence_rf_alta_nueva_equipment_configuration_hfc_cable_iptv")
    private List<EvidenceRequest> evidenceRfAltaNuevaEquipmentConfigurationHfcCableIptv;

    @Expose
    @SerializedName("evidence_rf_alta_nueva_equipment_configuration_hfc_internet_a")
    private List<EvidenceRequest> evidenceRfAltaNuevaEquipmentConfigurationHfcInternetA;

    public EquipmentConfigurationRequest() {
        setTable(TABLE);
        setPlatform("Android");
    }
}
