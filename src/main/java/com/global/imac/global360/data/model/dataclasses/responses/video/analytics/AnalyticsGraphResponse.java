package com.global.imac.global360.data.model.dataclasses.responses.video.analytics;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Fields are set reflectively by Gson, so without this the IDE would flag them as unused or as
 * candidates for locals.
 */
@SuppressWarnings({"FieldCanBeLocal", "unused"})
public class AnalyticsGraphResponse {
    // Unlike the alert stores, this one does not implement AnalyticsStore. It carries entrance and
    // departure counts together with hour labels.
    public static class Store {
        @SerializedName("tienda")
        @Expose
        private int storeId;
        @SerializedName("sucursal")
        @Expose
        private String sucursal;
        @SerializedName("nombreTienda")
        @Expose
        private String storeName;
        /**
         * The totals are separate JSON values. Nothing here sums the hourly lists, so a total can
         * disagree with its list.
         */
        @SerializedName("salidasTotales")
        @Expose
        private int totalDepertures;
        @SerializedName("entradasTotales")
        @Expose
        private int totalEntrances;
        /**
         * Elements are boxed Integers. A JSON null in the array gives a null element, so unboxing
         * it throws.
         */
        @SerializedName("salidas")
        @Expose
        private List<Integer> depertures;
        @SerializedName("entradas")
        @Expose
        private List<Integer> entrances;

        @SerializedName("dtsnombreTienda")
        @Expose
        private DtsStoreName dtsnombretienda;
        @SerializedName("camaras")
        @Expose
        private List<Camera> cameras;

        /**
         * Nothing here checks that hours, entradas and salidas have the same length. Callers that
         * index them together must check this themselves.
         */
        @SerializedName("horas")
        @Expose
        private List<String> hours;
        /**
         * List of depertures for given hours
         */
        public List<Integer> getDepertures() {
            return depertures;
        }

        /**
         * List of entrances for given hours
         */
        public List<Integer> getEntrances() {
            return entrances;
        }

        /**
         * List of hours for given data
         */
        public List<String> getHours() {
            return hours;
        }

        /**
         * Total depertures for given hours
         */
        public int getTotalDepertures() {
            return totalDepertures;
        }

        /**
         * Total entrances for given hours
         */
        public int getTotalEntrances() {
            return totalEntrances;
        }

        /**
         * Sucursal's name of given data
         */
        public String getSucursal() {
            return sucursal;
        }

        /**
         * List of cameras of given data
         */
        public List<Camera> getCameras() {
            return cameras;
        }

        /**
         * Store's ID of given data
         */
        public int getStoreId() {
            return storeId;
        }
        public DtsStoreName getDtsnombretienda() {
            return dtsnombretienda;
        }

        /**
         * Store's name of given data
         */
        public String getStoreName() {
            return storeName;
        }
    }

    // Here "id_camara" is read as an int, while VideoAnalyticsVideo reads the same key as a
    // String.
    public static class Camera {
        @SerializedName("id_camara")
        @Expose
        private int cameraId;
        @SerializedName("ubicacion")
        @Expose
        private String location;

        /**
         * Camera's location
         */
        public String getLocation() {
            return location;
        }

        /**
         * Camera's id
         */
        public int getCameraId() {
            return cameraId;
        }

    }

    // A nested object with its own "tienda" ID. Nothing here checks it against the enclosing
    // store's storeId.
    public static class DtsStoreName {
        @SerializedName("tienda")
        @Expose
        private int storeId;
        @SerializedName("nombreacceso")
        @Expose
        private String accessName;

        /**
         * Store's ID of given data
         */
        public int getStoreId() {
            return storeId;
        }

        /**
         * Access name of given data
         */
        public String getAccessName() {
            return accessName;
        }
    }

    // Absent keys leave state at 0, success false and store null.
    @SerializedName("estado")
    @Expose
    private int state;
    @SerializedName("mensaje")
    @Expose
    private String message;
    @SerializedName("success")
    @Expose
    private boolean success;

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
}
