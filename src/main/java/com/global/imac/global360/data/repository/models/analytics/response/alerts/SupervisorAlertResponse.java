/*
 * Maps one supervisor entry from the alerts JSON into a SupervisorAlertsModel by copying its name,
 * id360 and photo URL. Each call builds a new model.
 */
package com.global.imac.global360.data.repository.models.analytics.response.alerts;

import com.global.imac.global360.domain.model.analytics.alerts.SupervisorAlertsModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class SupervisorAlertResponse {

    @SerializedName("nombre")
    @Expose
    private String name;

    @SerializedName("id360")
    @Expose
    private String id360;

    @SerializedName("url_foto")
    @Expose
    private String urlPhoto;

    public SupervisorAlertsModel toSupervisorAlertsModel() {
        SupervisorAlertsModel supervisorAlertsModel = new SupervisorAlertsModel();
        supervisorAlertsModel.setId360(id360);
        supervisorAlertsModel.setName(name);
        // The "url_foto" value is stored in the model's profile photo URL field.
        supervisorAlertsModel.setUrlPhotoProfile(urlPhoto);

        return supervisorAlertsModel;
    }

}
