package com.global.imac.global360.data.model.viewmodel;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import com.global.imac.global360.data.database.dbmodels.modules.UserSessionId;
import com.global.imac.global360.data.model.dataclasses.TicketInfo;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.ServiceBalanceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.TransactionBeneficiaryRequest;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.TransactionRechargeMobileRequest;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.TransactionRechargeTollRequest;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.TransactionServiceRequest;
import com.global.imac.global360.data.model.dataclasses.responses.SessionIdResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.AuthenticationUserResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.OperationsResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.RegisterThirdPartyResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.ServiceBalanceResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.ServicesCatalog;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.ThirdPartyAccountsResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.TransferenceResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.TransferenceServicePaymentResponse;
import com.global.imac.global360.data.remote.VelvaLorRepository;
import com.global.imac.global360.domain.mapper.PaymentSDKMapper;
import com.global.imac.global360.domain.model.wallet.PaymentSDKRequest;
import com.global.imac.global360.domain.model.wallet.PaymentSDKResponse;
import com.global.imac.global360.ui.model.health.PreviewAppointmentUi;
import com.global.imac.global360.ui.model.wallet.PhoneTopUpsUI;
import com.global.imac.global360.ui.model.wallet.ScanViewUI;
import com.global.imac.global360.ui.model.wallet.SelectPaymentUI;
import com.global.imac.global360.ui.model.wallet.TransferBeneficiaryUI;
import com.global.imac.global360.util.SingleLiveEvent;
import com.global.imac.global360.util.StringsUtils;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

/**
 * ViewModel for the mobile card flows: beneficiaries, service catalog, balance, operations and
 * payments. Every request first obtains a session token through requestSessionId. Some requests
 * also need an id token from authenticateUserVelvaLor, so the calls are nested in that order,
 * and each inner call captures the token from the outer callback.
 */
public class VelvaLorViewModel extends ViewModel {

    /**
     * Collects the repository subscriptions created in this class so they can be disposed
     * together.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();
    private ThirdPartyAccountData thirdPartyAccountData;
    private PayServices paymentsService;
    private VelvaLorRepository velvaLorRepository;
    private UserSessionId userSessionId;
    private TicketInfo transferenceTicketResponse;
    private PaymentSDKRequest paymentSDKRequest;
    private String paymentType;
    private PhoneTopUpsUI phoneTopUpsUI;
    private PreviewAppointmentUi previewAppointmentUi;
    private ScanViewUI scanViewUI;
    private SelectPaymentUI selectPaymentUi;
    private TransferBeneficiaryUI transferBeneficiaryUI;
    /**
     * A LiveData keeps its last value, so an observer that subscribes again receives the most
     * recent beneficiary list without a new request.
     */
    private MutableLiveData<List<ThirdPartyAccountsResponse.ThirdPartyData>> thirdPartyAccountsList = new MutableLiveData<>();
    private SingleLiveEvent<OperationsResponse> operations = new SingleLiveEvent<>();
    private SingleLiveEvent<String> deleteBeneficiaryMessage = new SingleLiveEvent<>();
    private SingleLiveEvent<Boolean> deleteBeneficiarySuccess = new SingleLiveEvent<>();
    private SingleLiveEvent<String> deleteAllBeneficiaryMessage = new SingleLiveEvent<>();
    private SingleLiveEvent<Boolean> deleteAllBeneficiarySuccess = new SingleLiveEvent<>();
    /**
     * One mapper instance is shared by every payment type in requetsPayment.
     */
    private PaymentSDKMapper paymentSDKMapper = new PaymentSDKMapper();

    /**
     * keyAccount is sent unchanged as the account to delete. userSessionId must already be set.
     * thirdPartyAccountData must be non-null, because a failed session request writes its message
     * there.
     */
    public void deleteThirdPartyAccount(String keyAccount) {

        requestSessionId(userSessionId, new DisposableSingleObserver<SessionIdResponse>() {
            @Override
            public void onSuccess(SessionIdResponse sessionIdResponse) {
                if (sessionIdResponse.isSuccess()) {
                    disposable.add(velvaLorRepository.postDeleteThirdParty(sessionIdResponse.getSessionToken(), keyAccount)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(new DisposableSingleObserver<RegisterThirdPartyResponse>() {
                                @Override
                                public void onSuccess(RegisterThirdPartyResponse registerThirdPartyResponse) {
                                    if (registerThirdPartyResponse.isSuccess()) {
                                        // The refresh uses the stored userSessionId wrapped in a
                                        // one-element list. The updated list reaches observers
                                        // later through thirdPartyAccountsList, independently of
                                        // the success event posted next.
                                        getThirdPartyAccountsList(Collections.singletonList(userSessionId));
                                        // postValue hands the value to the main thread on a later
                                        // pass, so observers may get this event before the
                                        // refreshed list or after it.
                                        deleteBeneficiarySuccess.postValue(true);
                                    } else {
                                        // setValue is used here because this callback runs on the
                                        // main thread, a consequence of
                                        // observeOn(AndroidSchedulers.mainThread()) above.
                                        deleteBeneficiaryMessage.setValue("Ocurrió un problema al intentar eliminar el destinatario, intente de nuevo.");
                                    }
                                }

                                @Override
                                public void onError(Throwable e) {
                                    deleteBeneficiaryMessage.setValue("Ocurrió un problema al intentar eliminar el destinatario, intente de nuevo.");
                                }
                            }));
                }
            }

            @Override
            public void onError(Throwable e) {
                thirdPartyAccountData.thirdPartyMessage.setValue("Ocurrió un problema al intentar registrar el destinatario, intente de nuevo.");
            }
        });
    }

    /**
     * Uses the stored userSessionId, so requestBalanceDue must have run first. All failures are
     * reported through deleteAllBeneficiaryMessage.
     */
    public void deleteAllThirdPartyAccount() {

        requestSessionId(userSessionId, new DisposableSingleObserver<SessionIdResponse>() {
            @Override
            public void onSuccess(SessionIdResponse sessionIdResponse) {
                if (sessionIdResponse.isSuccess()) {
                    authenticateUserVelvaLor(new DisposableSingleObserver<AuthenticationUserResponse>() {
                        @Override
                        public void onSuccess(AuthenticationUserResponse authenticationUserResponse) {
                            if (authenticationUserResponse.isSuccess()) {
                                // postDeleteAllThirdParty needs both tokens. The session token
                                // comes from the outer callback and the id token from the
                                // authentication data. The request is sent only when
                                // authentication reports isSuccess().
                                disposable.add(velvaLorRepository.postDeleteAllThirdParty(sessionIdResponse.getSessionToken(), authenticationUserResponse.getData().getIdToken())
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribeWith(new DisposableSingleObserver<ThirdPartyAccountsResponse>() {
                                            @Override
                                            public void onSuccess(ThirdPartyAccountsResponse registerThirdPartyResponse) {
                                                if (registerThirdPartyResponse.isSuccess()) {
                                                    // As with single deletes, the list is reloaded from
                                                    // the stored userSessionId, and its result arrives
                                                    // separately from deleteAllBeneficiarySuccess.
                                                    getThirdPartyAccountsList(Collections.singletonList(userSessionId));
                                                    deleteAllBeneficiarySuccess.postValue(true);
                                                } else {
                                                    deleteAllBeneficiaryMessage.setValue("Ocurrió un problema al intentar eliminar la tarjeta, intente de nuevo.");
                                                }
                                            }

                                            @Override
                                            public void onError(Throwable e) {
                                                deleteAllBeneficiaryMessage.setValue("Ocurrió un problema al intentar eliminar la tarjeta, intente de nuevo.");
                                            }
                                        }));
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            deleteAllBeneficiaryMessage.setValue("Ocurrió un problema al intentar registrar la tarjeta, intente de nuevo.");
                        }
                    });
                }
            }

            @Override
            public void onError(Throwable e) {
                deleteAllBeneficiaryMessage.setValue("Ocurrió un problema al intentar registrar la tarjeta, intente de nuevo.");
            }
        });
    }

    public void getThirdPartyAccountsList(List<UserSessionId> userSessionIds) {
        // A null or empty list makes this a no-op, and thirdPartyAccountsList keeps its previous
        // value. Only the first element is used, and it is not stored in userSessionId.
        if (userSessionIds != null && userSessionIds.size() > 0)
            requestSessionId(userSessionIds.get(0), new DisposableSingleObserver<SessionIdResponse>() {
                @Override
                public void onSuccess(SessionIdResponse sessionIdResponse) {
                    if (sessionIdResponse.isSuccess()) {
                        disposable.add(velvaLorRepository.getThirdPartyAccountsByUser(sessionIdResponse.getSessionToken())
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribeWith(new DisposableSingleObserver<ThirdPartyAccountsResponse>() {
                                    @Override
                                    public void onSuccess(ThirdPartyAccountsResponse thirdPartyAccountsResponse) {
                                        if (thirdPartyAccountsResponse.isSuccess()) {
                                            // The list is published only when isSuccess() is true.
                                            // Otherwise observers keep whatever list they had
                                            // before.
                                            thirdPartyAccountsList.postValue(thirdPartyAccountsResponse.getData());
                                        }
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        Timber.d(e);
                                    }
                                }));
                    }
                }

                @Override
                public void onError(Throwable e) {
                    Timber.d(e);
                }
            });
    }

    public void requestBalanceDue(List<UserSessionId> userSessionIds) {
        if (userSessionIds != null && userSessionIds.size() > 0) {

            // This is the only assignment of userSessionId in this class. deleteThirdPartyAccount,
            // deleteAllThirdPartyAccount, generatePayment and requetsPayment all read it, so
            // requestBalanceDue must have run with a non-empty list first. The field is set before
            // any network call, so it is stored even if the session request later fails.
            userSessionId = userSessionIds.get(0);

            requestSessionId(userSessionIds.get(0), new DisposableSingleObserver<SessionIdResponse>() {
                @Override
                public void onSuccess(SessionIdResponse sessionIdResponse) {
                    if (sessionIdResponse.isSuccess()) {
                        authenticateUserVelvaLor(new DisposableSingleObserver<AuthenticationUserResponse>() {
                            @Override
                            public void onSuccess(AuthenticationUserResponse authenticationUserResponse) {
                                ServiceBalanceRequest request = new ServiceBalanceRequest("", "");

                                disposable.add(velvaLorRepository.postRequestBalance(sessionIdResponse.getSessionToken(), request)
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribeWith(new DisposableSingleObserver<ServiceBalanceResponse>() {
                                            @Override
                                            public void onSuccess(ServiceBalanceResponse response) {
                                            }

                                            @Override
                                            public void onError(Throwable e) {
                                                // paymentsService must be non-null when a balance
                                                // request fails, because the error text is posted
                                                // through its mensajeError. postValue is used, so
                                                // the text is delivered on the main thread.
                                                paymentsService.mensajeError.postValue("No se pudo obtener el saldo a pagar, revise los datos ingresados");
                                            }
                                        }));
                            }

                            @Override
                            public void onError(Throwable e) {
                                paymentsService.mensajeError.postValue("No se pudo obtener el saldo a pagar, revise los datos ingresados");
                            }
                        });
                    }
                }

                @Override
                public void onError(Throwable e) {

                }
            });
        }
    }

    /**
     * Only the first session id is used. With a null or empty list, no catalog request is made.
     */
    public void getCatalogoServicios(List<UserSessionId> userSessionIds, Boolean stateServices) {
        if (userSessionIds != null && userSessionIds.size() > 0)
            requestSessionId(userSessionIds.get(0), new DisposableSingleObserver<SessionIdResponse>() {
                @Override
                public void onSuccess(SessionIdResponse sessionIdResponse) {
                    if (sessionIdResponse.isSuccess()) {
                        disposable.add(velvaLorRepository.getCatalogoServicios(sessionIdResponse.getSessionToken())
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribeWith(new DisposableSingleObserver<ServicesCatalog>() {
                                    @Override
                                    public void onSuccess(ServicesCatalog stringListHashMap) {
                                        Timber.d(stringListHashMap.toString());
                                        stringListHashMap.getServices().remove("");
                                        // stateServices is a Boolean that is unboxed here. Passing
                                        // null to getCatalogoServicios makes this throw
                                        // NullPointerException inside the success callback.
                                        if (stateServices) {
                                            stringListHashMap.getServices().remove("");
                                            filterByState("", stringListHashMap.getServices());
                                        } else
                                            filterByPayServices(stringListHashMap.getServices());
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        e.printStackTrace();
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
     * iso is passed to filterByState unchanged. With a null or empty list, no request is made.
     */
    public void postCatalogoServiciosPorEstado(List<UserSessionId> userSessionIds, String iso) {
        if (userSessionIds != null && userSessionIds.size() > 0)
            requestSessionId(userSessionIds.get(0), new DisposableSingleObserver<SessionIdResponse>() {
                @Override
                public void onSuccess(SessionIdResponse sessionIdResponse) {
                    if (sessionIdResponse.isSuccess()) {
                        disposable.add(velvaLorRepository.getCatalogoServicios(sessionIdResponse.getSessionToken())
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribeWith(new DisposableSingleObserver<ServicesCatalog>() {
                                    @Override
                                    public void onSuccess(ServicesCatalog stringListHashMap) {
                                        Timber.d(stringListHashMap.toString());
                                        stringListHashMap.getServices().remove("");
                                        filterByState(iso, stringListHashMap.getServices());
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        e.printStackTrace();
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
     * Only the first session id is used. With a null or empty list, nothing is posted to
     * operations.
     */
    public void getTransactionsV2(List<UserSessionId> userSessionIds) {
        if (userSessionIds != null && userSessionIds.size() > 0)
            requestSessionId(userSessionIds.get(0), new DisposableSingleObserver<SessionIdResponse>() {
                @Override
                public void onSuccess(SessionIdResponse sessionIdResponse) {
                    if (sessionIdResponse.isSuccess()) {
                        disposable.add(velvaLorRepository.getTransactionsV2(sessionIdResponse.getSessionToken())
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribeWith(new DisposableSingleObserver<OperationsResponse>() {
                                    @Override
                                    public void onSuccess(OperationsResponse transactionResponse) {
                                        // Rows are replaced in place, keeping only those whose
                                        // name equals "Pago de Servicio", and the filtered
                                        // response is then posted. For example, three rows of
                                        // which one has that name reach observers as a list of
                                        // one.
                                        transactionResponse.getData().setRows(transactionResponse.getData().getRows().stream().filter(rows -> StringsUtils.equals(rows.getName(), "Pago de Servicio")).collect(Collectors.toList()) );
                                        operations.postValue(transactionResponse);
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        e.printStackTrace();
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

/// ***  Payment Methods  *** ///

    @Deprecated
    public void generatePayment(PaymentSDKRequest.PaymentSDKRequestListener requestListener) {
        requestSessionId(userSessionId, new DisposableSingleObserver<SessionIdResponse>() {
            @Override
            public void onSuccess(SessionIdResponse sessionIdResponse) {
                if (sessionIdResponse.isSuccess()) {
                    // The session token is written into the shared paymentSDKRequest before the
                    // listener is told of success. Code reacting to success() therefore sees a
                    // request that already carries a session id. requetsPayment later maps from
                    // this same object, so generatePayment is expected to run before it.
                    paymentSDKRequest.setSessionId(sessionIdResponse.getSessionToken());
                    requestListener.success();
                }
            }

            @Override
            public void onError(Throwable e) {
                requestListener.error();
            }
        });
    }

    @Deprecated
    public void requetsPayment(PaymentSDKResponse response) {

        requestSessionId(userSessionId, new DisposableSingleObserver<SessionIdResponse>() {
            @Override
            public void onSuccess(SessionIdResponse sessionIdResponse) {
                if (sessionIdResponse.isSuccess()) {
                    authenticateUserVelvaLor(new DisposableSingleObserver<AuthenticationUserResponse>() {
                        @Override
                        public void onSuccess(AuthenticationUserResponse authenticationUserResponse) {
                            if (authenticationUserResponse.isSuccess()) {
                                // A null paymentType throws NullPointerException here, because
                                // switch on a String dereferences it. A value that matches no case
                                // falls to default and sends nothing. Each case reads a different
                                // UI model, which must be non-null for that type: scanViewUI and
                                // selectPaymentUi for services, transferBeneficiaryUI for
                                // transfers, phoneTopUpsUI for cellphone recharge, and
                                // previewAppointmentUi for CLABE.
                                switch (paymentType) {
                                    case "SERVICES_PAYMENT": {
                                        TransactionServiceRequest transactionServiceRequest = paymentSDKMapper.sdkResponseToServicesPayment(paymentSDKRequest, response);
                                        disposable.add(velvaLorRepository.postTransferenceServices(sessionIdResponse.getSessionToken(), authenticationUserResponse.getData().getIdToken(), transactionServiceRequest)
                                                .subscribeOn(Schedulers.io())
                                                .observeOn(AndroidSchedulers.mainThread())
                                                .subscribeWith(new DisposableSingleObserver<TransferenceServicePaymentResponse>() {
                                                    @Override
                                                    public void onSuccess(TransferenceServicePaymentResponse transferenceResponse) {
                                                        // The ticket is stored before successPayment or
                                                        // messagePayment is posted, so an observer of either
                                                        // can read it. It is kept even when getSuccess() is
                                                        // false. scanViewUI.getSelectedService() must be
                                                        // non-null at this point.
                                                        transferenceTicketResponse = new TicketInfo(transferenceResponse.getSuccess(), transactionServiceRequest, scanViewUI.getSelectedService().getName());
                                                        if (transferenceResponse.getSuccess())
                                                            selectPaymentUi.getSuccessPayment().postValue(true);
                                                        else
                                                            selectPaymentUi.getMessagePayment().postValue("La transacción no pudo ser procesada, intente de nuevo.");
                                                    }

                                                    @Override
                                                    public void onError(Throwable e) {
                                                    }
                                                }));
                                        break;
                                    }
                                    case "TRANSFERS": {
                                        // The beneficiary is identified by the mask of the
                                        // selected beneficiary.
                                        // transferBeneficiaryUI.getSelectedBeneficiary() must be
                                        // non-null.
                                        TransactionBeneficiaryRequest request = paymentSDKMapper.sdkResponseToBeneficiaryTransfer(paymentSDKRequest, transferBeneficiaryUI.getSelectedBeneficiary().getMask(), response);
                                        disposable.add(velvaLorRepository.postTransferenceBeneficiary(sessionIdResponse.getSessionToken(), authenticationUserResponse.getData().getIdToken(), request)
                                                .subscribeOn(Schedulers.io())
                                                .observeOn(AndroidSchedulers.mainThread())
                                                .subscribeWith(new DisposableSingleObserver<TransferenceResponse>() {
                                                    @Override
                                                    public void onSuccess(TransferenceResponse transferenceResponse) {
                                                    }

                                                    @Override
                                                    public void onError(Throwable e) {
                                                    }
                                                }));
                                        break;
                                    }
                                    case "RECHARGE_TELEPEAJE": {
                                        // Built only from paymentSDKRequest and the SDK response.
                                        // No UI model is read for toll recharges.
                                        TransactionRechargeTollRequest request = paymentSDKMapper.sdkResponseToRechargeToll(paymentSDKRequest, response);
                                        disposable.add(velvaLorRepository.postTransferenceRechargeToll(sessionIdResponse.getSessionToken(), authenticationUserResponse.getData().getIdToken(), request)
                                                .subscribeOn(Schedulers.io())
                                                .observeOn(AndroidSchedulers.mainThread())
                                                .subscribeWith(new DisposableSingleObserver<TransferenceResponse>() {
                                                    @Override
                                                    public void onSuccess(TransferenceResponse transferenceResponse) {
                                                    }

                                                    @Override
                                                    public void onError(Throwable e) {
                                                    }
                                                }));
                                        break;
                                    }
                                    case "CELLPHONE_RECHARGE": {
                                        // Every "&" is removed from the selected service name
                                        // before mapping, so "A&B" is passed on as "AB".
                                        // phoneTopUpsUI.getSelectedService() must be non-null.
                                        TransactionRechargeMobileRequest request = paymentSDKMapper.sdkResponseToRechargeMobile(paymentSDKRequest, response, phoneTopUpsUI.getSelectedService().getName().replace("&", ""));
                                        disposable.add(velvaLorRepository.postTransferenceRechargeMobile(sessionIdResponse.getSessionToken(), authenticationUserResponse.getData().getIdToken(), request)
                                                .subscribeOn(Schedulers.io())
                                                .observeOn(AndroidSchedulers.mainThread())
                                                .subscribeWith(new DisposableSingleObserver<TransferenceResponse>() {
                                                    @Override
                                                    public void onSuccess(TransferenceResponse transferenceResponse) {
                                                    }

                                                    @Override
                                                    public void onError(Throwable e) {
                                                    }
                                                }));
                                        break;
                                    }
                                    case "TRANSFERS_CLABE": {
                                        // The CLABE request is built but not sent
                                        paymentSDKMapper.sdkResponseToCLABETransfer(paymentSDKRequest, previewAppointmentUi.getClabeExpert(), response);
                                        break;
                                    }
                                    default:
                                        break;
                                }
                            }
                        }

                        @Override
                        public void onError(Throwable e) {

                        }
                    });
                }
            }

            @Override
            public void onError(Throwable e) {

            }
        });

    }

}
