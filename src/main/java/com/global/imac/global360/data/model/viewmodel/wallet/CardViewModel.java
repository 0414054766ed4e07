/*
 * Drives a card-registration flow for a wallet screen. getUserSession loads the stored session
 * into userSessionId and signals on userSessionEvent. authenticateUser and registerInformationBank
 * both depend on that session, because getSessionId reads it. authenticateUser combines a
 * session-id response with an authentication token into a RegisterUserCard posted on
 * userSessionToken; registerInformationBank fetches a session id, then posts the card token and
 * reports the outcome on registerCard. setPaymentRepository must run before any network call, and
 * subscriptions go into compositeDisposable, which onCleared clears.
 */
package com.global.imac.global360.data.model.viewmodel.wallet;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.dbmodels.modules.UserSessionId;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.requests.SessionIdRequest;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.AuthenticationUser;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.BankInformation;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.RegisterUserCard;
import com.global.imac.global360.data.model.dataclasses.responses.SessionIdResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.AuthenticationUserResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.InformationBankResponse;
import com.global.imac.global360.data.remote.PaymentRepository;
import com.global.imac.global360.data.remote.PaymentRepositoryImpl;
import com.global.imac.global360.domain.model.usermodules.Claro360Information;
import com.global.imac.global360.domain.model.wallet.UserBankCard;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.SingleLiveEvent;

import io.card.payment.CreditCard;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Objects;

import timber.log.Timber;

public class CardViewModel extends BaseViewModel {

    /**
     * Handed to getClaroModule in the constructor; getUserSession reads its id, and requireNonNull
     * throws NullPointerException while it holds no value.
     */
    private final MutableLiveData<Claro360Information> claro360Information = new MutableLiveData<>();
    /**
     * Holds the subscriptions made here, including ones added from inside callbacks; after
     * setCompositeDisposable swaps it, earlier subscriptions are no longer cleared by onCleared.
     */
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    private PaymentRepositoryImpl paymentRepositoryImpl;
    /**
     * Posts true once the stored session has loaded into userSessionId, false when the lookup
     * fails.
     */
    private SingleLiveEvent<Boolean> userSessionEvent = new SingleLiveEvent<>();

    private SingleLiveEvent<Boolean> registerCard = new SingleLiveEvent<>();

    /**
     * Receives the combined session response and token from authenticateUser, or null when either
     * request fails.
     */
    private SingleLiveEvent<RegisterUserCard> userSessionToken = new SingleLiveEvent<>();
    /**
     * Set by getUserSession or setUserSessionId; getSessionId dereferences it, so it must be
     * non-null before authenticateUser or registerInformationBank run.
     */
    private UserSessionId userSessionId;
    /**
     * Starts with an empty UserBankCard so getFullname has a card to read before any scan.
     */
    private MutableLiveData<UserBankCard> cardData = new MutableLiveData<>(new UserBankCard());
    private PaymentRepository paymentRepository;
    private BankInformation bankInformation = new BankInformation();

    public CardViewModel(Usuario360Repository repository) {
        super(repository);
        // Registering this subscription here ties it to onCleared along with the rest.
        compositeDisposable.add(getClaroModule(repository, claro360Information));
    }


    public MutableLiveData<Claro360Information> getClaro360Information() {
        return claro360Information;
    }

    @Override
    public CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }

    public PaymentRepository getPaymentRepository() {
        return paymentRepository;
    }

    /**
     * Also builds the PaymentRepositoryImpl used for session and authentication calls, while
     * registerBankInformation calls this plain repository; both stay null until this runs.
     */
    public void setPaymentRepository(PaymentRepository paymentRepository) {
        this.paymentRepository = paymentRepository;
        this.paymentRepositoryImpl = new PaymentRepositoryImpl(this.paymentRepository);
    }

    public PaymentRepositoryImpl getPaymentRepositoryImpl() {
        return paymentRepositoryImpl;
    }

    public SingleLiveEvent<Boolean> getUserSessionEvent() {
        return userSessionEvent;
    }

    public SingleLiveEvent<Boolean> getRegisterCard() {
        return registerCard;
    }

    public SingleLiveEvent<RegisterUserCard> getUserSessionToken() {
        return userSessionToken;
    }

    public UserSessionId getUserSessionId() {
        return userSessionId;
    }

    public MutableLiveData<UserBankCard> getCardData() {
        return cardData;
    }

    public BankInformation getBankInformation() {
        return bankInformation;
    }

    public void authenticateUser() {
        // Single.zip runs the combiner only when both requests succeed; if either fails, onError
        // gets that error and the other result is dropped.
        compositeDisposable.add(Single.zip(getSessionId(), authenticationVelvaLor(), (sessionIdResponse, authenticationUserResponse) -> {
            RegisterUserCard customRequest = new RegisterUserCard();
            customRequest.setSessionIdResponse(sessionIdResponse);
            // Only the id token from the authentication data is kept.
            customRequest.setToken(authenticationUserResponse.getData().getIdToken());
            return customRequest;
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<RegisterUserCard>() {
            @Override
            public void onSuccess(RegisterUserCard customResponse) {
                userSessionToken.postValue(customResponse);
            }

            @Override
            public void onError(Throwable error) {
                // Null is the failure signal here, so observers must null-check the value.
                userSessionToken.postValue(null);
            }
        }));
    }

    public void setScanCard(CreditCard scanResult) {
        // Pads the month to two digits, then appends the year without its first two digits: month
        // 3, year 2027 gives "03" + "27" = "0327"; month 11 gives "11" + "27" = "1127".
        String cardExpiration = scanResult.expiryMonth > 9 ? "" + String.valueOf(scanResult.expiryMonth) : "0" + scanResult.expiryMonth;
        String cardYear = String.valueOf(scanResult.expiryYear).substring(2);
        UserBankCard userBankCard = new UserBankCard();
        userBankCard.setNumber(scanResult.cardNumber);
        userBankCard.setExpirationDate(cardExpiration + cardYear);
        userBankCard.setCvv(scanResult.cvv);
        // The cardholder name lands in the alias field, not in name or last name, so getFullname
        // does not show it.
        userBankCard.setAlias(scanResult.cardholderName);
        // Replaces the whole card object, so values entered into the previous UserBankCard are
        // dropped.
        cardData.postValue(userBankCard);
    }

    public String getFullname() {
        // Joins the current card's name and last name with one space.
        return LiveDataUtil.getValue(getCardData()).getName() + " " + LiveDataUtil.getValue(getCardData()).getLastName();
    }

    /**
     * A fresh session id is fetched first, and the card token is sent only inside its success
     * callback.
     */
    public void registerInformationBank(String cardToken) {
        Single<SessionIdResponse> sessionIdResponse = getSessionId();
        compositeDisposable.add(sessionIdResponse.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<SessionIdResponse>() {
            @Override
            public void onSuccess(SessionIdResponse response) {
                // A new BankInformation is built from the token here; the bankInformation field
                // and its setter do not feed this path.
                BankInformation information = new BankInformation(cardToken);
                // The inner subscription joins the same composite so onCleared also disposes it
                // while in flight.
                compositeDisposable.add(registerBankInformation(response, information));
            }

            @Override
            public void onError(Throwable e) {
                Timber.e(e);
                // Both failure stages post false on registerCard, so each attempt yields one
                // outcome event.
                registerCard.postValue(false);
            }
        }));

    }

    /**
     * Subscribes and returns the observer without adding it to compositeDisposable, so the caller
     * must add or dispose it to have it cancelled.
     */
    public DisposableSingleObserver<UserSessionId> getUserSession() {
        return paymentRepositoryImpl.getUserSession(Objects.requireNonNull(
                claro360Information.getValue()).getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<UserSessionId>() {
                    @Override
                    public void onSuccess(UserSessionId response) {
                        // Stored before the event is posted so observers reacting to true can
                        // start authenticateUser at once.
                        userSessionId = response;
                        userSessionEvent.postValue(true);
                    }

                    @Override
                    public void onError(Throwable error) {
                        userSessionEvent.postValue(false);
                    }
                });
    }

    /**
     * Builds the request from the three stored session fields; it throws NullPointerException
     * while getUserSession has not succeeded.
     */
    private Single<SessionIdResponse> getSessionId() {
        SessionIdRequest sessionIdRequest = new SessionIdRequest();
        sessionIdRequest.setId360(userSessionId.getId360());
        sessionIdRequest.setId_sesion(userSessionId.getSession());
        sessionIdRequest.setToken(userSessionId.getToken());
        return paymentRepositoryImpl.getSessionId(sessionIdRequest);
    }

    /**
     * Sends a fixed username and password set in this method, independent of the signed-in user.
     */
    private Single<AuthenticationUserResponse> authenticationVelvaLor() {
        AuthenticationUser authenticationUser = new AuthenticationUser();
        authenticationUser.setUsername("service-user@payments.example");
        authenticationUser.setPassword("PASSWORD_PLACEHOLDER");
        return paymentRepositoryImpl
                .authenticateVelvaLorUser(authenticationUser);
    }

    public void setBankInformation(BankInformation bankInformation) {
        this.bankInformation = bankInformation;
    }

    /**
     * Calls paymentRepository, not paymentRepositoryImpl; the response's own success flag, not
     * just a completed call, decides what registerCard receives.
     */
    private DisposableSingleObserver<InformationBankResponse> registerBankInformation(SessionIdResponse sessionIdResponse, BankInformation bankInformation) {
        return paymentRepository.postRegisterInformationBank(sessionIdResponse, bankInformation)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<InformationBankResponse>() {
                    @Override
                    public void onSuccess(InformationBankResponse informationBankResponse) {
                        registerCard.postValue(informationBankResponse.isSuccess());
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e(e);
                        registerCard.postValue(false);

                    }
                });
    }

    /**
     * Replacing a LiveData instance leaves observers attached to the old one, which then get no
     * further posts.
     */
    public void setCardData(MutableLiveData<UserBankCard> cardData) {
        this.cardData = cardData;
    }

    public void setCompositeDisposable(CompositeDisposable compositeDisposable) {
        this.compositeDisposable = compositeDisposable;
    }

    public void setPaymentRepositoryImpl(PaymentRepositoryImpl paymentRepositoryImpl) {
        this.paymentRepositoryImpl = paymentRepositoryImpl;
    }

    /**
     * Same as the other LiveData setters: existing observers stay on the old instance.
     */
    public void setRegisterCard(SingleLiveEvent<Boolean> registerCard) {
        this.registerCard = registerCard;
    }

    public void setUserSessionEvent(SingleLiveEvent<Boolean> userSessionEvent) {
        this.userSessionEvent = userSessionEvent;
    }

    public void setUserSessionId(UserSessionId userSessionId) {
        this.userSessionId = userSessionId;
    }

    public void setUserSessionToken(SingleLiveEvent<RegisterUserCard> userSessionToken) {
        this.userSessionToken = userSessionToken;
    }

    @Override
    protected void onCleared() {
        // clear disposes every subscription added so far, including nested ones, before the base
        // class cleanup.
        compositeDisposable.clear();
        super.onCleared();
    }

}
