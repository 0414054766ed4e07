/*
 * Gson-mapped reply to a start-of-workday request, holding status flags, texts, a distance, an id
 * and a nested RegistroJornada record, each with a plain getter and setter. Every field is a boxed
 * type or object reference, so any key missing from the JSON reads back as null, and callers must
 * null-check before unboxing. Nothing in the class computes or cross-checks values; it only
 * carries what Gson fills in.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InicioJornadaResponse {

    @SerializedName("consummate")
    @Expose
    private Boolean consummate;

    @SerializedName("registroJornada")
    @Expose
    private RegistroJornada registroJornada;

    @SerializedName("estatus")
    @Expose
    private String estatus;

    @SerializedName("dentroHorario")
    @Expose
    private Boolean dentroHorario;

    /**
     * success and failure are separate keys with no link kept between them, so both, either or
     * neither may be set.
     */
    @SerializedName("success")
    @Expose
    private Boolean success;

    @SerializedName("failure")
    @Expose
    private Boolean failure;

    /**
     * Read from "distancia_sucursal" as a Double; the class applies no unit or range check.
     */
    @SerializedName("distancia_sucursal")
    @Expose
    private Double distanciaSucursal;

    /**
     * Top-level "id_reg_jornada", distinct from the "id" inside registroJornada; both are stored
     * as given.
     */
    @SerializedName("id_reg_jornada")
    @Expose
    private Integer idRegJornada;

    /**
     * Two text keys, Spanish "mensaje" and English "message", are mapped separately; a reply may
     * fill either one, so readers must check both.
     */
    @SerializedName("mensaje")
    @Expose
    private String mensaje;

    @SerializedName("message")
    @Expose
    private String message;


    public Boolean getConsummate() {
        return consummate;
    }

    public void setConsummate(Boolean consummate) {
        this.consummate = consummate;
    }

    public RegistroJornada getRegistroJornada() {
        return registroJornada;
    }

    public void setRegistroJornada(RegistroJornada registroJornada) {
        this.registroJornada = registroJornada;
    }

    public String getEstatus() {
        return estatus;
    }

    public void setEstatus(String estatus) {
        this.estatus = estatus;
    }

    public Boolean getDentroHorario() {
        return dentroHorario;
    }

    public void setDentroHorario(Boolean dentroHorario) {
        this.dentroHorario = dentroHorario;
    }

    public Boolean getSuccess() {
        return success;
    }

    public void setSuccess(Boolean success) {
        this.success = success;
    }

    public Boolean getFailure() {
        return failure;
    }

    public void setFailure(Boolean failure) {
        this.failure = failure;
    }

    public Double getDistanciaSucursal() {
        return distanciaSucursal;
    }

    public void setDistanciaSucursal(Double distanciaSucursal) {
        this.distanciaSucursal = distanciaSucursal;
    }

    public Integer getIdRegJornada() {
        return idRegJornada;
    }

    public void setIdRegJornada(Integer idRegJornada) {
        this.idRegJornada = idRegJornada;
    }

    public String getMensaje() {
        return mensaje;
    }

    public void setMensaje(String mensaje) {
        this.mensaje = mensaje;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Non-static inner class, so creating one with new requires an enclosing InicioJornadaResponse
     * instance (outer.new RegistroJornada()).
     */
    public class RegistroJornada{

        /**
         * Dates and times are kept as the raw strings from the JSON; no parsing or format check
         * happens here.
         */
        @SerializedName("date_created")
        @Expose
        private String dateCreated;

        @SerializedName("date_updated")
        @Expose
        private String dateUpdated;

        @SerializedName("time_created")
        @Expose
        private String timeCreated;

        @SerializedName("time_updated")
        @Expose
        private String timeUpdated;

        @SerializedName("id")
        @Expose
        private Integer id;

        /**
         * Status code as sent by the service, stored without validation.
         */
        @SerializedName("id_status")
        @Expose
        private Integer idStatus;

        public Integer getIdStatus() {
            return idStatus;
        }

        public void setIdStatus(Integer idStatus) {
            this.idStatus = idStatus;
        }

        public String getDateUpdated() {
            return dateUpdated;
        }

        public void setDateUpdated(String dateUpdated) {
            this.dateUpdated = dateUpdated;
        }

        public String getDateCreated() {
            return dateCreated;
        }

        public void setDateCreated(String dateCreated) {
            this.dateCreated = dateCreated;
        }

        public String getTimeCreated() {
            return timeCreated;
        }

        public void setTimeCreated(String timeCreated) {
            this.timeCreated = timeCreated;
        }

        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public String getTimeUpdated() {
            return timeUpdated;
        }

        public void setTimeUpdated(String timeUpdated) {
            this.timeUpdated = timeUpdated;
        }

    }


}
