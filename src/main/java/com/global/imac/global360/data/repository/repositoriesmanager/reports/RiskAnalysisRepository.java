package com.global.imac.global360.data.repository.repositoriesmanager.reports;

import com.global.imac.global360.data.repository.models.reports.riskanalysis.requests.ApproveRequestRequest;
import com.global.imac.global360.data.repository.models.reports.riskanalysis.responses.JobForAcceptResponse;
import com.global.imac.global360.data.repository.repositoriesmanager.BaseRepository;
import com.global.imac.global360.data.repository.services.reports.RiskAnalysisServices;

import java.util.List;

import javax.inject.Inject;

import io.reactivex.rxjava3.core.Single;

/**
 * Repository of the risk-analysis acceptance endpoints; unwraps BaseResponse360 like
 * SaturatedNetworkRepository.
 */
public class RiskAnalysisRepository extends BaseRepository {

    private final RiskAnalysisServices riskAnalysisServices;

    @Inject
    public RiskAnalysisRepository(RiskAnalysisServices riskAnalysisServices) {
        this.riskAnalysisServices = riskAnalysisServices;
    }

    public Single<List<JobForAcceptResponse>> getJobsForAccept(String id360) {
        return getResponse(riskAnalysisServices.getJobsForAccept(id360));
    }

    public Single<Boolean> approveRequest(ApproveRequestRequest request) {
        return getResponseOnlySuccess(riskAnalysisServices.postApproveRequest(request));
    }
}
