/*
 * Loads a branch's details from the analytics repository and returns them to a callback as a
 * BranchModel. run passes the converted model through as is, while runOrderAlphabetically first
 * sorts the model's live-video camera list. Both forward the repository message and report a null
 * model on failure.
 */
package com.global.imac.global360.domain.usecase.analytics;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.repository.models.analytics.request.BranchDetailsRequest;
import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;
import com.global.imac.global360.domain.model.analytics.BranchModel;

import java.util.Collections;

import javax.inject.Inject;

public class GetDetailsOfBranchUseCase {

    private final AnalyticsRepository analyticsRepository;

    @Inject
    public GetDetailsOfBranchUseCase(AnalyticsRepository analyticsRepository) {
        this.analyticsRepository = analyticsRepository;
    }

    public void run(BranchDetailsRequest branchDetailsRequest, OnFinishOperation.StatusMessageResponse<BranchModel> onFinishOperation){
        analyticsRepository.getBranchDetails(branchDetailsRequest,(success,message,response) -> {
            if (!success){
                onFinishOperation.finish(false,message,null);
                return;
            }

            onFinishOperation.finish(true,message,
                    response.getBranchResponse().toBranchModel());
        });
    }

    /**
     * Same request and failure handling as run. It differs only in reordering the camera list
     * before the callback receives the model.
     */
    public void runOrderAlphabetically(BranchDetailsRequest branchDetailsRequest, OnFinishOperation.StatusMessageResponse<BranchModel> onFinishOperation){
        analyticsRepository.getBranchDetails(branchDetailsRequest,(success,message,response) -> {
            if (!success){
                onFinishOperation.finish(false,message,null);
                return;
            }

            BranchModel branchModel = response.getBranchResponse().toBranchModel();
            // Collections.sort uses the natural ordering defined by the elements' compareTo and
            // reorders the list in place, so any other holder of this same list object sees the
            // new order. The sort is stable, so cameras that compare equal keep their relative
            // order.
            Collections.sort(branchModel.getCameraWithVideoLiveList());
            onFinishOperation.finish(true,message, branchModel);
        });
    }
}
