/*
 * Fetches the entries-and-outputs alert data for a branch request through the analytics repository
 * and reports an EntriesOutputsAnalyticsModel through a status, message and value callback.
 * Repository failures and responses lacking a data branch both end as false with a null model.
 * Only a present data branch is converted and reported as success.
 */
package com.global.imac.global360.domain.usecase.analytics.alerts;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.repository.models.analytics.request.alerts.AlertGenericRequest;
import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;
import com.global.imac.global360.domain.model.analytics.alerts.EntriesOutputsAnalyticsModel;

import javax.inject.Inject;

/**
 * Caso de uso para ingresos y salida por sucursales
 * Response: EntriesOutputsAlertResponse
 * <p>
 */

public class GetAlertsEntriesOutputsByBranchUseCase {

    private final AnalyticsRepository analyticsRepository;

    @Inject
    public GetAlertsEntriesOutputsByBranchUseCase(AnalyticsRepository analyticsRepository) {
        this.analyticsRepository = analyticsRepository;
    }

    public void run(AlertGenericRequest alertGenericRequest, OnFinishOperation.StatusMessageResponse<EntriesOutputsAnalyticsModel> onFinishOperation) {

        analyticsRepository.getAlertEntriesOutputsByBranch(alertGenericRequest, (isSuccess, message, container) -> {
            if (!isSuccess) {
                onFinishOperation.finish(false, message, null);
            } else {
                // A successful call with a null data branch is still reported as a failure, but it
                // carries the repository's own message rather than a fixed one.
                if (container.getDataBranch() == null) {
                    onFinishOperation.finish(false, message, null);
                } else {
                    EntriesOutputsAnalyticsModel entriesOutputsAnalyticsModel = container.getDataBranch().toEntriesOutputsAnalyticsModel();
                    onFinishOperation.finish(true, message, entriesOutputsAnalyticsModel);
                }
            }
        });
    }
}
