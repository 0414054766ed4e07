/*
 * Holds a tap feasibility record as plain strings plus two flags: isFat as a primitive and
 * cambiarTap as a Boolean. The constructor is package-private, so code outside this package builds
 * instances through builder(). The builder collects values one call at a time and passes them all
 * to that constructor in build(). After construction, the setters can change any field.
 */
package com.global.imac.global360.data.model.dataclasses.reports.supervisionclaro.rechazo;

public class FactibilidadTap {
    /**
     * This is a primitive, so it is false whenever the builder's isFat(...) was never called.
     */
    private boolean isFat;
    private String borners;
    private String atenuacion;
    private String tipo;
    private String ubicacion;
    /**
     * This is a boxed Boolean, so besides true and false it can be null when never set. Callers
     * that unbox it must handle that case.
     */
    private Boolean cambiarTap;
    private String nuevosBorners;

    public void setAtenuacion(final String atenuacion) {
        this.atenuacion = atenuacion;
    }

    public void setBorners(final String borners) {
        this.borners = borners;
    }

    public void setCambiarTap(final Boolean cambiarTap) {
        this.cambiarTap = cambiarTap;
    }

    /**
     * This setter is named setFat, while the getter and the builder method are both named isFat.
     */
    public void setFat(final boolean isFat) {
        this.isFat = isFat;
    }

    public void setNuevosBorners(final String nuevosBorners) {
        this.nuevosBorners = nuevosBorners;
    }

    public void setTipo(final String tipo) {
        this.tipo = tipo;
    }

    public void setUbicacion(final String ubicacion) {
        this.ubicacion = ubicacion;
    }

    public String toString() {
        return "FactibilidadTap(isFat=" + this.isFat() + ", borners=" + this.getBorners() + ", atenuacion=" + this.getAtenuacion() + ", tipo=" + this.getTipo() + ", ubicacion=" + this.getUbicacion() + ", cambiarTap=" + this.getCambiarTap() + ", nuevosBorners=" + this.getNuevosBorners() + ")";
    }

    /**
     * Takes every field in a fixed order that build() must match. Swapping two String arguments
     * would compile but store values in the wrong fields.
     */
    FactibilidadTap(final boolean isFat, final String borners, final String atenuacion, final String tipo, final String ubicacion, final Boolean cambiarTap, final String nuevosBorners) {
        this.isFat = isFat;
        this.borners = borners;
        this.atenuacion = atenuacion;
        this.tipo = tipo;
        this.ubicacion = ubicacion;
        this.cambiarTap = cambiarTap;
        this.nuevosBorners = nuevosBorners;
    }

    /**
     * Each call returns a fresh builder whose fields start as null, or false for isFat.
     */
    public static FactibilidadTap.FactibilidadTapBuilder builder() {
        return new FactibilidadTap.FactibilidadTapBuilder();
    }

    public boolean isFat() {
        return this.isFat;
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

    public Boolean getCambiarTap() {
        return this.cambiarTap;
    }

    public String getNuevosBorners() {
        return this.nuevosBorners;
    }

    /**
     * Each setter-style method stores its value and returns the same builder, so calls can be
     * chained in any order. A later call for the same field replaces the earlier value.
     */
    public static class FactibilidadTapBuilder {
        private boolean isFat;
        private String borners;
        private String atenuacion;
        private String tipo;
        private String ubicacion;
        private Boolean cambiarTap;
        private String nuevosBorners;

        /**
         * This constructor is package-private, so outside callers get a builder through
         * FactibilidadTap.builder().
         */
        FactibilidadTapBuilder() {
        }

        public FactibilidadTap.FactibilidadTapBuilder isFat(final boolean isFat) {
            this.isFat = isFat;
            return this;
        }

        public FactibilidadTap.FactibilidadTapBuilder borners(final String borners) {
            this.borners = borners;
            return this;
        }

        public FactibilidadTap.FactibilidadTapBuilder atenuacion(final String atenuacion) {
            this.atenuacion = atenuacion;
            return this;
        }

        public FactibilidadTap.FactibilidadTapBuilder tipo(final String tipo) {
            this.tipo = tipo;
            return this;
        }

        public FactibilidadTap.FactibilidadTapBuilder ubicacion(final String ubicacion) {
            this.ubicacion = ubicacion;
            return this;
        }

        public FactibilidadTap.FactibilidadTapBuilder cambiarTap(final Boolean cambiarTap) {
            this.cambiarTap = cambiarTap;
            return this;
        }

        public FactibilidadTap.FactibilidadTapBuilder nuevosBorners(final String nuevosBorners) {
            this.nuevosBorners = nuevosBorners;
            return this;
        }

        /**
         * Each call creates a new FactibilidadTap from the builder's current values. The builder
         * can therefore be reused, and later changes to it do not affect objects already built.
         */
        public FactibilidadTap build() {
            return new FactibilidadTap(this.isFat, this.borners, this.atenuacion, this.tipo, this.ubicacion, this.cambiarTap, this.nuevosBorners);
        }

        public String toString() {
            return "FactibilidadTap.FactibilidadTapBuilder(isFat=" + this.isFat + ", borners=" + this.borners + ", atenuacion=" + this.atenuacion + ", tipo=" + this.tipo + ", ubicacion=" + this.ubicacion + ", cambiarTap=" + this.cambiarTap + ", nuevosBorners=" + this.nuevosBorners + ")";
        }
    }
}
