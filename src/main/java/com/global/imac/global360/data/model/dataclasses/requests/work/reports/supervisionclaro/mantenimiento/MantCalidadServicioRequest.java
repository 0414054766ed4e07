package com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.mantenimiento;

import com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.EvidenceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.work.reports.supervisionclaro.BaseModuleRequest;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Saved form of one module of the Claro field supervision (table sc_calidad_servicio).
 * The back end keeps the latest one of each report and gives it back to fill the screens again.
 */
@Getter
@Setter
public class MantCalidadServicioRequest extends BaseModuleRequest {
    public static final String TABLE = "sc_calidad_servicio";

    @Expose
    @SerializedName("evidence_rf_mant_calidad_servicio")
    private List<EvidenceRequest> evidenceRfMantCalidadServicio;

    @Expose
    @SerializedName("mant_cal_service_autosuficiente")
    private String mantCalServiceAutosuficiente;

    @Expose
    @SerializedName("mant_cal_service_autosuficiente_herramientas_cliente")
    private Boolean mantCalServiceAutosuficienteHerramientasCliente;

    @Expose
    @SerializedName("mant_cal_service_autosuficiente_pide_apoyo")
    private Boolean mantCalServiceAutosuficientePideApoyo;

    @Expose
    @SerializedName("mant_cal_service_brinda_info")
    private String mantCalServiceBrindaInfo;

    @Expose
    @SerializedName("mant_cal_service_brinda_info_no_explica_acceso")
    private Boolean mantCalServiceBrindaInfoNoExplicaAcceso;

    @Expose
    @SerializedName("mant_cal_service_brinda_info_no_explica_aplicativo")
    private Boolean mantCalServiceBrindaInfoNoExplicaAplicativo;

    @Expose
    @SerializedName("mant_cal_service_mejora_exp_cliente")
    private String mantCalServiceMejoraExpCliente;

    @Expose
    @SerializedName("mant_cal_service_mejora_exp_cliente_no_dudas")
    private Boolean mantCalServiceMejoraExpClienteNoDudas;

    @Expose
    @SerializedName("mant_cal_service_mejora_exp_cliente_no_funcionamiento")
    private Boolean mantCalServiceMejoraExpClienteNoFuncionamiento;

    @Expose
    @SerializedName("mant_cal_service_recomienda_solu")
    private String mantCalServiceRecomiendaSolu;

    @Expose
    @SerializedName("mant_cal_service_recomienda_solu_otro_producto")
    private Boolean mantCalServiceRecomiendaSoluOtroProducto;

    @Expose
    @SerializedName("mant_cal_service_recomienda_solu_recomienda_sevicios")
    private Boolean mantCalServiceRecomiendaSoluRecomiendaSevicios;

    @Expose
    @SerializedName("mant_cal_service_trato_adecuado")
    private String mantCalServiceTratoAdecuado;

    @Expose
    @SerializedName("mant_cal_service_trato_adecuado_irrespetuoso")
    private Boolean mantCalServiceTratoAdecuadoIrrespetuoso;

    @Expose
    @SerializedName("mant_cal_service_trato_adecuado_no_comunica")
    private Boolean mantCalServiceTratoAdecuadoNoComunica;

    @Expose
    @SerializedName("mant_cal_service_trato_adecuado_no_identifica")
    private Boolean mantCalServiceTratoAdecuadoNoIdentifica;

    @Expose
    @SerializedName("mant_cal_service_uniformado")
    private String mantCalServiceUniformado;

    @Expose
    @SerializedName("mant_cal_service_uniformado_prendas_no_autorizadas")
    private Boolean mantCalServiceUniformadoPrendasNoAutorizadas;

    @Expose
    @SerializedName("mant_cal_service_uniformado_roto_desgastado")
    private Boolean mantCalServiceUniformadoRotoDesgastado;

    @Expose
    @SerializedName("mant_cal_service_uniformado_sin_aseo")
    private Boolean mantCalServiceUniformadoSinAseo;

    public MantCalidadServicioRequest() {
        setTable(TABLE);
        setPlatform("Android");
    }
}
