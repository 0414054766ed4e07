package com.global.imac.global360.data.model.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import com.global.imac.global360.data.database.dbmodels.modules.UserSessionId;
import com.global.imac.global360.data.database.dbmodels.modules.UsuariosApp;
import com.global.imac.global360.data.model.dataclasses.TicketInfo;
import com.global.imac.global360.data.model.dataclasses.requests.SessionIdRequest;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.AuthenticationUser;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.ThirdPartyBankAccount;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.TransactionMapper;
import com.global.imac.global360.data.model.dataclasses.responses.ServicioCatalogo;
import com.global.imac.global360.data.model.dataclasses.responses.SessionIdResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.AuthenticationUserResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.CardInfo;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.OperationsResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.RegisterThirdPartyResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.ServicesCatalog;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.ThirdPartyAccountsResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.TransactionResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.UserCards;
import com.global.imac.global360.data.remote.VelvaLorRepository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.domain.mapper.PaymentSDKMapper;
import com.global.imac.global360.domain.model.wallet.PaymentSDKRequest;
import com.global.imac.global360.ui.model.health.PreviewAppointmentUi;
import com.global.imac.global360.ui.model.wallet.PhoneTopUpsUI;
import com.global.imac.global360.ui.model.wallet.ScanViewUI;
import com.global.imac.global360.ui.model.wallet.SelectPaymentUI;
import com.global.imac.global360.ui.model.wallet.TagTopUpsUI;
import com.global.imac.global360.ui.model.wallet.TransferBeneficiaryUI;
import com.global.imac.global360.util.SingleLiveEvent;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.TAG;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.util.HashMap;
import java.util.List;

import timber.log.Timber;

/**
 * Holds the state for the wallet flows and runs their server calls. Every call to the card service
 * first asks for a session token through requestSessionId and then sends the real request with
 * that token. Results reach the screens only through the LiveData fields. The repositories,
 * userSessionId and cardLiveData are dereferenced without checks, so they must be set before any
 * request method runs.
 */
public class VelvaLorViewModel extends ViewModel {

    private PreviewAppointmentUi previewAppointmentUi;
    private ThirdPartyAccountsResponse.ThirdPartyData selectedThirdPartyAccount;
    private ThirdPartyAccountData thirdPartyAccountData;
    private String paymentType;
    private TicketInfo transferenceTicketResponse;
    private VelvaLorRepository velvaLorRepository;
    private OnBoarding360Repository onBoarding360Repository;
    private SingleLiveEvent<List<TransactionResponse.TransactionData>> transactions= new SingleLiveEvent<>();
    private SingleLiveEvent<OperationsResponse> operations= new SingleLiveEvent<>();
    private SingleLiveEvent<String> deleteBeneficiaryMessage = new SingleLiveEvent<>();
    private SingleLiveEvent<Boolean> deleteBeneficiarySuccess = new SingleLiveEvent<>();
    private SingleLiveEvent<String> deleteAllBeneficiaryMessage = new SingleLiveEvent<>();
    private SingleLiveEvent<Boolean> deleteAllBeneficiarySuccess = new SingleLiveEvent<>();
    private PaymentData paymentData;
    private PayServices paymentsService;
    private PayTagService payTagService;
    private PayClabeService payClabeService;
    private PayCellphoneRechargeService payCellphoneRechargeService;
    private UserSessionId userSessionId;
    private UsuariosApp usuariosApp;
    private MutableLiveData<List<CardInfo>> cardsList= new MutableLiveData<>();
    private MutableLiveData<ServicioCatalogo.CatalogoData> catalogoServicios= new MutableLiveData<>();
    private CardInfo selectedCardInfo;
    private TransferBeneficiaryUI transferBeneficiaryUI;
    private PaymentSDKRequest paymentSDKRequest;
    private PhoneTopUpsUI phoneTopUpsUI;
    private ScanViewUI scanViewUI;
    private SelectPaymentUI selectPaymentUi;
    private TagTopUpsUI tagTopUpsUI;
    /**
     * Every subscription started in this class is added to this one container.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();
    private MutableLiveData<List<ThirdPartyAccountsResponse.ThirdPartyData>> thirdPartyAccountsList = new MutableLiveData<>();
    private MutableLiveData<ServicioCatalogo.CatalogoData> catalogoServiciosEstado = new MutableLiveData<>();
    private MutableLiveData<HashMap<String, List<ServicesCatalog.Service>>> servicesCatalog = new MutableLiveData<>();
    private MutableLiveData<HashMap<String, List<ServicioCatalogo>>> mapCatalogoServicios = new MutableLiveData<>();
    private MutableLiveData<String> tokenMercado = new MutableLiveData<>();
    private boolean validPayment = false;
    private PaymentSDKMapper paymentSDKMapper = new PaymentSDKMapper();
    private TransactionMapper transactionMapper = new TransactionMapper();
    private CardLiveData cardLiveData;

    public ThirdPartyAccountData getThirdPartyAccountData() {
        return thirdPartyAccountData;
    }
    public PaymentData getPaymentData() {
        return paymentData; }
    public PayServices getPaymentsService() {
        return paymentsService; }
    public PayClabeService getPayClabeService() {
        return payClabeService; }
    public PayTagService getPayTagService() {
        return payTagService; }
    public PayCellphoneRechargeService getPayCellphoneRechargeService() {
        return payCellphoneRechargeService; }
    public PaymentSDKRequest getPaymentSDKRequest() {
        return paymentSDKRequest;
    }

    public UserSessionId getUserSessionId() {
        return userSessionId;
    }
    public UsuariosApp getUsuariosApp() {
        return usuariosApp;
    }
    public MutableLiveData<List<ThirdPartyAccountsResponse.ThirdPartyData>> getThirdPartyAccountsList() {
        return thirdPartyAccountsList; }
    public MutableLiveData<List<CardInfo>> getCardsList() {
        return cardsList; }
    public MutableLiveData<ServicioCatalogo.CatalogoData> getCatalogoServicios() {
        return catalogoServicios; }
    public MutableLiveData<ServicioCatalogo.CatalogoData> getCatalogoServiciosEstado() {
        return catalogoServiciosEstado; }
    public MutableLiveData<HashMap<String, List<ServicesCatalog.Service>>> getServicesCatalog() {
        return servicesCatalog;
    }
    public MutableLiveData<HashMap<String,List<ServicioCatalogo>>> getMapCatalogoServicios() {
        return mapCatalogoServicios;
    }

    public SingleLiveEvent<List<TransactionResponse.TransactionData>> getTransactions() {
        return transactions; }

    public SingleLiveEvent<OperationsResponse> getOperations() {
        return operations; }

    public SingleLiveEvent<String> getDeleteBeneficiaryMessage() {
        return deleteBeneficiaryMessage;
    }

    public SingleLiveEvent<Boolean> getDeleteBeneficiarySuccess() {
        return deleteBeneficiarySuccess;
    }

    public SingleLiveEvent<String> getDeleteAllBeneficiaryMessage() {
        return deleteAllBeneficiaryMessage;
    }

    public SingleLiveEvent<Boolean> getDeleteAllBeneficiarySuccess() {
        return deleteAllBeneficiarySuccess;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public MutableLiveData<String> getTokenMercado() {
        return tokenMercado;
    }

    public CardInfo getSelectedCardInfo() {
        return selectedCardInfo;
    }

    public ThirdPartyAccountsResponse.ThirdPartyData getSelectedThirdPartyAccount() {
        return selectedThirdPartyAccount;
    }

    public TicketInfo getTransferenceTicketResponse() {
        return transferenceTicketResponse;
    }

    public ScanViewUI getScanViewUI() {
        return scanViewUI;
    }

    public PhoneTopUpsUI getPhoneTopUpsUI() {
        return phoneTopUpsUI;
    }

    public SelectPaymentUI getSelectPaymentUi() {
        return selectPaymentUi;
    }

    public TagTopUpsUI getTagTopUpsUI() {
        return tagTopUpsUI;
    }

    public PreviewAppointmentUi getPreviewAppointmentUi() {
        return previewAppointmentUi;
    }

    public TransferBeneficiaryUI getTransferBeneficiaryUI() {
        return transferBeneficiaryUI;
    }

    public boolean isValidPayment() {
        return validPayment;
    }
    public PaymentSDKMapper getPaymentSDKMapper() {
        return paymentSDKMapper;
    }

    public TransactionMapper getTransactionMapper() {
        return transactionMapper;
    }

    /**
     * Must run before registerThirdPartyAccount or updateThirdPartyAccount, because both read
     * thirdPartyAccountData directly. Calling it again replaces the object and its LiveData
     * fields, so observers attached to the old instance stop receiving results.
     */
    public void initThirdPartyRegister() {
        thirdPartyAccountData = new VelvaLorViewModel.ThirdPartyAccountData();
    }

    /**
     * Each init method creates the UI model for one flow and sets paymentType to that flow's key.
     * Only the most recently started flow is remembered, and consumers of getPaymentType compare
     * against these exact strings.
     */
    public void initPaymentProcess(ThirdPartyAccountsResponse.ThirdPartyData thirdPartyData) {
        transferBeneficiaryUI = new TransferBeneficiaryUI(thirdPartyData);
        paymentType = "TRANSFERS";
    }

    public void initPaymentService(ServicioCatalogo.ServicioInfo servicio) {

        scanViewUI = new ScanViewUI(servicio);
        paymentType = "SERVICES_PAYMENT";
    }

    public void initPayClabeService() {
        previewAppointmentUi = new PreviewAppointmentUi();
        paymentType = "TRANSFERS_CLABE";
    }

    public void initPayTagService(ServicioCatalogo.ServicioInfo servicioInfo) {
        tagTopUpsUI = new TagTopUpsUI(servicioInfo);
        paymentType = "RECHARGE_TELEPEAJE";
    }


    public void initPayCellphoneRechargeService(ServicioCatalogo.ServicioInfo selectedService) {
        phoneTopUpsUI = new PhoneTopUpsUI(selectedService);
        paymentType = "CELLPHONE_RECHARGE";
    }


    /**
     * Builds the request from the session, token and id360 of the given entry, so userSessionId
     * must not be null. The network work runs on the io scheduler and the observer is called back
     * on the main thread. The subscription goes into the shared disposable container so it can be
     * disposed together with the others.
     */
    public void requestSessionId(UserSessionId userSessionId,
                                 DisposableSingleObserver<SessionIdResponse> authResponse) {
        SessionIdRequest sessionIdRequest = new SessionIdRequest();
        sessionIdRequest.setId_sesion(userSessionId.getSession());
        sessionIdRequest.setToken(userSessionId.getToken());
        sessionIdRequest.setId360(userSessionId.getId360());
        disposable.add(onBoarding360Repository.postSessionId(sessionIdRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(authResponse));
    }

    /**
     * method authenticateUserVelvaLor
     * description Peticion al servicio token de Mobile para realizar la acutenticacion del usuario
     * @param response
     */
    public void authenticateUserVelvaLor(DisposableSingleObserver<AuthenticationUserResponse> response) {
        // Every call sends the same fixed username and password. Callers such as deleteAllCards
        // use the idToken in the response.
        AuthenticationUser authenticationUser = new AuthenticationUser();
        authenticationUser.setUsername("app-user@mail.example");
        authenticationUser.setPassword("PASSWORD_PLACEHOLDER");
        disposable.add(velvaLorRepository.postAuthenticationUser(authenticationUser)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(response));
    }

    /**
     * method deleteCard
     * description Metodo para eliminar la tarjeta indicada
     * @param numberCard
     */
    public void deleteCard(String numberCard) {
        // Uses the stored userSessionId rather than a parameter. When the session call fails or
        // reports no success, no card event is posted.
        requestSessionId(userSessionId, new DisposableSingleObserver<SessionIdResponse>() {
            @Override
            public void onSuccess(SessionIdResponse sessionIdResponse) {
                if (sessionIdResponse.isSuccess()) {

                    disposable.add(velvaLorRepository.deleteInformationBank(sessionIdResponse.getSessionToken(), numberCard)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(new DisposableSingleObserver<RegisterThirdPartyResponse>() {
                                @Override
                                public void onSuccess(RegisterThirdPartyResponse response) {
                                    if (response.isSuccess()) {
                                        // A refused delete and a network error post the same
                                        // message to getCardDeleteMessage, so observers cannot
                                        // tell the two cases apart. Only success posts true to
                                        // getCardDeleteResponse.
                                        cardLiveData.getCardDeleteResponse().postValue(true);
                                    }else {
                                        cardLiveData.getCardDeleteMessage().postValue("Su Tarjeta no pudo ser eliminada. Inténtelo Nuevamente.");
                                    }
                                }
                                @Override
                                public void onError(Throwable e){
                                    cardLiveData.getCardDeleteMessage().postValue("Su Tarjeta no pudo ser eliminada. Inténtelo Nuevamente.");
                                }
                            }));




                }
            }

            @Override
            public void onError(Throwable e) {

            }
        });


    }

    /**
     * method deleteAllCards
     * description Metodo usado para realizar el borrado de todas las tarjetas del usuario
     */

    public void deleteAllCards() {
        // Uses the stored userSessionId. A failed session call posts nothing to cardLiveData.
        requestSessionId(userSessionId, new DisposableSingleObserver<SessionIdResponse>() {
            @Override
            public void onSuccess(SessionIdResponse sessionIdResponse) {
                if (sessionIdResponse.isSuccess()) {
                    // Deleting all cards needs two credentials: the session token from the first
                    // call and the idToken from the authentication call. The calls are nested so
                    // that the delete starts only after both have succeeded. If either step
                    // reports no success, nothing is posted.
                    authenticateUserVelvaLor(new DisposableSingleObserver<AuthenticationUserResponse>() {
                        @Override
                        public void onSuccess(AuthenticationUserResponse response) {
                            if (response.isSuccess()){
                                // Both tokens are read inside the innermost callback, so the
                                // values used are the ones returned by this chain, not any stored
                                // earlier.
                                disposable.add(velvaLorRepository.deleteAllInformationBank(sessionIdResponse.getSessionToken(),response.getData().getIdToken())
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribeWith(new DisposableSingleObserver<UserCards>() {
                                            @Override
                                            public void onSuccess(UserCards informationBankResponse) {
                                                if (informationBankResponse.isSuccess()) {
                                                    cardLiveData.getAllCardsDeleteResponse().postValue(true);
                                                }else {
                                                    cardLiveData.getAllCardsDeleteMessage().postValue("Sus Tarjetas no pudieron ser eliminadas. Inténtelo Nuevamente.");
                                                }
                                            }
                                            @Override
                                            public void onError(Throwable e) {
                                                cardLiveData.getAllCardsDeleteMessage().postValue("Sus Tarjetas no pudieron ser eliminadas. Inténtelo Nuevamente.");
                                            }
                                        }));
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            // setValue is allowed here because observeOn(mainThread) delivers this
                            // callback on the main thread. Unlike postValue, the value reaches
                            // observers before this method returns.
                            cardLiveData.getAllCardsDeleteMessage().setValue("Su Tarjeta no pudo ser eliminada. Inténtelo Nuevamente.");
                        }
                    });


                }
            }

            @Override
            public void onError(Throwable e) {

            }
        });


    }

    /**
     * Only the first session in the list is used. A null or empty list returns without any request
     * and without posting to cardsList.
     */
    public void consultaListadoTarjetas(List<UserSessionId> userSessionIds) {
        if (userSessionIds != null && userSessionIds.size() > 0) {
            requestSessionId(userSessionIds.get(0), new DisposableSingleObserver<SessionIdResponse>() {
                @Override
                public void onSuccess(SessionIdResponse sessionIdResponse) {
                    if (sessionIdResponse.isSuccess()) {
                        disposable.add(velvaLorRepository.postCardsByUser(sessionIdResponse.getSessionToken())
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribeWith(new DisposableSingleObserver<UserCards>() {
                                    @Override
                                    public void onSuccess(UserCards userCards) {
                                        Timber.d(TAG.miTag(VelvaLorViewModel.class), "Success:" + userCards.toString());
                                        // postValue hands the list to observers on the main
                                        // thread. Repeated calls in quick succession may deliver
                                        // only the last list.
                                        cardsList.postValue(userCards.getData());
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
    }

    /**
     * method registerThirdPartyAccount
     * description Realiza el registro de una cuenta de destinatario de transferencias bancarias
     */

    public void registerThirdPartyAccount() {
        // The request is filled before the session call starts. It is a snapshot of the form's
        // LiveData values at this moment, and edits made while the calls are running are not sent.
        ThirdPartyBankAccount thirdPartyBankAccount = new ThirdPartyBankAccount();
        thirdPartyBankAccount.setAlias(thirdPartyAccountData.getAliasThirdParty().getValue());
        // Only the beneficiary goes through StringsUtils.cleanSpecials before sending.
        // updateThirdPartyAccount sends the beneficiary as entered.
        thirdPartyBankAccount.setBeneficiary(StringsUtils.cleanSpecials(thirdPartyAccountData.getBeneficiary().getValue()));
        thirdPartyBankAccount.setEmail(thirdPartyAccountData.getMail().getValue());
        thirdPartyBankAccount.setKeyAccount(thirdPartyAccountData.getKeyAccount().getValue());
        thirdPartyBankAccount.setRfc(thirdPartyAccountData.getRfc().getValue());
        thirdPartyBankAccount.setPhone(thirdPartyAccountData.getPhone().getValue());

        requestSessionId(userSessionId, new DisposableSingleObserver<SessionIdResponse>() {
            @Override
            public void onSuccess(SessionIdResponse sessionIdResponse) {
                if (sessionIdResponse.isSuccess()) {
                    disposable.add(velvaLorRepository.postRegisterThirdPartyAccount(sessionIdResponse.getSessionToken(), thirdPartyBankAccount)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(new DisposableSingleObserver<RegisterThirdPartyResponse>() {
                                @Override
                                public void onSuccess(RegisterThirdPartyResponse registerThirdPartyResponse) {
                                    if (registerThirdPartyResponse.isSuccess()) {
                                        // On success, thirdPartyResponse is posted true. Failures
                                        // are reported only through thirdPartyMessage.
                                        thirdPartyAccountData.thirdPartyResponse.postValue(true);
                                    } else {
                                        // Matches the server description character for character.
                                        // Any change in its wording or case sends the user to the
                                        // generic message instead of the CLABE-specific one.
                                        if (registerThirdPartyResponse.getDescription().equals("KeyAccount have an invalid control digit")) {
                                            thirdPartyAccountData.thirdPartyMessage.setValue("La CLABE ingresada no es válida, revise los datos ingresados e intente de nuevo.");
                                        } else {
                                            thirdPartyAccountData.thirdPartyMessage.setValue("Ocurrió un problema al intentar registrar destinatario, intente de nuevo.");
                                        }
                                    }

                                }

                                @Override
                                public void onError(Throwable e) {
                                    thirdPartyAccountData.thirdPartyMessage.setValue("Ocurrió un problema al intentar registrar destinatario, intente de nuevo.");

                                }
                            }));
                }
            }

            @Override
            public void onError(Throwable e) {
                // A failed session request shows the same message as a failed registration, so the
                // user is simply asked to try again.
                thirdPartyAccountData.thirdPartyMessage.setValue("Ocurrió un problema al intentar registrar destinatario, intente de nuevo.");

            }
        });
    }

    public void updateThirdPartyAccount() {
        ThirdPartyBankAccount thirdPartyBankAccount = new ThirdPartyBankAccount();
        thirdPartyBankAccount.setId(thirdPartyAccountData.getId().getValue());
        thirdPartyBankAccount.setAlias(thirdPartyAccountData.getAliasThirdParty().getValue());
        thirdPartyBankAccount.setBeneficiary(thirdPartyAccountData.getBeneficiary().getValue());
        thirdPartyBankAccount.setEmail(thirdPartyAccountData.getMail().getValue());
        thirdPartyBankAccount.setKeyAccount(thirdPartyAccountData.getKeyAccount().getValue());
        thirdPartyBankAccount.setRfc(thirdPartyAccountData.getRfc().getValue());
        thirdPartyBankAccount.setPhone(thirdPartyAccountData.getPhone().getValue());

        // The id is required here and absent from registration. It tells the server which stored
        // beneficiary to replace.
        requestSessionId(userSessionId, new DisposableSingleObserver<SessionIdResponse>() {
            @Override
            public void onSuccess(SessionIdResponse sessionIdResponse) {
                if (sessionIdResponse.isSuccess()) {
                    disposable.add(velvaLorRepository.postUpdateThirdParty(sessionIdResponse.getSessionToken(), thirdPartyBankAccount)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(new DisposableSingleObserver<RegisterThirdPartyResponse>() {
                                @Override
                                public void onSuccess(RegisterThirdPartyResponse registerThirdPartyResponse) {
                                    if (registerThirdPartyResponse.isSuccess()) {
                                        thirdPartyAccountData.thirdPartyUpdateResponse.postValue(true);
                                    } else {
                                        // A refused update shows the server's own message on
                                        // thirdPartyUpdateMessage. Network and session errors go
                                        // to thirdPartyMessage, which registerThirdPartyAccount
                                        // also uses, so one observer of that field sees errors
                                        // from both flows.
                                        thirdPartyAccountData.thirdPartyUpdateMessage.setValue(registerThirdPartyResponse.getMessage());
                                    }

                                }

                                @Override
                                public void onError(Throwable e) {
                                    thirdPartyAccountData.thirdPartyMessage.setValue("Ocurrió un problema al actualizar destinatario, intente de nuevo.");

                                }
                            }));
                }
            }

            @Override
            public void onError(Throwable e) {
                thirdPartyAccountData.thirdPartyMessage.setValue("Ocurrió un problema al actualizar destinatario, intente de nuevo.");

            }
        });
    }

}
