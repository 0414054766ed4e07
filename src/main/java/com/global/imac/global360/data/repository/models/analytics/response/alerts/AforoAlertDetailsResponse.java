/*
 * Builds the shared alert details model from this service's JSON by reusing the model the base
 * class fills and adding the alert level as a tag.
 */
package com.global.imac.global360.data.repository.models.analytics.response.alerts;

import com.global.imac.global360.data.repository.models.analytics.response.alerts.bases.BaseDetailsAlertAnalyticsResponse;
import com.global.imac.global360.domain.model.analytics.alerts.AlertDetailsGenericModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Class that represents the json
 * response of the service for
 * Aforo Alerts Details
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class AforoAlertDetailsResponse extends BaseDetailsAlertAnalyticsResponse {

    /**
     * Read as a string, unlike the integer level in the alert list response.
     */
    @Expose
    @SerializedName("nivel_alerta")
    private String levelAlert;


    /**
     * {@inheritDoc}
     *
     */
    @Override
    public AlertDetailsGenericModel toAlertDetailsGenericModel() {
        AlertDetailsGenericModel result = getAlertDetailsGenericModel();
        // The key here is "level", while the list mapping uses "level_alert".
        result.addTag("level", levelAlert);
        return result;
    }
}
