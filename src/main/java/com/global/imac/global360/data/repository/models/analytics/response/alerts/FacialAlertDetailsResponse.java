/*
 * Reads a facial alert's details with Gson and turns them into the shared details model. The base
 * class builds that model, and the person's photo and name are then added to it as tags.
 */
package com.global.imac.global360.data.repository.models.analytics.response.alerts;

import com.global.imac.global360.data.repository.models.analytics.response.alerts.bases.BaseDetailsAlertAnalyticsResponse;
import com.global.imac.global360.domain.model.analytics.alerts.AlertDetailsGenericModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FacialAlertDetailsResponse extends BaseDetailsAlertAnalyticsResponse {

    @SerializedName("foto_persona")
    @Expose
    private String photoPerson;

    @SerializedName("nombre_persona")
    @Expose
    private String namePerson;

    @Override
    public AlertDetailsGenericModel toAlertDetailsGenericModel() {
        // Starting from the model the base class builds keeps its fields, so only the two tags are
        // added here under the keys photo_person and name_person.
        AlertDetailsGenericModel alertDetailsGenericModel = getAlertDetailsGenericModel();
        alertDetailsGenericModel.addTag("photo_person", photoPerson);
        alertDetailsGenericModel.addTag("name_person", namePerson);
        return alertDetailsGenericModel;
    }
}
