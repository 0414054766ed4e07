package com.global.imac.global360.data.model.dataclasses.responses.modules360;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

/**
 * The employee's job profile as the company back end keeps it: relatives at the company, mobility
 * and work space, home (childcare) and the relatives registered.
 */
@Data
public class PerfilEmpresa360Response {
    @Expose
    @SerializedName("success")
    private boolean success;
    @Expose
    @SerializedName("mensaje")
    private String mensaje;
    @Expose
    @SerializedName("familiar_empresa")
    private List<FamiliarEmpresa> familiarEmpresas;
    @Expose
    @SerializedName("movilidad_espacio_laboral")
    private MovilidadEspacioLaboral movilidadEspacioLaborals;
    @Expose
    @SerializedName("familia_hijos")
    private List<FamiliarHijos> familiarHijos;
    @Expose
    @SerializedName("familiares_agregados")
    private List<FamiliarAgregado> familiaresAgregados;
}
