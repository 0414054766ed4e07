package com.global.imac.global360.data.repository.models.analytics.response.alerts.bases;

import com.global.imac.global360.domain.model.analytics.alerts.AlertAnalyticsGenericModel;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.vavr.control.Try;

import lombok.Data;
import lombok.val;

/**
 * Clase base que define las los atributos que componen las alertas.
 * <p>
 * Las alertas tienen un uniforme, pero el nombre del campo para nombrar la imagen de la alerta
 * puede variar.
 * </p>
 *
 * @apiNote Deja el método {@link #getPhotoAlert()} como abstracto para ser definido en las clases
 * hijas, según el nombre del campo cambie.
 */
@Data
public abstract class BaseAlertDataResponse {

    @SerializedName("id_alerta")
    @Expose
    private String idAlert;

    @SerializedName("fecha")
    @Expose
    private String dateInYYYYMMDD;

    @SerializedName("hora")
    @Expose
    private String hourInHHMMSS;

    @SerializedName("revisado")
    @Expose
    private Object reviewed;

    /**
     * Debido a los distintos nombres que los objetos JSON dan para este campo, éste se deja como
     * abstracto para ser definido según las necesidades.
     */
    public abstract String getPhotoAlert();

    /**
     * @return Retorna el modelo que representa este objeto, pero sin saber que atributo es el del
     * uri de la imagen de la alerta.
     * @see #toAlertAnalyticsGenericModel()
     */
    protected AlertAnalyticsGenericModel getAlertAnalyticsGenericModel() {
        // The photo is left unset here. toAlertAnalyticsGenericModel adds it.
        AlertAnalyticsGenericModel item = new AlertAnalyticsGenericModel();
        item.setIdAlert(idAlert);
        item.setDateInYYYYMMDD(dateInYYYYMMDD);
        item.setHourInHHMMSS(hourInHHMMSS);
        // Any non-null "revisado" value, even false or an empty string, marks the alert as
        // reviewed. Only a missing or null value leaves it unreviewed.
        item.setReviewed(reviewed != null);
        return item;
    }

    /**
     * @return Transforma este objeto a {@link AlertAnalyticsGenericModel}, usado en la UI.
     */
    public AlertAnalyticsGenericModel toAlertAnalyticsGenericModel() {
        val item = getAlertAnalyticsGenericModel();
        // getPhotoAlert() comes from the subclass, and only one of the base64 or URL fields is
        // ever set.
        if (photoPersonIsBase64()) {
            item.setBase64PhotoAlert(getPhotoAlert());
        } else {
            item.setUrlPhotoAlert(getPhotoAlert());
        }
        return item;
    }

    /**
     * @return Retorna un {@code boolean} para determinar si el string que representa el uri de la
     * imagen de la alerta es un {@link String url} o bien, un base64.
     */
    public boolean photoPersonIsBase64() {
        // Any value the "http" check does not match counts as base64. If the check throws, false
        // is returned and the value goes to the URL field.
        return Try.of(() -> !StringsUtils.containsIgnoreCase("http", getPhotoAlert()))
                .getOrElse(false);
    }
}
