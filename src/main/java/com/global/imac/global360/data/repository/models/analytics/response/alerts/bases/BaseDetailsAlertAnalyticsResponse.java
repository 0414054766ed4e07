package com.global.imac.global360.data.repository.models.analytics.response.alerts.bases;

import com.global.imac.global360.data.repository.models.analytics.response.alerts.SupervisorAlertResponse;
import com.global.imac.global360.domain.model.analytics.alerts.AlertDetailsGenericModel;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.vavr.control.Try;

import java.util.List;
import java.util.stream.Collectors;

import lombok.Data;

/**
 * Clase base para todos las respuestas WS que muestran el detalle de las alertas.
 * <p>
 * En todas las respuestas se detallan los datos de la alerta, pero según el nombre de una de las
 * propiedades puede cambiar.
 * </p>
 *
 * @apiNote Para que las clases hijas tengan estándar al realizar cálculos, deberán permitir la
 * asignación del atributo {@link #setPhotoAlert(String)} para asignar la url/base64 de la imagen de
 * la alerta.
 */
@Data
public abstract class BaseDetailsAlertAnalyticsResponse {

    @SerializedName("fecha")
    @Expose
    private String dateInYYYYMMDD;

    @SerializedName("hora")
    @Expose
    private String hourInHHMMSS;

    @SerializedName("img_alerta")
    @Expose
    private String photoAlert;

    @SerializedName("tienda_alerta")
    @Expose
    private String nameBranch;

    @SerializedName("equipo_alerta")
    @Expose
    private String nameEquip;

    @SerializedName("camara_alerta")
    @Expose
    private String nameCamera;

    @SerializedName("revision")
    @Expose
    private Object revision;

    /**
     * The "id_llamada" key holds a list of supervisor entries, not a single id.
     */
    @SerializedName("id_llamada")
    @Expose
    private List<SupervisorAlertResponse> supervisorAlertList;

    /**
     * Retorna un {@link AlertDetailsGenericModel} con los datos comunes de la alerta, incluida la
     * url/base64 de la imagen tomada de {@link #photoAlert}.
     */
    protected AlertDetailsGenericModel getAlertDetailsGenericModel() {
        AlertDetailsGenericModel item = new AlertDetailsGenericModel();
        item.setDateInYYYYMMDD(dateInYYYYMMDD);
        item.setHourInHHMMSS(hourInHHMMSS);
        item.setNameCamera(nameCamera);
        item.setNameBranch(nameBranch);
        // Only a String revision sets the reviewing person. A number, boolean or object revision
        // leaves it unset.
        if (getRevision() instanceof String) item.setReviewedPerson(String.valueOf(getRevision()));
        // The list goes through ListUtils.getListNoNull before streaming, and each entry is mapped
        // with toSupervisorAlertsModel.
        item.setSupervisorAlertsModelList(
                ListUtils.getListNoNull(supervisorAlertList).stream()
                        .map(SupervisorAlertResponse::toSupervisorAlertsModel)
                        .collect(Collectors.toList()));
        // The check reads getPhotoAlert() while the stored value is the photoAlert field. An
        // overriding getter could make these differ.
        if (photoAlertIsBase64()) {
            item.setBase64PhotoAlert(photoAlert);
        } else {
            item.setUrlPhotoAlert(photoAlert);
        }
        return item;
    }

    /**
     * @return Retorna un {@code boolean} para determinar si el string que representa el uri de la
     * imagen de la alerta es un {@link String url} o bien, un base64.
     */
    public boolean photoAlertIsBase64() {
        // Any value the "http" check does not match counts as base64. If the check throws, false
        // is returned and the value is stored as a URL.
        return Try.of(() -> !StringsUtils.containsIgnoreCase("http", getPhotoAlert()))
                .getOrElse(false);
    }

    /**
     * @return Retorna un modelo para su uso en el módulo de Análisis.
     */
    public abstract AlertDetailsGenericModel toAlertDetailsGenericModel();
}
