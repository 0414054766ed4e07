package com.global.imac.global360.data.model.dataclasses.responses.velvalor;

import com.global.imac.global360.R;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.List;

import lombok.Data;

/**
 * The catalogue of payable services (suppliers); ServiceCatalogDeserializer groups them by type
 * into services.
 */
@Data
public class ServicesCatalog {
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<Service> data;
    private HashMap<String, List<Service>> services = new HashMap<>();

    /** One payable service: what it is, how its reference looks and what it costs. */
    @Data
    public static class Service {
        @SerializedName("sku")
        @Expose
        private String sku;
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("type")
        @Expose
        private String type;
        @SerializedName("company")
        @Expose
        private String company;
        @SerializedName("code")
        @Expose
        private String code;
        @SerializedName("img")
        @Expose
        private String img;
        @SerializedName("info")
        @Expose
        private String info;
        @SerializedName("checksku")
        @Expose
        private String checksku;
        @SerializedName("reference_type")
        @Expose
        private String referenceType;
        @SerializedName("regex")
        @Expose
        private String regex;
        @SerializedName("maximo")
        @Expose
        private String maximo;
        @SerializedName("minimo")
        @Expose
        private String minimo;
        @SerializedName("monto")
        @Expose
        private String monto;
        @SerializedName("commission")
        @Expose
        private String commissionInPesos;
        @SerializedName("total_to_pay")
        @Expose
        private Double totalToPayNumber;

        /** The total to pay as text, as the payment screens take it. */
        public String getTotalToPay() {
            return totalToPayNumber == null ? "" : String.valueOf(totalToPayNumber);
        }

        /** The image shown while the service's logo loads, or when it cannot be loaded. */
        public int getPlaceHolder() {
            return R.drawable.ic_servicios_estado;
        }
    }
}
