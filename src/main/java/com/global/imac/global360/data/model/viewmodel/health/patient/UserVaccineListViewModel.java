package com.global.imac.global360.data.model.viewmodel.health.patient;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.health.patients.UserVaccineDocumentRequest;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.health.UserVaccineResponse;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.domain.model.usermodules.ProfileInformation;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.SingleLiveEvent;

import java.util.List;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * The vaccines the user registered (list and details): loads them for the stored profile and attaches the
 * uploaded proof to the one shown. setOnBoarding360Repository must be called before getUserVaccines.
 */
public class UserVaccineListViewModel extends BaseViewModel {

    private OnBoarding360Repository onBoarding360Repository;
    private final MutableLiveData<ProfileInformation> profileInformation = new MutableLiveData<>();
    private final MutableLiveData<List<UserVaccineResponse>> userVaccineList = new MutableLiveData<>();
    private final SingleLiveEvent<String> message = new SingleLiveEvent<>();
    private UserVaccineResponse userVaccine;

    public UserVaccineListViewModel(Usuario360Repository usuario360Repository) {
        super(usuario360Repository);
        getCompositeDisposable().add(getProfiles(usuario360Repository, profileInformation));
    }

    public void setOnBoarding360Repository(OnBoarding360Repository onBoarding360Repository) {
        this.onBoarding360Repository = onBoarding360Repository;
    }

    public MutableLiveData<ProfileInformation> getProfileInformation() {
        return profileInformation;
    }

    public MutableLiveData<List<UserVaccineResponse>> getUserVaccineList() {
        return userVaccineList;
    }

    public SingleLiveEvent<String> getMessage() {
        return message;
    }

    public void setUserVaccine(UserVaccineResponse userVaccine) {
        this.userVaccine = userVaccine;
    }

    /** Loads the registered vaccines of the profile; an error leaves the list as it was and posts its message. */
    public void getUserVaccines() {
        getCompositeDisposable().add(onBoarding360Repository
                .getUserVaccines(LiveDataUtil.getValue(profileInformation).getId360())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<List<UserVaccineResponse>>() {
                    @Override
                    public void onSuccess(List<UserVaccineResponse> userVaccines) {
                        userVaccineList.setValue(userVaccines);
                    }

                    @Override
                    public void onError(Throwable e) {
                        message.setValue(e.getMessage());
                    }
                }));
    }

    /** Attaches the proof's URL to the vaccine shown, then reloads the list. */
    public void postVaccinationDocument(String url) {
        getCompositeDisposable().add(onBoarding360Repository
                .postVaccinationDocument(new UserVaccineDocumentRequest(
                        LiveDataUtil.getValue(profileInformation).getId360(), userVaccine.getId(), url))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
                    @Override
                    public void onSuccess(GenericPlataforma360Response response) {
                        message.setValue(response.getMensaje());
                        getUserVaccines();
                    }

                    @Override
                    public void onError(Throwable e) {
                        message.setValue(e.getMessage());
                    }
                }));
    }
}
