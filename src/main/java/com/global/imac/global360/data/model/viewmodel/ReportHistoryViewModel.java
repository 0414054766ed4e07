/*
 * Fetches one user's citizen reports from the platform controller service and exposes them as a
 * sorted list together with a progress flag. getReportHistory shows progress, runs the request on
 * the io scheduler, and on the main thread sorts with CitizenReport.REPORT_DATE, hides progress
 * and publishes the list. A failure only hides progress and logs. Pending requests are cleared in
 * onCleared.
 */
package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.model.dataclasses.CitizenReport;
import com.global.imac.global360.data.remote.CitizenReportServices;
import com.global.imac.global360.network.RetroClient;
import com.global.imac.global360.util.Constants;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import timber.log.Timber;

public class ReportHistoryViewModel extends ViewModel {

    private static final String TAG = "ReportHistoryViewModel";

    private final MutableLiveData<List<CitizenReport>> listReport = new MutableLiveData<>();
    private final MutableLiveData<Boolean> showProgress = new MutableLiveData<>();
    private final CompositeDisposable disposables = new CompositeDisposable();

    public void getReportHistory(String id360){
        // setValue must run on the main thread, so this method must be called there.
        showProgress.setValue(true);
        disposables.add(RetroClient.getRetrofitInstance(Constants.PLATAFORMA_CONTROLADOR_URL).
                create(CitizenReportServices.class).
                getReporteCiudadano(
                        "application/json",
                        id360).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(citizenReports -> {
                    // The sort works in place, so the returned list must be mutable.
                    citizenReports.sort(CitizenReport.REPORT_DATE);

                    showProgress.setValue(false);
                    listReport.setValue(citizenReports);

                    Timber.tag(TAG).d("Conectado ");
                }, throwable -> {
                    showProgress.setValue(false);
                    Timber.tag(TAG).d("Error: " + throwable.getMessage());
                }));
    }

    @Override
    protected void onCleared() {
        // Clearing disposes any request still running, so its callbacks never touch LiveData after
        // the ViewModel is cleared.
        disposables.clear();
        super.onCleared();
    }

    public MutableLiveData<List<CitizenReport>> getListReport() {
        return listReport;
    }

    public MutableLiveData<Boolean> getShowProgress() {
        return showProgress;
    }
}
