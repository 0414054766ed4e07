/*
 * Fetches the details of one alert, using the given alert type to choose which analytics
 * repository call to make, then converts the alert data of a successful reply into a generic
 * details model. Each of the six handled types maps to its own repository method, and all six
 * share the same handling. Failure gives FALSE, the repository's message and a null model, while
 * success gives TRUE, the message and the converted model. Any other type is answered at once with
 * FALSE and a fixed message, without contacting the repository.
 */
package com.global.imac.global360.domain.usecase.analytics.alerts;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.repository.models.analytics.request.alerts.AlertDetailsGenericRequest;
import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;
import com.global.imac.global360.domain.model.analytics.alerts.AlertDetailsGenericModel;
import com.global.imac.global360.domain.model.analytics.alerts.TypeAlertAnalytics;

import javax.inject.Inject;

public class GetDetailsAlertByTypeAlertAnalyticsUseCase {

    private final AnalyticsRepository analyticsRepository;

    @Inject
    public GetDetailsAlertByTypeAlertAnalyticsUseCase(AnalyticsRepository analyticsRepository) {
        this.analyticsRepository = analyticsRepository;
    }

    public void run(AlertDetailsGenericRequest alertDetailsGenericRequest, TypeAlertAnalytics typeAlertAnalytics, final OnFinishOperation.StatusMessageResponse<AlertDetailsGenericModel> onFinishOperation){
        // A null type throws NullPointerException here, before any repository call or callback,
        // because a switch on a null enum fails in Java.
        switch (typeAlertAnalytics){
            // Each case makes exactly one repository call, and the break after it keeps control
            // from falling into the next case and sending a second request.
            case MASK:
                analyticsRepository.getAlertMaskDetails(alertDetailsGenericRequest, (status, message, data) -> {
                    if (!status) {
                        onFinishOperation.finish(Boolean.FALSE, message, null);
                        return;
                    }
                    onFinishOperation.finish(Boolean.TRUE, message, data.getDataAlert().toAlertDetailsGenericModel());
                });
                break;
            // AFORO goes through getAlertAforoDetails with the same mapping as
            // GetDetailsAlertAforoUseCase, so keep the two in step when changing that mapping.
            case AFORO:
                analyticsRepository.getAlertAforoDetails(alertDetailsGenericRequest, (status, message, data) -> {
                    if (!status) {
                        onFinishOperation.finish(Boolean.FALSE, message, null);
                        return;
                    }
                    onFinishOperation.finish(Boolean.TRUE, message, data.getDataAlert().toAlertDetailsGenericModel());
                });
                break;
            case AGGLOMERATION:
                analyticsRepository.getAlertAgglomerationDetails(alertDetailsGenericRequest, (status, message, data) -> {
                    if (!status) {
                        onFinishOperation.finish(Boolean.FALSE, message, null);
                        return;
                    }
                    onFinishOperation.finish(Boolean.TRUE, message, data.getDataAlert().toAlertDetailsGenericModel());
                });
                break;
            case FACIAL:
                analyticsRepository.getAlertFacialDetails(alertDetailsGenericRequest, (status, message, data) -> {
                    if (!status) {
                        onFinishOperation.finish(Boolean.FALSE, message, null);
                        return;
                    }
                    onFinishOperation.finish(Boolean.TRUE, message, data.getDataAlert().toAlertDetailsGenericModel());
                });
                break;
            case PLATES:
                analyticsRepository.getAlertPlatesDetails(alertDetailsGenericRequest, (status, message, data) -> {
                    if (!status) {
                        onFinishOperation.finish(Boolean.FALSE, message, null);
                        return;
                    }
                    onFinishOperation.finish(Boolean.TRUE, message, data.getDataAlert().toAlertDetailsGenericModel());
                });
                break;
            case MOTION:
                analyticsRepository.getAlertMotionDetails(alertDetailsGenericRequest, (status, message, data) -> {
                    if (!status) {
                        onFinishOperation.finish(Boolean.FALSE, message, null);
                        return;
                    }
                    onFinishOperation.finish(Boolean.TRUE, message, data.getDataAlert().toAlertDetailsGenericModel());
                });
                break;
            // Reached by any other constant of TypeAlertAnalytics; the repository is not called
            // and the callback gets a fixed message string.
            default:
                onFinishOperation.finish(Boolean.FALSE, "No se encontro el tipo de alerta", null);
                break;
        }
    }
}
