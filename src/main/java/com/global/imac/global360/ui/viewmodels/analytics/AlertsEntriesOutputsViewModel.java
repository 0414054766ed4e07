/*
 * Fetches one day's entries and outputs analytics either for a whole branch or for a single
 * camera, and publishes the result together with a searching flag. searchAlertsEntriesOutputs
 * picks the branch query when idCamera is empty and the camera query otherwise. Both raise
 * searching, run their use case through the facade, and in the callback lower searching and post
 * the returned model. The date defaults to today and is held here, with branch, camera and
 * calendar state, for the screen.
 */
package com.global.imac.global360.ui.viewmodels.analytics;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.repository.models.analytics.request.alerts.AlertGenericRequest;
import com.global.imac.global360.data.repository.models.analytics.request.alerts.EntriesOutputsAlertForCameraRequest;
import com.global.imac.global360.domain.model.analytics.alerts.EntriesOutputsAnalyticsModel;
import com.global.imac.global360.domain.usecase.analytics.AnalyticsUseCaseFacade;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.StringsUtils;

import timber.log.Timber;

public class AlertsEntriesOutputsViewModel extends AnalyticsBaseViewModel {

    private boolean calendarExpanded;
    private String dateToSearch;
    private final MutableLiveData<Boolean> searching = new MutableLiveData<>(false);
    /**
     * Starts without a value, so observers see null until the first search completes.
     */
    private final MutableLiveData<EntriesOutputsAnalyticsModel> alertsEntriesOutputsListMutable = new MutableLiveData<>();
    /**
     * idCamera decides between the branch and camera queries; idBranch is sent in both.
     */
    private String idCamera, idBranch;


    //region Setters - Getters
    public void setCalendarExpanded(boolean calendarExpanded) {
        this.calendarExpanded = calendarExpanded;
    }

    public void setDateToSearch(String dateToSearch) {
        this.dateToSearch = dateToSearch;
    }

    public void setIdBranch(String idBranch) {
        this.idBranch = idBranch;
    }

    public void setIdCamera(String idCamera) {
        this.idCamera = idCamera;
    }

    public String getIdBranch() {
        return idBranch;
    }

    public String getIdCamera() {
        return idCamera;
    }

    /**
     * Starts with the calendar collapsed and today's date, so a first search without
     * setDateToSearch asks for today.
     */
    public AlertsEntriesOutputsViewModel(Usuario360Repository usuario360Repository, AnalyticsUseCaseFacade analyticsUseCaseFacade) {
        super(usuario360Repository, analyticsUseCaseFacade);
        calendarExpanded = false;
        dateToSearch = DateFormato.getDateCurrentYearMonthDay();
    }

    public boolean isCalendarExpanded() {
        return calendarExpanded;
    }

    public String getDateToSearch() {
        return dateToSearch;
    }

    public MutableLiveData<Boolean> getSearching() {
        return searching;
    }

    public MutableLiveData<EntriesOutputsAnalyticsModel> getAlertsEntriesOutputsListMutable() {
        return alertsEntriesOutputsListMutable;
    }
    //endregion

    public void searchAlertsEntriesOutputs() {
        // Example: idCamera null or "" runs the branch-wide query; "5" runs the camera query with
        // both ids.
        if (StringsUtils.isEmptyOrContainsTextNull(idCamera)) {
            searchAlertsEntriesOutputsByBranch();
        } else {
            searchAlertsEntriesOutputsByCamera();
        }
    }

    private void searchAlertsEntriesOutputsByBranch() {
        AlertGenericRequest alertGenericRequest = new AlertGenericRequest();
        alertGenericRequest.setDateInYYYYMMDD(dateToSearch);
        alertGenericRequest.setIdBranch(idBranch);

        searching.postValue(true);
        analyticsUseCaseFacade.getGetAlertsEntriesOutputsByBranchUseCase()
                .run(alertGenericRequest, (isSuccess, message, entriesOutputsAnalyticsModel) -> {
                    // Lowered before anything else so the loading state ends on both outcomes.
                    searching.postValue(false);
                    if (!isSuccess) {
                        Timber.e("searchAlertsEntriesOutputsByBranch> error " + message);
                    }
                    // The model from the callback is posted even after a failure, replacing the
                    // previous result.
                    alertsEntriesOutputsListMutable.postValue(entriesOutputsAnalyticsModel);
                });
    }

    private void searchAlertsEntriesOutputsByCamera() {
        EntriesOutputsAlertForCameraRequest request = new EntriesOutputsAlertForCameraRequest();
        request.setDateInYYYYMMDD(dateToSearch);
        request.setIdBranch(idBranch);
        request.setIdCamera(idCamera);

        searching.postValue(true);
        analyticsUseCaseFacade.getGetAlertsEntriesOutputsByCameraUseCase()
                .run(request, (isSuccess, message, entriesOutputsAnalyticsModel) -> {
                    // Lowered first, as in the branch query, so the loading state ends on both
                    // outcomes.
                    searching.postValue(false);
                    if (!isSuccess) {
                        Timber.e("searchAlertsEntriesOutputsByCamera> error " + message);
                    }
                    // Posted on both outcomes, like the branch query, so a failure also replaces
                    // what the screen showed.
                    alertsEntriesOutputsListMutable.postValue(entriesOutputsAnalyticsModel);
                });
    }
}
