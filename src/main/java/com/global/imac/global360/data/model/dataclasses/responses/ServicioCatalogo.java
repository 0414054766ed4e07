/*
 * Gson-mapped service catalogue response: a success flag plus a data block holding service and TAE
 * lists of ServicioInfo entries. Each entry derives display values from its own fields: a
 * formatted commission, an image address keyed by its code, and the commission applied to a given
 * total. CatalogoData also holds category groupings and a type-keyed map that lack @Expose and are
 * not filled from the JSON. CatalogoData can be copied with clone.
 */
package com.global.imac.global360.data.model.dataclasses.responses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import lombok.Data;
import timber.log.Timber;

@Data
public class ServicioCatalogo {

    @Expose
    @SerializedName("success")
    private Boolean success;

    @Expose
    @SerializedName("data")
    private CatalogoData data;


    /**
     * Groups services under one category label for display; viewType defaults to 1.
     */
    @Data
    public static class CategoriaServicio{
        private String categoria;
        private List<ServicioInfo> servicioInfos = new ArrayList<>();
        private int viewType = 1;
    }


    @Data
    public static class ServicioInfo {

        public static final String ENABLED = "enabled";

        public static final String DISABLED = "disabled";


        @Expose
        @SerializedName("code")
        private String code;

        @Expose
        @SerializedName("name")
        private String name;

        @Expose
        @SerializedName("commission")
        private String commission = "0.0";

        @Expose
        @SerializedName("provisioningCommission")
        private String provisionCommission;

        @Expose
        @SerializedName("typeCommission")
        private String typeCommission;

        @Expose
        @SerializedName("balance")
        private Boolean balance;

        @Expose
        @SerializedName("typeService")
        private String typeService;

        @Expose
        @SerializedName("status")
        private String status;

        @Expose
        @SerializedName("reference")
        private String reference;

        /**
         * For a "percentage" type, the stored value is read as a percent and returned as a
         * two-decimal fraction, e.g. "15" gives "0.15". Any other type returns the raw string. A
         * null typeCommission throws inside the try, is logged, and also falls back to the raw
         * value.
         */
        public String getCommission() {
            try {
                if (this.typeCommission.equals("percentage")) {
                    DecimalFormat decimalFormat = new DecimalFormat("0.00");
                    decimalFormat.setMaximumFractionDigits(2);
                    return decimalFormat.format(Double.parseDouble(commission) / 100);
                }
            } catch (NullPointerException e) {
                Timber.d("error buscar comision");
            }
            return commission;
        }

        /**
         * Builds the image address by substituting the service code as the final path segment.
         */
        public String getImg() {
            return String.format("https://payment.service.example/payment/api/getimage/bucket/PagoServicios/0/%1$s", code);
        }

        /**
         * Applies a percentage commission to the given total, e.g. commission "5" and total "200"
         * give 200 × 0.05 = "10.00". Returns an empty string for non-percentage or null types and
         * for unparsable numbers.
         */
        public String getAppliedCommision(String total) {
            try {
                if (typeCommission != null && typeCommission.equals("percentage")) {
                    float commissionNumerical = Float.parseFloat(commission) / 100;
                    DecimalFormat decimalFormat = new DecimalFormat("0.00");
                    decimalFormat.setMaximumFractionDigits(2);
                    float totalPay = Float.parseFloat(total) * commissionNumerical;
                    return decimalFormat.format(totalPay);
                }
            } catch (NullPointerException | NumberFormatException e) {
                Timber.d("Exception al intentar convertir");
            }

            return "";
        }
    }

    @Data
    public static class CatalogoData implements Cloneable{

        @Expose
        @SerializedName("services")
        List<ServicioInfo> services;

        @Expose
        @SerializedName("TAE")
        List<ServicioInfo> tae;

        List<CategoriaServicio> categoriaServicios = new ArrayList<>();

        HashMap<String, List<ServicioInfo>> mapServicioByType = new HashMap<>();


        /**
         * Object.clone makes a shallow copy, so the copy shares its lists and map with the
         * original.
         */
        @Override
        public Object clone() {
            try {
                return super.clone();
            }
            catch(CloneNotSupportedException e) {
                Timber.e("Clone_CatalogoData: Error " + e);
                return null;
            }
        }
    }

}
