package com.global.imac.global360.data.model.viewmodel.home;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.global.imac.global360.data.database.dbmodels.modules.VideoAnalytics;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;
import com.global.imac.global360.util.ListUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import timber.log.Timber;

/**
 * The person home's data, read from the account stored at log-in: whether the user has a work
 * profile (employee) and the video analytics module, if the account has one. The two flags are
 * the preferences the log-in saved (active workday, doctor profile).
 */
public class HomeViewModel extends ViewModel {

    private final CompositeDisposable disposable = new CompositeDisposable();
    private final Usuario360Repository usuario360Repository;

    private final MutableLiveData<Boolean> employee = new MutableLiveData<>();
    private final MutableLiveData<VideoAnalytics> videoAnalyticsInfo = new MutableLiveData<>();

    private boolean workHours;
    private boolean doctorProfile;

    public HomeViewModel(Usuario360Repository usuario360Repository) {
        this.usuario360Repository = usuario360Repository;
    }

    /**
     * Posts to getEmployee whether the account holds an employee profile.
     */
    public void getProfiles() {
        disposable.add(usuario360Repository.getWorkInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<EmpleadosResponse>>() {
                    @Override
                    public void onSuccess(List<EmpleadosResponse> empleadosResponses) {
                        employee.setValue(!ListUtils.isEmpty(empleadosResponses));
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e(e);
                        employee.setValue(false);
                    }
                }));
    }

    /**
     * Posts the account's video analytics module to getVideoAnalyticsInfo; nothing without one.
     */
    public void getVideoAnalytics() {
        disposable.add(usuario360Repository.getVideoAnalytics()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<VideoAnalytics>>() {
                    @Override
                    public void onSuccess(List<VideoAnalytics> videoAnalytics) {
                        if (!ListUtils.isEmpty(videoAnalytics)) {
                            videoAnalyticsInfo.setValue(videoAnalytics.get(0));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e(e);
                    }
                }));
    }

    @Override
    protected void onCleared() {
        disposable.clear();
        super.onCleared();
    }

    public LiveData<Boolean> getEmployee() {
        return employee;
    }

    public LiveData<VideoAnalytics> getVideoAnalyticsInfo() {
        return videoAnalyticsInfo;
    }

    public boolean isWorkHours() {
        return workHours;
    }

    public void setWorkHours(boolean workHours) {
        this.workHours = workHours;
    }

    public boolean isDoctorProfile() {
        return doctorProfile;
    }

    public void setDoctorProfile(boolean doctorProfile) {
        this.doctorProfile = doctorProfile;
    }
}
