/*
 * Holds one map entry that Gson parses from JSON: a Usuario record, a Coordenada record and the
 * rutas___nueva_coordenada flag, each tied to its JSON key by @SerializedName. The nested types
 * are plain holders with no validation, so every getter returns exactly what was parsed or set.
 * Usuario also implements ISearch. It builds a display name from its three name fields, returns a
 * fixed icon and can write itself back to JSON with Gson.
 */
package com.global.imac.global360.data.model.dataclasses.responses.location;

import com.global.imac.global360.R;
import com.global.imac.global360.data.model.dataclasses.interfaces.ISearch;
import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MapItem {
    /**
     * Nested object under the usuario key. It stays null when the key is absent or null in the
     * JSON, so getUsuario can return null.
     */
    @SerializedName("usuario")
    @Expose
    private Usuario usuario;

    /**
     * Nested object under the coordenada key. Like usuario, it is null when the key is missing.
     */
    @SerializedName("coordenada")
    @Expose
    private Coordenada coordenada;

    /**
     * The JSON key is matched character for character, including the three underscores. Because
     * the field is a primitive, a missing key leaves it false rather than null.
     */
    @SerializedName("rutas___nueva_coordenada")
    @Expose
    private boolean rutasNuevaCoordenada;

    public void setCoordenada(final Coordenada coordenada) {
        this.coordenada = coordenada;
    }

    public void setRutasNuevaCoordenada(final boolean rutasNuevaCoordenada) {
        this.rutasNuevaCoordenada = rutasNuevaCoordenada;
    }

    public void setUsuario(final Usuario usuario) {
        this.usuario = usuario;
    }

    public boolean isRutasNuevaCoordenada() {
        return rutasNuevaCoordenada;
    }

    @SuppressWarnings("WeakerAccess")
    public Usuario getUsuario() {
        return usuario;
    }

    @SuppressWarnings("WeakerAccess")
    public Coordenada getCoordenada() {
        return coordenada;
    }

    /**
     * Every value here is kept as the String received, including lat, lng, alt, acc and vel. Any
     * numeric use needs parsing by the caller. A key missing from the JSON leaves its field null.
     */
    public static class Coordenada {
        @Expose
        @SerializedName("fecha_hora")
        private String fechaHora;
        @Expose
        @SerializedName("id_dispositivo")
        private String idDispositivo;
        @Expose
        @SerializedName("id_usuario")
        private String idUsuario;
        @Expose
        @SerializedName("vel")
        private String vel;
        @Expose
        @SerializedName("so")
        private String so;
        @Expose
        @SerializedName("plataforma")
        private String plataforma;
        @Expose
        @SerializedName("hora_server")
        private String horaServer;
        @Expose
        @SerializedName("acc")
        private String acc;
        @Expose
        @SerializedName("fecha_server")
        private String fechaServer;
        @Expose
        @SerializedName("alt")
        private String alt;
        @Expose
        @SerializedName("lng")
        private String lng;
        @Expose
        @SerializedName("fecha")
        private String fecha;
        @Expose
        @SerializedName("time_zone")
        private String timeZone;
        @Expose
        @SerializedName("lat")
        private String lat;
        @Expose
        @SerializedName("hora")
        private String hora;
        @Expose
        @SerializedName("modelo")
        private String modelo;

        /**
         * The explicit no-argument constructor lets Gson build instances through a normal
         * constructor call. It also lets code create an empty instance and fill it through the
         * setters.
         */
        @SuppressWarnings("WeakerAccess")
        public Coordenada() {
        }

        public void setAcc(final String acc) {
            this.acc = acc;
        }

        public void setAlt(final String alt) {
            this.alt = alt;
        }

        public void setFecha(final String fecha) {
            this.fecha = fecha;
        }

        public void setFechaHora(final String fechaHora) {
            this.fechaHora = fechaHora;
        }

        public void setFechaServer(final String fechaServer) {
            this.fechaServer = fechaServer;
        }

        public void setHora(final String hora) {
            this.hora = hora;
        }

        public void setHoraServer(final String horaServer) {
            this.horaServer = horaServer;
        }

        public void setIdDispositivo(final String idDispositivo) {
            this.idDispositivo = idDispositivo;
        }

        public void setIdUsuario(final String idUsuario) {
            this.idUsuario = idUsuario;
        }

        public void setLat(final String lat) {
            this.lat = lat;
        }

        public void setLng(final String lng) {
            this.lng = lng;
        }

        public void setModelo(final String modelo) {
            this.modelo = modelo;
        }

        public void setPlataforma(final String plataforma) {
            this.plataforma = plataforma;
        }

        public void setSo(final String so) {
            this.so = so;
        }

        public void setTimeZone(final String timeZone) {
            this.timeZone = timeZone;
        }

        public void setVel(final String vel) {
            this.vel = vel;
        }

        public String getFechaServer() {
            return fechaServer;
        }

        /**
         * Returns the raw text from the lat key. It is null when absent and is not checked for
         * being a number.
         */
        public String getLat() {
            return lat;
        }

        public String getVel() {
            return vel;
        }

        public String getSo() {
            return so;
        }

        public String getPlataforma() {
            return plataforma;
        }

        public String getIdUsuario() {
            return idUsuario;
        }

        public String getIdDispositivo() {
            return idDispositivo;
        }

        public String getHoraServer() {
            return horaServer;
        }

        public String getFecha() {
            return fecha;
        }

        public String getModelo() {
            return modelo;
        }

        public String getTimeZone() {
            return timeZone;
        }

        public String getFechaHora() {
            return fechaHora;
        }

        public String getAlt() {
            return alt;
        }

        public String getHora() {
            return hora;
        }

        /**
         * Returns the raw text from the lng key, with the same null and format rules as getLat.
         */
        public String getLng() {
            return lng;
        }

        public String getAcc() {
            return acc;
        }
    }

    /**
     * This class has its own String field named usuario, which is separate from MapItem's usuario
     * field that holds a whole Usuario. The id key and the usuario key are kept apart.
     */
    public static class Usuario implements ISearch {
        @Expose
        @SerializedName("tipo_area")
        private String tipoArea;
        @Expose
        @SerializedName("tipo_servicio")
        private String tipoServicio;
        @Expose
        @SerializedName("nombre")
        private String nombre;
        @Expose
        @SerializedName("id")
        private String id;
        /**
         * A plain String under the nested usuario key. It is different from the enclosing
         * MapItem.usuario object.
         */
        @Expose
        @SerializedName("usuario")
        private String usuario;
        @Expose
        @SerializedName("time_created")
        private String timeCreated;
        @Expose
        @SerializedName("tipo_usuario")
        private String tipoUsuario;
        @Expose
        @SerializedName("apellido_materno")
        private String apellidoMaterno;
        @Expose
        @SerializedName("apellido_paterno")
        private String apellidoPaterno;
        @Expose
        @SerializedName("date_created")
        private String dateCreated;

        /**
         * A no-argument constructor for Gson and for building an instance by hand through setters.
         */
        @SuppressWarnings("WeakerAccess")
        public Usuario() {
        }

        public void setApellidoMaterno(final String apellidoMaterno) {
            this.apellidoMaterno = apellidoMaterno;
        }

        public void setApellidoPaterno(final String apellidoPaterno) {
            this.apellidoPaterno = apellidoPaterno;
        }

        public void setDateCreated(final String dateCreated) {
            this.dateCreated = dateCreated;
        }

        public void setId(final String id) {
            this.id = id;
        }

        public void setNombre(final String nombre) {
            this.nombre = nombre;
        }

        public void setTimeCreated(final String timeCreated) {
            this.timeCreated = timeCreated;
        }

        public void setTipoArea(final String tipoArea) {
            this.tipoArea = tipoArea;
        }

        public void setTipoServicio(final String tipoServicio) {
            this.tipoServicio = tipoServicio;
        }

        public void setTipoUsuario(final String tipoUsuario) {
            this.tipoUsuario = tipoUsuario;
        }

        public void setUsuario(final String usuario) {
            this.usuario = usuario;
        }

        public String getTipoServicio() {
            return tipoServicio;
        }

        public String getTipoUsuario() {
            return tipoUsuario;
        }

        public String getNombre() {
            return nombre;
        }

        @SuppressWarnings("WeakerAccess")
        public String getId() {
            return id;
        }

        public String getUsuario() {
            return usuario;
        }

        public String getTimeCreated() {
            return timeCreated;
        }

        public String getApellidoMaterno() {
            return apellidoMaterno;
        }

        public String getApellidoPaterno() {
            return apellidoPaterno;
        }

        public String getDateCreated() {
            return dateCreated;
        }

        public String getTipoArea() {
            return tipoArea;
        }

        public String toJson() {
            // A new Gson with default settings ignores @Expose, so every non-transient field is
            // written under its @SerializedName key. By Gson's default, fields that are null are
            // left out of the output.
            return new Gson().toJson(this);
        }

        @Override
        public String getSearchName() {
            // Joins the three name parts with single spaces in the order nombre, apellidoPaterno,
            // apellidoMaterno. Java string concatenation turns a null part into the text null. For
            // example, "Ana", "Ruiz" and null give "Ana Ruiz null".
            return nombre + " " + apellidoPaterno + " " + apellidoMaterno;
        }

        @Override
        public int getSearchIcon() {
            // Returns the same drawable resource id for every Usuario, whatever its field values.
            return R.drawable.ic_work_map_pin;
        }
    }
}
