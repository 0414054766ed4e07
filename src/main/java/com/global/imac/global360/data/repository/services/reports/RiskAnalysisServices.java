package com.global.imac.global360.data.repository.services.reports;

import com.global.imac.global360.data.repository.models.bases.BaseResponse360;
import com.global.imac.global360.data.repository.models.reports.riskanalysis.requests.ApproveRequestRequest;
import com.global.imac.global360.data.repository.models.reports.riskanalysis.responses.JobForAcceptResponse;

import java.util.List;

import io.reactivex.rxjava3.core.Single;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/**
 * Retrofit interface of the risk-analysis acceptance endpoints: the jobs a leader has to accept and
 * the leader's answer.
 */
public interface RiskAnalysisServices {

    @GET("api/risk_analysis/jobs_for_accept/{id360}")
    Single<BaseResponse360<List<JobForAcceptResponse>>> getJobsForAccept(@Path("id360") String id360);

    @POST("api/risk_analysis/approve_request")
    Single<BaseResponse360<Object>> postApproveRequest(@Body ApproveRequestRequest request);
}
