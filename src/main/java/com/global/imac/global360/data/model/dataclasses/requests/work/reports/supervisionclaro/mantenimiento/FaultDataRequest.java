package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;

/**
 * Saved form of one module of the Claro field supervision (table sc_mantenimiento).
 * The back end keeps the latest one of each report and gives it back to fill the screens again.
 */
@Getter
@Setter
public class FaultDataRequest extends BaseModuleRequest {
    public static final String TABLE = "sc_mantenimiento";

    @Expose
    @SerializedName("ap_detalle_averia")
    private String apDetalleAveria;

    @Expose
    @SerializedName("ap_tipo_averia")
    private String apTipoAveria;

    @Expose
    @SerializedName("as_detalle_averia")
    private String asDetalleAveria;

    @Expose
    @SerializedName("as_servicios")
    private String asServicios;

    @Expose
    @SerializedName("as_tipo_averia")
    private String asTipoAveria;

    @Expose
    @SerializedName("cable_img_congelada_ftth_averia_masiva")
    private Boolean cableImgCongeladaFtthAveriaMasiva;

    @Expose
    @SerializedName("cable_img_congelada_ftth_deco")
    private Boolean cableImgCongeladaFtthDeco;

    @Expose
    @SerializedName("cable_img_congelada_ftth_problema_acometida")
    private Boolean cableImgCongeladaFtthProblemaAcometida;

    @Expose
    @SerializedName("cable_img_congelada_ftth_problemas_conector")
    private Boolean cableImgCongeladaFtthProblemasConector;

    @Expose
    @SerializedName("cable_img_congelada_ftth_pronlemas_roseta")
    private Boolean cableImgCongeladaFtthPronlemasRoseta;

    @Expose
    @SerializedName("cable_img_congelada_ftth_rj45")
    private Boolean cableImgCongeladaFtthRj45;

    @Expose
    @SerializedName("cable_img_congelada_ftth_senal")
    private Boolean cableImgCongeladaFtthSenal;

    @Expose
    @SerializedName("cable_img_congelada_ftth_sistemas")
    private Boolean cableImgCongeladaFtthSistemas;

    @Expose
    @SerializedName("cable_img_congelada_ftth_utp")
    private Boolean cableImgCongeladaFtthUtp;

    @Expose
    @SerializedName("cable_img_congelada_hfc_averia_masiva")
    private Boolean cableImgCongeladaHfcAveriaMasiva;

    @Expose
    @SerializedName("cable_img_congelada_hfc_parametros_senal")
    private Boolean cableImgCongeladaHfcParametrosSenal;

    @Expose
    @SerializedName("cable_img_congelada_hfc_problema_acometida")
    private Boolean cableImgCongeladaHfcProblemaAcometida;

    @Expose
    @SerializedName("cable_img_congelada_hfc_problema_sistemas")
    private Boolean cableImgCongeladaHfcProblemaSistemas;

    @Expose
    @SerializedName("cable_img_congelada_hfc_problemas_deco")
    private Boolean cableImgCongeladaHfcProblemasDeco;

    @Expose
    @SerializedName("cable_img_congelada_hfc_problemas_splitter")
    private Boolean cableImgCongeladaHfcProblemasSplitter;

    @Expose
    @SerializedName("cable_img_congelada_hfc_rj45_danado")
    private Boolean cableImgCongeladaHfcRj45Danado;

    @Expose
    @SerializedName("cable_img_congelada_hfc_utp_danado")
    private Boolean cableImgCongeladaHfcUtpDanado;

    @Expose
    @SerializedName("cable_pantalla_luviosa_ftth_averia_masiva")
    private Boolean cablePantallaLuviosaFtthAveriaMasiva;

    @Expose
    @SerializedName("cable_pantalla_luviosa_ftth_conf")
    private Boolean cablePantallaLuviosaFtthConf;

    @Expose
    @SerializedName("cable_pantalla_luviosa_ftth_hdmi")
    private Boolean cablePantallaLuviosaFtthHdmi;

    @Expose
    @SerializedName("cable_pantalla_luviosa_ftth_video")
    private Boolean cablePantallaLuviosaFtthVideo;

    @Expose
    @SerializedName("cable_pantalla_luviosa_hfc_averia_masiva")
    private Boolean cablePantallaLuviosaHfcAveriaMasiva;

    @Expose
    @SerializedName("cable_pantalla_luviosa_hfc_conf")
    private Boolean cablePantallaLuviosaHfcConf;

    @Expose
    @SerializedName("cable_pantalla_luviosa_hfc_hdmi")
    private Boolean cablePantallaLuviosaHfcHdmi;

    @Expose
    @SerializedName("cable_pantalla_luviosa_hfc_video")
    private Boolean cablePantallaLuviosaHfcVideo;

    @Expose
    @SerializedName("cable_perdida_canales_ftth_averia_masiva")
    private Boolean cablePerdidaCanalesFtthAveriaMasiva;

    @Expose
    @SerializedName("cable_perdida_canales_ftth_probelmas_deco")
    private Boolean cablePerdidaCanalesFtthProbelmasDeco;

    @Expose
    @SerializedName("cable_perdida_canales_ftth_problema_sistemas")
    private Boolean cablePerdidaCanalesFtthProblemaSistemas;

    @Expose
    @SerializedName("cable_perdida_canales_hfc_averia_masiva")
    private Boolean cablePerdidaCanalesHfcAveriaMasiva;

    @Expose
    @SerializedName("cable_perdida_canales_hfc_probelmas_deco")
    private Boolean cablePerdidaCanalesHfcProbelmasDeco;

    @Expose
    @SerializedName("cable_perdida_canales_hfc_problema_sistemas")
    private Boolean cablePerdidaCanalesHfcProblemaSistemas;

    @Expose
    @SerializedName("cable_problemas_control_ftth_deteriorado")
    private Boolean cableProblemasControlFtthDeteriorado;

    @Expose
    @SerializedName("cable_problemas_control_ftth_pilas_descargadas")
    private Boolean cableProblemasControlFtthPilasDescargadas;

    @Expose
    @SerializedName("cable_problemas_control_hfc_deteriorado")
    private Boolean cableProblemasControlHfcDeteriorado;

    @Expose
    @SerializedName("cable_problemas_control_hfc_pilas_descargadas")
    private Boolean cableProblemasControlHfcPilasDescargadas;

    @Expose
    @SerializedName("cable_problemas_deco_ftth_deteriorado")
    private Boolean cableProblemasDecoFtthDeteriorado;

    @Expose
    @SerializedName("cable_problemas_deco_ftth_fuente_no_funciona")
    private Boolean cableProblemasDecoFtthFuenteNoFunciona;

    @Expose
    @SerializedName("cable_problemas_deco_hfc_deteriorado")
    private Boolean cableProblemasDecoHfcDeteriorado;

    @Expose
    @SerializedName("cable_problemas_deco_hfc_fuente_no_funciona")
    private Boolean cableProblemasDecoHfcFuenteNoFunciona;

    @Expose
    @SerializedName("cable_sin_servicio_averia_masiva_ftth")
    private Boolean cableSinServicioAveriaMasivaFtth;

    @Expose
    @SerializedName("cable_sin_servicio_averia_masiva_hfc")
    private Boolean cableSinServicioAveriaMasivaHfc;

    @Expose
    @SerializedName("cable_sin_servicio_sin_senal_ftth_acometida")
    private Boolean cableSinServicioSinSenalFtthAcometida;

    @Expose
    @SerializedName("cable_sin_servicio_sin_senal_ftth_averia_masiva")
    private Boolean cableSinServicioSinSenalFtthAveriaMasiva;

    @Expose
    @SerializedName("cable_sin_servicio_sin_senal_ftth_conector")
    private Boolean cableSinServicioSinSenalFtthConector;

    @Expose
    @SerializedName("cable_sin_servicio_sin_senal_ftth_deco")
    private Boolean cableSinServicioSinSenalFtthDeco;

    @Expose
    @SerializedName("cable_sin_servicio_sin_senal_ftth_parametros")
    private Boolean cableSinServicioSinSenalFtthParametros;

    @Expose
    @SerializedName("cable_sin_servicio_sin_senal_ftth_rj45")
    private Boolean cableSinServicioSinSenalFtthRj45;

    @Expose
    @SerializedName("cable_sin_servicio_sin_senal_ftth_roseta")
    private Boolean cableSinServicioSinSenalFtthRoseta;

    @Expose
    @SerializedName("cable_sin_servicio_sin_senal_ftth_utp")
    private Boolean cableSinServicioSinSenalFtthUtp;

    @Expose
    @SerializedName("cable_sin_sevicio_sin_senal_hfc_acometida")
    private Boolean cableSinSevicioSinSenalHfcAcometida;

    @Expose
    @SerializedName("cable_sin_sevicio_sin_senal_hfc_averia_masiva")
    private Boolean cableSinSevicioSinSenalHfcAveriaMasiva;

    @Expose
    @SerializedName("cable_sin_sevicio_sin_senal_hfc_deco")
    private Boolean cableSinSevicioSinSenalHfcDeco;

    @Expose
    @SerializedName("cable_sin_sevicio_sin_senal_hfc_rj45")
    private Boolean cableSinSevicioSinSenalHfcRj45;

    @Expose
    @SerializedName("cable_sin_sevicio_sin_senal_hfc_senal_incorrecta")
    private Boolean cableSinSevicioSinSenalHfcSenalIncorrecta;

    @Expose
    @SerializedName("cable_sin_sevicio_sin_senal_hfc_splitter")
    private Boolean cableSinSevicioSinSenalHfcSplitter;

    @Expose
    @SerializedName("cable_sin_sevicio_sin_senal_hfc_utp")
    private Boolean cableSinSevicioSinSenalHfcUtp;

    @Expose
    @SerializedName("internet_averia_masiva_ftth")
    private Boolean internetAveriaMasivaFtth;

    @Expose
    @SerializedName("internet_averia_masiva_hfc")
    private Boolean internetAveriaMasivaHfc;

    @Expose
    @SerializedName("internet_envio_emails_ftth_problema_sistemas")
    private Boolean internetEnvioEmailsFtthProblemaSistemas;

    @Expose
    @SerializedName("internet_envio_emails_hfc_problema_sistemas")
    private Boolean internetEnvioEmailsHfcProblemaSistemas;

    @Expose
    @SerializedName("internet_intermitencia_ethernet_ftth_averia_masiva")
    private Boolean internetIntermitenciaEthernetFtthAveriaMasiva;

    @Expose
    @SerializedName("internet_intermitencia_ethernet_ftth_ds_us")
    private Boolean internetIntermitenciaEthernetFtthDsUs;

    @Expose
    @SerializedName("internet_intermitencia_ethernet_ftth_equipos_terceros")
    private Boolean internetIntermitenciaEthernetFtthEquiposTerceros;

    @Expose
    @SerializedName("internet_intermitencia_ethernet_ftth_ont")
    private Boolean internetIntermitenciaEthernetFtthOnt;

    @Expose
    @SerializedName("internet_intermitencia_ethernet_ftth_portadoras")
    private Boolean internetIntermitenciaEthernetFtthPortadoras;

    @Expose
    @SerializedName("internet_intermitencia_ethernet_ftth_problem_utp")
    private Boolean internetIntermitenciaEthernetFtthProblemUtp;

    @Expose
    @SerializedName("internet_intermitencia_ethernet_hfc_averia_masiva")
    private Boolean internetIntermitenciaEthernetHfcAveriaMasiva;

    @Expose
    @SerializedName("internet_intermitencia_ethernet_hfc_ds_us")
    private Boolean internetIntermitenciaEthernetHfcDsUs;

    @Expose
    @SerializedName("internet_intermitencia_ethernet_hfc_emta")
    private Boolean internetIntermitenciaEthernetHfcEmta;

    @Expose
    @SerializedName("internet_intermitencia_ethernet_hfc_equipos_terceros")
    private Boolean internetIntermitenciaEthernetHfcEquiposTerceros;

    @Expose
    @SerializedName("internet_intermitencia_ethernet_hfc_portadoras")
    private Boolean internetIntermitenciaEthernetHfcPortadoras;

    @Expose
    @SerializedName("internet_intermitencia_ethernet_hfc_problem_utp")
    private Boolean internetIntermitenciaEthernetHfcProblemUtp;

    @Expose
    @SerializedName("internet_intermitencia_ethernet_wifi_ftth_averia_masiva")
    private Boolean internetIntermitenciaEthernetWifiFtthAveriaMasiva;

    @Expose
    @SerializedName("internet_intermitencia_ethernet_wifi_ftth_canales")
    private Boolean internetIntermitenciaEthernetWifiFtthCanales;

    @Expose
    @SerializedName("internet_intermitencia_ethernet_wifi_ftth_ds_us")
    private Boolean internetIntermitenciaEthernetWifiFtthDsUs;

    @Expose
    @SerializedName("internet_intermitencia_ethernet_wifi_ftth_equipos_terceros")
    private Boolean internetIntermitenciaEthernetWifiFtthEquiposTerceros;

    @Expose
    @SerializedName("internet_intermitencia_ethernet_wifi_ftth_ont")
    private Boolean internetIntermitenciaEthernetWifiFtthOnt;

    @Expose
    @SerializedName("internet_intermitencia_ethernet_wifi_ftth_portadoras")
    private Boolean internetIntermitenciaEthernetWifiFtthPortadoras;

    @Expose
    @SerializedName("internet_intermitencia_ethernet_wifi_ftth_problemas_planta_interna")
    private Boolean internetIntermitenciaEthernetWifiFtthProblemasPlantaInterna;

    @Expose
    @SerializedName("internet_intermitencia_ethernet_wifi_ftth_wifi")
    private Boolean internetIntermitenciaEthernetWifiFtthWifi;

    @Expose
    @SerializedName("internet_intermitencia_ethernet_wifi_hfc_averia_masiva")
    private Boolean internetIntermitenciaEthernetWifiHfcAveriaMasiva;

    @Expose
    @SerializedName("internet_intermitencia_ethernet_wifi_hfc_canales")
    private Boolean internetIntermitenciaEthernetWifiHfcCanales;

    @Expose
    @SerializedName("internet_intermitencia_ethernet_wifi_hfc_ds_us")
    private Boolean internetIntermitenciaEthernetWifiHfcDsUs;

    @Expose
    @SerializedName("internet_intermitencia_ethernet_wifi_hfc_emta")
    private Boolean internetIntermitenciaEthernetWifiHfcEmta;

    @Expose
    @SerializedName("internet_intermitencia_ethernet_wifi_hfc_equipos_terceros")
    private Boolean internetIntermitenciaEthernetWifiHfcEquiposTerceros;

    @Expose
    @SerializedName("internet_intermitencia_ethernet_wifi_hfc_portadoras")
    private Boolean internetIntermitenciaEthernetWifiHfcPortadoras;

    @Expose
    @SerializedName("internet_intermitencia_ethernet_wifi_hfc_problemas_planta_interna")
    private Boolean internetIntermitenciaEthernetWifiHfcProblemasPlantaInterna;

    @Expose
    @SerializedName("internet_intermitencia_ethernet_wifi_hfc_wifi")
    private Boolean internetIntermitenciaEthernetWifiHfcWifi;

    @Expose
    @SerializedName("internet_intermitencia_wifi_ftth_averia_masiva")
    private Boolean internetIntermitenciaWifiFtthAveriaMasiva;

    @Expose
    @SerializedName("internet_intermitencia_wifi_ftth_canales")
    private Boolean internetIntermitenciaWifiFtthCanales;

    @Expose
    @SerializedName("internet_intermitencia_wifi_ftth_ds_us")
    private Boolean internetIntermitenciaWifiFtthDsUs;

    @Expose
    @SerializedName("internet_intermitencia_wifi_ftth_equipos")
    private Boolean internetIntermitenciaWifiFtthEquipos;

    @Expose
    @SerializedName("internet_intermitencia_wifi_ftth_ont")
    private Boolean internetIntermitenciaWifiFtthOnt;

    @Expose
    @SerializedName("internet_intermitencia_wifi_ftth_portadoras")
    private Boolean internetIntermitenciaWifiFtthPortadoras;

    @Expose
    @SerializedName("internet_intermitencia_wifi_ftth_wifi")
    private Boolean internetIntermitenciaWifiFtthWifi;

    @Expose
    @SerializedName("internet_intermitencia_wifi_hfc_averia_masiva")
    private Boolean internetIntermitenciaWifiHfcAveriaMasiva;

    @Expose
    @SerializedName("internet_intermitencia_wifi_hfc_canales")
    private Boolean internetIntermitenciaWifiHfcCanales;

    @Expose
    @SerializedName("internet_intermitencia_wifi_hfc_ds_us")
    private Boolean internetIntermitenciaWifiHfcDsUs;

    @Expose
    @SerializedName("internet_intermitencia_wifi_hfc_emta")
    private Boolean internetIntermitenciaWifiHfcEmta;

    @Expose
    @SerializedName("internet_intermitencia_wifi_hfc_equipos")
    private Boolean internetIntermitenciaWifiHfcEquipos;

    @Expose
    @SerializedName("internet_intermitencia_wifi_hfc_portadoras")
    private Boolean internetIntermitenciaWifiHfcPortadoras;

    @Expose
    @SerializedName("internet_intermitencia_wifi_hfc_wifi")
    private Boolean internetIntermitenciaWifiHfcWifi;

    @Expose
    @SerializedName("internet_lentitud_ethernet_ftth_averia_masiva")
    private Boolean internetLentitudEthernetFtthAveriaMasiva;

    @Expose
    @SerializedName("internet_lentitud_ethernet_ftth_ds_us")
    private Boolean internetLentitudEthernetFtthDsUs;

    @Expose
    @SerializedName("internet_lentitud_ethernet_ftth_equipos")
    private Boolean internetLentitudEthernetFtthEquipos;

    @Expose
    @SerializedName("internet_lentitud_ethernet_ftth_ont")
    private Boolean internetLentitudEthernetFtthOnt;

    @Expose
    @SerializedName("internet_lentitud_ethernet_ftth_portadora")
    private Boolean internetLentitudEthernetFtthPortadora;

    @Expose
    @SerializedName("internet_lentitud_ethernet_ftth_problema_sistemas")
    private Boolean internetLentitudEthernetFtthProblemaSistemas;

    @Expose
    @SerializedName("internet_lentitud_ethernet_hfc_averia_masiva")
    private Boolean internetLentitudEthernetHfcAveriaMasiva;

    @Expose
    @SerializedName("internet_lentitud_ethernet_hfc_ds_us")
    private Boolean internetLentitudEthernetHfcDsUs;

    @Expose
    @SerializedName("internet_lentitud_ethernet_hfc_emta")
    private Boolean internetLentitudEthernetHfcEmta;

    @Expose
    @SerializedName("internet_lentitud_ethernet_hfc_equipos")
    private Boolean internetLentitudEthernetHfcEquipos;

    @Expose
    @SerializedName("internet_lentitud_ethernet_hfc_portadora")
    private Boolean internetLentitudEthernetHfcPortadora;

    @Expose
    @SerializedName("internet_lentitud_ethernet_hfc_problema_sistemas")
    private Boolean internetLentitudEthernetHfcProblemaSistemas;

    @Expose
    @SerializedName("internet_lentitud_ethernet_wifi_ftth_averia_masiva")
    private Boolean internetLentitudEthernetWifiFtthAveriaMasiva;

    @Expose
    @SerializedName("internet_lentitud_ethernet_wifi_ftth_canales")
    private Boolean internetLentitudEthernetWifiFtthCanales;

    @Expose
    @SerializedName("internet_lentitud_ethernet_wifi_ftth_ds_us")
    private Boolean internetLentitudEthernetWifiFtthDsUs;

    @Expose
    @SerializedName("internet_lentitud_ethernet_wifi_ftth_equipos")
    private Boolean internetLentitudEthernetWifiFtthEquipos;

    @Expose
    @SerializedName("internet_lentitud_ethernet_wifi_ftth_ont")
    private Boolean internetLentitudEthernetWifiFtthOnt;

    @Expose
    @SerializedName("internet_lentitud_ethernet_wifi_ftth_portadoras")
    private Boolean internetLentitudEthernetWifiFtthPortadoras;

    @Expose
    @SerializedName("internet_lentitud_ethernet_wifi_ftth_sistemas")
    private Boolean internetLentitudEthernetWifiFtthSistemas;

    @Expose
    @SerializedName("internet_lentitud_ethernet_wifi_ftth_wifi")
    private Boolean internetLentitudEthernetWifiFtthWifi;

    @Expose
    @SerializedName("internet_lentitud_ethernet_wifi_hfc_averia_masiva")
    private Boolean internetLentitudEthernetWifiHfcAveriaMasiva;

    @Expose
    @SerializedName("internet_lentitud_ethernet_wifi_hfc_canales")
    private Boolean internetLentitudEthernetWifiHfcCanales;

    @Expose
    @SerializedName("internet_lentitud_ethernet_wifi_hfc_ds_us")
    private Boolean internetLentitudEthernetWifiHfcDsUs;

    @Expose
    @SerializedName("internet_lentitud_ethernet_wifi_hfc_emta")
    private Boolean internetLentitudEthernetWifiHfcEmta;

    @Expose
    @SerializedName("internet_lentitud_ethernet_wifi_hfc_equipos")
    private Boolean internetLentitudEthernetWifiHfcEquipos;

    @Expose
    @SerializedName("internet_lentitud_ethernet_wifi_hfc_portadoras")
    private Boolean internetLentitudEthernetWifiHfcPortadoras;

    @Expose
    @SerializedName("internet_lentitud_ethernet_wifi_hfc_sistemas")
    private Boolean internetLentitudEthernetWifiHfcSistemas;

    @Expose
    @SerializedName("internet_lentitud_ethernet_wifi_hfc_wifi")
    private Boolean internetLentitudEthernetWifiHfcWifi;

    @Expose
    @SerializedName("internet_lentitud_wifi_ftth_averia_masiva")
    private Boolean internetLentitudWifiFtthAveriaMasiva;

    @Expose
    @SerializedName("internet_lentitud_wifi_ftth_canales")
    private Boolean internetLentitudWifiFtthCanales;

    @Expose
    @SerializedName("internet_lentitud_wifi_ftth_ds_us")
    private Boolean internetLentitudWifiFtthDsUs;

    @Expose
    @SerializedName("internet_lentitud_wifi_ftth_equipos")
    private Boolean internetLentitudWifiFtthEquipos;

    @Expose
    @SerializedName("internet_lentitud_wifi_ftth_ont")
    private Boolean internetLentitudWifiFtthOnt;

    @Expose
    @SerializedName("internet_lentitud_wifi_ftth_portadora")
    private Boolean internetLentitudWifiFtthPortadora;

    @Expose
    @SerializedName("internet_lentitud_wifi_ftth_sistemas")
    private Boolean internetLentitudWifiFtthSistemas;

    @Expose
    @SerializedName("internet_lentitud_wifi_ftth_wifi")
    private Boolean internetLentitudWifiFtthWifi;

    @Expose
    @SerializedName("internet_lentitud_wifi_hfc_averia_masiva")
    private Boolean internetLentitudWifiHfcAveriaMasiva;

    @Expose
    @SerializedName("internet_lentitud_wifi_hfc_canales")
    private Boolean internetLentitudWifiHfcCanales;

    @Expose
    @SerializedName("internet_lentitud_wifi_hfc_ds_us")
    private Boolean internetLentitudWifiHfcDsUs;

    @Expose
    @SerializedName("internet_lentitud_wifi_hfc_emta")
    private Boolean internetLentitudWifiHfcEmta;

    @Expose
    @SerializedName("internet_lentitud_wifi_hfc_equipos")
    private Boolean internetLentitudWifiHfcEquipos;

    @Expose
    @SerializedName("internet_lentitud_wifi_hfc_portadora")
    private Boolean internetLentitudWifiHfcPortadora;

    @Expose
    @SerializedName("internet_lentitud_wifi_hfc_sistemas")
    private Boolean internetLentitudWifiHfcSistemas;

    @Expose
    @SerializedName("internet_lentitud_wifi_hfc_wifi")
    private Boolean internetLentitudWifiHfcWifi;

    @Expose
    @SerializedName("internet_no_navega_ethernet_ftth_averia_masiva")
    private Boolean internetNoNavegaEthernetFtthAveriaMasiva;

    @Expose
    @SerializedName("internet_no_navega_ethernet_ftth_cable_acometida")
    private Boolean internetNoNavegaEthernetFtthCableAcometida;

    @Expose
    @SerializedName("internet_no_navega_ethernet_ftth_ont")
    private Boolean internetNoNavegaEthernetFtthOnt;

    @Expose
    @SerializedName("internet_no_navega_ethernet_ftth_red")
    private Boolean internetNoNavegaEthernetFtthRed;

    @Expose
    @SerializedName("internet_no_navega_ethernet_ftth_rj45")
    private Boolean internetNoNavegaEthernetFtthRj45;

    @Expose
    @SerializedName("internet_no_navega_ethernet_ftth_sistemas")
    private Boolean internetNoNavegaEthernetFtthSistemas;

    @Expose
    @SerializedName("internet_no_navega_ethernet_ftth_utp")
    private Boolean internetNoNavegaEthernetFtthUtp;

    @Expose
    @SerializedName("internet_no_navega_ethernet_hfc_averia_masiva")
    private Boolean internetNoNavegaEthernetHfcAveriaMasiva;

    @Expose
    @SerializedName("internet_no_navega_ethernet_hfc_cable_acometida")
    private Boolean internetNoNavegaEthernetHfcCableAcometida;

    @Expose
    @SerializedName("internet_no_navega_ethernet_hfc_emta")
    private Boolean internetNoNavegaEthernetHfcEmta;

    @Expose
    @SerializedName("internet_no_navega_ethernet_hfc_red")
    private Boolean internetNoNavegaEthernetHfcRed;

    @Expose
    @SerializedName("internet_no_navega_ethernet_hfc_rj45")
    private Boolean internetNoNavegaEthernetHfcRj45;

    @Expose
    @SerializedName("internet_no_navega_ethernet_hfc_sistemas")
    private Boolean internetNoNavegaEthernetHfcSistemas;

    @Expose
    @SerializedName("internet_no_navega_ethernet_hfc_utp")
    private Boolean internetNoNavegaEthernetHfcUtp;

    @Expose
    @SerializedName("internet_no_navega_ethernet_wifi_ftth_anthena_wifi")
    private Boolean internetNoNavegaEthernetWifiFtthAnthenaWifi;

    @Expose
    @SerializedName("internet_no_navega_ethernet_wifi_ftth_averia_masica")
    private Boolean internetNoNavegaEthernetWifiFtthAveriaMasica;

    @Expose
    @SerializedName("internet_no_navega_ethernet_wifi_ftth_cable_acometida")
    private Boolean internetNoNavegaEthernetWifiFtthCableAcometida;

    @Expose
    @SerializedName("internet_no_navega_ethernet_wifi_ftth_cable_utp")
    private Boolean internetNoNavegaEthernetWifiFtthCableUtp;

    @Expose
    @SerializedName("internet_no_navega_ethernet_wifi_ftth_cobertura_wifi")
    private Boolean internetNoNavegaEthernetWifiFtthCoberturaWifi;

    @Expose
    @SerializedName("internet_no_navega_ethernet_wifi_ftth_conexion_ssid")
    private Boolean internetNoNavegaEthernetWifiFtthConexionSsid;

    @Expose
    @SerializedName("internet_no_navega_ethernet_wifi_ftth_no_compatibles")
    private Boolean internetNoNavegaEthernetWifiFtthNoCompatibles;

    @Expose
    @SerializedName("internet_no_navega_ethernet_wifi_ftth_ont")
    private Boolean internetNoNavegaEthernetWifiFtthOnt;

    @Expose
    @SerializedName("internet_no_navega_ethernet_wifi_ftth_problema_sistemas")
    private Boolean internetNoNavegaEthernetWifiFtthProblemaSistemas;

    @Expose
    @SerializedName("internet_no_navega_ethernet_wifi_ftth_problemas_planta_interna")
    private Boolean internetNoNavegaEthernetWifiFtthProblemasPlantaInterna;

    @Expose
    @SerializedName("internet_no_navega_ethernet_wifi_ftth_puerto_rj45")
    private Boolean internetNoNavegaEthernetWifiFtthPuertoRj45;

    @Expose
    @SerializedName("internet_no_navega_ethernet_wifi_ftth_tarjeta_red")
    private Boolean internetNoNavegaEthernetWifiFtthTarjetaRed;

    @Expose
    @SerializedName("internet_no_navega_ethernet_wifi_hfc_anthena_wifi")
    private Boolean internetNoNavegaEthernetWifiHfcAnthenaWifi;

    @Expose
    @SerializedName("internet_no_navega_ethernet_wifi_hfc_averia_masica")
    private Boolean internetNoNavegaEthernetWifiHfcAveriaMasica;

    @Expose
    @SerializedName("internet_no_navega_ethernet_wifi_hfc_cable_acometida")
    private Boolean internetNoNavegaEthernetWifiHfcCableAcometida;

    @Expose
    @SerializedName("internet_no_navega_ethernet_wifi_hfc_cable_utp")
    private Boolean internetNoNavegaEthernetWifiHfcCableUtp;

    @Expose
    @SerializedName("internet_no_navega_ethernet_wifi_hfc_cobertura_wifi")
    private Boolean internetNoNavegaEthernetWifiHfcCoberturaWifi;

    @Expose
    @SerializedName("internet_no_navega_ethernet_wifi_hfc_conexion_ssid")
    private Boolean internetNoNavegaEthernetWifiHfcConexionSsid;

    @Expose
    @SerializedName("internet_no_navega_ethernet_wifi_hfc_emta")
    private Boolean internetNoNavegaEthernetWifiHfcEmta;

    @Expose
    @SerializedName("internet_no_navega_ethernet_wifi_hfc_no_compatibles")
    private Boolean internetNoNavegaEthernetWifiHfcNoCompatibles;

    @Expose
    @SerializedName("internet_no_navega_ethernet_wifi_hfc_problema_sistemas")
    private Boolean internetNoNavegaEthernetWifiHfcProblemaSistemas;

    @Expose
    @SerializedName("internet_no_navega_ethernet_wifi_hfc_problemas_planta_interna")
    private Boolean internetNoNavegaEthernetWifiHfcProblemasPlantaInterna;

    @Expose
    @SerializedName("internet_no_navega_ethernet_wifi_hfc_puerto_rj45")
    private Boolean internetNoNavegaEthernetWifiHfcPuertoRj45;

    @Expose
    @SerializedName("internet_no_navega_ethernet_wifi_hfc_tarjeta_red")
    private Boolean internetNoNavegaEthernetWifiHfcTarjetaRed;

    @Expose
    @SerializedName("internet_no_navega_wifi_ftth_averia_masica")
    private Boolean internetNoNavegaWifiFtthAveriaMasica;

    @Expose
    @SerializedName("internet_no_navega_wifi_ftth_cobertura_wifi")
    private Boolean internetNoNavegaWifiFtthCoberturaWifi;

    @Expose
    @SerializedName("internet_no_navega_wifi_ftth_compatibles")
    private Boolean internetNoNavegaWifiFtthCompatibles;

    @Expose
    @SerializedName("internet_no_navega_wifi_ftth_ont")
    private Boolean internetNoNavegaWifiFtthOnt;

    @Expose
    @SerializedName("internet_no_navega_wifi_ftth_red")
    private Boolean internetNoNavegaWifiFtthRed;

    @Expose
    @SerializedName("internet_no_navega_wifi_ftth_ssid")
    private Boolean internetNoNavegaWifiFtthSSID;

    @Expose
    @SerializedName("internet_no_navega_wifi_ftth_wifi")
    private Boolean internetNoNavegaWifiFtthWifi;

    @Expose
    @SerializedName("internet_no_navega_wifi_hfc_averia_masica")
    private Boolean internetNoNavegaWifiHfcAveriaMasica;

    @Expose
    @SerializedName("internet_no_navega_wifi_hfc_cobertura_wifi")
    private Boolean internetNoNavegaWifiHfcCoberturaWifi;

    @Expose
    @SerializedName("internet_no_navega_wifi_hfc_compatibles")
    private Boolean internetNoNavegaWifiHfcCompatibles;

    @Expose
    @SerializedName("internet_no_navega_wifi_hfc_emta")
    private Boolean internetNoNavegaWifiHfcEmta;

    @Expose
    @SerializedName("internet_no_navega_wifi_hfc_red")
    private Boolean internetNoNavegaWifiHfcRed;

    @Expose
    @SerializedName("internet_no_navega_wifi_hfc_ssid")
    private Boolean internetNoNavegaWifiHfcSSID;

    @Expose
    @SerializedName("internet_no_navega_wifi_hfc_wifi")
    private Boolean internetNoNavegaWifiHfcWifi;

    @Expose
    @SerializedName("internet_paginas_web_ftth_configuracion")
    private Boolean internetPaginasWebFtthConfiguracion;

    @Expose
    @SerializedName("internet_paginas_web_ftth_problemas_sistemas")
    private Boolean internetPaginasWebFtthProblemasSistemas;

    @Expose
    @SerializedName("internet_paginas_web_hfc_configuracion")
    private Boolean internetPaginasWebHfcConfiguracion;

    @Expose
    @SerializedName("internet_paginas_web_hfc_problemas_sistemas")
    private Boolean internetPaginasWebHfcProblemasSistemas;

    @Expose
    @SerializedName("internet_problemas_emta_ont_ftth_deteriorado")
    private Boolean internetProblemasEmtaOntFtthDeteriorado;

    @Expose
    @SerializedName("internet_problemas_emta_ont_ftth_fuente_no_funciona")
    private Boolean internetProblemasEmtaOntFtthFuenteNoFunciona;

    @Expose
    @SerializedName("internet_problemas_emta_ont_hfc_deteriorado")
    private Boolean internetProblemasEmtaOntHfcDeteriorado;

    @Expose
    @SerializedName("internet_problemas_emta_ont_hfc_fuente_no_funciona")
    private Boolean internetProblemasEmtaOntHfcFuenteNoFunciona;

    @Expose
    @SerializedName("internet_problemas_mesh_ftth_config_mesh")
    private Boolean internetProblemasMeshFtthConfigMesh;

    @Expose
    @SerializedName("internet_problemas_mesh_ftth_fuente_no_funciona")
    private Boolean internetProblemasMeshFtthFuenteNoFunciona;

    @Expose
    @SerializedName("internet_problemas_mesh_ftth_install_mesh")
    private Boolean internetProblemasMeshFtthInstallMesh;

    @Expose
    @SerializedName("internet_problemas_mesh_ftth_problemas_ont")
    private Boolean internetProblemasMeshFtthProblemasOnt;

    @Expose
    @SerializedName("internet_problemas_mesh_hfc_config_mesh")
    private Boolean internetProblemasMeshHfcConfigMesh;

    @Expose
    @SerializedName("internet_problemas_mesh_hfc_fuente_no_funciona")
    private Boolean internetProblemasMeshHfcFuenteNoFunciona;

    @Expose
    @SerializedName("internet_problemas_mesh_hfc_install_mesh")
    private Boolean internetProblemasMeshHfcInstallMesh;

    @Expose
    @SerializedName("internet_problemas_mesh_hfc_problemas_emta")
    private Boolean internetProblemasMeshHfcProblemasEmta;

    @Expose
    @SerializedName("internet_problemas_nat_ftth_derivado")
    private Boolean internetProblemasNatFtthDerivado;

    @Expose
    @SerializedName("internet_problemas_nat_ftth_equipos")
    private Boolean internetProblemasNatFtthEquipos;

    @Expose
    @SerializedName("internet_problemas_nat_ftth_ip_publica")
    private Boolean internetProblemasNatFtthIpPublica;

    @Expose
    @SerializedName("internet_problemas_nat_ftth_sistemas")
    private Boolean internetProblemasNatFtthSistemas;

    @Expose
    @SerializedName("internet_problemas_nat_hfc_derivado")
    private Boolean internetProblemasNatHfcDerivado;

    @Expose
    @SerializedName("internet_problemas_nat_hfc_equipos")
    private Boolean internetProblemasNatHfcEquipos;

    @Expose
    @SerializedName("internet_problemas_nat_hfc_ip_publica")
    private Boolean internetProblemasNatHfcIpPublica;

    @Expose
    @SerializedName("internet_problemas_nat_hfc_sistemas")
    private Boolean internetProblemasNatHfcSistemas;

    @Expose
    @SerializedName("internet_sin_senal_ftth_acometida")
    private Boolean internetSinSenalFtthAcometida;

    @Expose
    @SerializedName("internet_sin_senal_ftth_averia_masiva")
    private Boolean internetSinSenalFtthAveriaMasiva;

    @Expose
    @SerializedName("internet_sin_senal_ftth_conector_optico")
    private Boolean internetSinSenalFtthConectorOptico;

    @Expose
    @SerializedName("internet_sin_senal_ftth_jumper")
    private Boolean internetSinSenalFtthJumper;

    @Expose
    @SerializedName("internet_sin_senal_ftth_ont")
    private Boolean internetSinSenalFtthOnt;

    @Expose
    @SerializedName("internet_sin_senal_ftth_parametros")
    private Boolean internetSinSenalFtthParametros;

    @Expose
    @SerializedName("internet_sin_senal_ftth_roseta")
    private Boolean internetSinSenalFtthRoseta;

    @Expose
    @SerializedName("internet_sin_senal_hfc_acometida")
    private Boolean internetSinSenalHfcAcometida;

    @Expose
    @SerializedName("internet_sin_senal_hfc_averia_masiva")
    private Boolean internetSinSenalHfcAveriaMasiva;

    @Expose
    @SerializedName("internet_sin_senal_hfc_coaxial")
    private Boolean internetSinSenalHfcCoaxial;

    @Expose
    @SerializedName("internet_sin_senal_hfc_emta")
    private Boolean internetSinSenalHfcEmta;

    @Expose
    @SerializedName("internet_sin_senal_hfc_parametros")
    private Boolean internetSinSenalHfcParametros;

    @Expose
    @SerializedName("internet_sin_senal_hfc_splitter")
    private Boolean internetSinSenalHfcSplitter;

    @Expose
    @SerializedName("phone_no_realiza_llamadas_ftth_averia_masiva")
    private Boolean phoneNoRealizaLlamadasFtthAveriaMasiva;

    @Expose
    @SerializedName("phone_no_realiza_llamadas_ftth_danado")
    private Boolean phoneNoRealizaLlamadasFtthDanado;

    @Expose
    @SerializedName("phone_no_realiza_llamadas_ftth_ont")
    private Boolean phoneNoRealizaLlamadasFtthOnt;

    @Expose
    @SerializedName("phone_no_realiza_llamadas_ftth_roseta")
    private Boolean phoneNoRealizaLlamadasFtthRoseta;

    @Expose
    @SerializedName("phone_no_realiza_llamadas_ftth_saldo")
    private Boolean phoneNoRealizaLlamadasFtthSaldo;

    @Expose
    @SerializedName("phone_no_realiza_llamadas_ftth_sistemas")
    private Boolean phoneNoRealizaLlamadasFtthSistemas;

    @Expose
    @SerializedName("phone_no_realiza_llamadas_hfc_averia_masiva")
    private Boolean phoneNoRealizaLlamadasHfcAveriaMasiva;

    @Expose
    @SerializedName("phone_no_realiza_llamadas_hfc_danado")
    private Boolean phoneNoRealizaLlamadasHfcDanado;

    @Expose
    @SerializedName("phone_no_realiza_llamadas_hfc_emta")
    private Boolean phoneNoRealizaLlamadasHfcEmta;

    @Expose
    @SerializedName("phone_no_realiza_llamadas_hfc_roseta")
    private Boolean phoneNoRealizaLlamadasHfcRoseta;

    @Expose
    @SerializedName("phone_no_realiza_llamadas_hfc_saldo")
    private Boolean phoneNoRealizaLlamadasHfcSaldo;

    @Expose
    @SerializedName("phone_no_realiza_llamadas_hfc_sistemas")
    private Boolean phoneNoRealizaLlamadasHfcSistemas;

    @Expose
    @SerializedName("phone_no_recibe_llamadas_ftth_averia")
    private Boolean phoneNoRecibeLlamadasFtthAveria;

    @Expose
    @SerializedName("phone_no_recibe_llamadas_ftth_averia_masiva")
    private Boolean phoneNoRecibeLlamadasFtthAveriaMasiva;

    @Expose
    @SerializedName("phone_no_recibe_llamadas_ftth_cliente")
    private Boolean phoneNoRecibeLlamadasFtthCliente;

    @Expose
    @SerializedName("phone_no_recibe_llamadas_ftth_conmutacion")
    private Boolean phoneNoRecibeLlamadasFtthConmutacion;

    @Expose
    @SerializedName("phone_no_recibe_llamadas_ftth_danado")
    private Boolean phoneNoRecibeLlamadasFtthDanado;

    @Expose
    @SerializedName("phone_no_recibe_llamadas_ftth_ont")
    private Boolean phoneNoRecibeLlamadasFtthOnt;

    @Expose
    @SerializedName("phone_no_recibe_llamadas_hfc_averia")
    private Boolean phoneNoRecibeLlamadasHfcAveria;

    @Expose
    @SerializedName("phone_no_recibe_llamadas_hfc_averia_masiva")
    private Boolean phoneNoRecibeLlamadasHfcAveriaMasiva;

    @Expose
    @SerializedName("phone_no_recibe_llamadas_hfc_cliente")
    private Boolean phoneNoRecibeLlamadasHfcCliente;

    @Expose
    @SerializedName("phone_no_recibe_llamadas_hfc_conmutacion")
    private Boolean phoneNoRecibeLlamadasHfcConmutacion;

    @Expose
    @SerializedName("phone_no_recibe_llamadas_hfc_danado")
    private Boolean phoneNoRecibeLlamadasHfcDanado;

    @Expose
    @SerializedName("phone_no_recibe_llamadas_hfc_emta")
    private Boolean phoneNoRecibeLlamadasHfcEmta;

    @Expose
    @SerializedName("phone_problema_equipo_telefonico_ftth_auricular")
    private Boolean phoneProblemaEquipoTelefonicoFtthAuricular;

    @Expose
    @SerializedName("phone_problema_equipo_telefonico_ftth_malogrado")
    private Boolean phoneProblemaEquipoTelefonicoFtthMalogrado;

    @Expose
    @SerializedName("phone_problema_equipo_telefonico_ftth_roseta")
    private Boolean phoneProblemaEquipoTelefonicoFtthRoseta;

    @Expose
    @SerializedName("phone_problema_equipo_telefonico_hfc_auricular")
    private Boolean phoneProblemaEquipoTelefonicoHfcAuricular;

    @Expose
    @SerializedName("phone_problema_equipo_telefonico_hfc_malogrado")
    private Boolean phoneProblemaEquipoTelefonicoHfcMalogrado;

    @Expose
    @SerializedName("phone_problema_equipo_telefonico_hfc_roseta")
    private Boolean phoneProblemaEquipoTelefonicoHfcRoseta;

    @Expose
    @SerializedName("phone_ruido_linea_ftth_auricular")
    private Boolean phoneRuidoLineaFtthAuricular;

    @Expose
    @SerializedName("phone_ruido_linea_ftth_averia_masiva")
    private Boolean phoneRuidoLineaFtthAveriaMasiva;

    @Expose
    @SerializedName("phone_ruido_linea_ftth_danado")
    private Boolean phoneRuidoLineaFtthDanado;

    @Expose
    @SerializedName("phone_ruido_linea_ftth_equipos")
    private Boolean phoneRuidoLineaFtthEquipos;

    @Expose
    @SerializedName("phone_ruido_linea_ftth_ont")
    private Boolean phoneRuidoLineaFtthOnt;

    @Expose
    @SerializedName("phone_ruido_linea_ftth_roseta")
    private Boolean phoneRuidoLineaFtthRoseta;

    @Expose
    @SerializedName("phone_ruido_linea_hfc_auricular")
    private Boolean phoneRuidoLineaHfcAuricular;

    @Expose
    @SerializedName("phone_ruido_linea_hfc_averia_masiva")
    private Boolean phoneRuidoLineaHfcAveriaMasiva;

    @Expose
    @SerializedName("phone_ruido_linea_hfc_danado")
    private Boolean phoneRuidoLineaHfcDanado;

    @Expose
    @SerializedName("phone_ruido_linea_hfc_emta")
    private Boolean phoneRuidoLineaHfcEmta;

    @Expose
    @SerializedName("phone_ruido_linea_hfc_equipos")
    private Boolean phoneRuidoLineaHfcEquipos;

    @Expose
    @SerializedName("phone_ruido_linea_hfc_roseta")
    private Boolean phoneRuidoLineaHfcRoseta;

    @Expose
    @SerializedName("phone_sin_tono_ftth_auricular")
    private Boolean phoneSinTonoFtthAuricular;

    @Expose
    @SerializedName("phone_sin_tono_ftth_averia_masiva")
    private Boolean phoneSinTonoFtthAveriaMasiva;

    @Expose
    @SerializedName("phone_sin_tono_ftth_danado")
    private Boolean phoneSinTonoFtthDanado;

    @Expose
    @SerializedName("phone_sin_tono_ftth_equipo")
    private Boolean phoneSinTonoFtthEquipo;

    @Expose
    @SerializedName("phone_sin_tono_ftth_equipos")
    private Boolean phoneSinTonoFtthEquipos;

    @Expose
    @SerializedName("phone_sin_tono_ftth_ont")
    private Boolean phoneSinTonoFtthOnt;

    @Expose
    @SerializedName("phone_sin_tono_ftth_roseta")
    private Boolean phoneSinTonoFtthRoseta;

    @Expose
    @SerializedName("phone_sin_tono_hfc_auricular")
    private Boolean phoneSinTonoHfcAuricular;

    @Expose
    @SerializedName("phone_sin_tono_hfc_averia_masiva")
    private Boolean phoneSinTonoHfcAveriaMasiva;

    @Expose
    @SerializedName("phone_sin_tono_hfc_danado")
    private Boolean phoneSinTonoHfcDanado;

    @Expose
    @SerializedName("phone_sin_tono_hfc_emta")
    private Boolean phoneSinTonoHfcEmta;

    @Expose
    @SerializedName("phone_sin_tono_hfc_equipo")
    private Boolean phoneSinTonoHfcEquipo;

    @Expose
    @SerializedName("phone_sin_tono_hfc_equipos")
    private Boolean phoneSinTonoHfcEquipos;

    @Expose
    @SerializedName("phone_sin_tono_hfc_roseta")
    private Boolean phoneSinTonoHfcRoseta;

    @Expose
    @SerializedName("phone_tono_ocupado_ftth_averia_masiva")
    private Boolean phoneTonoOcupadoFtthAveriaMasiva;

    @Expose
    @SerializedName("phone_tono_ocupado_ftth_ont")
    private Boolean phoneTonoOcupadoFtthOnt;

    @Expose
    @SerializedName("phone_tono_ocupado_hfc_averia_masiva")
    private Boolean phoneTonoOcupadoHfcAveriaMasiva;

    @Expose
    @SerializedName("phone_tono_ocupado_hfc_emta")
    private Boolean phoneTonoOcupadoHfcEmta;

    @Expose
    @SerializedName("reset_possible_faults")
    private Boolean resetPossibleFaults;

    @Expose
    @SerializedName("sin_senal2o_mas_servicios_averia_masiva_ftth")
    private Boolean sinSenal2oMasServiciosAveriaMasivaFtth;

    @Expose
    @SerializedName("sin_senal2o_mas_servicios_averia_masiva_hfc")
    private Boolean sinSenal2oMasServiciosAveriaMasivaHfc;

    @Expose
    @SerializedName("sin_senal2o_mas_servicios_ftth_acometida")
    private Boolean sinSenal2oMasServiciosFtthAcometida;

    @Expose
    @SerializedName("sin_senal2o_mas_servicios_ftth_averia_masiva")
    private Boolean sinSenal2oMasServiciosFtthAveriaMasiva;

    @Expose
    @SerializedName("sin_senal2o_mas_servicios_ftth_conector")
    private Boolean sinSenal2oMasServiciosFtthConector;

    @Expose
    @SerializedName("sin_senal2o_mas_servicios_ftth_jumper")
    private Boolean sinSenal2oMasServiciosFtthJumper;

    @Expose
    @SerializedName("sin_senal2o_mas_servicios_ftth_parametros")
    private Boolean sinSenal2oMasServiciosFtthParametros;

    @Expose
    @SerializedName("sin_senal2o_mas_servicios_ftth_problemas_ont")
    private Boolean sinSenal2oMasServiciosFtthProblemasOnt;

    @Expose
    @SerializedName("sin_senal2o_mas_servicios_ftth_roseta")
    private Boolean sinSenal2oMasServiciosFtthRoseta;

    @Expose
    @SerializedName("sin_senal2o_mas_servicios_hfc_averia_masiva")
    private Boolean sinSenal2oMasServiciosHfcAveriaMasiva;

    @Expose
    @SerializedName("sin_senal2o_mas_servicios_hfc_coaxial")
    private Boolean sinSenal2oMasServiciosHfcCoaxial;

    @Expose
    @SerializedName("sin_senal2o_mas_servicios_hfc_parametros")
    private Boolean sinSenal2oMasServiciosHfcParametros;

    @Expose
    @SerializedName("sin_senal2o_mas_servicios_hfc_problemas_acometida")
    private Boolean sinSenal2oMasServiciosHfcProblemasAcometida;

    @Expose
    @SerializedName("sin_senal2o_mas_servicios_hfc_problemas_emta")
    private Boolean sinSenal2oMasServiciosHfcProblemasEmta;

    @Expose
    @SerializedName("sin_senal2o_mas_servicios_hfc_splitter")
    private Boolean sinSenal2oMasServiciosHfcSplitter;

    public FaultDataRequest() {
        setTable(TABLE);
        setPlatform("Android");
    }
}
