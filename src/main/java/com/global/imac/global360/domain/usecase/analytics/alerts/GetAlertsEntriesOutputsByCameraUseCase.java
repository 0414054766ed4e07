/*
 * Fetches entries-and-outputs alert data for a camera request through the analytics repository and
 * reports an EntriesOutputsAnalyticsModel through a status, message and value callback. It mirrors
 * the branch variant except for the request type, EntriesOutputsAlertForCameraRequest, and the
 * repository method it calls.
 */
package com.global.imac.global360.domain.usecase.analytics.alerts;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.repository.models.analytics.request.alerts.EntriesOutputsAlertForCameraRequest;
import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;
import com.global.imac.global360.domain.model.analytics.alerts.EntriesOutputsAnalyticsModel;

import javax.inject.Inject;

/**
 * Caso de uso para ingresos y salida por cámaras
 * Response: EntriesOutputsAlertResponse
 * <p>
 */

public class GetAlertsEntriesOutputsByCameraUseCase {

    private final AnalyticsRepository analyticsRepository;

    @Inject
    public GetAlertsEntriesOutputsByCameraUseCase(AnalyticsRepository analyticsRepository) {
        this.analyticsRepository = analyticsRepository;
    }

    public void run(EntriesOutputsAlertForCameraRequest entriesOutputsAlertForCameraRequest, OnFinishOperation.StatusMessageResponse<EntriesOutputsAnalyticsModel> onFinishOperation) {

        analyticsRepository.getAlertEntriesOutputsByCamera(entriesOutputsAlertForCameraRequest, (isSuccess, message, container) -> {
            // A repository failure is forwarded with its message and a null model.
            if (!isSuccess) {
                onFinishOperation.finish(false, message, null);
            } else {
                // Success without a data branch also ends as false with a null model, reusing the
                // repository's message.
                if (container.getDataBranch() == null) {
                    onFinishOperation.finish(false, message, null);
                } else {
                    // Only a non-null data branch is converted, so a true status comes with the
                    // result of toEntriesOutputsAnalyticsModel.
                    EntriesOutputsAnalyticsModel entriesOutputsAnalyticsModel = container.getDataBranch().toEntriesOutputsAnalyticsModel();
                    onFinishOperation.finish(true, message, entriesOutputsAnalyticsModel);
                }
            }
        });
    }
}
