/*
 * Drives the waiting room before a scheduled call: it loads the lobby details for a room, signals
 * through infoCall when they have arrived, and from them computes the time left until the call.
 * The constructor starts loading the profile into profileInformation straight away, while
 * getRoomInfo needs claro360Repository to be set first. calculateTimeUntilCall reads the stored
 * callInformationResponse, so it is meant to run after infoCall turns true; before that it returns
 * null.
 */
package com.global.imac.global360.data.model.viewmodel.communication;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.responses.communications.LobbyInformationResponse;
import com.global.imac.global360.data.model.dataclasses.responses.communications.LobbyResponse;
import com.global.imac.global360.data.remote.Claro360Repository;
import com.global.imac.global360.domain.model.usermodules.ProfileInformation;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.DateFormato;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.text.ParseException;

import timber.log.Timber;

public class LobbyViewModel extends BaseViewModel {

    private Claro360Repository claro360Repository;
    private MutableLiveData<String> timeUntilCall;
    private MutableLiveData<Boolean> callReady;
    private MutableLiveData<Boolean> infoCall;
    private MutableLiveData<ProfileInformation> profileInformation;
    /**
     * Holds the nested lobby information from the last successful getRoomInfo; null until then,
     * and read by calculateTimeUntilCall.
     */
    private LobbyInformationResponse callInformationResponse;

    public void setCallInformationResponse(LobbyInformationResponse callInformationResponse) {
        this.callInformationResponse = callInformationResponse;
    }

    public void setCallReady(MutableLiveData<Boolean> callReady) {
        this.callReady = callReady;
    }

    public void setClaro360Repository(Claro360Repository claro360Repository) {
        this.claro360Repository = claro360Repository;
    }

    public void setInfoCall(MutableLiveData<Boolean> infoCall) {
        this.infoCall = infoCall;
    }

    public void setProfileInformation(MutableLiveData<ProfileInformation> profileInformation) {
        this.profileInformation = profileInformation;
    }

    public void setTimeUntilCall(MutableLiveData<String> timeUntilCall) {
        this.timeUntilCall = timeUntilCall;
    }

    public Claro360Repository getClaro360Repository() {
        return claro360Repository;
    }

    public LobbyInformationResponse getCallInformationResponse() {
        return callInformationResponse;
    }

    public LobbyViewModel(Usuario360Repository userRepository) {
        super(userRepository);
        this.timeUntilCall = new MutableLiveData<>();
        this.callReady = new MutableLiveData<>();
        // infoCall starts at false rather than unset, so observers get a definite not-loaded value
        // at once; in the shown code only getRoomInfo switches it to true.
        this.infoCall = new MutableLiveData<>(false);
        this.profileInformation = new MutableLiveData<>();
        // The profile request starts at construction; getProfiles from the base class receives
        // profileInformation, and the returned subscription is tracked by the base composite.
        getCompositeDisposable().add(getProfiles(getUserRepository(),profileInformation));
    }

    public MutableLiveData<String> getTimeUntilCall() {
        return timeUntilCall;
    }

    public MutableLiveData<Boolean> getCallReady() {
        return callReady;
    }

    public MutableLiveData<Boolean> getInfoCall() {
        return infoCall;
    }

    public MutableLiveData<ProfileInformation> getProfileInformation() {
        return profileInformation;
    }

    public void getRoomInfo(String roomname) {
        getCompositeDisposable().add(claro360Repository.getLobbyInfo(roomname)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<LobbyResponse>() {
            @Override
            public void onSuccess(LobbyResponse callInformationResponse) {
                // Only the nested information object is kept, not the wrapper response.
                LobbyViewModel.this.callInformationResponse = callInformationResponse.getLobbyInformationResponse();
                Timber.d("CALL_INFO_LOBBY: " + callInformationResponse.getLobbyInformationResponse().toString());
                // setValue can be called directly because observeOn placed this callback on the
                // main thread; the info is stored before the flag flips, so an observer reacting
                // to true finds it in place.
                LobbyViewModel.this.infoCall.setValue(true);
            }

            @Override
            public void onError(Throwable e) {
                // Errors are only logged; infoCall stays false and any previously stored info is
                // kept.
                Timber.d(e);
            }
        }));
    }

    public String calculateTimeUntilCall(){
        try {
            // Combines the scheduled date, hour and timezone into a UTC date string through
            // DateFormato; if no lobby info has been loaded, callInformationResponse is null and
            // the NullPointerException lands in the catch below.
            String date = DateFormato.getUtcDateByTimeZone(callInformationResponse.getScheduledDate(), callInformationResponse.getScheduledHour(), callInformationResponse.getTimezone());
            // The remaining time is both posted to timeUntilCall and returned, so callers can
            // either observe it or use the value directly.
            timeUntilCall.postValue(DateFormato.timeUntilDay(date));
            return DateFormato.timeUntilDay(date);
        }catch (NullPointerException | ParseException e){
            e.printStackTrace();
            // null tells the caller the time could not be worked out, either because the info was
            // missing or because a date failed to parse.
            return null;
        }
    }
}
