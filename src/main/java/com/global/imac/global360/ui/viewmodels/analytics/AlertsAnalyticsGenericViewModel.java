/*
 * Searches one day's alerts of a chosen analytics type for a branch and publishes the list to the
 * screen. searchAlerts builds one request from dateToSearch and idBranch, raises searching and
 * sends the request to that type's use case through the facade. All six searches share
 * onFinishSearchingOperation, which lowers searching and posts the list. Date, branch, filter and
 * calendar state are kept here so they survive recreation of the view, as a ViewModel does.
 */
package com.global.imac.global360.ui.viewmodels.analytics;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.repository.models.analytics.request.alerts.AlertGenericRequest;
import com.global.imac.global360.domain.model.analytics.alerts.AlertAnalyticsGenericModel;
import com.global.imac.global360.domain.model.analytics.alerts.TypeAlertAnalytics;
import com.global.imac.global360.domain.usecase.analytics.AnalyticsUseCaseFacade;
import com.global.imac.global360.ui.adapter.recyclers.analytics.AlertAnalyticsGenericAdapter;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.ListUtils;

import java.util.ArrayList;
import java.util.List;

import timber.log.Timber;

//Searches alerts of type aforo, agglomeration, facial, mask, motion and plates
public class AlertsAnalyticsGenericViewModel extends AnalyticsBaseViewModel {


    private String dateToSearch;
    /**
     * Starts at ALL and is only stored for the screen to read back; searchAlerts does not use it.
     */
    private AlertAnalyticsGenericAdapter.FILTER filter = AlertAnalyticsGenericAdapter.FILTER.ALL;
    /**
     * Sent in the request as given, so it is null if never set.
     */
    private String idBranch;
    private boolean calendarExpanded;

    //region Setters - Getters
    public void setCalendarExpanded(boolean calendarExpanded) {
        this.calendarExpanded = calendarExpanded;
    }


    public void setDateToSearch(String dateToSearch) {
        this.dateToSearch = dateToSearch;
    }

    public void setFilter(AlertAnalyticsGenericAdapter.FILTER filter) {
        this.filter = filter;
    }

    public void setIdBranch(String idBranch) {
        this.idBranch = idBranch;
    }

    public String getIdBranch() {
        return idBranch;
    }

    /**
     * Starts with the calendar collapsed and today's date from DateFormato, so a first search
     * without setDateToSearch asks for today.
     */
    public AlertsAnalyticsGenericViewModel(Usuario360Repository usuario360Repository, AnalyticsUseCaseFacade analyticsUseCaseFacade) {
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

    public MutableLiveData<List<AlertAnalyticsGenericModel>> getAlertsAnaListMutable() {
        return alertsAnaListMutable;
    }

    public MutableLiveData<Boolean> getSearching() {
        return searching;
    }

    public AlertAnalyticsGenericAdapter.FILTER getFilter() {
        return filter;
    }

    public OnFinishOperation.StatusMessageResponse<List<AlertAnalyticsGenericModel>> getOnFinishSearchingOperation() {
        return onFinishSearchingOperation;
    }
    //endregion

    private final MutableLiveData<List<AlertAnalyticsGenericModel>> alertsAnaListMutable = new MutableLiveData<>(new ArrayList<>());
    private final MutableLiveData<Boolean> searching = new MutableLiveData<>(false);

    /**
     * typeAlertAnalytics must not be null, since a switch on a null enum throws
     * NullPointerException. Example: MASK with date "2024-01-31" sends that date and idBranch to
     * the mask use case, and the list arrives through onFinishSearchingOperation.
     */
    public void searchAlerts(TypeAlertAnalytics typeAlertAnalytics) {
        AlertGenericRequest alertGenericRequest = new AlertGenericRequest();
        alertGenericRequest.setDateInYYYYMMDD(dateToSearch);
        alertGenericRequest.setIdBranch(idBranch);

        searching.postValue(true);
        switch (typeAlertAnalytics) {
            case FACIAL:
                searchAlertFacial(alertGenericRequest);
                break;
            case MASK:
                searchAlertMask(alertGenericRequest);
                break;
            case AGGLOMERATION:
                searchAlertAgglomeration(alertGenericRequest);
                break;
            case MOTION:
                searchAlertMotion(alertGenericRequest);
                break;
            case PLATES:
                searchAlertPlates(alertGenericRequest);
                break;
            case AFORO:
                searchAlertAforo(alertGenericRequest);
                break;
            // Any type without a use case here only lowers searching again so the loading state
            // does not stay on; no list is posted and the previous one stays.
            default:
                searching.postValue(false);
                break;
        }
    }

    private void searchAlertAforo(AlertGenericRequest alertGenericRequest) {
        analyticsUseCaseFacade.getGetAlertsAforoByIdBranchAndDateUseCase()
                .run(alertGenericRequest, onFinishSearchingOperation);
    }

    private void searchAlertFacial(AlertGenericRequest alertGenericRequest) {
        analyticsUseCaseFacade.getGetAlertsFacialByIdBranchAndDateUserCase()
                .run(alertGenericRequest, onFinishSearchingOperation);
    }

    private void searchAlertAgglomeration(AlertGenericRequest alertGenericRequest) {
        analyticsUseCaseFacade.getGetAlertsAgglomerationByIdBranchAndDateUserCase()
                .run(alertGenericRequest, onFinishSearchingOperation);
    }

    private void searchAlertMask(AlertGenericRequest alertGenericRequest) {
        analyticsUseCaseFacade.getGetAlertsMaskByIdBranchAndDateUserCase()
                .run(alertGenericRequest, onFinishSearchingOperation);
    }

    private void searchAlertMotion(AlertGenericRequest alertGenericRequest) {
        analyticsUseCaseFacade.getGetAlertsMotionByIdBranchAndDateUserCase()
                .run(alertGenericRequest, onFinishSearchingOperation);
    }

    private void searchAlertPlates(AlertGenericRequest alertGenericRequest) {
        analyticsUseCaseFacade.getGetAlertsPlatesByIdBranchAndDateUserCase()
                .run(alertGenericRequest, onFinishSearchingOperation);
    }


    /**
     * A failure is only logged; the list is still posted after passing through
     * ListUtils.getListNoNull, so a failed search still replaces the previous results.
     */
    private final OnFinishOperation.StatusMessageResponse<List<AlertAnalyticsGenericModel>> onFinishSearchingOperation = (isSuccess, message, alertAnalyticsGenericModels) -> {

        searching.postValue(false);
        if (!isSuccess) {
            Timber.e("searchAlerts> error " + message);
        }

        ListUtils.printInLog("searchAlerts", alertAnalyticsGenericModels);
        alertsAnaListMutable.postValue(ListUtils.getListNoNull(alertAnalyticsGenericModels));
    };


}
