package com.global.imac.global360.data.model.viewmodel.home.navigation;

import com.global.imac.global360.data.model.viewmodel.communication.CommuteViewModel;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.SessionIdRequest;
import com.global.imac.global360.data.model.dataclasses.responses.SessionIdResponse;
import com.global.imac.global360.data.remote.PaymentRepository;
import com.global.imac.global360.data.remote.PaymentRepositoryImpl;
import com.global.imac.global360.domain.model.usermodules.ProfileInformation;
import com.global.imac.global360.ui.base.BaseViewModel;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.schedulers.Schedulers;
import timber.log.Timber;

/**
 * The home's state shared by its sections and the wallet: the user's profile (loaded from the
 * user database when created), the payment session opened for it and, from CommuteViewModel, the
 * user's chats that the communication section lists.
 */
public class MainHomeViewModel extends CommuteViewModel {

    private final MutableLiveData<ProfileInformation> profileInformation = new MutableLiveData<>();
    private final MutableLiveData<SessionIdResponse> userSessionId = new MutableLiveData<>();
    private PaymentRepository paymentRepository;
    private PaymentRepositoryImpl paymentRepositoryImpl;

    public MainHomeViewModel(Usuario360Repository repository) {
        super(repository);
        getCompositeDisposable().add(getProfiles(repository, profileInformation));
    }

    public MutableLiveData<ProfileInformation> getProfileInformation() {
        return profileInformation;
    }

    public MutableLiveData<SessionIdResponse> getUserSessionId() {
        return userSessionId;
    }

    public void setPaymentRepository(PaymentRepository paymentRepository) {
        this.paymentRepository = paymentRepository;
    }

    public void setPaymentRepositoryImpl(PaymentRepositoryImpl paymentRepositoryImpl) {
        this.paymentRepositoryImpl = paymentRepositoryImpl;
    }

    /**
     * Opens a payment session for the profile's stored log-in session and posts it to
     * userSessionId; a failure is only logged.
     */
    public void getSessionId() {
        getCompositeDisposable().add(paymentRepositoryImpl.getUserSession(profileInformation.getValue().getId360())
                .flatMap(session -> {
                    SessionIdRequest request = new SessionIdRequest();
                    request.setId360(session.getId360());
                    request.setId_sesion(session.getSession());
                    request.setToken(session.getToken());
                    return paymentRepositoryImpl.getSessionId(request);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(userSessionId::setValue, Timber::e));
    }
}
