package com.global.imac.global360.ui.model.communications;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * The user's call history: missed, upcoming (scheduled), received and made calls. Each entry's tipo tells
 * its section ("4" upcoming, "3" missed, "2" received, "1" made).
 */
@Data
public class HistoryCallResponse {
    @Expose
    @SerializedName("perdidas")
    private List<Recibida> perdidas = new ArrayList<>();
    @Expose
    @SerializedName("proximas")
    private List<Recibida> proximas = new ArrayList<>();
    @Expose
    @SerializedName("recibidas")
    private List<Recibida> recibidas = new ArrayList<>();
    @Expose
    @SerializedName("realizadas")
    private List<Recibida> realizadas = new ArrayList<>();

    /** One call of the history. */
    @Data
    public static class Recibida {
        @Expose
        @SerializedName("id_llamada")
        private String idLlamada;
        @Expose
        @SerializedName("tipo")
        private String tipo;
        @Expose
        @SerializedName("nombre")
        private String nombre;
        @Expose
        @SerializedName("asunto")
        private String asunto;
        @Expose
        @SerializedName("fecha")
        private String fecha;
        @Expose
        @SerializedName("hora")
        private String hora;
    }
}
