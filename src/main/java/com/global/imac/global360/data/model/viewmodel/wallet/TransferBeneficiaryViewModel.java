/*
 * Backs a screen that sends a transfer to a beneficiary account, lists the user's cards and
 * changes the default card. getUserSession loads the stored session record into userSessionId.
 * Each remote action then passes that record to requestSessionId, gets a session token from the
 * onboarding repository, calls the wallet repository with it and posts the result to a LiveData
 * field. Both repositories must be set through their setters before any remote call. Every
 * subscription joins the shared composite disposable, and results are handled on the main thread.
 */
package com.global.imac.global360.data.model.viewmodel.wallet;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.dbmodels.modules.UserSessionId;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.TicketInfo;
import com.global.imac.global360.data.model.dataclasses.requests.SessionIdRequest;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.TransactionCLABERequest;
import com.global.imac.global360.data.model.dataclasses.responses.SessionIdResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.CardInfo;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.TransferenceResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.UpdateCardDefaultResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.UserCards;
import com.global.imac.global360.data.remote.VelvaLorRepository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.domain.model.usermodules.Claro360Information;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.SingleLiveEvent;
import com.google.gson.JsonObject;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Date;
import java.util.List;

import timber.log.Timber;

public class TransferBeneficiaryViewModel extends BaseViewModel {


    /**
     * Holds the record posted by getUserSession; every remote method reads its current value as
     * the input to requestSessionId.
     */
    private SingleLiveEvent<UserSessionId> userSessionId = new SingleLiveEvent<>();
    /**
     * The constructor passes the instance held at construction time to getClaroModule.
     */
    private MutableLiveData<Claro360Information> claro360Information = new MutableLiveData<>();
    /**
     * Not injected by the constructor: it stays null until setOnBoarding360Repository runs, and
     * requestSessionId calls it directly.
     */
    private OnBoarding360Repository onBoarding360Repository;
    private VelvaLorRepository velvaLorRepository;
    /**
     * Filled by fetchUserCards and replaced by updateDefaultCard when a default card change
     * succeeds.
     */
    private MutableLiveData<List<CardInfo>> userCardList = new MutableLiveData<>();
    /**
     * No method here writes this; it is only exchanged through its getter and setter.
     */
    private MutableLiveData<CardInfo> selectedUserCard = new MutableLiveData<>();
    /**
     * True only when the transfer response status is exactly "success"; every failure path of
     * postTransferClabe posts false.
     */
    private SingleLiveEvent<Boolean> transferenceStatus = new SingleLiveEvent<>();

    /**
     * postTransferClabe posts a receipt for every outcome, success or failure.
     */
    private SingleLiveEvent<TicketInfo> ticketInfo = new SingleLiveEvent<>();

    private MutableLiveData<Boolean> updatedDefaultCard = new MutableLiveData<>();

    /**
     * These setters replace the holder objects themselves, so later posts go to the new object and
     * observers must attach to whatever the getters return after the setters run.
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
    public void setSelectedUserCard(MutableLiveData<CardInfo> selectedUserCard) {
        this.selectedUserCard = selectedUserCard;
    }
    public void setTicketInfo(SingleLiveEvent<TicketInfo> ticketInfo) {
        this.ticketInfo = ticketInfo;
    }
    public void setTransferenceStatus(SingleLiveEvent<Boolean> transferenceStatus) {
        this.transferenceStatus = transferenceStatus;
    }
    public void setUpdatedDefaultCard(MutableLiveData<Boolean> updatedDefaultCard) {
        this.updatedDefaultCard = updatedDefaultCard;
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

    /**
     * The subscription from getClaroModule is registered with the composite disposable so it is
     * cleaned up with the others.
     */
    public TransferBeneficiaryViewModel(Usuario360Repository userRepository) {
        super(userRepository);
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
    public SingleLiveEvent<TicketInfo> getTicketInfo() {
        return ticketInfo;
    }
    public MutableLiveData<Boolean> getUpdatedDefaultCard() {
        return updatedDefaultCard;
    }

    /**
     * Reads the session stored for id360 on an io thread and posts it. Errors are ignored, so
     * userSessionId keeps whatever value it had before, possibly null.
     */
    public void getUserSession(String id360) {

        getCompositeDisposable()
                .add(getUserRepository().getUserSessionById360(id360)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<UserSessionId>() {
                            @Override
                            public void onSuccess(UserSessionId userSessionId) {
                                // The qualified this is needed because the callback parameter has
                                // the same name as the field.
                                TransferBeneficiaryViewModel.this.userSessionId.postValue(userSessionId);
                            }
                            @Override
                            public void onError(Throwable e) {

                            }

                        }));

    }

    /**
     * Copies session, token and id360 from the record into the request, and the caller's observer
     * receives the response. A null record throws NullPointerException here, before any request is
     * made.
     */
    public void requestSessionId(UserSessionId userSessionIds, DisposableSingleObserver<SessionIdResponse> authResponse){
        SessionIdRequest request = new SessionIdRequest();
        request.setId_sesion(userSessionIds.getSession());
        request.setToken(userSessionIds.getToken());
        request.setId360(userSessionIds.getId360());

        getCompositeDisposable().add(
                onBoarding360Repository.postSessionId(request).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(authResponse));
    }

    /**
     * Unlike updateDefaultCard it does not check userSessionId for null, so it must only run once
     * getUserSession has delivered a record.
     */
    public void fetchUserCards(){
        requestSessionId(userSessionId.getValue(), new DisposableSingleObserver<SessionIdResponse>() {
            @Override
            public void onSuccess(SessionIdResponse sessionIdResponse) {
                // When the session request is refused, nothing is posted and the card list keeps
                // its previous value.
                if(sessionIdResponse.isSuccess()){
                    getCompositeDisposable()
                            .add(velvaLorRepository.postCardsByUser(sessionIdResponse.getSessionToken())
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribeWith(new DisposableSingleObserver<UserCards>() {
                                        @Override
                                        public void onSuccess(UserCards userCards) {
                                            // Replaces the whole list with the response data
                                            // rather than merging into it.
                                            userCardList.postValue(userCards.getData());
                                        }

                                        @Override
                                        public void onError(Throwable e) {
                                            Timber.e(e);
                                        }
                                    }));
                }
            }

            @Override
            public void onError(Throwable e) {
                Timber.e(e);
            }
        });
    }

    /**
     * The ticket is built before the session request, so its date is the time of the call, not of
     * the reply. String.valueOf on a double keeps the decimal form: an amount of 100 appears as
     * "100.0" and 150.5 as "150.5".
     */
    public void postTransferClabe(double amount, String concept, int keyAccount) {

        TicketInfo.TicketInfoBuilder ticketInfoBuilder = new TicketInfo.TicketInfoBuilder(
                concept,
                DateFormato.convertirDateFormatoCompleto(new Date()),
                String.valueOf(amount),
                true);

        // Every receipt from this method carries the fixed type "TRANSFERS".
        ticketInfoBuilder.setType("TRANSFERS");

        // The builder starts with success set to true, and every callback below overwrites that
        // before building. One builder is shared by all outcome paths.
        requestSessionId(userSessionId.getValue(), new DisposableSingleObserver<SessionIdResponse>() {
            @Override
            public void onSuccess(SessionIdResponse sessionIdResponse) {
                if (sessionIdResponse.isSuccess()) {
                    TransactionCLABERequest request = new TransactionCLABERequest(amount, concept, keyAccount);

                    getCompositeDisposable()
                            .add(velvaLorRepository.postTransferenceCLABE(sessionIdResponse.getSessionToken(), request)
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribeWith(new DisposableSingleObserver<TransferenceResponse>() {
                                        @Override
                                        public void onSuccess(TransferenceResponse transferenceResponse) {
                                            // The comparison is case-sensitive, so a status of
                                            // "SUCCESS" counts as a failure in both the status
                                            // event and the ticket.
                                            transferenceStatus.postValue(transferenceResponse.getStatus().equals("success"));
                                            ticketInfoBuilder.setSuccess(transferenceResponse.getStatus().equals("success"));
                                            // Use the transaction number as authorization, or a timestamp when none came back
                                            if(transferenceResponse.getData() != null&& !transferenceResponse.getData().isEmpty()) {
                                                // Only the first entry's transaction number becomes
                                                // the authorization, even if several entries came
                                                // back.
                                                ticketInfoBuilder.setAuth(
                                                        String.valueOf(transferenceResponse.getData().get(0).getData().getTransaction())
                                                );
                                            } else {
                                                // Milliseconds since the epoch as a decimal string,
                                                // for example "1700000000000".
                                                ticketInfoBuilder.setAuth(String.valueOf(new Date().getTime()));
                                            }
                                            // transferenceStatus is posted before ticketInfo, but
                                            // both use postValue, so observers get them on a later
                                            // main-thread pass.
                                            ticketInfo.postValue(ticketInfoBuilder.build());
                                        }

                                        @Override
                                        public void onError(Throwable e) {
                                            // This branch logs at debug level, while the other
                                            // failure branches log as errors.
                                            Timber.d(e);
                                            ticketInfoBuilder.setSuccess(false);
                                            transferenceStatus.postValue(false);
                                            ticketInfo.postValue(ticketInfoBuilder.build());
                                        }
                                    }));
                } else {
                    // A refused session gives the same failure ticket, with no authorization ever
                    // set on the builder.
                    ticketInfoBuilder.setSuccess(false);
                    transferenceStatus.postValue(false);
                    ticketInfo.postValue(ticketInfoBuilder.build());
                }
            }

            @Override
            public void onError(Throwable e) {
                // A failed session request also yields a failure status and a failure ticket, so
                // the screen always gets a result.
                Timber.e(e);
                ticketInfoBuilder.setSuccess(false);
                transferenceStatus.postValue(false);
                ticketInfo.postValue(ticketInfoBuilder.build());
            }
        });
    }

    /**
     * With no session record, the method returns without posting anything, so observers of
     * updatedDefaultCard get no reply at all.
     */
    public void updateDefaultCard(String cardId){
        if(userSessionId.getValue() == null){
            return;
        }
        requestSessionId(userSessionId.getValue(), new DisposableSingleObserver<SessionIdResponse>() {
            @Override
            public void onSuccess(SessionIdResponse sessionIdResponse) {
                if (!sessionIdResponse.isSuccess()) {
                    updatedDefaultCard.postValue(false);
                    return;
                }
                // The request body is the JSON object {"id": cardId}.
                JsonObject object = new JsonObject();
                object.addProperty("id", cardId);

                getCompositeDisposable()
                        .add(velvaLorRepository.postDefaultCard(sessionIdResponse.getSessionToken(), object)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())

                                .subscribeWith(new DisposableSingleObserver<UpdateCardDefaultResponse>() {
                                    @Override
                                    public void onSuccess(UpdateCardDefaultResponse userCards) {
                                        // A successful change posts true and replaces the card
                                        // list with the payment sources of the first data entry.
                                        // That way the list shows the new default without a
                                        // separate fetchUserCards call.
                                        boolean equals = userCards.getStatus().equals("success");
                                        updatedDefaultCard.postValue(equals);
                                        if(equals){
                                            userCardList.postValue(userCards.getData().get(0).getPaymentSources().getData());
                                        }
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        // Each failure path, whether the session request fails, is
                                        // refused or the default card request fails, posts false.
                                        updatedDefaultCard.postValue(false);
                                    }
                                }));
            }

            @Override
            public void onError(Throwable e) {
                updatedDefaultCard.postValue(false);
            }
        });
    }
}
