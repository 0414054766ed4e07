/*
 * Fetches the details of one aforo alert through the analytics repository. It converts the alert
 * data in the reply into a single generic details model and passes that model, with status and
 * message, to the caller's callback.
 */
package com.global.imac.global360.domain.usecase.analytics.alerts;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.repository.models.analytics.request.alerts.AlertDetailsGenericRequest;
import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;
import com.global.imac.global360.domain.model.analytics.alerts.AlertDetailsGenericModel;

import javax.inject.Inject;

public class GetDetailsAlertAforoUseCase {

    private final AnalyticsRepository analyticsRepository;

    @Inject
    public GetDetailsAlertAforoUseCase(AnalyticsRepository analyticsRepository) {
        this.analyticsRepository = analyticsRepository;
    }

    public void run(AlertDetailsGenericRequest alertDetailsGenericRequest, final OnFinishOperation.StatusMessageResponse<AlertDetailsGenericModel> onFinishOperation){
        analyticsRepository.getAlertAforoDetails(alertDetailsGenericRequest, (status, message, data) -> {
            // A failed reply gives a null model; on success the alert part of the data is
            // converted, so it must be present.
            if (!status) {
                onFinishOperation.finish(Boolean.FALSE, message, null);
                return;
            }
            onFinishOperation.finish(Boolean.TRUE, message, data.getDataAlert().toAlertDetailsGenericModel());
        });
    }
}
