package com.global.imac.global360.data.repository.services;

import com.global.imac.global360.data.repository.models.analytics.request.BranchAvailableRequest;
import com.global.imac.global360.data.repository.models.analytics.request.BranchDetailsRequest;
import com.global.imac.global360.data.repository.models.analytics.request.CameraDetailsRequest;
import com.global.imac.global360.data.repository.models.analytics.request.GetUrlVideoSavedRequest;
import com.global.imac.global360.data.repository.models.analytics.request.alerts.AlertDetailsGenericRequest;
import com.global.imac.global360.data.repository.models.analytics.request.alerts.AlertGenericRequest;
import com.global.imac.global360.data.repository.models.analytics.request.alerts.EntriesOutputsAlertForCameraRequest;
import com.global.imac.global360.data.repository.models.analytics.response.BranchAvailableResponse;
import com.global.imac.global360.data.repository.models.analytics.response.BranchDetailsResponse;
import com.global.imac.global360.data.repository.models.analytics.response.CameraDetailsServiceResponse;
import com.global.imac.global360.data.repository.models.analytics.response.GetUrlVideoSavedResponse;
import com.global.imac.global360.data.repository.models.analytics.response.alerts.AforoAlertAnalyticResponse;
import com.global.imac.global360.data.repository.models.analytics.response.alerts.AforoAlertDetailsResponse;
import com.global.imac.global360.data.repository.models.analytics.response.alerts.AgglomerationAlertAnalyticsResponse;
import com.global.imac.global360.data.repository.models.analytics.response.alerts.AgglomerationAlertDetailsResponse;
import com.global.imac.global360.data.repository.models.analytics.response.alerts.EntriesOutputsAlertResponse;
import com.global.imac.global360.data.repository.models.analytics.response.alerts.FacialAlertAnalyticsResponse;
import com.global.imac.global360.data.repository.models.analytics.response.alerts.FacialAlertDetailsResponse;
import com.global.imac.global360.data.repository.models.analytics.response.alerts.MaskAlertAnalyticsResponse;
import com.global.imac.global360.data.repository.models.analytics.response.alerts.MaskAlertDetailsResponse;
import com.global.imac.global360.data.repository.models.analytics.response.alerts.MotionAlertAnalyticsResponse;
import com.global.imac.global360.data.repository.models.analytics.response.alerts.MotionAlertDetailsResponse;
import com.global.imac.global360.data.repository.models.analytics.response.alerts.PlatesAlertAnalyticsResponse;
import com.global.imac.global360.data.repository.models.analytics.response.alerts.PlatesAlertDetailsResponse;
import com.global.imac.global360.data.repository.models.analytics.response.alerts.bases.AlertAnalyticsResponse;
import com.global.imac.global360.data.repository.models.analytics.response.alerts.bases.DetailsAlertAnalyticsGenericResponse;

import io.reactivex.rxjava3.core.Single;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * Retrofit interface of the video analytics service (branches, cameras, alerts and saved videos).
 * Every call sends its JSON content type as a header.
 */
public interface AnalyticsServices {

    @POST("api/analytics/obtainBranchAvailable")
    Single<BranchAvailableResponse> postObtainBranchAvailable(@Header("Content-Type") String contentType, @Body BranchAvailableRequest branchAvailableRequest);

    @POST("api/analytics/getBranchDetails")
    Single<BranchDetailsResponse> postGetBranchDetails(@Header("Content-Type") String contentType, @Body BranchDetailsRequest branchDetailsRequest);

    @POST("api/analytics/detailsCamera")
    Single<CameraDetailsServiceResponse> postDetailsCamera(@Header("Content-Type") String contentType, @Body CameraDetailsRequest cameraDetailsRequest);

    @POST("api/analytics/getUrlVideoSaved")
    Single<GetUrlVideoSavedResponse> postGetUrlVideoSaved(@Header("Content-Type") String contentType, @Body GetUrlVideoSavedRequest getUrlVideoSavedRequest);

    @POST("api/analytics/getAlertAforo")
    Single<AforoAlertAnalyticResponse> postGetAlertAforo(@Header("Content-Type") String contentType, @Body AlertGenericRequest alertGenericRequest);

    @POST("api/analytics/getAlertAforoDetails")
    Single<DetailsAlertAnalyticsGenericResponse<AforoAlertDetailsResponse>> postGetAlertAforoDetails(@Header("Content-Type") String contentType, @Body AlertDetailsGenericRequest alertDetailsGenericRequest);

    @POST("api/analytics/getAlertEntriesOutputsByCamera")
    Single<EntriesOutputsAlertResponse> postGetAlertEntriesOutputsByCamera(@Header("Content-Type") String contentType, @Body EntriesOutputsAlertForCameraRequest entriesOutputsAlertForCameraRequest);

    @POST("api/analytics/getAlertEntriesOutputsByBranch")
    Single<EntriesOutputsAlertResponse> postGetAlertEntriesOutputsByBranch(@Header("Content-Type") String contentType, @Body AlertGenericRequest alertGenericRequest);

    @POST("api/analytics/getAlertsFacial")
    Single<AlertAnalyticsResponse<FacialAlertAnalyticsResponse>> postGetAlertsFacial(@Header("Content-Type") String contentType, @Body AlertGenericRequest alertGenericRequest);

    @POST("api/analytics/getAlertsAgglomeration")
    Single<AlertAnalyticsResponse<AgglomerationAlertAnalyticsResponse>> postGetAlertsAgglomeration(@Header("Content-Type") String contentType, @Body AlertGenericRequest alertGenericRequest);

    @POST("api/analytics/getAlertsMotion")
    Single<AlertAnalyticsResponse<MotionAlertAnalyticsResponse>> postGetAlertsMotion(@Header("Content-Type") String contentType, @Body AlertGenericRequest alertGenericRequest);

    @POST("api/analytics/getAlertsPlates")
    Single<AlertAnalyticsResponse<PlatesAlertAnalyticsResponse>> postGetAlertsPlates(@Header("Content-Type") String contentType, @Body AlertGenericRequest alertGenericRequest);

    @POST("api/analytics/getAlertsMask")
    Single<AlertAnalyticsResponse<MaskAlertAnalyticsResponse>> postGetAlertsMask(@Header("Content-Type") String contentType, @Body AlertGenericRequest alertGenericRequest);

    @POST("api/analytics/getAlertFacialDetails")
    Single<DetailsAlertAnalyticsGenericResponse<FacialAlertDetailsResponse>> postGetAlertFacialDetails(@Header("Content-Type") String contentType, @Body AlertDetailsGenericRequest alertDetailsGenericRequest);

    @POST("api/analytics/getAlertAgglomerationDetails")
    Single<DetailsAlertAnalyticsGenericResponse<AgglomerationAlertDetailsResponse>> postGetAlertAgglomerationDetails(@Header("Content-Type") String contentType, @Body AlertDetailsGenericRequest alertDetailsGenericRequest);

    @POST("api/analytics/getAlertMotionDetails")
    Single<DetailsAlertAnalyticsGenericResponse<MotionAlertDetailsResponse>> postGetAlertMotionDetails(@Header("Content-Type") String contentType, @Body AlertDetailsGenericRequest alertDetailsGenericRequest);

    @POST("api/analytics/getAlertPlatesDetails")
    Single<DetailsAlertAnalyticsGenericResponse<PlatesAlertDetailsResponse>> postGetAlertPlatesDetails(@Header("Content-Type") String contentType, @Body AlertDetailsGenericRequest alertDetailsGenericRequest);

    @POST("api/analytics/getAlertMaskDetails")
    Single<DetailsAlertAnalyticsGenericResponse<MaskAlertDetailsResponse>> postGetAlertMaskDetails(@Header("Content-Type") String contentType, @Body AlertDetailsGenericRequest alertDetailsGenericRequest);
}
