/*
 * Maps the JSON reply of a distance-alert query onto plain objects through Gson. The top level
 * holds status fields and one store. The store holds its alert list and a counter. Each alert
 * holds its capture time, photo and reviewer. Fields are filled only by deserialization and then
 * read through getters. The nested types also expose their data through AnalyticsStore and
 * AnalyticsAlert, so callers can handle this reply like the other analytics replies.
 */
package com.global.imac.global360.data.model.dataclasses.responses.video.analytics;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AnalyticDistanceResponse {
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
     * Null when the JSON has no "tienda" key, so callers must check getStore() before using it.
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

  
    public static class Store implements AnalyticsStore<DistanceAlert>{
        @SerializedName("tienda")
        @Expose
        private int storeId;
        @SerializedName("sucursal")
        @Expose
        private String sucursal;
        @SerializedName("nombreTienda")
        @Expose
        private String name;
        @SerializedName("alertasDistancia")
        @Expose
        private List<DistanceAlert> alertasdistancia;
        /**
         * Stored exactly as sent under "contadorAlertaDistancia"; nothing here ties it to the size
         * of the alert list.
         */
        @SerializedName("contadorAlertaDistancia")
        @Expose
        private int distanceCounter;

        public List<DistanceAlert> getAlertasdistancia() {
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

        /**
         * Returns the same list instance as getAlertasdistancia(). It is null if the JSON omitted
         * "alertasDistancia".
         */
        @Override
        public List<DistanceAlert> getAlerts() {
            return this.alertasdistancia;
        }

        @Override
        public String name() {
            return this.name;
        }
    }

    public static class DistanceAlert implements AnalyticsAlert {
        @SerializedName("fecha")
        @Expose
        private String date;
        @SerializedName("hora")
        @Expose
        private String hour;
        @SerializedName("revisado")
        @Expose
        private String checkedBy;
        @SerializedName("foto")
        @Expose
        private String photo;
        @SerializedName("id_alerta")
        @Expose
        private int alertId;

        public String getPhoto() {
            return photo;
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

        /**
         * Joins the two JSON fields with one space, so fecha "F" and hora "H" give "F H". A
         * missing field appears as the text "null".
         */
        @Override
        public String date() {
            return this.date + " " + this.hour;
        }

        @Override
        public String img() {
            return this.photo;
        }

        /**
         * A null reviewer, which means there was no "revisado" value, is shown as the fixed text
         * "Sin revisar". getCheckedBy() still returns the raw null.
         */
        @Override
        public String checkedBy() {
            return this.checkedBy == null ? "Sin revisar" : this.checkedBy;
        }
    }
}
