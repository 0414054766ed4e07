package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Saved form of one module of the Claro field supervision (table sc_cliente).
 * The back end keeps the latest one of each report and gives it back to fill the screens again.
 */
@Getter
@Setter
public class MantClienteRequest extends BaseModuleRequest {
    public static final String TABLE = "sc_cliente";

    @Expose
    @SerializedName("evidence_rf_mant_cliente_equi_telf_desconfigurado")
    private List<EvidenceRequest> evidenceRfMantClienteEquiTelfDesconfigurado;

    @Expose
    @SerializedName("evidence_rf_mant_cliente_equip_desconectado")
    private List<EvidenceRequest> evidenceRfMantClienteEquipDesconectado;

    @Expose
    @SerializedName("evidence_rf_mant_cliente_equipos_prop")
    private List<EvidenceRequest> evidenceRfMantClienteEquiposProp;

    @Expose
    @SerializedName("evidence_rf_mant_cliente_ontemta_desconfigurado")
    private List<EvidenceRequest> evidenceRfMantClienteONTEMTADesconfigurado;

    @Expose
    @SerializedName("evidence_rf_mant_cliente_red_interna_ftth")
    private List<EvidenceRequest> evidenceRfMantClienteRedInternaFtth;

    @Expose
    @SerializedName("evidence_rf_mant_cliente_red_interna_hfc")
    private List<EvidenceRequest> evidenceRfMantClienteRedInternaHfc;

    @Expose
    @SerializedName("evidence_rf_mant_cliente_redistribucion_senal")
    private List<EvidenceRequest> evidenceRfMantClienteRedistribucionSenal;

    @Expose
    @SerializedName("evidence_rf_mant_cliente_sin_minutos")
    private List<EvidenceRequest> evidenceRfMantClienteSinMinutos;

    @Expose
    @SerializedName("evidence_rf_mant_cliente_tv_control_desporgramado")
    private List<EvidenceRequest> evidenceRfMantClienteTVControlDesporgramado;

    @Expose
    @SerializedName("mant_cliente_equipo_brinda_tec")
    private Boolean mantClienteEquipoBrindaTec;

    @Expose
    @SerializedName("mant_cliente_equipo_device_desconect")
    private String mantClienteEquipoDeviceDesconect;

    @Expose
    @SerializedName("mant_cliente_equipo_device_desconect_decocatv")
    private Boolean mantClienteEquipoDeviceDesconectDECOCATV;

    @Expose
    @SerializedName("mant_cliente_equipo_device_desconect_decoiptv")
    private Boolean mantClienteEquipoDeviceDesconectDECOIPTV;

    @Expose
    @SerializedName("mant_cliente_equipo_device_desconect_emta")
    private Boolean mantClienteEquipoDeviceDesconectEMTA;

    @Expose
    @SerializedName("mant_cliente_equipo_device_desconect_mesh")
    private Boolean mantClienteEquipoDeviceDesconectMESH;

    @Expose
    @SerializedName("mant_cliente_equipo_device_desconect_ont")
    private Boolean mantClienteEquipoDeviceDesconectONT;

    @Expose
    @SerializedName("mant_cliente_equipo_device_desconect_otros")
    private Boolean mantClienteEquipoDeviceDesconectOTROS;

    @Expose
    @SerializedName("mant_cliente_equipo_device_desconect_otros_describe")
    private String mantClienteEquipoDeviceDesconectOTROSDescribe;

    @Expose
    @SerializedName("mant_cliente_equipo_device_desconect_tv")
    private Boolean mantClienteEquipoDeviceDesconectTV;

    @Expose
    @SerializedName("mant_cliente_equipo_restablece")
    private String mantClienteEquipoRestablece;

    @Expose
    @SerializedName("mant_cliente_equipo_restablece_tecnico")
    private Boolean mantClienteEquipoRestableceTecnico;

    @Expose
    @SerializedName("mant_cliente_minutos_info")
    private String mantClienteMinutosInfo;

    @Expose
    @SerializedName("mant_cliente_minutos_info_brinda")
    private Boolean mantClienteMinutosInfoBrinda;

    @Expose
    @SerializedName("mant_cliente_minutos_info_sugiere")
    private String mantClienteMinutosInfoSugiere;

    @Expose
    @SerializedName("mant_cliente_minutos_info_tec_sugiere")
    private Boolean mantClienteMinutosInfoTecSugiere;

    @Expose
    @SerializedName("mant_cliente_modifico_ftth_recomienda_tec")
    private Boolean mantClienteModificoFtthRecomiendaTec;

    @Expose
    @SerializedName("mant_cliente_modifico_ftth_restablece")
    private String mantClienteModificoFtthRestablece;

    @Expose
    @SerializedName("mant_cliente_modifico_ftth_restablece_cambio_cable")
    private Boolean mantClienteModificoFtthRestableceCambioCable;

    @Expose
    @SerializedName("mant_cliente_modifico_ftth_restablece_conexion")
    private Boolean mantClienteModificoFtthRestableceConexion;

    @Expose
    @SerializedName("mant_cliente_modifico_ftth_restablece_optico")
    private Boolean mantClienteModificoFtthRestableceOptico;

    @Expose
    @SerializedName("mant_cliente_modifico_ftth_restablece_reacomodo_cable")
    private Boolean mantClienteModificoFtthRestableceReacomodoCable;

    @Expose
    @SerializedName("mant_cliente_modifico_ftth_restablece_roseta")
    private Boolean mantClienteModificoFtthRestableceRoseta;

    @Expose
    @SerializedName("mant_cliente_modifico_hfc_recomienda_tec")
    private Boolean mantClienteModificoHfcRecomiendaTec;

    @Expose
    @SerializedName("mant_cliente_modifico_hfc_restablece")
    private String mantClienteModificoHfcRestablece;

    @Expose
    @SerializedName("mant_cliente_modifico_hfc_restablece_acomodo_coaxial")
    private Boolean mantClienteModificoHfcRestableceAcomodoCoaxial;

    @Expose
    @SerializedName("mant_cliente_modifico_hfc_restablece_cambio_coaxial")
    private Boolean mantClienteModificoHfcRestableceCambioCoaxial;

    @Expose
    @SerializedName("mant_cliente_modifico_hfc_restablece_conectorez")
    private Boolean mantClienteModificoHfcRestableceConectorez;

    @Expose
    @SerializedName("mant_cliente_modifico_hfc_restablece_conexion_cable")
    private Boolean mantClienteModificoHfcRestableceConexionCable;

    @Expose
    @SerializedName("mant_cliente_modifico_hfc_restablece_splitters")
    private Boolean mantClienteModificoHfcRestableceSplitters;

    @Expose
    @SerializedName("mant_cliente_ont_emta_brinda_supervisor")
    private Boolean mantClienteOntEmtaBrindaSupervisor;

    @Expose
    @SerializedName("mant_cliente_ont_emta_brinda_tec")
    private Boolean mantClienteOntEmtaBrindaTec;

    @Expose
    @SerializedName("mant_cliente_ont_emta_restablece")
    private String mantClienteOntEmtaRestablece;

    @Expose
    @SerializedName("mant_cliente_ont_emta_restablece_config")
    private Boolean mantClienteOntEmtaRestableceConfig;

    @Expose
    @SerializedName("mant_cliente_ont_emta_restablece_habilito")
    private Boolean mantClienteOntEmtaRestableceHabilito;

    @Expose
    @SerializedName("mant_cliente_ont_emta_restablece_realizo")
    private Boolean mantClienteOntEmtaRestableceRealizo;

    @Expose
    @SerializedName("mant_cliente_prop_brinda_tec")
    private Boolean mantClientePropBrindaTec;

    @Expose
    @SerializedName("mant_cliente_prop_restablece")
    private String mantClientePropRestablece;

    @Expose
    @SerializedName("mant_cliente_prop_restablece_router")
    private Boolean mantClientePropRestableceRouter;

    @Expose
    @SerializedName("mant_cliente_prop_restablece_smartv")
    private Boolean mantClientePropRestableceSmartv;

    @Expose
    @SerializedName("mant_cliente_telf_brinda_supervisor")
    private Boolean mantClienteTelfBrindaSupervisor;

    @Expose
    @SerializedName("mant_cliente_telf_brinda_tec")
    private Boolean mantClienteTelfBrindaTec;

    @Expose
    @SerializedName("mant_cliente_telf_restablece")
    private String mantClienteTelfRestablece;

    @Expose
    @SerializedName("mant_cliente_telf_restablece_reconecta")
    private Boolean mantClienteTelfRestableceReconecta;

    @Expose
    @SerializedName("mant_cliente_telf_restablece_reconfigura")
    private Boolean mantClienteTelfRestableceReconfigura;

    @Expose
    @SerializedName("mant_cliente_tv_brinda_tecnico")
    private Boolean mantClienteTvBrindaTecnico;

    @Expose
    @SerializedName("mant_cliente_tv_restablece")
    private String mantClienteTvRestablece;

    @Expose
    @SerializedName("mant_cliente_tv_restablece_conexion")
    private Boolean mantClienteTvRestableceConexion;

    @Expose
    @SerializedName("mant_cliente_tv_restablece_config")
    private Boolean mantClienteTvRestableceConfig;

    @Expose
    @SerializedName("mant_cliente_tv_restablece_control")
    private Boolean mantClienteTvRestableceControl;

    @Expose
    @SerializedName("mant_cliente_tv_restablece_malogrado")
    private Boolean mantClienteTvRestableceMalogrado;

    public MantClienteRequest() {
        setTable(TABLE);
        setPlatform("Android");
    }
}
