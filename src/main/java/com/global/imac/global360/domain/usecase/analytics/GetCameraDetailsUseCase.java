/*
 * Fetches a camera's details from the analytics repository and reports them to a callback as a
 * CameraDetailsModel. A failed call, or a conversion that yields no model, is reported as a
 * failure with a null model.
 */
package com.global.imac.global360.domain.usecase.analytics;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.repository.models.analytics.request.CameraDetailsRequest;
import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;
import com.global.imac.global360.domain.model.analytics.CameraDetailsModel;

import javax.inject.Inject;

public class GetCameraDetailsUseCase {
    private final AnalyticsRepository analyticsRepository;

    @Inject
    public GetCameraDetailsUseCase(AnalyticsRepository analyticsRepository){
        this.analyticsRepository = analyticsRepository;
    }

    public void run(CameraDetailsRequest cameraDetailsRequest, OnFinishOperation.StatusMessageResponse<CameraDetailsModel> onFinishOperation){
        analyticsRepository.getDetailsCamera(cameraDetailsRequest,(success, message, response) -> {
            if (success){
                CameraDetailsModel model = response.getData().toCameraDetailsModel();
                // A null model from toCameraDetailsModel counts as a failure even though the
                // repository reported success. In that case the repository message is replaced by
                // a fixed Spanish error text.
                if (model != null){
                    onFinishOperation.finish(true,message,model);
                }else {
                    onFinishOperation.finish(false,"Algo salió mal",null);
                }
            }else {
                // A repository failure forwards its own message unchanged.
                onFinishOperation.finish(false,message,null);
            }
        });
    }
}
