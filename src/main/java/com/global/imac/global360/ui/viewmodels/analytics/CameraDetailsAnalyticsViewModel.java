/*
 * Holds the state of a camera details screen (camera id, query date, calendar expansion and a
 * first-search flag) and loads that camera's analytics for the chosen date. dateToSearch starts as
 * DateFormato's current day and can be replaced with setDateToSearch before obtainDetailsOfCamera
 * runs. That method reads the id and date fields at call time, raises searching while the request
 * runs and posts the result, or null on failure. getUrlVideSavedByIdVideo turns a stored video id
 * into a full URL through a separate use case and passes it to the caller.
 */
package com.global.imac.global360.ui.viewmodels.analytics;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.repository.models.analytics.request.CameraDetailsRequest;
import com.global.imac.global360.domain.model.analytics.CameraDetailsModel;
import com.global.imac.global360.domain.usecase.analytics.AnalyticsUseCaseFacade;
import com.global.imac.global360.util.DateFormato;

import timber.log.Timber;

public class CameraDetailsAnalyticsViewModel extends AnalyticsBaseViewModel {

    /**
     * Zero until setIdCamera is called; obtainDetailsOfCamera sends whatever value is set at that
     * moment.
     */
    private int idCamera = 0;
    private boolean calendarExpanded = true;
    /**
     * Taken once, when the view model is built, so it stays at that day unless a caller replaces
     * it.
     */
    private String dateToSearch = DateFormato.getDateCurrentYearMonthDay();
    /**
     * Only stored and returned here; no method of this class reads it.
     */
    private boolean searchFirsTime = false;

    private final MutableLiveData<CameraDetailsModel> cameraDetailsModelMutable = new MutableLiveData<>();
    private final MutableLiveData<Boolean> searching = new MutableLiveData<>(false);

    public void setCalendarExpanded(final boolean calendarExpanded) {
        this.calendarExpanded = calendarExpanded;
    }

    public void setDateToSearch(final String dateToSearch) {
        this.dateToSearch = dateToSearch;
    }

    public void setIdCamera(final int idCamera) {
        this.idCamera = idCamera;
    }

    public void setSearchFirsTime(final boolean searchFirsTime) {
        this.searchFirsTime = searchFirsTime;
    }

    public CameraDetailsAnalyticsViewModel(Usuario360Repository usuario360Repository, AnalyticsUseCaseFacade analyticsUseCaseFacade) {
        super(usuario360Repository, analyticsUseCaseFacade);
    }

    public int getIdCamera() {
        return idCamera;
    }

    public boolean isCalendarExpanded() {
        return calendarExpanded;
    }

    public String getDateToSearch() {
        return dateToSearch;
    }

    public boolean isSearchFirsTime() {
        return searchFirsTime;
    }

    public MutableLiveData<CameraDetailsModel> getCameraDetailsModelMutable() {
        return cameraDetailsModelMutable;
    }

    public MutableLiveData<Boolean> getSearching() {
        return searching;
    }

    public void obtainDetailsOfCamera() {
        CameraDetailsRequest request = new CameraDetailsRequest();
        request.setIdCamera(idCamera);
        request.setDateInYYYYMMDD(dateToSearch);
        // Raised after the request is filled in, so the id and date it sends are the ones set
        // before this call.
        searching.postValue(true);
        analyticsUseCaseFacade.getGetCameraDetailsUseCase().run(request, (success, message, cameraModel) -> {
            // Lowered before the success check, so observers leave the loading state on failure
            // too.
            searching.postValue(false);
            if (!success) {
                Timber.e("error " + message);
                // Posting null on failure clears stale details, so observers of
                // cameraDetailsModelMutable must handle a null value.
                cameraDetailsModelMutable.postValue(null);
                return;
            }
            cameraDetailsModelMutable.postValue(cameraModel);
        });
    }

    public void getUrlVideSavedByIdVideo(String idVideo, OnFinishOperation.Response<String> urlCompleteOfVideoSaved) {
        analyticsUseCaseFacade.getGetUrlCompleteOfVideoSavedByIdVideoUseCase().run(idVideo, (success, messages, url) -> {
            // The callback runs before success is checked, so the caller gets url even when the
            // lookup failed and must check it itself.
            urlCompleteOfVideoSaved.finish(url);
            if (!success) {
                Timber.e("getUrlVideSavedByIdVideo> error " + messages);
            }
        });
    }

}
