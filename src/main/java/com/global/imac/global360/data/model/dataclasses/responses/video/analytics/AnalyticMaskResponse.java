/*
 * Maps the JSON reply of a mask-detection alert query onto Gson-filled objects: status fields,
 * then one store, then its alerts and their counter. Each alert carries the date, the hour, a
 * photo and a reviewer. The store and alert types also implement AnalyticsStore and
 * AnalyticsAlert, so generic code can list stores and alerts without knowing which analytic
 * produced them.
 */
package com.global.imac.global360.data.model.dataclasses.responses.video.analytics;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AnalyticMaskResponse {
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
     * Null when the JSON omits "tienda".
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

    public static class Store implements AnalyticsStore<MaskAlert> {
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
         * Filled from "alertasMascarilla". getMaskAlerts() and getAlerts() return this same
         * instance, or null if the key was missing.
         */
        @SerializedName("alertasMascarilla")
        @Expose
        private List<MaskAlert> maskAlerts;
        /**
         * Despite its name, this field holds "contadorAlertaMascarilla" exactly as sent. It is not
         * checked against the alert list's size.
         */
        @SerializedName("contadorAlertaMascarilla")
        @Expose
        private int distanceCounter;

        public List<MaskAlert> getMaskAlerts() {
            return maskAlerts;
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
        public List<MaskAlert> getAlerts() {
            return this.maskAlerts;
        }

        @Override
        public String name() {
            return this.name;
        }
    }

    public static class MaskAlert implements AnalyticsAlert {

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
         * Joins fecha and hora with a single space. For example, "F" and "H" become "F H", and a
         * null part prints as "null".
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
         * Falls back to "Sin revisar" when "revisado" was absent or null.
         */
        @Override
        public String checkedBy() {
            return this.checkedBy == null ? "Sin revisar" : this.checkedBy;
        }
    }
}
