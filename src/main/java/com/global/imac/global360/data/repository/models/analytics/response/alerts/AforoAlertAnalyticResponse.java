package com.global.imac.global360.data.repository.models.analytics.response.alerts;

import com.global.imac.global360.data.repository.models.analytics.bases.AnalyticsGenericResponse;
import com.global.imac.global360.domain.model.analytics.alerts.AlertAnalyticsGenericModel;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.vavr.control.Try;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Class that represents the json
 * response of the service for
 * Aforo Alerts
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class AforoAlertAnalyticResponse extends AnalyticsGenericResponse {

    /**
     * The key "tienda" is used at two levels: here for the branch object and inside it for the
     * numeric store id.
     */
    @Expose
    @SerializedName("tienda")
    private DataBranch dataBranch;

    /**
     * Sets the {@link DataBranch}
     * to the response
     *
     * @param dataBranch Data of the branch
     */
    public void setDataBranch(DataBranch dataBranch) {
        this.dataBranch = dataBranch;
    }


    /**
     * Class that represents the json object
     * called "revisado", found on {@link AlertAforoArea}
     *
     */
    @Data
    public static class Reviewed {
        @Expose
        @SerializedName("id_usuario")
        private String id_usuario;
        @Expose
        @SerializedName("nombre_completo")
        private String nombre_completo;
        @Expose
        @SerializedName("nombre_corto")
        private String nombre_corto;
        @Expose
        @SerializedName("correo")
        private String correo;
        @Expose
        @SerializedName("telefono")
        private String telefono;
        @Expose
        @SerializedName("tipo_usuario")
        private String tipo_usuario;
        @Expose
        @SerializedName("remember_token")
        private String remember_token;
        @Expose
        @SerializedName("id_empresa")
        private String id_empresa;
        @Expose
        @SerializedName("fecha")
        private String fecha;
        @Expose
        @SerializedName("hora")
        private String hora;
        @Expose
        @SerializedName("id360")
        private String id360;
    }


    /**
     * Class that represents the json object
     * called "alertasAforoArea", found on {@link DataBranch}
     *
     */
    @Data
    public static class AlertAforoArea {
        @Expose
        @SerializedName("id_alerta")
        private String idAlert;
        @Expose
        @SerializedName("fotoAforo")
        private String photoAforo;
        /**
         * Date and hour stay as the raw strings from the service and are passed on without parsing
         * or validation.
         */
        @Expose
        @SerializedName("fecha")
        private String dateInYYYYMMDD;
        @Expose
        @SerializedName("hora")
        private String hourInHHMMSS;
        @Expose
        @SerializedName("revisado")
        private Reviewed reviewed;
        @Expose
        @SerializedName("nivel")
        private Integer level;

        /**
         * Checks if server's response is
         * a base64 photo or an url with the
         * photo
         *
         * @return "true" if the photo looks like a base64, "false" if it comes as a url
         */
        public boolean photoIsBase64() {
            // A thrown exception during the check yields false, so the value is then handled as a
            // URL rather than as base64. Any value where the "http" check succeeds also counts as
            // a URL.
            return Try.of(() -> !StringsUtils.containsIgnoreCase("http", photoAforo)).getOrElse(false);
        }

        /**
         * Maps the response so it can be used with
         * other UI components without examining
         * exactly this class
         *
         * @return An {@link AlertAnalyticsGenericModel} filled with the response object
         */
        public AlertAnalyticsGenericModel toAlertAnalyticsGenericModel() {
            AlertAnalyticsGenericModel result = new AlertAnalyticsGenericModel();
            result.setIdAlert(idAlert);
            // Exactly one of the two photo fields is filled for each alert. The other is left as
            // the model's default.
            if (photoIsBase64()) {
                result.setBase64PhotoAlert(photoAforo);
            } else {
                result.setUrlPhotoAlert(photoAforo);
            }
            result.setDateInYYYYMMDD(dateInYYYYMMDD);
            result.setHourInHHMMSS(hourInHHMMSS);
            // Only the presence of the "revisado" object matters here. Its user fields are not
            // copied into the model.
            result.setReviewed(reviewed != null);
            // The tag is written only when "nivel" came in the response, and under the key
            // "level_alert". The details response uses "level" instead, so consumers must read the
            // right key for each source.
            if (level != null) {
                result.addTag("level_alert", String.valueOf(level));
            }
            return result;
        }

    }


    /**
     * Class that represents the json object
     * called "tienda", found on {@link AforoAlertAnalyticResponse}
     *
     */
    @Data
    public static class DataBranch {
        @Expose
        @SerializedName("nombreTienda")
        private String nameStore;
        @Expose
        @SerializedName("tienda")
        private Integer idStore;
        @Expose
        @SerializedName("sucursal")
        private String nameBranch;
        @Expose
        @SerializedName("contadorAlertaAforoArea")
        private Integer counterAlertAforoArea = 0;
        @Expose
        @SerializedName("alertasAforoArea")
        private List<AlertAforoArea> alertAforoAreaList;

        /**
         * Maps the response so it can be used with
         * other UI components without examining
         * exactly this class
         *
         * @return An {@link AlertAnalyticsGenericModel List} filled with the response object
         */
        public List<AlertAnalyticsGenericModel> toAlertAnalyticsGenericModelList() {
            // A null or empty list gives a new empty list, never null. Otherwise the mapping keeps
            // the server's order, one model per alert.
            return ListUtils.isEmpty(alertAforoAreaList) ?
                    new ArrayList<>() :
                    alertAforoAreaList.stream()
                            .map(AlertAforoArea::toAlertAnalyticsGenericModel)
                            .collect(Collectors.toList());
        }
    }

}
