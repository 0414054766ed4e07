package com.global.imac.global360.data.model.dataclasses.requests;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Data;

/**
 * Gson body of a new call (audio or video) on the multiplatform call service: caller, recipients as
 * [{"id360": ...}], type code ("200" video, "201" audio), subject, limits and permissions, and the optional
 * schedule (date and hour of start and end).
 */
@Data
public class CallMultiplatformRequest {
    @SerializedName("id360")
    @Expose
    private String id360;
    @SerializedName("to_id360")
    @Expose
    private List<CallsId> toId36;
    @SerializedName("to_emails")
    @Expose
    private String[] toEmails;
    @SerializedName("type")
    @Expose
    private String type;
    @SerializedName("tipo")
    @Expose
    private String tipo;
    @SerializedName("proyecto")
    @Expose
    private String proyecto;
    @SerializedName("id_proyecto")
    @Expose
    private String idProyecto;
    @SerializedName("asunto")
    @Expose
    private String asunto;
    @SerializedName("descripcion")
    @Expose
    private String descripcion;
    @SerializedName("duracion_limite")
    @Expose
    private int duracionLimite;
    @SerializedName("segmento")
    @Expose
    private String segmento;
    @SerializedName("tipo_usuario")
    @Expose
    private String tipoUsuario;
    @SerializedName("tipo_servicio")
    @Expose
    private String tipoServicio;
    @SerializedName("tipo_area")
    @Expose
    private String tipoArea;
    @SerializedName("permiso_grabar")
    @Expose
    private String permisoGrabar;
    @SerializedName("permiso_compartir_pantalla")
    @Expose
    private String permisoCompartirPantalla;
    @SerializedName("permiso_compartir_archivos")
    @Expose
    private String permisoCompartirArchivos;
    @SerializedName("permiso_sin_host")
    @Expose
    private String permisoSinHost;
    @SerializedName("permiso_invitar")
    @Expose
    private String permisoInvitar;
    @SerializedName("timezone")
    @Expose
    private String timezone;
    @SerializedName("nombre")
    @Expose
    private String nombre;
    @SerializedName("fecha")
    @Expose
    private String fecha;
    @SerializedName("hora")
    @Expose
    private String hora;
    @SerializedName("fecha_fin")
    @Expose
    private String fechafin;
    @SerializedName("hora_fin")
    @Expose
    private String horafin;

    /** One recipient, sent as {"id360": ...}. */
    @Data
    public static class CallsId {
        @SerializedName("id360")
        @Expose
        private String id360;

        public CallsId(String id360) {
            this.id360 = id360;
        }
    }
}
