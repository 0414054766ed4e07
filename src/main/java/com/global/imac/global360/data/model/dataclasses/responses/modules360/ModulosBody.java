package com.global.imac.global360.data.model.dataclasses.responses.modules360;

import com.google.gson.JsonArray;

import java.util.Map;

import lombok.Getter;
import lombok.Setter;

/**
 * The "body" of a module an invitation code grants, as ConsultaCodigoDeserializer reads it: the
 * system, user-info and user sections, the options of the fields that have them, their order, and
 * the module's title when the invitation gives one.
 */
@Getter
@Setter
public class ModulosBody {
    private Map<String, Object> sistemaBody;
    private Map<String, Object> infoUsuarioBody;
    private Map<String, Object> usuarioBody;
    private Map<String, Object> opcionesBody;
    private JsonArray ordenBody;
    private String titulo;
}
