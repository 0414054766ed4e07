/*
 * View model for the screen that previews a medical appointment and takes payment for it. Lookups
 * for the appointment and the expert fill appointmentData and expertData, and they also write into
 * one shared PaymentRequest held by paymentInformation. The commission, payment-start and transfer
 * flows later read that same PaymentRequest, change it in place and post it again. A call to
 * getUserSession must finish before any flow that reads userSessionId, and paymentRepositoryImpl
 * must be set before the payment calls. Every network call runs on the io scheduler, delivers on
 * the main thread and reports through LiveData or SingleLiveEvent fields instead of return values.
 */
package com.global.imac.global360.data.model.viewmodel.health.patient;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.dbmodels.modules.UserSessionId;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.TicketInfo;
import com.global.imac.global360.data.model.dataclasses.requests.ConsultaCuenta360Request;
import com.global.imac.global360.data.model.dataclasses.requests.PaidAppointmentRequest;
import com.global.imac.global360.data.model.dataclasses.requests.SessionIdRequest;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.AuthenticationUser;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.PaymentRequest;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.RequestCommission;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.TransactionCLABERequest;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.UserCardsRequest;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.UserCommissionTransactionRequest;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.UserPaymentRequest;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.SessionIdResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.AuthenticationUserResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.CardInfo;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.ResponseCommission;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.TransferenceResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.UpdateCardDefaultResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.UserCards;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.InformacionCitaResponse;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Medico360Response;
import com.global.imac.global360.data.remote.ExpertsRepository;
import com.global.imac.global360.data.remote.VelvaLorRepository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.data.remote.PaymentRepository;
import com.global.imac.global360.data.remote.PaymentRepositoryImpl;
import com.global.imac.global360.domain.mapper.PaymentSDKMapper;
import com.global.imac.global360.domain.model.usermodules.Claro360Information;
import com.global.imac.global360.domain.model.wallet.PaymentSDKResponse;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.LiveDataUtil;
import com.global.imac.global360.util.PaymentUtils;
import com.global.imac.global360.util.SingleLiveEvent;
import com.google.gson.JsonObject;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Date;
import java.util.List;
import java.util.Objects;

import timber.log.Timber;

/**
 * Repositories and the session are injected through setters after construction, so a caller must
 * set them before calling the flows that use them. Subscriptions are kept in compositeDisposable
 * so they can be disposed together.
 */
public class PreviewAppointmentViewModel extends BaseViewModel {

    /**
     * Status values posted to appointmentStatus by validAppointmentTime; this one is posted when
     * the appointment's estado contains neither "aceptada" nor "pagada".
     */
    public static final String APPOINTMENT_WAITING_RESPONSE = "APPOINTMENT_WAITING_RESPONSE";
    /**
     * Posted while the current time is still at or before the appointment start minus
     * PRORROGA_CITA.
     */
    public static final String APPOINTMENT_WAITING_HOURS = "APPOINTMENT_WAITING_HOURS";
    /**
     * Posted from PRORROGA_CITA before the start until the end of the appointment's duration.
     */
    public static final String APPOINTMENT_IN_HOURS = "APPOINTMENT_IN_HOURS";
    /**
     * Posted once the current time is past the start plus the duration, that is after the
     * appointment has ended.
     */
    public static final String APPOINTMENT_BEFORE_HOURS = "APPOINTMENT_BEFORE_HOURS";
    public static final String APPOINTMENT_NOT_RECOGNIZED = "APPOINTMENT_NOT_RECOGNIZED";

    /**
     * None of the repositories is set by the constructor; each flow dereferences its repository
     * directly, so calling a flow before the matching setter fails with a NullPointerException.
     */
    private ExpertsRepository expertsRepository;
    private VelvaLorRepository velvaLorRepository;
    private PaymentRepository paymentRepository;
    private OnBoarding360Repository onBoarding360Repository;
    /**
     * Built by setPaymentRepository around paymentRepository, or set directly with
     * setPaymentRepositoryImpl; whichever setter runs last wins.
     */
    private PaymentRepositoryImpl paymentRepositoryImpl;

    /**
     * Filled by the getUserSession callback or by setUserSessionId; getSessionId reads it without
     * a null check, so every flow built on getSessionId needs it set first.
     */
    private UserSessionId userSessionId;

    /**
     * Card chosen in setSelectedCardPayment; postCommissionByTransaction sends it as the card of
     * the commission request.
     */
    private CardInfo selectedCardPayment;

    /**
     * Returned by getCompositeDisposable, so subscriptions added through either the field or the
     * getter land in this one container.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    /**
     * LiveDatas
     */
    private MutableLiveData<Claro360Information> claro360Information = new MutableLiveData<>();
    private MutableLiveData<List<CardInfo>> cardsFromUser = new MutableLiveData<>();
    private MutableLiveData<InformacionCitaResponse> appointmentData = new MutableLiveData<>();
    private MutableLiveData<Medico360Response> expertData = new MutableLiveData<>();
    private MutableLiveData<String> appointmentStatus = new MutableLiveData<>();
    /**
     * Starts with transaction type "TRANSFERS", the same type string postCommissionByTransaction
     * sends. The object is mutated in place by several callbacks and then posted again, so
     * observers always receive this same PaymentRequest carrying the fields gathered so far.
     */
    private MutableLiveData<PaymentRequest> paymentInformation = new MutableLiveData<>(new PaymentRequest("TRANSFERS"));
    /**
     * Starts false; getAppointmentInformation raises it to true and then posts false again when
     * the lookup returns an unsuccessful response.
     */
    private MutableLiveData<Boolean> failureResponseInfoAppointment = new MutableLiveData<>(false);


    /**
     * SingleEvents
     */
    private SingleLiveEvent<Boolean> userSessionEvent = new SingleLiveEvent<>();
    /**
     * Single-shot flags for one-off outcomes: session loaded, payment started, commission computed
     * and appointment marked paid.
     */
    private SingleLiveEvent<Boolean> startPaymentEvent = new SingleLiveEvent<>();
    private SingleLiveEvent<Boolean> comissionResponse = new SingleLiveEvent<>();
    private SingleLiveEvent<Boolean> paidAppointmentResponse = new SingleLiveEvent<>();
    /**
     * Carries the receipt built after a transfer, or a failed receipt built from the current
     * PaymentRequest.
     */
    private SingleLiveEvent<TicketInfo> paymentTicketResponse = new SingleLiveEvent<>();
    /**
     * Plain LiveData instead of a single event, so it keeps the last result of the default-card
     * update for new observers.
     */
    private MutableLiveData<Boolean> updatedDefaultCard = new MutableLiveData<>();


    // Margin before the appointment start during which it counts as in hours, in milliseconds
    private static long PRORROGA_CITA = 300000;


    /**
     * Inner setters methods
     */

    public void setAppointmentData(MutableLiveData<InformacionCitaResponse> appointmentData) {
        // Replacing a LiveData here leaves any observer on the old instance without further
        // updates. The async callbacks read the field when they fire, so they post to whichever
        // instance is current at that moment.
        this.appointmentData = appointmentData;
    }

    public void setAppointmentStatus(MutableLiveData<String> appointmentStatus) {
        this.appointmentStatus = appointmentStatus;
    }

    public void setCardsFromUser(MutableLiveData<List<CardInfo>> cardsFromUser) {
        this.cardsFromUser = cardsFromUser;
    }

    public void setClaro360Information(MutableLiveData<Claro360Information> claro360Information) {
        this.claro360Information = claro360Information;
    }

    public void setComissionResponse(SingleLiveEvent<Boolean> comissionResponse) {
        this.comissionResponse = comissionResponse;
    }

    public void setExpertData(MutableLiveData<Medico360Response> expertData) {
        this.expertData = expertData;
    }

    public void setExpertsRepository(ExpertsRepository expertsRepository) {
        this.expertsRepository = expertsRepository;
    }

    public void setFailureResponseInfoAppointment(MutableLiveData<Boolean> failureResponseInfoAppointment) {
        this.failureResponseInfoAppointment = failureResponseInfoAppointment;
    }

    public void setVelvaLorRepository(VelvaLorRepository velvaLorRepository) {
        this.velvaLorRepository = velvaLorRepository;
    }

    public void setOnBoarding360Repository(OnBoarding360Repository onBoarding360Repository) {
        this.onBoarding360Repository = onBoarding360Repository;
    }

    public void setPaidAppointmentResponse(SingleLiveEvent<Boolean> paidAppointmentResponse) {
        this.paidAppointmentResponse = paidAppointmentResponse;
    }

    public void setPaymentInformation(MutableLiveData<PaymentRequest> paymentInformation) {
        this.paymentInformation = paymentInformation;
    }

    public void setPaymentRepositoryImpl(PaymentRepositoryImpl paymentRepositoryImpl) {
        this.paymentRepositoryImpl = paymentRepositoryImpl;
    }

    public void setPaymentTicketResponse(SingleLiveEvent<TicketInfo> paymentTicketResponse) {
        this.paymentTicketResponse = paymentTicketResponse;
    }

    public void setStartPaymentEvent(SingleLiveEvent<Boolean> startPaymentEvent) {
        this.startPaymentEvent = startPaymentEvent;
    }

    public void setUpdatedDefaultCard(MutableLiveData<Boolean> updatedDefaultCard) {
        this.updatedDefaultCard = updatedDefaultCard;
    }

    public void setUserSessionEvent(SingleLiveEvent<Boolean> userSessionEvent) {
        this.userSessionEvent = userSessionEvent;
    }

    public void setUserSessionId(UserSessionId userSessionId) {
        this.userSessionId = userSessionId;
    }

    public PreviewAppointmentViewModel(Usuario360Repository usuario360Repository) {
        // The superclass receives the user repository. The constructor then starts loading the
        // user's module information into claro360Information, which paidAppointment,
        // getUserSession and getAppointmentInformation read later.
        super(usuario360Repository);
        // The disposable returned by getClaroModule is kept here so that the initial load is
        // disposed together with every later subscription.
        compositeDisposable.add(getClaroModule(usuario360Repository, claro360Information));
    }

    @Override
    public CompositeDisposable getCompositeDisposable() {
        // Returns the same container the private helpers add to, so callers that use the getter
        // and code that uses the field share one lifecycle.
        return compositeDisposable;
    }

    /**
     * Inner getters methods
     */
    public PaymentRepository getPaymentRepository() {
        return paymentRepository;
    }

    public ExpertsRepository getExpertsRepository() {
        return expertsRepository;
    }

    public OnBoarding360Repository getOnBoarding360Repository() {
        return onBoarding360Repository;
    }

    public PaymentRepositoryImpl getPaymentRepositoryImpl() {
        return paymentRepositoryImpl;
    }

    public VelvaLorRepository getVelvaLorRepository() {
        return velvaLorRepository;
    }

    public MutableLiveData<Claro360Information> getClaro360Information() {
        return claro360Information;
    }

    public MutableLiveData<List<CardInfo>> getCardsFromUser() {
        return cardsFromUser;
    }

    public MutableLiveData<InformacionCitaResponse> getAppointmentData() {
        return appointmentData;
    }

    public MutableLiveData<Medico360Response> getExpertData() {
        return expertData;
    }

    public MutableLiveData<String> getAppointmentStatus() {
        return appointmentStatus;
    }

    public MutableLiveData<PaymentRequest> getPaymentInformation() {
        return paymentInformation;
    }

    public MutableLiveData<Boolean> getFailureResponseInfoAppointment() {
        return failureResponseInfoAppointment;
    }

    public SingleLiveEvent<Boolean> getUserSessionEvent() {
        return userSessionEvent;
    }

    public SingleLiveEvent<Boolean> getStartPaymentEvent() {
        return startPaymentEvent;
    }

    public SingleLiveEvent<Boolean> getComissionResponse() {
        return comissionResponse;
    }

    public SingleLiveEvent<Boolean> getPaidAppointmentResponse() {
        return paidAppointmentResponse;
    }

    public SingleLiveEvent<TicketInfo> getPaymentTicketResponse() {
        return paymentTicketResponse;
    }

    public MutableLiveData<Boolean> getUpdatedDefaultCard() {
        return updatedDefaultCard;
    }

    public UserSessionId getUserSessionId() {
        return userSessionId;
    }

    public CardInfo getSelectedCardPayment() {
        return selectedCardPayment;
    }

    public void setPaymentRepository(PaymentRepository paymentRepository) {
        this.paymentRepository = paymentRepository;
        // Also wraps the repository in a new PaymentRepositoryImpl, replacing any instance set
        // earlier through setPaymentRepositoryImpl.
        this.paymentRepositoryImpl = new PaymentRepositoryImpl(paymentRepository);
    }

    /**
     * Inner functionable methods
     */

    public void requestSessionId(UserSessionId userSessionIds, DisposableSingleObserver<SessionIdResponse> authResponse) {
        // Copies the session id, token and id360 from the given session into the request; a null
        // argument fails here before any network call is made.
        SessionIdRequest request = new SessionIdRequest();
        request.setId_sesion(userSessionIds.getSession());
        request.setToken(userSessionIds.getToken());
        request.setId360(userSessionIds.getId360());
        // The caller's observer receives the response on the main thread and is added to the
        // shared container, so disposing the view model cancels it.
        getCompositeDisposable().add(onBoarding360Repository.postSessionId(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(authResponse));
    }

    /**
     * Runs in two steps: first it exchanges the stored session for a session token, then it asks
     * velvaLorRepository for the cards under that token and posts the list to cardsFromUser.
     */
    public void fetchUserCards(){
        requestSessionId(userSessionId, new DisposableSingleObserver<SessionIdResponse>() {
            @Override
            public void onSuccess(SessionIdResponse response) {
                // When the session response reports failure, the card request is skipped and
                // cardsFromUser keeps its previous value.
                if (response.isSuccess()) {
                    getCompositeDisposable().add(
                            velvaLorRepository.postCardsByUser(response.getSessionToken())
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribeWith(new DisposableSingleObserver<UserCards>() {
                                        @Override
                                        public void onSuccess(UserCards userCards) {
                                            cardsFromUser.postValue(userCards.getData());
                                        }
                                        @Override
                                        public void onError(Throwable e) {
                                            // Errors in either step are only logged, so observers
                                            // of cardsFromUser see no change on failure.
                                            Timber.e(e);
                                        }
                                    })
                    );
                }
            }
            @Override
            public void onError(Throwable e) {
                Timber.e(e);
            }
        });
    }


    /**
     * Needs selectedCardPayment set and expertData holding a value, because the amount is read
     * straight from expertData.getValue(). The fee amount is the consultation amount after
     * PaymentUtils.truncate.
     */
    public void postCommissionByTransaction() {
        RequestCommission commission = new RequestCommission();
        commission.setCard(selectedCardPayment);
        commission.setAmount(PaymentUtils.truncate(expertData.getValue().getMontoConsulta()));
        commission.setTypeTransaction("TRANSFERS");
        commission.setCompany("");

        // getSessionId reads userSessionId at this point, before the zip is subscribed, so the
        // session must already be loaded.
        Single<SessionIdResponse> sessionId = getSessionId();
        Single<AuthenticationUserResponse> auth = authenticationVelvaLor();

        // If either request fails, the zip ends in onError, no commission is stored and
        // comissionResponse is posted as false.
        compositeDisposable.add(Single.zip(sessionId, auth, (sessionIdResult, authResult) -> {
            UserCommissionTransactionRequest request = new UserCommissionTransactionRequest();
            request.setSessionId(sessionIdResult);
            request.setBearer(authResult.getData().getIdToken());
            request.setRequestCommission(commission);
            return request;
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<UserCommissionTransactionRequest>() {
                    @Override
                    public void onSuccess(UserCommissionTransactionRequest userCommissionTransactionRequest) {
                        // The commission call starts only after both tokens have arrived;
                        // postCommission then updates paymentInformation and posts
                        // comissionResponse.
                        compositeDisposable.add(postCommission(userCommissionTransactionRequest));
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e(e);
                        comissionResponse.postValue(false);
                    }
                }));
    }

    public void searchAppointmentData(String id_appointment){
        // Thin entry points: each starts the lookup and keeps its subscription in the shared
        // container.
        compositeDisposable.add(getAppointmentInformation(id_appointment));
    }

    public void searchExpertData(String id_expert){
        compositeDisposable.add(postExpertData(id_expert));
    }

    public void paidAppointment(TicketInfo ticketInfo) {
        // Needs both claro360Information and appointmentData to hold values, since the request
        // takes the user id and the appointment id from them.
        PaidAppointmentRequest request = new PaidAppointmentRequest();
        request.setId360(LiveDataUtil.getValue(claro360Information).getId());
        request.setIdCita(LiveDataUtil.getValue(appointmentData).getId());
        // Sets the appointment state to "pagada", which validAppointmentTime later accepts as one
        // of the payable states.
        request.setEstado("pagada");

        // Amount, commission and reference all come from the ticket, so they record what was
        // actually charged.
        request.setAmmount(ticketInfo.getAmount());
        request.setCommission(ticketInfo.getCommission());
        request.setTransactionId(ticketInfo.getReference());

        compositeDisposable.add(postCitaPagada(request));
    }

    /**
     * Sorts the appointment into one status from its state, its start time and its length in
     * minutes. For example, a start at 10:00 with duracion "30" gives WAITING_HOURS up to and
     * including 9:55, IN_HOURS after 9:55 through 10:30, and BEFORE_HOURS after 10:30.
     */
    public void validAppointmentTime(InformacionCitaResponse appointmentData) {
        Date appointmentDate = appointmentData.getAppointmentDate();
        Date now = new Date();
        long appointment = appointmentDate.getTime();
        long today = now.getTime();
        Timber.d("AppointmentDate " + appointmentDate + "\nNow: " + now);
        // The match is a case-insensitive substring test, so any state containing "aceptada" or
        // "pagada" goes on to the time checks.
        if (appointmentData.getEstado().toLowerCase().contains("aceptada") ||
                appointmentData.getEstado().toLowerCase().contains("pagada")
        ) {
            // The comparison is inclusive, so exactly 5 minutes before the start still counts as
            // waiting.
            if (today <= appointment - PRORROGA_CITA) {
                Timber.d("Appointment: before the appointment");
                appointmentStatus.postValue(APPOINTMENT_WAITING_HOURS);
            } else if (today >= appointment - PRORROGA_CITA && today <= appointment + (Integer.parseInt(appointmentData.getDuracion()) * 60000)) {
                Timber.d("Appointment: within appointment hours");
                appointmentStatus.postValue(APPOINTMENT_IN_HOURS);
            } else if (today > appointment + Integer.parseInt(appointmentData.getDuracion()) * 60000) {
                Timber.d("Appointment: after the appointment");
                appointmentStatus.postValue(APPOINTMENT_BEFORE_HOURS);
            } else
                appointmentStatus.postValue(APPOINTMENT_NOT_RECOGNIZED);
        } else {
            Timber.d("Appointment: not yet accepted");
            appointmentStatus.postValue(APPOINTMENT_WAITING_RESPONSE);
        }
    }

    public void setSelectedCardPayment(CardInfo selectedCardPayment) {
        // The local selection is stored and paymentInformation is updated with the card id and its
        // visa flag before any network call, so the choice holds even when the remote update
        // fails.
        this.selectedCardPayment = selectedCardPayment;
        PaymentRequest paymentRequest = LiveDataUtil.getValue(paymentInformation);
        paymentRequest.setBankCardId(selectedCardPayment.getId());
        paymentRequest.setVisaCard(selectedCardPayment.isVisa());
        paymentInformation.postValue(paymentRequest);

        // With no session loaded, the remote default-card update is skipped and updatedDefaultCard
        // is not posted at all.
        if (userSessionId==null) return;
        requestSessionId(userSessionId, new DisposableSingleObserver<SessionIdResponse>() {
            @Override
            public void onSuccess(SessionIdResponse response) {
                JsonObject object = new JsonObject();
                // The body sent to postDefaultCard is a JSON object holding only the selected
                // card's id.
                object.addProperty("id",selectedCardPayment.getId());
                getCompositeDisposable().add(
                        velvaLorRepository.postDefaultCard(response.getSessionToken(),object)
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribeWith(new DisposableSingleObserver<UpdateCardDefaultResponse>() {
                                    @Override
                                    public void onSuccess(UpdateCardDefaultResponse userCards) {
                                        // Success is decided by the response status being exactly
                                        // "success"; any other status posts false and leaves
                                        // cardsFromUser unchanged.
                                        boolean success = userCards.getStatus().equals("success");
                                        updatedDefaultCard.postValue(success);
                                        // Takes the refreshed card list from the payment sources
                                        // of the first data element, so a successful response is
                                        // expected to carry at least one element.
                                        if (success) cardsFromUser.postValue(userCards.getData().get(0).getPaymentSources().getData());
                                    }
                                    @Override
                                    public void onError(Throwable e) {
                                        // Either a failed session request or a failed card update
                                        // posts false, so the view always gets an answer once the
                                        // session exists.
                                        updatedDefaultCard.postValue(false);
                                    }
                                })
                );
            }

            @Override
            public void onError(Throwable e) {
                updatedDefaultCard.postValue(false);
            }
        });
    }

    /**
     * Sends a transfer for the given amount, concept and bank code under a fresh session token,
     * then turns the result into a receipt on paymentTicketResponse.
     */
    public void postTransferClabe(double amount, String concept, int codeBank) {
        Timber.d(amount + " " + concept + " " + codeBank);
        requestSessionId(userSessionId, new DisposableSingleObserver<SessionIdResponse>() {
            @Override
            public void onSuccess(SessionIdResponse response) {
                // When the session response reports failure, no transfer is sent and no receipt is
                // posted.
                if (response.isSuccess()) {
                    TransactionCLABERequest request = new TransactionCLABERequest(amount, concept, codeBank);
                    getCompositeDisposable().add(
                            velvaLorRepository.postTransferenceCLABE(response.getSessionToken(), request)
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribeWith(new DisposableSingleObserver<TransferenceResponse>() {
                                        @Override
                                        public void onSuccess(TransferenceResponse transferenceResponse) {
                                            // The receipt carries a fixed title, the current time
                                            // formatted by DateFormato, the amount as text and a
                                            // success flag that is true only when the transfer
                                            // status equals "success".
                                            TicketInfo.TicketInfoBuilder builder = new TicketInfo.TicketInfoBuilder(
                                                    "Pago de cita medica",
                                                    DateFormato.convertirDateFormatoCompleto(new Date()),
                                                    String.valueOf(amount),
                                                    transferenceResponse.getStatus().equals("success")
                                            );
                                            paymentTicketResponse.postValue(builder.build());
                                        }

                                        @Override
                                        public void onError(Throwable e) {
                                            Timber.d(e);
                                            // A failed transfer call still produces a receipt,
                                            // with the same fields and the success flag set to
                                            // false.
                                            TicketInfo.TicketInfoBuilder builder = new TicketInfo.TicketInfoBuilder(
                                                    "Pago de cita medica",
                                                    DateFormato.convertirDateFormatoCompleto(new Date()),
                                                    String.valueOf(amount),
                                                    false);
                                            paymentTicketResponse.postValue(builder.build());
                                        }
                                    })
                    );
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        });
    }

    /**
     * Opens a payment session through paymentRepositoryImpl. The observer of startPaymentEvent
     * receives the session's success flag, and on success the token has been stored in
     * paymentInformation.
     */
    public void startPayment() {
        compositeDisposable.add(getSessionId()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<SessionIdResponse>() {
                    @Override
                    public void onSuccess(SessionIdResponse sessionIdResponse) {
                        if (sessionIdResponse.isSuccess()) {
                            PaymentRequest paymentRequest = LiveDataUtil.getValue(paymentInformation);
                            // The session token is saved on the shared PaymentRequest and the
                            // company is cleared, so later payment steps send them.
                            paymentRequest.setSessionId(sessionIdResponse.getSessionToken());
                            paymentRequest.setCompany("");
                            paymentInformation.postValue(paymentRequest);
                        }
                        startPaymentEvent.postValue(sessionIdResponse.isSuccess());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network failure reports false through the same event, so the view
                        // handles both unsuccessful cases the same way.
                        startPaymentEvent.postValue(false);
                    }
                })
        );
    }

    public void provisioningPaymentCLABE(PaymentSDKResponse paymentSDKResponse) {
        // Saves the reference returned by the payment SDK as the transaction id before the
        // provisioning call, so the failure receipt below also carries it.
        PaymentRequest paymentRequest = LiveDataUtil.getValue(paymentInformation);
        paymentRequest.setTransactionPaymentId(paymentSDKResponse.getReference());
        paymentInformation.postValue(paymentRequest);

        Single<SessionIdResponse> sessionIdResponse = getSessionId();
        Single<AuthenticationUserResponse> authenticationUserResponse = authenticationVelvaLor();

        // As in postCommissionByTransaction, the session and the service authentication are
        // requested together, and the zip completes only when both succeed.
        compositeDisposable.add(Single.zip(sessionIdResponse, authenticationUserResponse, (sessionIdResult, authResult) -> {
            UserPaymentRequest<TransactionCLABERequest> requestUserPaymentRequest = new UserPaymentRequest<>();
            requestUserPaymentRequest.setSessionIdResponse(sessionIdResult);
            requestUserPaymentRequest.setBearerToken(authResult.getData().getIdToken());
            // PaymentSDKMapper builds the transfer body from the current PaymentRequest, its
            // payment concept (set from the expert's clabe in postExpertData) and the SDK
            // response.
            requestUserPaymentRequest.setTransferResponse(
                    PaymentSDKMapper.paymentSDKResponseToTransactionCLABE(
                            LiveDataUtil.getValue(paymentInformation),
                            LiveDataUtil.getValue(paymentInformation).getPaymentConcept(),
                            paymentSDKResponse)
            );
            return requestUserPaymentRequest;
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<UserPaymentRequest<TransactionCLABERequest>>() {
                    @Override
                    public void onSuccess(UserPaymentRequest<TransactionCLABERequest> paymentRequest) {
                        compositeDisposable.add(postPaymentCLABE(paymentRequest));
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failure of either token request posts a failed receipt built from the
                        // current PaymentRequest.
                        paymentTicketResponse.postValue(
                                new TicketInfo(false, LiveDataUtil.getValue(paymentInformation))
                        );
                    }
                }));

    }

    /**
     * Requests the user session for the current Claro360 user.
     */

    public DisposableSingleObserver<UserSessionId> getUserSession() {
        // requireNonNull throws at once if the user module information has not loaded yet. The
        // returned disposable is not added to the container here, so the caller owns it.
        return paymentRepositoryImpl.getUserSession(Objects.requireNonNull(claro360Information.getValue()).getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<UserSessionId>() {
                    @Override
                    public void onSuccess(UserSessionId userSessionId) {
                        // Stores the session on the view model before raising the event, so flows
                        // started by the event's observer can read userSessionId.
                        PreviewAppointmentViewModel.this.userSessionId = userSessionId;
                        userSessionEvent.postValue(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        userSessionEvent.postValue(false);
                    }
                });
    }

    /**
     * Looks up the appointment for the given id under the current user's id, so
     * claro360Information must hold a value when this is called.
     */
    private DisposableSingleObserver<InformacionCitaResponse> getAppointmentInformation(String id_appointment) {

        return expertsRepository.getAppointmentInformation(id_appointment, claro360Information.getValue().getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<InformacionCitaResponse>() {
                    @Override
                    public void onSuccess(InformacionCitaResponse appointmentData) {
                        if (appointmentData.isSuccess()) {
                            PreviewAppointmentViewModel.this.appointmentData.postValue(appointmentData);
                            // For a paid appointment, the stored amount, commission and
                            // transaction id are copied into the shared PaymentRequest;
                            // Double.valueOf throws a NumberFormatException if the amount or
                            // commission is not numeric text.
                            if (appointmentData.isPaidAppointment()) {
                                PaymentRequest paymentRequest = LiveDataUtil.getValue(paymentInformation);
                                paymentRequest.setAmount(Double.valueOf(appointmentData.getAmmount()));
                                paymentRequest.setComision(Double.valueOf(appointmentData.getCommission()));
                                paymentRequest.setTransactionPaymentId(appointmentData.getTransactionId());
                            }
                        } else {
                            // setValue delivers true at once, and the queued postValue then resets
                            // the flag to false, so observers see one true followed by false.
                            failureResponseInfoAppointment.setValue(true);
                            failureResponseInfoAppointment.postValue(false);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network errors from this lookup are reported by posting false to
                        // userSessionEvent.
                        userSessionEvent.postValue(false);
                    }
                });
    }


    /**
     * The expert's id is sent as the id360 of the account lookup request.
     */
    private DisposableSingleObserver<Medico360Response> postExpertData(String id_expert) {
        ConsultaCuenta360Request request = new ConsultaCuenta360Request();
        request.setId360(id_expert);

        return onBoarding360Repository.postConsultaMedico360(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<Medico360Response>() {
                                   @Override
                                   public void onSuccess(Medico360Response expertData) {
                                       // On success the expert's clabe becomes the payment concept
                                       // and the consultation amount becomes the payment amount,
                                       // the values later read by provisioningPaymentCLABE and
                                       // postCommissionByTransaction.
                                       if (expertData.isSuccess()) {
                                           PreviewAppointmentViewModel.this.expertData.postValue(expertData);
                                           PaymentRequest paymentRequest = LiveDataUtil.getValue(paymentInformation);
                                           paymentRequest.setPaymentConcept(expertData.getClabe());
                                           paymentRequest.setAmount(Double.valueOf(expertData.getMontoConsulta()));
                                           paymentInformation.postValue(paymentRequest);
                                       }
                                   }

                                   // Errors are dropped, so expertData and paymentInformation keep
                                   // their earlier values.
                                   @Override
                                   public void onError(Throwable e) {
                                   }
                               }
                );
    }

    /**
     * Builds the same request as requestSessionId but sends it through paymentRepositoryImpl and
     * returns an unsubscribed Single, so the caller picks the schedulers and can zip it with other
     * calls.
     */
    private Single<SessionIdResponse> getSessionId() {
        SessionIdRequest request = new SessionIdRequest();
        request.setId360(userSessionId.getId360());
        request.setId_sesion(userSessionId.getSession());
        request.setToken(userSessionId.getToken());
        return paymentRepositoryImpl.getSessionId(request);
    }

    /**
     * Returns an unsubscribed authentication Single for the payment service; callers take the
     * bearer token from getData().getIdToken() of its result.
     */
    private Single<AuthenticationUserResponse> authenticationVelvaLor() {
        AuthenticationUser user = new AuthenticationUser();
        user.setUsername("service-account@payments.example");
        user.setPassword("PAYMENT_SERVICE_PASSWORD");
        return paymentRepositoryImpl.authenticateVelvaLorUser(user);
    }

    private DisposableSingleObserver<UserCards> getCardsByUser(UserCardsRequest userCardsRequest) {

        // Fetches the cards for the request's session id and posts the list only when the response
        // reports success; errors leave cardsFromUser unchanged.
        return paymentRepositoryImpl.getCardByUser(userCardsRequest.getSessionId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<UserCards>() {
                    @Override
                    public void onSuccess(UserCards cards) {
                        if (cards.isSuccess())
                            cardsFromUser.postValue(cards.getData());
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    private DisposableSingleObserver<ResponseCommission> postCommission(UserCommissionTransactionRequest commissionTransactionRequest) {

        // Sends the commission request with the session response, the bearer token and the
        // commission body assembled in postCommissionByTransaction.
        return paymentRepositoryImpl.postCommission(commissionTransactionRequest.getSessionId(),
                commissionTransactionRequest.getBearer(),
                commissionTransactionRequest.getRequestCommission())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<ResponseCommission>() {
                    @Override
                    public void onSuccess(ResponseCommission commission) {
                        // On success the returned commission is stored and calculateTotal
                        // recomputes the PaymentRequest total before it is posted; the event
                        // carries the success flag in both cases.
                        if (commission.getSuccess()) {
                            PaymentRequest paymentRequest = LiveDataUtil.getValue(paymentInformation);
                            paymentRequest.setComision(commission.getData().getCommission());
                            paymentRequest.calculateTotal();
                            paymentInformation.postValue(paymentRequest);
                        }
                        comissionResponse.postValue(commission.getSuccess());
                    }

                    @Override
                    public void onError(Throwable e) {
                        Timber.e(e);
                        comissionResponse.postValue(false);
                    }
                });
    }

    private DisposableSingleObserver<TransferenceResponse> postPaymentCLABE(UserPaymentRequest<TransactionCLABERequest> paymentRequest) {
        // Submits the mapped transfer with the session response and bearer token gathered in
        // provisioningPaymentCLABE.
        return paymentRepositoryImpl.postPaymentCLABE(paymentRequest.getSessionIdResponse(), paymentRequest.getBearerToken(), paymentRequest.getTransferResponse())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<TransferenceResponse>() {
                    @Override
                    public void onSuccess(TransferenceResponse transferenceResponse) {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed call posts a failed receipt carrying the current
                        // PaymentRequest.
                        paymentTicketResponse.postValue(
                                new TicketInfo(false, LiveDataUtil.getValue(paymentInformation))
                        );
                    }
                });
    }

    private DisposableSingleObserver<GenericPlataforma360Response> postCitaPagada(PaidAppointmentRequest paidAppointmentRequest) {
        // Sends the paid-appointment request built by paidAppointment and reports the response's
        // success flag, or false on a network error, through paidAppointmentResponse.
        return expertsRepository.postCitaPagada(paidAppointmentRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableSingleObserver<GenericPlataforma360Response>() {
                    @Override
                    public void onSuccess(GenericPlataforma360Response response) {
                        Timber.d("PaidAppointment " + response.toString());
                        paidAppointmentResponse.postValue(response.isSuccess());
                    }

                    @Override
                    public void onError(Throwable e) {
                        paidAppointmentResponse.postValue(false);
                    }
                });

    }

    public void setMCUserPassword(Claro360Information claro360Information) {
        // Stores the user's id as the PaymentRequest's userPassword and posts the updated request.
        PaymentRequest paymentRequest = LiveDataUtil.getValue(paymentInformation);
        paymentRequest.setUserPassword(claro360Information.getId());
        paymentInformation.postValue(paymentRequest);
    }
}
