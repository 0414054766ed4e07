/*
 * Fetches facial alerts for a request through the analytics repository. It converts the branch
 * data in the reply into a list of generic alert models and hands the outcome to a caller's
 * callback instead of returning it.
 */
package com.global.imac.global360.domain.usecase.analytics.alerts;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.repository.models.analytics.request.alerts.AlertGenericRequest;
import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;
import com.global.imac.global360.domain.model.analytics.alerts.AlertAnalyticsGenericModel;

import java.util.List;

import javax.inject.Inject;

public class GetAlertsFacialByIdBranchAndDateUserCase {

    private final AnalyticsRepository analyticsRepository;

    @Inject
    public GetAlertsFacialByIdBranchAndDateUserCase(AnalyticsRepository analyticsRepository) {
        this.analyticsRepository = analyticsRepository;
    }

    public void run(AlertGenericRequest alertGenericRequest, final OnFinishOperation.StatusMessageResponse<List<AlertAnalyticsGenericModel>> onFinishOperation){
        analyticsRepository.getAlertsFacial(alertGenericRequest, (status, message, data) -> {
            // On failure only the repository's message is passed on, with a null list, so callers
            // must check the status before reading the data.
            if (!status) {
                onFinishOperation.finish(Boolean.FALSE, message, null);
                return;
            }
            onFinishOperation.finish(Boolean.TRUE, message, data.getDataBranch().toAlertAnalyticsGenericModelList());
        });
    }
}
