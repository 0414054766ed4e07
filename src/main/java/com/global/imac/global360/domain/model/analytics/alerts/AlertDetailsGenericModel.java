package com.global.imac.global360.domain.model.analytics.alerts;

import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import lombok.Data;

/**
 * Esta clase sirve para representar el modelo de negocio
 * de una alerta de seguridad leida.
 */
@Data
public class AlertDetailsGenericModel {

    /** La url de la foto */
    private String urlPhotoAlert;

    /** La base 64 de la foto */
    private String base64PhotoAlert;

    /** Representa la fecha de las alertas generada en formato YYYYMMDD */
    private String dateInYYYYMMDD;

    /** Hora de las alertas. Formato HHMMSS **/
    private String hourInHHMMSS;

    /** El nombre de la camara asociada al dato */
    private String nameCamera;

    private String nameBranch;

    private boolean reviewed = false;

    private String reviewedPerson;

    private List<SupervisorAlertsModel> supervisorAlertsModelList = new ArrayList<>();

    /** Etiquetas de la alerta (clave=valor) */
    private HashMap<String, String> tags = new HashMap<>();

    /**
     * Only the base64 field counts, so a photo given only by URL returns false.
     */
    public boolean photoIsBase64() {
        return !StringsUtils.isEmpty(base64PhotoAlert);
    }

    /**
     * Uses isEmptyOrContainsTextNull, unlike photoIsBase64 which uses isEmpty, so the two can
     * disagree on the same base64 value.
     */
    public boolean containsPhoto() {
        return !StringsUtils.isEmptyOrContainsTextNull(base64PhotoAlert) || !StringsUtils.isEmptyOrContainsTextNull(urlPhotoAlert);
    }

    /** Añade la etiqueta solo si la clave aun no existe */
    public void addTag(String key, String tag) {
        // The first value per key wins; call removeTag first to replace it.
        if (!tags.containsKey(key)) {
            tags.put(key, tag);
        }
    }

    public void removeTag(String key) {
        tags.remove(key);
    }

    /**
     * Returns "" only for an absent key; a key stored with null returns null.
     */
    public String getTagOrEmpty(String key) {
        if (tags.containsKey(key)) {
            return tags.get(key);
        }

        return "";
    }

}
