/*
 * Wraps the analytics web service so callers can fetch available branches, branch and camera
 * details, saved-video links, and several kinds of alert lists and alert details. Each method
 * calls one AnalyticsServices endpoint with the same JSON content-type string and the caller's
 * request. Every method but one then hands the resulting Single to DisposableUtils along with this
 * instance's shared CompositeDisposable, and results return through an OnFinishOperation callback
 * of status, message and response. Many methods put a check between service and caller that turns
 * a response lacking its main payload into a failure. One overload instead returns the raw Single.
 */
package com.global.imac.global360.data.repository.repositoriesmanager.analytics;

import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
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
import com.global.imac.global360.data.repository.services.AnalyticsServices;
import com.global.imac.global360.util.DisposableUtils;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;

import javax.inject.Inject;

public class AnalyticsRepository {

    /**
     * Injected once through the constructor and the only source of network calls in this class.
     */
    private final AnalyticsServices analyticsServices;
    /**
     * One container shared by every callback-style method, so each request made through this
     * repository instance is registered in the same place rather than in a per-call container.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Inject
    public AnalyticsRepository(AnalyticsServices analyticsServices){
        this.analyticsServices = analyticsServices;
    }

    /**
     * The method reference forwards status, message and response unchanged, with none of the
     * payload checks used by getBranchDetails and the alert methods.
     */
    public void getBranchesAvailable(BranchAvailableRequest branchAvailableRequest, OnFinishOperation.StatusMessageResponse<BranchAvailableResponse> onFinishOperation){
        DisposableUtils.addDisposableSingleForAServiceWeb(compositeDisposable,
                analyticsServices.postObtainBranchAvailable("application/json; charset=UTF-8", branchAvailableRequest),
                onFinishOperation::finish);
    }

    /**
     * Overload that returns the service Single without subscribing to it or adding anything to
     * compositeDisposable, so the caller decides when it runs and must manage its own
     * subscription.
     */
    public Single<BranchAvailableResponse> getBranchesAvailable(BranchAvailableRequest branchAvailableRequest){
        return analyticsServices.postObtainBranchAvailable("application/json; charset=UTF-8", branchAvailableRequest);
    }

    /**
     * Asks for one branch's details and filters the callback so the caller never receives a
     * response object whose branch payload is missing.
     */
    public void getBranchDetails(BranchDetailsRequest branchDetailsRequest, OnFinishOperation.StatusMessageResponse<BranchDetailsResponse> onFinishOperation){
        DisposableUtils.addDisposableSingleForAServiceWeb(compositeDisposable,
                analyticsServices.postGetBranchDetails("application/json; charset=UTF-8", branchDetailsRequest),
                (status, message, response) -> {
                    // Only a non-null response with a null getBranchResponse() counts as broken; a
                    // null response skips this branch and is forwarded with the service's own
                    // status and message.
                    if (response != null && response.getBranchResponse() == null){
                        // Whatever status and message the service gave are discarded here.
                        // Example: status true with a response lacking its branch still reaches
                        // the caller as (false, "Algo salió mal", null).
                        onFinishOperation.finish(false, "Algo salió mal", null);
                        return;
                    }
                    // Reached when the response is null or carries its payload, so both the
                    // service's own failures and normal successes keep their original status and
                    // message.
                    onFinishOperation.finish(status, message, response);
                });
    }

    /**
     * Fetches camera details with the same guard shape as getBranchDetails, but tests getData() on
     * the response.
     */
    public void getDetailsCamera(CameraDetailsRequest cameraDetailsRequest, OnFinishOperation.StatusMessageResponse<CameraDetailsServiceResponse> onFinishOperation){
        DisposableUtils.addDisposableSingleForAServiceWeb(compositeDisposable,
                analyticsServices.postDetailsCamera("application/json; charset=UTF-8", cameraDetailsRequest),
                (status, messageService, data) -> {
                    // If data is non-null but getData() is null, the caller gets false, the fixed
                    // message and null; a null data object passes through with the service's
                    // status and message.
                    if (data != null && data.getData() == null) {
                        onFinishOperation.finish(false, "Algo salió mal", null);
                        return;
                    }
                    onFinishOperation.finish(status, messageService, data);
                });
    }

    /**
     * No payload check here: whatever status, message and response come back are handed to the
     * caller as is.
     */
    public void getUrlVideoSaved(GetUrlVideoSavedRequest getUrlVideoSavedRequest, OnFinishOperation.StatusMessageResponse<GetUrlVideoSavedResponse> onFinishOperation){
        DisposableUtils.addDisposableSingleForAServiceWeb(compositeDisposable,
                analyticsServices.postGetUrlVideoSaved("application/json; charset=UTF-8", getUrlVideoSavedRequest),
                onFinishOperation::finish);
    }

    /**
     * Retrieves aforo alerts; the extra parentheses around the lambda do not change behaviour.
     */
    public void getAlertAforo(AlertGenericRequest alertGenericRequest, OnFinishOperation.StatusMessageResponse<AforoAlertAnalyticResponse> onFinishOperation){
        DisposableUtils.addDisposableSingleForAServiceWeb(compositeDisposable,
                analyticsServices.postGetAlertAforo("application/json; charset=UTF-8", alertGenericRequest),
                ((status, messageService, data) -> {
                    // Guard on getDataBranch(): a present response without branch data becomes a
                    // failure with the fixed message, while a null response keeps the service's
                    // status.
                    if (data != null && data.getDataBranch() == null){
                        onFinishOperation.finish(false, "Algo salió mal", null);
                        return;
                    }
                    onFinishOperation.finish(status, messageService, data);
                }));
    }

    /**
     * Detail requests take AlertDetailsGenericRequest and yield the generic details wrapper, typed
     * here with AforoAlertDetailsResponse; the guard checks getDataAlert() instead of
     * getDataBranch().
     */
    public void getAlertAforoDetails(AlertDetailsGenericRequest alertDetailsGenericRequest, OnFinishOperation.StatusMessageResponse<DetailsAlertAnalyticsGenericResponse<AforoAlertDetailsResponse>> onFinishOperation){
        DisposableUtils.addDisposableSingleForAServiceWeb(compositeDisposable,
                analyticsServices.postGetAlertAforoDetails("application/json; charset=UTF-8", alertDetailsGenericRequest),
                (status, messageService, data) -> {
                    // Example: a response with getDataAlert() null and status true still reaches
                    // the caller as (false, "Algo salió mal", null).
                    if (data != null && data.getDataAlert() == null){
                        onFinishOperation.finish(false, "Algo salió mal", null);
                        return;
                    }
                    onFinishOperation.finish(status, messageService, data);
                });
    }

    /**
     * Entries/outputs alerts for a single camera use their own request type and, unlike the other
     * alert lists, are forwarded without a payload check.
     */
    public void getAlertEntriesOutputsByCamera(EntriesOutputsAlertForCameraRequest entriesOutputsAlertForCameraRequest, OnFinishOperation.StatusMessageResponse<EntriesOutputsAlertResponse> onFinishOperation){
        DisposableUtils.addDisposableSingleForAServiceWeb(compositeDisposable,
                analyticsServices.postGetAlertEntriesOutputsByCamera("application/json; charset=UTF-8", entriesOutputsAlertForCameraRequest),
                onFinishOperation::finish);
    }

    /**
     * Same response type as the camera variant but keyed through AlertGenericRequest and a
     * separate endpoint; also forwarded unchanged.
     */
    public void getAlertEntriesOutputsByBranch(AlertGenericRequest alertGenericRequest, OnFinishOperation.StatusMessageResponse<EntriesOutputsAlertResponse> onFinishOperation){
        DisposableUtils.addDisposableSingleForAServiceWeb(compositeDisposable,
                analyticsServices.postGetAlertEntriesOutputsByBranch("application/json; charset=UTF-8", alertGenericRequest),
                onFinishOperation::finish);
    }

    /**
     * The five alert-list methods from here through getAlertsMask share one shape: an
     * AlertGenericRequest, an AlertAnalyticsResponse typed with the alert kind, and a guard on
     * getDataBranch(), so changing the guard means editing each copy.
     */
    public void getAlertsFacial(AlertGenericRequest alertGenericRequest, OnFinishOperation.StatusMessageResponse<AlertAnalyticsResponse<FacialAlertAnalyticsResponse>> onFinishOperation){
        DisposableUtils.addDisposableSingleForAServiceWeb(compositeDisposable,
                analyticsServices.postGetAlertsFacial("application/json; charset=UTF-8", alertGenericRequest),
                (status, messageService, data) -> {
                    // A null data object bypasses this check, so the caller must still handle a
                    // null response when status reports failure.
                    if (data != null && data.getDataBranch() == null){
                        onFinishOperation.finish(false, "Algo salió mal", null);
                        return;
                    }
                    onFinishOperation.finish(status, messageService, data);
                });
    }

    /**
     * Agglomeration alerts; differs from getAlertsFacial only in the endpoint and the response
     * type parameter.
     */
    public void getAlertsAgglomeration(AlertGenericRequest alertGenericRequest, OnFinishOperation.StatusMessageResponse<AlertAnalyticsResponse<AgglomerationAlertAnalyticsResponse>> onFinishOperation){
        DisposableUtils.addDisposableSingleForAServiceWeb(compositeDisposable,
                analyticsServices.postGetAlertsAgglomeration("application/json; charset=UTF-8", alertGenericRequest),
                (status, messageService, data) -> {
                    if (data != null && data.getDataBranch() == null){
                        onFinishOperation.finish(false, "Algo salió mal", null);
                        return;
                    }
                    onFinishOperation.finish(status, messageService, data);
                });
    }

    /**
     * Motion alerts, with the same getDataBranch() guard as the other alert lists.
     */
    public void getAlertsMotion(AlertGenericRequest alertGenericRequest, OnFinishOperation.StatusMessageResponse<AlertAnalyticsResponse<MotionAlertAnalyticsResponse>> onFinishOperation){
        DisposableUtils.addDisposableSingleForAServiceWeb(compositeDisposable,
                analyticsServices.postGetAlertsMotion("application/json; charset=UTF-8", alertGenericRequest),
                (status, messageService, data) -> {
                    if (data != null && data.getDataBranch() == null){
                        onFinishOperation.finish(false, "Algo salió mal", null);
                        return;
                    }
                    onFinishOperation.finish(status, messageService, data);
                });
    }

    /**
     * Plates alerts, with the same getDataBranch() guard as the other alert lists.
     */
    public void getAlertsPlates(AlertGenericRequest alertGenericRequest, OnFinishOperation.StatusMessageResponse<AlertAnalyticsResponse<PlatesAlertAnalyticsResponse>> onFinishOperation){
        DisposableUtils.addDisposableSingleForAServiceWeb(compositeDisposable,
                analyticsServices.postGetAlertsPlates("application/json; charset=UTF-8", alertGenericRequest),
                (status, messageService, data) -> {
                    if (data != null && data.getDataBranch() == null){
                        onFinishOperation.finish(false, "Algo salió mal", null);
                        return;
                    }
                    onFinishOperation.finish(status, messageService, data);
                });
    }

    /**
     * Mask alerts; last of the alert-list methods guarded on getDataBranch().
     */
    public void getAlertsMask(AlertGenericRequest alertGenericRequest, OnFinishOperation.StatusMessageResponse<AlertAnalyticsResponse<MaskAlertAnalyticsResponse>> onFinishOperation){
        DisposableUtils.addDisposableSingleForAServiceWeb(compositeDisposable,
                analyticsServices.postGetAlertsMask("application/json; charset=UTF-8", alertGenericRequest),
                (status, messageService, data) -> {
                    if (data != null && data.getDataBranch() == null){
                        onFinishOperation.finish(false, "Algo salió mal", null);
                        return;
                    }
                    onFinishOperation.finish(status, messageService, data);
                });
    }

    /**
     * The five detail methods from here to the end pair an AlertDetailsGenericRequest with
     * DetailsAlertAnalyticsGenericResponse typed by alert kind, and each guards on getDataAlert().
     */
    public void getAlertFacialDetails(AlertDetailsGenericRequest alertDetailsGenericRequest, OnFinishOperation.StatusMessageResponse<DetailsAlertAnalyticsGenericResponse<FacialAlertDetailsResponse>> onFinishOperation){
        DisposableUtils.addDisposableSingleForAServiceWeb(compositeDisposable,
                analyticsServices.postGetAlertFacialDetails("application/json; charset=UTF-8", alertDetailsGenericRequest),
                (status, messageService, data) -> {
                    // A present response with no alert data becomes (false, fixed message, null);
                    // a null response is forwarded with the service's status and message.
                    if (data != null && data.getDataAlert() == null){
                        onFinishOperation.finish(false, "Algo salió mal", null);
                        return;
                    }
                    onFinishOperation.finish(status, messageService, data);
                });
    }

    /**
     * Agglomeration alert details; same guard as getAlertFacialDetails, different endpoint and
     * type parameter.
     */
    public void getAlertAgglomerationDetails(AlertDetailsGenericRequest alertDetailsGenericRequest, OnFinishOperation.StatusMessageResponse<DetailsAlertAnalyticsGenericResponse<AgglomerationAlertDetailsResponse>> onFinishOperation){
        DisposableUtils.addDisposableSingleForAServiceWeb(compositeDisposable,
                analyticsServices.postGetAlertAgglomerationDetails("application/json; charset=UTF-8", alertDetailsGenericRequest),
                (status, messageService, data) -> {
                    if (data != null && data.getDataAlert() == null){
                        onFinishOperation.finish(false, "Algo salió mal", null);
                        return;
                    }
                    onFinishOperation.finish(status, messageService, data);
                });
    }

    /**
     * Motion alert details, guarded on getDataAlert() like the other detail methods.
     */
    public void getAlertMotionDetails(AlertDetailsGenericRequest alertDetailsGenericRequest, OnFinishOperation.StatusMessageResponse<DetailsAlertAnalyticsGenericResponse<MotionAlertDetailsResponse>> onFinishOperation){
        DisposableUtils.addDisposableSingleForAServiceWeb(compositeDisposable,
                analyticsServices.postGetAlertMotionDetails("application/json; charset=UTF-8", alertDetailsGenericRequest),
                (status, messageService, data) -> {
                    if (data != null && data.getDataAlert() == null){
                        onFinishOperation.finish(false, "Algo salió mal", null);
                        return;
                    }
                    onFinishOperation.finish(status, messageService, data);
                });
    }

    /**
     * Plates alert details, guarded on getDataAlert() like the other detail methods.
     */
    public void getAlertPlatesDetails(AlertDetailsGenericRequest alertDetailsGenericRequest, OnFinishOperation.StatusMessageResponse<DetailsAlertAnalyticsGenericResponse<PlatesAlertDetailsResponse>> onFinishOperation){
        DisposableUtils.addDisposableSingleForAServiceWeb(compositeDisposable,
                analyticsServices.postGetAlertPlatesDetails("application/json; charset=UTF-8", alertDetailsGenericRequest),
                (status, messageService, data) -> {
                    if (data != null && data.getDataAlert() == null){
                        onFinishOperation.finish(false, "Algo salió mal", null);
                        return;
                    }
                    onFinishOperation.finish(status, messageService, data);
                });
    }

    /**
     * Mask alert details; the last of the getDataAlert()-guarded detail methods.
     */
    public void getAlertMaskDetails(AlertDetailsGenericRequest alertDetailsGenericRequest, OnFinishOperation.StatusMessageResponse<DetailsAlertAnalyticsGenericResponse<MaskAlertDetailsResponse>> onFinishOperation){
        DisposableUtils.addDisposableSingleForAServiceWeb(compositeDisposable,
                analyticsServices.postGetAlertMaskDetails("application/json; charset=UTF-8", alertDetailsGenericRequest),
                (status, messageService, data) -> {
                    if (data != null && data.getDataAlert() == null){
                        onFinishOperation.finish(false, "Algo salió mal", null);
                        return;
                    }
                    onFinishOperation.finish(status, messageService, data);
                });
    }
}
