/*
 * Maps the JSON reply of a facial-recognition alert query onto Gson-filled objects with the same
 * shape as the other analytics replies: status fields, then one store, then a list of alerts. Each
 * facial alert carries the matched person's name and photo, a confidence level, a comment, the
 * capture time and the reviewer. The store's list and counter fields keep the names used in the
 * distance reply but are bound to the facial JSON keys. AnalyticsStore and AnalyticsAlert expose
 * the same data to generic callers.
 */
package com.global.imac.global360.data.model.dataclasses.responses.video.analytics;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AnalyticFaceResponse {
    @SerializedName("estado")
    @Expose
    private int state;
    @SerializedName("mensaje")
    @Expose
    private String message;
    @SerializedName("success")
    @Expose
    private boolean success;

    /**
     * Left null when "tienda" is absent from the JSON, so getStore() needs a null check.
     */
    @SerializedName("tienda")
    @Expose
    private Store store;

    /**
     * Store data of the response
     */
    public Store getStore() {
        return store;
    }

    /**
     * Message text success of request
     */
    public String getMessage() {
        return message;
    }

    /**
     * Determines if request was success or not
     */
    public boolean isSuccess() {
        return success;
    }

    /**
     * Determines state of response
     */
    public int getState() {
        return state;
    }

    public static class FacialAlert implements AnalyticsAlert {
        @SerializedName("fecha")
        @Expose
        private String date;
        @SerializedName("hora")
        @Expose
        private String hour;
        @SerializedName("comentario")
        @Expose
        private String comment;
        @SerializedName("nombre_persona")
        @Expose
        private String faceName;
        @SerializedName("foto_persona")
        @Expose
        private String photoFace;
        /**
         * Holds the confidence value from "niv_confianza" as an int. No range is checked here.
         */
        @SerializedName("niv_confianza")
        @Expose
        private int thrustLevel;
        @SerializedName("id_alerta")
        @Expose
        private int alertId;
        @SerializedName("revisado")
        @Expose
        private String checkedBy;


        public String getPhotoFace() {
            return photoFace;
        }

        public String getFaceName() {
            return faceName;
        }

        public String getCheckedBy() {
            return checkedBy;
        }

        public String getHour() {
            return hour;
        }

        public String getDate() {
            return date;
        }

        public int getAlertId() {
            return alertId;
        }

        public String getComment() {
            return comment;
        }

        public int getThrustLevel() {
            return thrustLevel;
        }

        /**
         * Formats the timestamp as fecha, a space, then hora, so "F" and "H" give "F H". A null
         * part is printed as "null".
         */
        @Override
        public String date() {
            return this.date + " " + this.hour;
        }

        /**
         * The person photo from "foto_persona" serves as the alert image because this alert type
         * has no other photo field.
         */
        @Override
        public String img() {
            return this.photoFace;
        }

        /**
         * Substitutes "Sin revisar" when no reviewer was sent, while getCheckedBy() keeps the
         * null.
         */
        @Override
        public String checkedBy() {
            return this.checkedBy == null ? "Sin revisar" : this.checkedBy;
        }
    }
    public static class Store implements AnalyticsStore<FacialAlert> {
        @SerializedName("tienda")
        @Expose
        private int storeId;
        @SerializedName("sucursal")
        @Expose
        private String sucursal;
        @SerializedName("nombreTienda")
        @Expose
        private String name;
        /**
         * Despite its name, this field is filled from "alertasFaciales". getAlerts() and
         * getAlertasdistancia() both return this same list.
         */
        @SerializedName("alertasFaciales")
        @Expose
        private List<FacialAlert> alertasdistancia;
        /**
         * Despite its name, this field holds "contadorAlertaFacial" exactly as sent. It is not
         * computed from the list.
         */
        @SerializedName("contadorAlertaFacial")
        @Expose
        private int distanceCounter;

        public List<FacialAlert> getAlertasdistancia() {
            return alertasdistancia;
        }

        public int getDistanceCounter() {
            return distanceCounter;
        }

        public String getSucursal() {
            return sucursal;
        }

        public int getStoreId() {
            return storeId;
        }

        public String getName() {
            return name;
        }

        @Override
        public List<FacialAlert> getAlerts() {
            return this.alertasdistancia;
        }

        @Override
        public String name() {
            return this.name;
        }
    }


}
