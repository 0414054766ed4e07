package com.global.imac.global360.data.model.dataclasses.requests.work.reports.checklist.sanitaryprotectionequipment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import lombok.Getter;
import lombok.Setter;

/**
 * Sanitary protection equipment module of the tools checklist.
 */
public class SanitaryProtectionEquipmentRequest {

    @Setter @Expose @SerializedName("abastecida_dispensador_alcohol_motorizado") private Boolean abastecida_dispensador_alcohol_motorizado;
    @Setter @Expose @SerializedName("abastecida_dispensador_alcohol_supervisor") private Boolean abastecida_dispensador_alcohol_supervisor;
    @Setter @Expose @SerializedName("abastecida_galonera_motorizado") private Boolean abastecida_galonera_motorizado;
    @Setter @Expose @SerializedName("abastecida_galonera_supervisor") private Boolean abastecida_galonera_supervisor;
    @Setter @Expose @SerializedName("abastecida_jabon_liquido_cuadrilla2") private Boolean abastecida_jabon_liquido_cuadrilla2;
    @Setter @Expose @SerializedName("abastecida_jabon_liquido_motorizado") private Boolean abastecida_jabon_liquido_motorizado;
    @Setter @Expose @SerializedName("abastecida_jabon_liquido_supervisor") private Boolean abastecida_jabon_liquido_supervisor;
    @Setter @Expose @SerializedName("abastecido_dispensador_alcohol_cuadrilla1") private Boolean abastecido_dispensador_alcohol_cuadrilla1;
    @Setter @Expose @SerializedName("abastecido_dispensador_tecnico1_cuadrilla2") private Boolean abastecido_dispensador_tecnico1_cuadrilla2;
    @Setter @Expose @SerializedName("abastecido_dispensador_tecnico2_cuadrilla2") private Boolean abastecido_dispensador_tecnico2_cuadrilla2;
    @Setter @Expose @SerializedName("abastecido_galonera_agua_cuadrilla2") private Boolean abastecido_galonera_agua_cuadrilla2;
    @Setter @Expose @SerializedName("abastecido_galonera_cuadrilla1") private Boolean abastecido_galonera_cuadrilla1;
    @Setter @Expose @SerializedName("abastecido_jabon_liquido_cuadrilla1") private Boolean abastecido_jabon_liquido_cuadrilla1;
    @Setter @Expose @SerializedName("adecuada_jabon_liquido_cuadrilla2") private Boolean adecuada_jabon_liquido_cuadrilla2;
    @Setter @Expose @SerializedName("adecuado_dispensador_alcohol_cuadrilla1") private Boolean adecuado_dispensador_alcohol_cuadrilla1;
    @Setter @Expose @SerializedName("adecuado_dispensador_alcohol_supervisor") private Boolean adecuado_dispensador_alcohol_supervisor;
    @Setter @Expose @SerializedName("capacidad_galonera_agua_cuadrilla2") private Boolean capacidad_galonera_agua_cuadrilla2;
    @Setter @Expose @SerializedName("capacidad_galonera_cuadrilla1") private Boolean capacidad_galonera_cuadrilla1;
    @Setter @Expose @SerializedName("capacidad_galonera_motorizado") private Boolean capacidad_galonera_motorizado;
    @Setter @Expose @SerializedName("capacidad_galonera_supervisor") private Boolean capacidad_galonera_supervisor;
    @Setter @Expose @SerializedName("capacidad_jabon_liquido_cuadrilla1") private Boolean capacidad_jabon_liquido_cuadrilla1;
    @Setter @Expose @SerializedName("capacidad_jabon_liquido_motorizado") private Boolean capacidad_jabon_liquido_motorizado;
    @Setter @Expose @SerializedName("capacidad_jabon_liquido_supervisor") private Boolean capacidad_jabon_liquido_supervisor;
    @Setter @Expose @SerializedName("certificado_vacunacion_cuadrilla1") private String certificado_vacunacion_cuadrilla1;
    @Setter @Expose @SerializedName("certificado_vacunacion_motorizado") private String certificado_vacunacion_motorizado;
    @Setter @Expose @SerializedName("certificado_vacunacion_supervisor") private String certificado_vacunacion_supervisor;
    @Setter @Expose @SerializedName("certificado_vacunacion_tecnico1_cuadrilla2") private String certificado_vacunacion_tecnico1_cuadrilla2;
    @Setter @Expose @SerializedName("certificado_vacunacion_tecnico2_cuadrilla2") private String certificado_vacunacion_tecnico2_cuadrilla2;
    @Setter @Expose @SerializedName("desgastado_mascarilla_n95_cuadrilla1") private Boolean desgastado_mascarilla_n95_cuadrilla1;
    @Setter @Expose @SerializedName("desgastado_mascarilla_n95_tecnico1_cuadrilla2") private Boolean desgastado_mascarilla_n95_tecnico1_cuadrilla2;
    @Setter @Expose @SerializedName("desgastado_mascarilla_n95_tecnico2_cuadrilla2") private Boolean desgastado_mascarilla_n95_tecnico2_cuadrilla2;
    @Setter @Expose @SerializedName("desgastado_n95_motorizado") private Boolean desgastado_n95_motorizado;
    @Setter @Expose @SerializedName("desgastado_n95_supervisor") private Boolean desgastado_n95_supervisor;
    @Setter @Expose @SerializedName("dispensador_alcohol_cuadrilla1") private String dispensador_alcohol_cuadrilla1;
    @Setter @Expose @SerializedName("dispensador_alcohol_motorizado") private String dispensador_alcohol_motorizado;
    @Setter @Expose @SerializedName("dispensador_alcohol_supervisor") private String dispensador_alcohol_supervisor;
    @Setter @Expose @SerializedName("dispensador_tecnico1_cuadrilla2") private String dispensador_tecnico1_cuadrilla2;
    @Setter @Expose @SerializedName("dispensador_tecnico2_cuadrilla2") private String dispensador_tecnico2_cuadrilla2;
    @Setter @Expose @SerializedName("dos_dosis_certi_vacuna_cuadrilla1") private Boolean dos_dosis_certi_vacuna_cuadrilla1;
    @Setter @Expose @SerializedName("dos_dosis_certi_vacuna_motorizado") private Boolean dos_dosis_certi_vacuna_motorizado;
    @Setter @Expose @SerializedName("dos_dosis_certi_vacuna_supervisor") private Boolean dos_dosis_certi_vacuna_supervisor;
    @Setter @Expose @SerializedName("dos_dosis_certi_vacuna_tecnico1_cuadrilla2") private Boolean dos_dosis_certi_vacuna_tecnico1_cuadrilla2;
    @Setter @Expose @SerializedName("eps_cuad2_dos_dosis_certi_vacuna_tecnico2_cuadrilla2") private Boolean eps_cuad2_dos_dosis_certi_vacuna_tecnico2_cuadrilla2;
    @Setter @Expose @SerializedName("eps_cuad2_no_certificado_certi_vacuna_tecnico2_cuadrilla2") private Boolean eps_cuad2_no_certificado_certi_vacuna_tecnico2_cuadrilla2;
    @Setter @Expose @SerializedName("eps_cuad2_una_sola_dosis_certi_vacuna_tecnico2_cuadrilla2") private Boolean eps_cuad2_una_sola_dosis_certi_vacuna_tecnico2_cuadrilla2;
    @Setter @Expose @SerializedName("estandar_mascarilla_n95_cuadrilla1") private Boolean estandar_mascarilla_n95_cuadrilla1;
    @Setter @Expose @SerializedName("estandar_n95_motorizado") private Boolean estandar_n95_motorizado;
    @Setter @Expose @SerializedName("estandar_n95_supervisor") private Boolean estandar_n95_supervisor;
    @Setter @Expose @SerializedName("fraco_dispensador_alcohol_motorizado") private Boolean fraco_dispensador_alcohol_motorizado;
    @Setter @Expose @SerializedName("frasco_dispensador_tecnico1_cuadrilla2") private Boolean frasco_dispensador_tecnico1_cuadrilla2;
    @Setter @Expose @SerializedName("frasco_dispensador_tecnico2_cuadrilla2") private Boolean frasco_dispensador_tecnico2_cuadrilla2;
    @Setter @Expose @SerializedName("galonera_agua_cuadrilla2") private String galonera_agua_cuadrilla2;
    @Setter @Expose @SerializedName("galonera_cuadrilla1") private String galonera_cuadrilla1;
    @Setter @Expose @SerializedName("galonera_motorizado") private String galonera_motorizado;
    @Setter @Expose @SerializedName("galonera_supervisor") private String galonera_supervisor;
    @Setter @Expose @SerializedName("id_central") private String idCentral;
    @Getter @Setter @Expose @SerializedName("id_module") private String idModule;
    @Setter @Expose @SerializedName("jabon_liquido_cuadrilla1") private String jabon_liquido_cuadrilla1;
    @Setter @Expose @SerializedName("jabon_liquido_cuadrilla2") private String jabon_liquido_cuadrilla2;
    @Setter @Expose @SerializedName("jabon_liquido_motorizado") private String jabon_liquido_motorizado;
    @Setter @Expose @SerializedName("jabon_liquido_supervisor") private String jabon_liquido_supervisor;
    @Setter @Expose @SerializedName("mascarilla_n95_cuadrilla1") private String mascarilla_n95_cuadrilla1;
    @Setter @Expose @SerializedName("mascarilla_n95_tecnico1_cuadrilla2") private String mascarilla_n95_tecnico1_cuadrilla2;
    @Setter @Expose @SerializedName("mascarilla_n95_tecnico2_cuadrilla2") private String mascarilla_n95_tecnico2_cuadrilla2;
    @Setter @Expose @SerializedName("n95_motorizado") private String n95_motorizado;
    @Setter @Expose @SerializedName("n95_supervisor") private String n95_supervisor;
    @Setter @Expose @SerializedName("ninguna_dosis_certi_vacuna_cuadrilla1") private Boolean ninguna_dosis_certi_vacuna_cuadrilla1;
    @Setter @Expose @SerializedName("ninguna_dosis_certi_vacuna_motorizado") private Boolean ninguna_dosis_certi_vacuna_motorizado;
    @Setter @Expose @SerializedName("ninguna_dosis_certi_vacuna_supervisor") private Boolean ninguna_dosis_certi_vacuna_supervisor;
    @Setter @Expose @SerializedName("ninguna_dosis_certi_vacuna_tecnico1_cuadrilla2") private Boolean ninguna_dosis_certi_vacuna_tecnico1_cuadrilla2;
    @Setter @Expose @SerializedName("ninguna_dosis_certi_vacuna_tecnico2_cuadrilla2") private Boolean ninguna_dosis_certi_vacuna_tecnico2_cuadrilla2;
    @Setter @Expose @SerializedName("no_certificado_certi_vacuna_tecnico1_cuadrilla2") private Boolean no_certificado_certi_vacuna_tecnico1_cuadrilla2;
    @Setter @Expose @SerializedName("no_cumple_mascarilla_n95_tecnico1_cuadrilla2") private Boolean no_cumple_mascarilla_n95_tecnico1_cuadrilla2;
    @Setter @Expose @SerializedName("no_cumple_mascarilla_n95_tecnico2_cuadrilla2") private Boolean no_cumple_mascarilla_n95_tecnico2_cuadrilla2;
    @Setter @Expose @SerializedName("no_tiene_cert_certi_vacuna_cuadrilla1") private Boolean no_tiene_cert_certi_vacuna_cuadrilla1;
    @Setter @Expose @SerializedName("no_tiene_cert_certi_vacuna_motorizado") private Boolean no_tiene_cert_certi_vacuna_motorizado;
    @Setter @Expose @SerializedName("no_tiene_cert_certi_vacuna_supervisor") private Boolean no_tiene_cert_certi_vacuna_supervisor;
    @Setter @Expose @SerializedName("una_dosis_certi_vacuna_cuadrilla1") private Boolean una_dosis_certi_vacuna_cuadrilla1;
    @Setter @Expose @SerializedName("una_dosis_certi_vacuna_motorizado") private Boolean una_dosis_certi_vacuna_motorizado;
    @Setter @Expose @SerializedName("una_dosis_certi_vacuna_supervisor") private Boolean una_dosis_certi_vacuna_supervisor;
    @Setter @Expose @SerializedName("una_dosis_certi_vacuna_tecnico1_cuadrilla2") private Boolean una_dosis_certi_vacuna_tecnico1_cuadrilla2;
    @Setter @Expose @SerializedName("una_dosis_certi_vacuna_tecnico2_cuadrilla2") private Boolean una_dosis_certi_vacuna_tecnico2_cuadrilla2;
    @Setter @Expose @SerializedName("una_sola_dosis_certi_vacuna_tecnico1_cuadrilla2") private Boolean una_sola_dosis_certi_vacuna_tecnico1_cuadrilla2;

}
