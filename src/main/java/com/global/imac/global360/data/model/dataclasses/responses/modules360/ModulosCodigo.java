package com.global.imac.global360.data.model.dataclasses.responses.modules360;

import lombok.Getter;
import lombok.Setter;

/**
 * One module that an invitation code grants (an element of "modulos" in the code query's answer),
 * filled by ConsultaCodigoDeserializer.
 */
@Getter
@Setter
public class ModulosCodigo {
    private String idCanje;
    private String descripcion;
    private String idGrupo;
    private String dateUpdated;
    private String dateCreated;
    private String timeUpdated;
    private String idDirectorio;
    private String correo;
    private String idModulo;
    private String timeCreated;
    private String id;
    private String modulo;
    private String activo;
    private String titulo;
    private ModulosBody body;
}
