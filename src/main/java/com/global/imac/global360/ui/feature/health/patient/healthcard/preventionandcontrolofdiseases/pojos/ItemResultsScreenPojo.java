/*
 * Holds the display data for one results card: the texts, a drawable resource id, a tipo that
 * picks the card color, and a cita flag that picks the tap destination in
 * ResultsScreenRecyclerAdapter.
 */
package com.global.imac.global360.ui.feature.health.patient.healthcard.preventionandcontrolofdiseases.pojos;

public class ItemResultsScreenPojo {

    private String titulo;
    private String subtitulo;
    private Integer img;
    /**
     * Defaults to true, so items built with the four-argument constructor open the centers list
     * with CONTROL_ENFERMEDADES when tapped.
     */
    private boolean cita=true;
    /**
     * Boxed, so it may hold null; the adapter unboxes it, treating 1 and 2 as their own colors and
     * any other value as an action card.
     */
    private Integer tipo;

    public ItemResultsScreenPojo(String titulo, String subtitulo, Integer img, Integer tipo) {
        this.titulo = titulo;
        this.subtitulo = subtitulo;
        this.img = img;
        this.tipo = tipo;
    }


    /**
     * Constructor para crear un Item de results Screen
     * @param cita true es citas
     */
    public ItemResultsScreenPojo(String titulo, String subtitulo, Integer img, boolean cita, Integer tipo) {
        this.titulo = titulo;
        this.subtitulo = subtitulo;
        this.img = img;
        this.cita = cita;
        this.tipo = tipo;
    }

    public String getTitulo() {
        return titulo;
    }

    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }

    public String getSubtitulo() {
        return subtitulo;
    }

    public void setSubtitulo(String subtitulo) {
        this.subtitulo = subtitulo;
    }

    public Integer getImg() {
        return img;
    }

    public void setImg(Integer img) {
        this.img = img;
    }

    public boolean isCita() {
        return cita;
    }

    public void setCita(boolean cita) {
        this.cita = cita;
    }

    public Integer getTipo() {
        return tipo;
    }

    public void setTipo(Integer tipo) {
        this.tipo = tipo;
    }
}
