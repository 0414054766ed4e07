/*
 * Asks the analytics repository for the stored URL of a saved video and reports it through a
 * status, message and value callback. The id goes into a GetUrlVideoSavedRequest as its file id,
 * and the callback answer is sorted into three outcomes.
 */
package com.global.imac.global360.domain.usecase.analytics;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.repository.models.analytics.request.GetUrlVideoSavedRequest;
import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;
import com.global.imac.global360.util.StringsUtils;

import javax.inject.Inject;

public class GetUrlCompleteOfVideoSavedByIdVideoUseCase {

    private final AnalyticsRepository analyticsRepository;

    @Inject
    public GetUrlCompleteOfVideoSavedByIdVideoUseCase(AnalyticsRepository analyticsRepository) {
        this.analyticsRepository = analyticsRepository;
    }

    public void run(String idVideo, OnFinishOperation.StatusMessageResponse<String> onFinishOperation) {
        GetUrlVideoSavedRequest getUrlVideoSavedRequest = new GetUrlVideoSavedRequest();
        getUrlVideoSavedRequest.setFileId(idVideo);

        analyticsRepository.getUrlVideoSaved(getUrlVideoSavedRequest, (status, message, responseContainer) -> {
            if (!status) {
                onFinishOperation.finish(false, message, null);
                return;
            }

            // A successful call whose URL is rejected by isEmptyOrContainsTextNull is still
            // reported as a failure, with a fixed message replacing the repository's.
            if (StringsUtils.isEmptyOrContainsTextNull(responseContainer.getUrlOfVideoSaved())) {
                onFinishOperation.finish(false, "No es posible obtener la url del video", null);
                return;
            }

            // Only this branch passes a non-null value; both failure paths pass null.
            onFinishOperation.finish(true, message, responseContainer.getUrlOfVideoSaved());
        });
    }
}
