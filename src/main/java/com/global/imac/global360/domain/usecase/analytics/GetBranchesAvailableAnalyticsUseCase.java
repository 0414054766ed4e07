/*
 * Asks the analytics repository for the branches available for a request and passes the outcome to
 * a callback, converting the repository response to a UserAnalyticsModel only on success.
 */
package com.global.imac.global360.domain.usecase.analytics;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.repository.models.analytics.request.BranchAvailableRequest;
import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;
import com.global.imac.global360.domain.model.analytics.UserAnalyticsModel;

import javax.inject.Inject;

public class GetBranchesAvailableAnalyticsUseCase {

    private final AnalyticsRepository analyticsRepository;

    @Inject
    public GetBranchesAvailableAnalyticsUseCase(AnalyticsRepository analyticsRepository) {
        this.analyticsRepository = analyticsRepository;
    }

    public void run(BranchAvailableRequest branchAvailableRequest, OnFinishOperation.StatusMessageResponse<UserAnalyticsModel> finishOperation) {
        analyticsRepository.getBranchesAvailable(branchAvailableRequest, (success, message, response) -> {
            // On failure the repository message is passed on with a null model and the response is
            // never read, so this path does not depend on the response being present.
            if (!success){
                finishOperation.finish(false,message,null);
                return;
            }

            // On success the response is dereferenced directly. toUserAnalyticsModel is called on
            // it and the repository message is forwarded unchanged.
            finishOperation.finish(true,message,response.toUserAnalyticsModel());
        });
    }
}
