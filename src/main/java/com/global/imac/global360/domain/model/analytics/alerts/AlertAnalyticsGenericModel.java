package com.global.imac.global360.domain.model.analytics.alerts;

import com.global.imac.global360.util.StringsUtils;

import java.util.HashMap;

import lombok.Data;

/**
 * Esta clase sirve para representar el modelo de negocio
 * de una alerta de seguridad leida
 */
@Data
public class AlertAnalyticsGenericModel {

    /** El id de la alerta */
    private String idAlert;

    /** La url de la foto */
    private String urlPhotoAlert;

    /** La base 64 de la foto */
    private String base64PhotoAlert;

    /** Representa la fecha de las alertas generada en formato YYYYMMDD */
    private String dateInYYYYMMDD;

    /** Hora de las alertas. Formato HHMMSS **/
    private String hourInHHMMSS;

    private boolean reviewed = false;

    /** Etiquetas de la alerta (clave=valor) */
    private HashMap<String, String> tags = new HashMap<>();

    /**
     * Only the base64 field counts, so a photo given only by URL returns false.
     */
    public boolean photoIsBase64() {
        return !StringsUtils.isEmpty(base64PhotoAlert);
    }

    /**
     * True if either the base64 or the URL field is non-empty.
     */
    public boolean containsImage() {
       return !StringsUtils.isEmpty(base64PhotoAlert) || !StringsUtils.isEmpty(urlPhotoAlert);
    }

    /** Añade la etiqueta solo si la clave aun no existe */
    public void addTag(String key, String tag) {
        // The first value per key wins until removeTag clears it.
        if (!tags.containsKey(key)) {
            tags.put(key, tag);
        }
    }

    public void removeTag(String key) {
        tags.remove(key);
    }

    /**
     * Returns "" only for an absent key; a key stored with a null value returns null.
     */
    public String getTagOrEmpty(String key) {
        if (tags.containsKey(key)) {
            return tags.get(key);
        }

        return "";
    }

}
