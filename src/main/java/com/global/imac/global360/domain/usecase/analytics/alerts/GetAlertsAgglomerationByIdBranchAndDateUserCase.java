/*
 * Fetches agglomeration alerts through the analytics repository and returns them as a list of
 * AlertAnalyticsGenericModel via a status, message and value callback. It follows the same shape
 * as the aforo alert use case.
 */
package com.global.imac.global360.domain.usecase.analytics.alerts;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.repository.models.analytics.request.alerts.AlertGenericRequest;
import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;
import com.global.imac.global360.domain.model.analytics.alerts.AlertAnalyticsGenericModel;

import java.util.List;

import javax.inject.Inject;

public class GetAlertsAgglomerationByIdBranchAndDateUserCase {

    private final AnalyticsRepository analyticsRepository;

    @Inject
    public GetAlertsAgglomerationByIdBranchAndDateUserCase(AnalyticsRepository analyticsRepository) {
        this.analyticsRepository = analyticsRepository;
    }

    public void run(AlertGenericRequest alertGenericRequest, OnFinishOperation.StatusMessageResponse<List<AlertAnalyticsGenericModel>> onFinishOperation) {
        analyticsRepository.getAlertsAgglomeration(alertGenericRequest, (isSuccess, message, container) -> {
            if (!isSuccess) {
                // A failed call forwards the repository's message and a null list.
                onFinishOperation.finish(false, message, null);
            } else {
                // On success the container's data branch is converted directly to the model list,
                // which is sent with the repository's message and a true status.
                List<AlertAnalyticsGenericModel> alertAnalyticsGenericModelList = container.getDataBranch().toAlertAnalyticsGenericModelList();
                onFinishOperation.finish(true, message, alertAnalyticsGenericModelList);
            }
        });
    }
}
