/*
 * Backs a payment-selection screen. It caches the user's stored session, exchanges it for a
 * session token, and then loads saved cards or submits a payment through VelvaLor, publishing
 * outcomes through LiveData and one-shot SingleLiveEvent holders. getUserSession must deliver a
 * value into userSessionId before getSessionIdService, fetchUserCards or postPaymentProcess run,
 * because each of them reads that cached value directly. An accepted payment publishes a
 * TicketInfo built locally from the request. A rejected payment publishes the service's
 * PaymentProcessResponse, whether it comes as a normal body flagged unsuccessful or as an HTTP
 * error body.
 */
package com.global.imac.global360.data.model.viewmodel.wallet;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.dbmodels.modules.UserSessionId;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.TicketInfo;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.SessionIdRequest;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.PaymentProcessRequest;
import com.global.imac.global360.data.model.dataclasses.responses.SessionIdResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.CardInfo;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.PaymentProcessResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.UpdateCardDefaultResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.UserCards;
import com.global.imac.global360.data.remote.VelvaLorRepository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.domain.model.usermodules.Claro360Information;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.SingleLiveEvent;
import com.google.gson.Gson;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.IOException;
import java.util.Date;
import java.util.List;

import retrofit2.HttpException;

import timber.log.Timber;

public class SelectPaymentViewModel extends BaseViewModel {

    private VelvaLorRepository velvaLorRepository;
    private OnBoarding360Repository onBoarding360Repository;

    /**
     * Filled asynchronously by getUserSession through postValue. The other calls read it with
     * getValue, so a read before delivery returns null.
     */
    private SingleLiveEvent<UserSessionId> userSessionId = new SingleLiveEvent<>();
    private MutableLiveData<Claro360Information> claro360Information = new MutableLiveData<>();
    private MutableLiveData<List<CardInfo>> userCardList = new MutableLiveData<>();
    private MutableLiveData<CardInfo> selectedUserCard = new MutableLiveData<>();

    private SingleLiveEvent<Boolean> transferenceStatus = new SingleLiveEvent<>();
    /**
     * Receives rejected payments from two paths: success bodies flagged unsuccessful and parsed
     * HTTP error bodies.
     */
    private SingleLiveEvent<PaymentProcessResponse> paymentProcessResponse = new SingleLiveEvent<>();
    /**
     * Receives the locally built receipt after an accepted payment.
     */
    private SingleLiveEvent<TicketInfo> ticketInfo = new SingleLiveEvent<>();

    /**
     * If this instance is replaced after construction, the loader started in the constructor keeps
     * writing to the old instance.
     */
    public void setClaro360Information(MutableLiveData<Claro360Information> claro360Information) {
        this.claro360Information = claro360Information;
    }

    public void setVelvaLorRepository(VelvaLorRepository velvaLorRepository) {
        this.velvaLorRepository = velvaLorRepository;
    }

    public void setOnBoarding360Repository(OnBoarding360Repository onBoarding360Repository) {
        this.onBoarding360Repository = onBoarding360Repository;
    }

    public void setPaymentProcessResponse(SingleLiveEvent<PaymentProcessResponse> paymentProcessResponse) {
        this.paymentProcessResponse = paymentProcessResponse;
    }

    public void setSelectedUserCard(MutableLiveData<CardInfo> selectedUserCard) {
        this.selectedUserCard = selectedUserCard;
    }

    public void setTicketInfo(SingleLiveEvent<TicketInfo> ticketInfo) {
        this.ticketInfo = ticketInfo;
    }

    public void setTransferenceStatus(SingleLiveEvent<Boolean> transferenceStatus) {
        this.transferenceStatus = transferenceStatus;
    }

    public void setUserCardList(MutableLiveData<List<CardInfo>> userCardList) {
        this.userCardList = userCardList;
    }

    public void setUserSessionId(SingleLiveEvent<UserSessionId> userSessionId) {
        this.userSessionId = userSessionId;
    }

    public OnBoarding360Repository getOnBoarding360Repository() {
        return onBoarding360Repository;
    }

    public VelvaLorRepository getVelvaLorRepository() {
        return velvaLorRepository;
    }

    public SelectPaymentViewModel(Usuario360Repository userRepository) {
        super(userRepository);
        // Field initialisers run after super returns, so claro360Information is already non-null
        // when handed to getClaroModule. The returned disposables are added to this model's
        // composite disposable.
        getCompositeDisposable().addAll(getClaroModule(userRepository, claro360Information));
    }

    public SingleLiveEvent<UserSessionId> getUserSessionId() {
        return userSessionId;
    }

    public MutableLiveData<Claro360Information> getClaro360Information() {
        return claro360Information;
    }

    public MutableLiveData<List<CardInfo>> getUserCardList() {
        return userCardList;
    }

    public MutableLiveData<CardInfo> getSelectedUserCard() {
        return selectedUserCard;
    }

    public SingleLiveEvent<Boolean> getTransferenceStatus() {
        return transferenceStatus;
    }

    public SingleLiveEvent<PaymentProcessResponse> getPaymentProcessResponse() {
        return paymentProcessResponse;
    }

    public SingleLiveEvent<TicketInfo> getTicketInfo() {
        return ticketInfo;
    }

    /**
     * Errors are dropped silently and leave userSessionId without a value. postValue delivers
     * later on the main thread, so getValue called right after this may still return null.
     */
    public void getUserSession(String id360) {
        getCompositeDisposable().add(
                getUserRepository().getUserSessionById360(id360)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<UserSessionId>() {
                            @Override
                            public void onSuccess(@NonNull UserSessionId userSessionId) {
                                SelectPaymentViewModel.this.userSessionId.postValue(userSessionId);
                            }

                            @Override
                            public void onError(@NonNull Throwable e) {

                            }
                        })
        );
    }

    /**
     * Hands the raw Single result to the caller's observer, which must check isSuccess itself. The
     * work runs on the io scheduler and results arrive on the main thread.
     */
    public void requestSessionId(UserSessionId userSessionIds, DisposableSingleObserver<SessionIdResponse> authResponse) {
        SessionIdRequest sessionIdRequest = new SessionIdRequest();
        sessionIdRequest.setId_sesion(userSessionIds.getSession());
        sessionIdRequest.setToken(userSessionIds.getToken());
        sessionIdRequest.setId360(userSessionIds.getId360());

        getCompositeDisposable().add(
                onBoarding360Repository.postSessionId(sessionIdRequest)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(authResponse)
        );
    }

    @Override
    public void getSessionIdService(OnFinishOperation.StatusMessageResponse<SessionIdResponse> finish) {
        // Reads the cached session synchronously, so getUserSession must already have delivered;
        // otherwise userSessionIds is null when it is dereferenced below.
        UserSessionId userSessionIds = userSessionId.getValue();
        SessionIdRequest sessionIdRequest = new SessionIdRequest();
        sessionIdRequest.setId_sesion(userSessionIds.getSession());
        sessionIdRequest.setToken(userSessionIds.getToken());
        sessionIdRequest.setId360(userSessionIds.getId360());
        //get session id service on web
        DisposableUtils.addDisposableSingleInMainThreadForRoom(getCompositeDisposable(),
                onBoarding360Repository.postSessionId(sessionIdRequest),
                (sessionIdWsIdWasFailure, sessionMessage, sessionIdResponse) -> {
                    // The first flag is read as success. Only that transport flag is checked; the
                    // response is passed on whatever its own status.
                    if (!sessionIdWsIdWasFailure) {
                        finish.finish(false, sessionMessage, null);
                        return;
                    }
                    finish.finish(true, sessionMessage, sessionIdResponse);
                });
    }

    public void fetchUserCards() {
        requestSessionId(userSessionId.getValue(), new DisposableSingleObserver<SessionIdResponse>() {
            @Override
            public void onSuccess(SessionIdResponse sessionIdResponse) {
                // A session response that is not isSuccess ends here silently, with no LiveData
                // change.
                if (sessionIdResponse.isSuccess()) {
                    getCompositeDisposable().add(
                            velvaLorRepository.postCardsByUser(sessionIdResponse.getSessionToken())
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribeWith(new DisposableSingleObserver<UserCards>() {
                                        @Override
                                        public void onSuccess(@NonNull UserCards userCards) {
                                            // Posts the card list as returned. Failures in either
                                            // request are only logged and leave userCardList
                                            // unchanged.
                                            userCardList.postValue(userCards.getData());
                                        }

                                        @Override
                                        public void onError(@NonNull Throwable e) {
                                            Timber.e(e);
                                        }
                                    })
                    );
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
                Timber.e(e);
            }
        });
    }

    public void postPaymentProcess(float amount,
                                   String sku,
                                   String reference) {
        requestSessionId(userSessionId.getValue(), new DisposableSingleObserver<SessionIdResponse>() {
            @Override
            public void onSuccess(SessionIdResponse sessionIdResponse) {
                // As with the card lookup, an unsuccessful session response ends silently and no
                // payment is sent.
                if (sessionIdResponse.isSuccess()) {
                    TicketInfo.TicketInfoBuilder ticketInfoBuilder = new TicketInfo.TicketInfoBuilder(
                            reference,
                            DateFormato.convertirDateFormatoCompleto(new Date()),
                            String.valueOf(amount),
                            true);

                    ticketInfoBuilder.setType("TRANSFER");

                    ticketInfoBuilder.setSuccess(false);
                    ticketInfoBuilder.setAuth(String.valueOf(new Date().getTime()));
                    ticketInfoBuilder.setReference(String.valueOf(new Date().getTime()));

                    getCompositeDisposable().add(
                            velvaLorRepository.postPaymentProcess(sessionIdResponse.getSessionToken(),
                                    new PaymentProcessRequest(amount, sku, reference))
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribeWith(new DisposableSingleObserver<PaymentProcessResponse>() {
                                        @Override
                                        public void onSuccess(@NonNull PaymentProcessResponse paymentProcessResponse) {
                                            Timber.d(paymentProcessResponse.toString());
                                            // The response flagged unsuccessful is published as it
                                            // is, so observers must read its fields to learn why.
                                            if (!paymentProcessResponse.isSuccess()) {
                                                // The qualified name is needed because the onSuccess
                                                // parameter shadows the field of the same name.
                                                SelectPaymentViewModel.this.paymentProcessResponse.postValue(paymentProcessResponse);
                                                return;
                                            }

                                            // A declined or failed response goes to paymentProcessResponse.
                                            // Otherwise built from the request values. The ticket reference is the current time in
                                            // milliseconds, and concept holds the caller's
                                            // reference.
                                            final TicketInfo ticketInfo = new TicketInfo();
                                            ticketInfo.setSuccess(true);
                                            ticketInfo.setTotal(String.valueOf(amount));
                                            ticketInfo.setConcept(reference);
                                            ticketInfo.setDate(DateFormato.convertirDateFormatoCompleto(new Date()));
                                            ticketInfo.setType("TRANSFER");
                                            ticketInfo.setReference(String.valueOf(new Date().getTime()));
                                            SelectPaymentViewModel.this.ticketInfo.postValue(ticketInfo);
                                        }

                                        @Override
                                        public void onError(@NonNull Throwable e) {
                                            Timber.e(e);
                                            // Non-2xx replies arrive as HttpException. Their error
                                            // body is parsed with Gson into the same response
                                            // type, so observers handle HTTP rejections like
                                            // declined payments. Other errors, such as network
                                            // failures, are only logged.
                                            if(e instanceof HttpException) {
                                                HttpException ex = (HttpException) e;
                                                if(ex.response() != null) {
                                                    try {
                                                        // errorBody().string() consumes the body, so it can
                                                        // be read only once. An IOException while reading is
                                                        // printed and nothing is posted.
                                                        final String errorResponse = ex.response().errorBody().string();
                                                        final PaymentProcessResponse errorPaymentResponse = new Gson().fromJson(errorResponse, PaymentProcessResponse.class);
                                                        // Inside onError the unqualified name refers to the
                                                        // outer field, because the shadowing parameter
                                                        // exists only in onSuccess.
                                                        paymentProcessResponse.postValue(errorPaymentResponse);
                                                    } catch (IOException e1) {
                                                        e1.printStackTrace();
                                                    }
                                                }

                                            }
                                        }
                                    })
                    );
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
                Timber.e(e);
            }
        });
    }

    /**
     * Takes the session token from the caller instead of running the session exchange. Once the
     * transport succeeds, the result is the response's own isSuccess.
     */
    public void changeDefaultCardService(String sessionId,
                                         String idCard,
                                         OnFinishOperation.StatusMessageResponse<UpdateCardDefaultResponse> finishOperation) {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                velvaLorRepository.postDefaultCard(sessionId, idCard),
                (wasFailure, message, updateCardDefaultResponse) -> {
                    if (!wasFailure) {
                        finishOperation.finish(false, message, null);
                        return;
                    }
                    finishOperation.finish(updateCardDefaultResponse.isSuccess(), message, updateCardDefaultResponse);
                });
    }
}
