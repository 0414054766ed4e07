/*
 * Holds the data of one tap record: four strings for borners, attenuation, type and location, a
 * count of connected drops kept as a string, and a list of Cintillo entries. Instances come from
 * builder(), whose build() passes every collected value to the package-private constructor. The
 * setters can change any field afterwards.
 */
package com.global.imac.global360.data.model.dataclasses.reports.supervisionclaro.rechazo;

import java.util.ArrayList;
import java.util.List;

public class TapFat {
    private String borners;
    private String atenuacion;
    private String tipo;
    private String ubicacion;
    private String acometidasConectadas;
    /**
     * This field has package access, so code in the same package can read or replace the list
     * directly, bypassing setCintillos.
     */
    List<Cintillo> cintillos;

    public void setAcometidasConectadas(final String acometidasConectadas) {
        this.acometidasConectadas = acometidasConectadas;
    }

    public void setAtenuacion(final String atenuacion) {
        this.atenuacion = atenuacion;
    }

    public void setBorners(final String borners) {
        this.borners = borners;
    }

    public void setCintillos(final List<Cintillo> cintillos) {
        this.cintillos = cintillos;
    }

    public void setTipo(final String tipo) {
        this.tipo = tipo;
    }

    public void setUbicacion(final String ubicacion) {
        this.ubicacion = ubicacion;
    }

    public String toString() {
        return "TapFat(borners=" + this.getBorners() + ", atenuacion=" + this.getAtenuacion() + ", tipo=" + this.getTipo() + ", ubicacion=" + this.getUbicacion() + ", acometidasConectadas=" + this.getAcometidasConectadas() + ", cintillos=" + this.getCintillos() + ")";
    }

    /**
     * Arguments must come in the same order that TapFatBuilder.build() uses.
     */
    TapFat(final String borners, final String atenuacion, final String tipo, final String ubicacion, final String acometidasConectadas, final List<Cintillo> cintillos) {
        this.cintillos = new ArrayList<>();
        this.borners = borners;
        this.atenuacion = atenuacion;
        this.tipo = tipo;
        this.ubicacion = ubicacion;
        this.acometidasConectadas = acometidasConectadas;
        // The field ends up holding exactly the list the builder passed. If the builder's
        // cintillos(...) was never called, the field is null, and getCintillos returns null.
        this.cintillos = cintillos;
    }

    public static TapFat.TapFatBuilder builder() {
        return new TapFat.TapFatBuilder();
    }

    public String getBorners() {
        return this.borners;
    }

    public String getAtenuacion() {
        return this.atenuacion;
    }

    public String getTipo() {
        return this.tipo;
    }

    public String getUbicacion() {
        return this.ubicacion;
    }

    public String getAcometidasConectadas() {
        return this.acometidasConectadas;
    }

    /**
     * Returns the stored list itself, not a copy. Adding to it changes this object, and changes to
     * the list passed in earlier also show here.
     */
    public List<Cintillo> getCintillos() {
        return this.cintillos;
    }

    /**
     * Fields start as null. Each method stores one value and returns this builder, so calls can be
     * chained in any order, and the last value given for a field wins.
     */
    public static class TapFatBuilder {
        private String borners;
        private String atenuacion;
        private String tipo;
        private String ubicacion;
        private String acometidasConectadas;
        private List<Cintillo> cintillos;

        TapFatBuilder() {
        }

        public TapFat.TapFatBuilder borners(final String borners) {
            this.borners = borners;
            return this;
        }

        public TapFat.TapFatBuilder atenuacion(final String atenuacion) {
            this.atenuacion = atenuacion;
            return this;
        }

        public TapFat.TapFatBuilder tipo(final String tipo) {
            this.tipo = tipo;
            return this;
        }

        public TapFat.TapFatBuilder ubicacion(final String ubicacion) {
            this.ubicacion = ubicacion;
            return this;
        }

        public TapFat.TapFatBuilder acometidasConectadas(final String acometidasConectadas) {
            this.acometidasConectadas = acometidasConectadas;
            return this;
        }

        public TapFat.TapFatBuilder cintillos(final List<Cintillo> cintillos) {
            this.cintillos = cintillos;
            return this;
        }

        /**
         * Builds a new TapFat from the current values. The cintillos list is passed by reference,
         * so the builder and every object it built share that list.
         */
        public TapFat build() {
            return new TapFat(this.borners, this.atenuacion, this.tipo, this.ubicacion, this.acometidasConectadas, this.cintillos);
        }

        public String toString() {
            return "TapFat.TapFatBuilder(borners=" + this.borners + ", atenuacion=" + this.atenuacion + ", tipo=" + this.tipo + ", ubicacion=" + this.ubicacion + ", acometidasConectadas=" + this.acometidasConectadas + ", cintillos=" + this.cintillos + ")";
        }
    }
}
