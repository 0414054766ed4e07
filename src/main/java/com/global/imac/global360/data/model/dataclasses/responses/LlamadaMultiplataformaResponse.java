package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The answer to a new (or scheduled) multiplatform call: the result, the caller, the session's credentials
 * and the call's record.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LlamadaMultiplataformaResponse extends GenericPlataforma360Response {
    @Expose
    @SerializedName("emisor")
    private Emisor emisor;
    @Expose
    @SerializedName("credenciales")
    private CredencialesResponse credencialesResponse;
    @Expose
    @SerializedName("registro_llamada")
    private RegistroLlamada registroLlamada;

    /** Who placed the call. */
    @Data
    public static class Emisor {
        @Expose
        @SerializedName("id360")
        private String id360;
        @Expose
        @SerializedName("nombre")
        private String nombre;
    }

    /** The call's record on the server. */
    @Data
    public static class RegistroLlamada {
        @Expose
        @SerializedName("id_llamada")
        private String idLlamada;
    }
}
