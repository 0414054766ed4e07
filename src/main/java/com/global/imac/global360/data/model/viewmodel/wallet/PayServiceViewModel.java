/*
 * Holds the state for paying a service from the wallet: service parameters copied from navigation
 * arguments, the user's cards, and the results of session and balance requests. getUserSession
 * loads the stored session into userSessionId. requestBalance then reads that value, exchanges it
 * for a session token through requestSessionId, and queries the balance with that token, posting
 * the first returned entry on serviceBalance. Both repositories are set from outside and must be
 * set before those requests run; subscriptions go into the composite inherited from BaseViewModel.
 */
package com.global.imac.global360.data.model.viewmodel.wallet;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.dbmodels.modules.UserSessionId;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.SessionIdRequest;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.ServiceBalanceRequest;
import com.global.imac.global360.data.model.dataclasses.responses.SessionIdResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.CardInfo;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.ServiceBalanceResponse;
import com.global.imac.global360.data.remote.VelvaLorRepository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.domain.model.usermodules.Claro360Information;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.ui.feature.wallet.payments.operations.PayServiceFragmentArgs;
import com.global.imac.global360.util.SingleLiveEvent;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import timber.log.Timber;

public class PayServiceViewModel extends BaseViewModel {


    private OnBoarding360Repository onBoarding360Repository;
    private VelvaLorRepository velvaLorRepository;
    /**
     * Filled by getUserSession; requestBalance reads its latest value through getValue.
     */
    private SingleLiveEvent<UserSessionId> userSessionId = new SingleLiveEvent<>();
    private MutableLiveData<Claro360Information> claro360Information = new MutableLiveData<>();
    private MutableLiveData<List<CardInfo>> userCardList = new MutableLiveData<>();
    private MutableLiveData<CardInfo> selectedUserCard = new MutableLiveData<>();
    private SingleLiveEvent<Boolean> transferenceStatus = new SingleLiveEvent<>();
    /**
     * Receives the first data entry of a successful balance response; nothing is posted on any
     * failure.
     */
    private SingleLiveEvent<ServiceBalanceResponse.Data> serviceBalance = new SingleLiveEvent<>();

    /**
     * Service parameters copied together by setServiceInfo; the setters below change them one at a
     * time.
     */
    private String type;
    private String info;
    private String regex;
    /**
     * The value -1 makes isRequestBalance true.
     */
    private int checksku;
    /**
     * maximo and minimo both at or below zero make isDefinedAmount true.
     */
    private int maximo;
    private int minimo;
    private int monto;
    private String sku;
    private String name;


    public void setOnBoarding360Repository(OnBoarding360Repository onBoarding360Repository) {
        this.onBoarding360Repository = onBoarding360Repository;
    }

    public OnBoarding360Repository getOnBoarding360Repository() {
        return onBoarding360Repository;
    }

    public VelvaLorRepository getVelvaLorRepository() {
        return velvaLorRepository;
    }

    public void setVelvaLorRepository(VelvaLorRepository velvaLorRepository) {
        this.velvaLorRepository = velvaLorRepository;
    }

    public PayServiceViewModel(Usuario360Repository repository) {
        super(repository);
        // The module subscription joins the inherited composite so it is disposed with the view
        // model.
        getCompositeDisposable().addAll(getClaroModule(repository, claro360Information));
    }


    public SingleLiveEvent<UserSessionId> getUserSessionId() {
        return userSessionId;
    }

    public void setUserSessionId(SingleLiveEvent<UserSessionId> userSessionId) {
        this.userSessionId = userSessionId;
    }

    public MutableLiveData<Claro360Information> getClaro360Information() {
        return claro360Information;
    }

    public void setClaro360Information(MutableLiveData<Claro360Information> claro360Information) {
        this.claro360Information = claro360Information;
    }

    public MutableLiveData<List<CardInfo>> getUserCardList() {
        return userCardList;
    }

    public void setUserCardList(MutableLiveData<List<CardInfo>> userCardList) {
        this.userCardList = userCardList;
    }

    public MutableLiveData<CardInfo> getSelectedUserCard() {
        return selectedUserCard;
    }

    public void setSelectedUserCard(MutableLiveData<CardInfo> selectedUserCard) {
        this.selectedUserCard = selectedUserCard;
    }

    public SingleLiveEvent<Boolean> getTransferenceStatus() {
        return transferenceStatus;
    }

    public void setTransferenceStatus(SingleLiveEvent<Boolean> transferenceStatus) {
        this.transferenceStatus = transferenceStatus;
    }

    public SingleLiveEvent<ServiceBalanceResponse.Data> getServiceBalance() {
        return serviceBalance;
    }

    public void setServiceBalance(SingleLiveEvent<ServiceBalanceResponse.Data> serviceBalance) {
        this.serviceBalance = serviceBalance;
    }

    public String getType() {
        return type;
    }

    public String getInfo() {
        return info;
    }

    public String getRegex() {
        return regex;
    }

    public int getChecksku() {
        return checksku;
    }

    public int getMaximo() {
        return maximo;
    }

    public int getMinimo() {
        return minimo;
    }

    public int getMonto() {
        return monto;
    }

    public String getSku() {
        return sku;
    }

    public String getName() {
        return name;
    }


    public void setType(String type) {
        this.type = type;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public void setRegex(String regex) {
        this.regex = regex;
    }

    public void setChecksku(int checksku) {
        this.checksku = checksku;
    }

    public void setMaximo(int maximo) {
        this.maximo = maximo;
    }

    public void setMinimo(int minimo) {
        this.minimo = minimo;
    }

    public void setMonto(int monto) {
        this.monto = monto;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public void setName(String name) {
        this.name = name;
    }


    /**
     * Reads the session from the local user repository by id; on failure it only logs, and
     * userSessionId keeps any earlier value, so requestBalance may see an older session or none.
     */
    public void getUserSession(String id) {
        getCompositeDisposable().add(getUserRepository().getUserSessionById360(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<UserSessionId>() {
                    @Override
                    public void onSuccess(UserSessionId userSessionIdBundle) {
                        userSessionId.postValue(userSessionIdBundle);
                    }

                    @Override
                    public void onError(Throwable error) {
                        Timber.e(error);
                    }
                }));
    }

    /**
     * Builds the request from the given session and subscribes the caller's observer, so the
     * caller decides what success and failure mean; the subscription is disposed with the view
     * model.
     */
    public void requestSessionId(UserSessionId userSessionIds, DisposableSingleObserver<SessionIdResponse> disposableSingleObserver) {
        SessionIdRequest sessionIdRequest = new SessionIdRequest();
        sessionIdRequest.setId_sesion(userSessionIds.getSession());
        sessionIdRequest.setToken(userSessionIds.getToken());
        sessionIdRequest.setId360(userSessionIds.getId360());
        // onBoarding360Repository starts null and must be set through its setter first.
        getCompositeDisposable().add(onBoarding360Repository.postSessionId(sessionIdRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(disposableSingleObserver));
    }


    public boolean isRequestBalance() {
        // For example, checksku -1 gives true; 0 or any other value gives false.
        return checksku == -1;
    }

    public boolean isDefinedAmount() {
        // For example, minimo 0 and maximo 0 give true; minimo 0 and maximo 500 give false because
        // maximo is positive.
        return minimo <= 0 && maximo <= 0;
    }

    /**
     * Overwrites all nine service fields at once, replacing any values set individually.
     */
    public void setServiceInfo(PayServiceFragmentArgs fromBundle) {
        this.type = fromBundle.getType();
        this.info = fromBundle.getInfo();
        this.regex = fromBundle.getRegex();
        this.checksku = fromBundle.getChecksku();
        this.maximo = fromBundle.getMaximo();
        this.minimo = fromBundle.getMinimo();
        this.monto = fromBundle.getMonto();
        this.sku = fromBundle.getSku();
        this.name = fromBundle.getName();
    }

    public void requestBalance(String bundleServiceReference) {
        // Uses the session posted by getUserSession. Without a session, no request is made.
        UserSessionId currentSession = userSessionId.getValue();
        if (currentSession == null) {
            Timber.e("No stored session available for the balance request");
            return;
        }
        // Each later step starts only inside the success callback of the earlier one: stored
        // session, then server session token, then the balance call that uses the token.
        requestSessionId(currentSession, new DisposableSingleObserver<SessionIdResponse>() {
                    @Override
                    public void onSuccess(SessionIdResponse sessionIdResponse) {
                        // A completed response with isSuccess false ends the chain and posts
                        // nothing.
                        if (sessionIdResponse.isSuccess()) {
                            // Pairs the given reference with the stored sku, so setServiceInfo or
                            // setSku must run before this.
                            ServiceBalanceRequest serviceBalanceRequest = new ServiceBalanceRequest(bundleServiceReference, getSku());
                            // Added from inside the callback to the same composite, so clearing
                            // the view model also cancels the balance call.
                            getCompositeDisposable().add(velvaLorRepository.postRequestBalance(sessionIdResponse.getSessionToken(), serviceBalanceRequest)
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribeWith(new DisposableSingleObserver<ServiceBalanceResponse>() {
                                        @Override
                                        public void onSuccess(ServiceBalanceResponse serviceBalanceResponse) {
                                            // Only the exact status "success" posts a value; any
                                            // other status ends the chain without an event.
                                            if (serviceBalanceResponse.getStatus().equals("success")) {
                                                serviceBalance.postValue(serviceBalanceResponse.getData().get(0));
                                            }
                                        }

                                        @Override
                                        public void onError(Throwable throwable) {
                                            // Failures are only logged; serviceBalance observers
                                            // get no event, so the screen must cope with silence.
                                            Timber.e(throwable);
                                        }
                                    }));
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // A failed session request is likewise only logged, and the balance call
                        // is never made.
                        Timber.e(throwable);
                    }
                }
        );
    }
}
