/*
 * Drives a wallet transfer flow against the VelvaLor service. Every remote call first gets a
 * session token: it reads the stored user session for the configured id360 and posts it to the
 * onboarding service. That token is then used for cards, payments, default-card changes,
 * external-user registration or commission lookup. Results return through StatusMessageResponse
 * callbacks whose first flag is read as success, so false ends the chain with null data.
 * Commission and minimum-transfer figures are kept in LiveData that feed addCommissionToTotal and
 * validateAmountToTransfer, so those give non-zero results only after getCommissionsServices
 * succeeds.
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
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.RegisterExternalUser;
import com.global.imac.global360.data.model.dataclasses.responses.SessionIdResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.RegisterExternalResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.UpdateCardDefaultResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.UserCards;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;
import com.global.imac.global360.data.remote.VelvaLorRepository;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.CountryUtils;
import com.global.imac.global360.util.DateFormato;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.NumberUtil;
import com.global.imac.global360.util.StringsUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.vavr.control.Try;

import java.util.Date;

import timber.log.Timber;

public class BelrolioViewModel extends BaseViewModel {
    /**
     * Starts false and is changed only by isRequireRegisterUserInBelrolioService. True means the
     * registration data assembled from the local profiles failed validateData.
     */
    private MutableLiveData<Boolean> requiredCompleteProfile = new MutableLiveData<>(false);
    private Usuario360Repository userRepository;
    private OnBoarding360Repository onBoarding360RepositoryBase;
    private VelvaLorRepository velvaLorRepository;
    /**
     * Holds the commission exactly as the service returned it, before any division by 100.
     */
    private MutableLiveData<Float> commission;
    /**
     * Holds the commission as a fraction, e.g. a service value of 3 is stored as 0.03. This is the
     * multiplier that addCommissionToTotal applies.
     */
    private MutableLiveData<Float> commissionInPercentage;
    /**
     * Inclusive lower bound used by both validateAmountToTransfer overloads. It stays 0 until
     * commissions load, so before that any non-negative amount passes.
     */
    private MutableLiveData<Float> minimumToTransfer;
    /**
     * Set true at the start of getCommissionsServices and cleared only after a successful response
     * is fully applied. It therefore stays true after any failure and while the request is
     * pending.
     */
    private boolean errorToGetCommissions;

    /**
     * Replacing a LiveData instance here does not move observers already registered on the old
     * instance; later values reach only the new one.
     */
    public void setCommission(MutableLiveData<Float> commission) {
        this.commission = commission;
    }

    public void setCommissionInPercentage(MutableLiveData<Float> commissionInPercentage) {
        this.commissionInPercentage = commissionInPercentage;
    }

    public void setErrorToGetCommissions(boolean errorToGetCommissions) {
        this.errorToGetCommissions = errorToGetCommissions;
    }

    public void setMinimumToTransfer(MutableLiveData<Float> minimumToTransfer) {
        this.minimumToTransfer = minimumToTransfer;
    }

    public void setVelvaLorRepository(VelvaLorRepository velvaLorRepository) {
        this.velvaLorRepository = velvaLorRepository;
    }

    @Override
    public void setOnBoarding360RepositoryBase(OnBoarding360Repository onBoarding360Repository) {
        this.onBoarding360RepositoryBase = onBoarding360Repository;
    }

    public void setRequiredCompleteProfile(MutableLiveData<Boolean> requiredCompleteProfile) {
        this.requiredCompleteProfile = requiredCompleteProfile;
    }
    public void setUserRepository(Usuario360Repository userRepository) {
        this.userRepository = userRepository;
    }
    @Override
    public OnBoarding360Repository getOnBoarding360RepositoryBase() {
        return onBoarding360RepositoryBase;
    }

    public VelvaLorRepository getVelvaLorRepository() {
        return velvaLorRepository;
    }

    @Override
    public Usuario360Repository getUserRepository() {
        return userRepository;
    }

    /**
     * Seeds the three numeric LiveData with 0, so reads made before the commission request
     * completes give 0 rather than null.
     */
    public BelrolioViewModel(Usuario360Repository userRepository) {
        super(userRepository);
        this.commission = new MutableLiveData<>(0f);
        this.commissionInPercentage = new MutableLiveData<>(0f);
        this.minimumToTransfer = new MutableLiveData<>(0f);
        this.errorToGetCommissions = Boolean.FALSE;
        this.userRepository = userRepository;
    }
    public MutableLiveData<Boolean> getRequiredCompleteProfile() {
        return requiredCompleteProfile;
    }

    public MutableLiveData<Float> getCommission() {
        return commission;
    }

    public MutableLiveData<Float> getCommissionInPercentage() {
        return commissionInPercentage;
    }

    public MutableLiveData<Float> getMinimumToTransfer() {
        return minimumToTransfer;
    }

    public boolean isErrorToGetCommissions() {
        return errorToGetCommissions;
    }

    /**
     * Looks up the stored session for the id360 held by ConfigurationProfileUtils on the io
     * scheduler and reports on the main thread. Any error becomes a failure with a fixed message
     * and null data, and the original throwable is not passed on.
     */
    @Override
    public void getUserSessionService(OnFinishOperation.StatusMessageResponse<UserSessionId> finishOperation) {
        getCompositeDisposable().add(
                getUserRepository().getUserSessionById360(ConfigurationProfileUtils.getInstance().getId360())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(new DisposableSingleObserver<UserSessionId>() {
                            @Override
                            public void onSuccess(@NonNull UserSessionId userSessionId) {
                                finishOperation.finish(true, "success", userSessionId);
                            }

                            @Override
                            public void onError(@NonNull Throwable e) {
                                finishOperation.finish(false, "Algo ocurrio", null);
                            }
                        })
        );
    }
    @Override
    public void getSessionIdService(OnFinishOperation.StatusMessageResponse<SessionIdResponse> finish) {
        // Two chained steps: the local session row is loaded first, then its session, token and
        // id360 are posted to the onboarding service to obtain a SessionIdResponse.
        getUserSessionService((userSessionWasFailure, userSessionMessage, userSessionId) -> {
            // The first callback flag is read as success, so false ends the chain here with null
            // data.
            if (!userSessionWasFailure) {
                finish.finish(false, userSessionMessage, null);
                return;
            }
            SessionIdRequest sessionIdRequest = new SessionIdRequest();
            sessionIdRequest.setId_sesion(userSessionId.getSession());
            sessionIdRequest.setToken(userSessionId.getToken());
            sessionIdRequest.setId360(userSessionId.getId360());
            //get session id service on web
            DisposableUtils.addDisposableSingleInMainThreadForRoom(getCompositeDisposable(),
                    onBoarding360RepositoryBase.postSessionId(sessionIdRequest),
                    (sessionIdWsIdWasFailure, sessionMessage, sessionIdResponse) -> {
                        if (!sessionIdWsIdWasFailure) {
                            finish.finish(false, sessionMessage, null);
                            return;
                        }
                        // A call can succeed at the transport level yet carry a failed body, so
                        // isFailure is checked before the response is handed on.
                        if (sessionIdResponse.isFailure()) {
                            finish.finish(false, sessionMessage, null);
                            return;
                        }
                        finish.finish(true, sessionMessage, sessionIdResponse);
                    });
        });
    }

    /**
     * Shared entry point for every VelvaLor call. A session failure goes straight to the caller's
     * finish with null, typed to the caller's own result type T. A successful SessionIdResponse
     * goes only to sessionIdListener, which then becomes responsible for calling finish.
     */
    private <T> void getSessionId (OnFinishOperation.StatusMessageResponse<T> finish,
                                   OnFinishOperation.Response<SessionIdResponse> sessionIdListener) {
        getSessionIdService((wasFailureOnSessionId, messageSessionId, sessionIdResponse) -> {
            if (!wasFailureOnSessionId) {
                finish.finish(false, messageSessionId, null);
                return;
            }
            sessionIdListener.finish(sessionIdResponse);
        });
    }

    public void getAllCardsOfUserService(@NonNull OnFinishOperation.StatusMessageResponse<UserCards> finish) {
        getSessionId(finish, (sessionIdResponse) -> {
            // The session token from the exchange authorises the card lookup. The UserCards body
            // is passed through without checking its contents.
            DisposableUtils.addDisposableSingleInMainThreadForRoom(getCompositeDisposable(),
                    velvaLorRepository.postCardsByUser(sessionIdResponse.getSessionToken()),
                    (wasFailureOnPostCardsByUser, requestMessage, userCards) -> {
                        if (!wasFailureOnPostCardsByUser) {
                            finish.finish(false, requestMessage, null);
                            return;
                        }
                        finish.finish(true, requestMessage, userCards);
                    });
        });
    }
    public void sendPaymentProcess(float amount,
                                   @NonNull String sku,
                                   @NonNull String reference,
                                   @NonNull  OnFinishOperation.StatusMessageResponse<TicketInfo> finish) {
        getSessionId(finish, (sessionIdResponse) -> {
            TicketInfo.TicketInfoBuilder ticketInfoBuilder = new TicketInfo.TicketInfoBuilder(
                    reference,
                    DateFormato.convertirDateFormatoCompleto(new Date()),
                    String.valueOf(amount),
                    true);

            ticketInfoBuilder.setType("TRANSFER");

            ticketInfoBuilder.setSuccess(false);
            ticketInfoBuilder.setAuth(String.valueOf(new Date().getTime()));
            ticketInfoBuilder.setReference(String.valueOf(new Date().getTime()));

            // Only the callback flag decides the outcome; the payment response body is never
            // inspected.
            DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                    velvaLorRepository.postPaymentProcess(sessionIdResponse.getSessionToken(),
                            new PaymentProcessRequest(amount, sku, reference)),
                    (wasFailureInOperation, requestMessage, paymentProcessResponse) -> {
                        if (!wasFailureInOperation) {
                            finish.finish(false, requestMessage, null);
                            return;
                        }
                        // The receipt is rebuilt from the request values. For example, amount 12.5
                        // with reference "Rent" gives total "12.5", concept "Rent" and a reference
                        // equal to the current epoch milliseconds.
                        final TicketInfo ticketInfo = new TicketInfo();
                        ticketInfo.setSuccess(true);
                        ticketInfo.setTotal(String.valueOf(amount));
                        ticketInfo.setConcept(reference);
                        ticketInfo.setDate(DateFormato.convertirDateFormatoCompleto(new Date()));
                        ticketInfo.setType("TRANSFER");
                        ticketInfo.setReference(String.valueOf(new Date().getTime()));
                        finish.finish(true, requestMessage, ticketInfo);
                    });
        });
    }

    public void changeDefaultCardService(String idCard,
                                         OnFinishOperation.StatusMessageResponse<UpdateCardDefaultResponse> finishOperation) {
        getSessionId(finishOperation, sessionIdResponse -> {
            DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                    velvaLorRepository.postDefaultCard(sessionIdResponse.getSessionToken(), idCard),
                    (wasFailure, message, updateCardDefaultResponse) -> {
                        if (!wasFailure) {
                            finishOperation.finish(false, message, null);
                            return;
                        }
                        // Success comes from the response's own isSuccess. A service that is
                        // reached but rejects the change still returns its response object, with a
                        // false flag.
                        finishOperation.finish(updateCardDefaultResponse.isSuccess(), message, updateCardDefaultResponse);
                    });
        });
    }

    public void registerExternalUserService(RegisterExternalUser registerExternalUser,
                                            @NonNull OnFinishOperation.StatusMessageResponse<RegisterExternalResponse> finishOperation) {
        getSessionId(finishOperation,
                (sessionIdResponse) -> {
                    DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                            velvaLorRepository.postRegisterExternalUser(sessionIdResponse.getSessionToken(),
                                    registerExternalUser),
                            (wasFailure, message, registerExternalResponse) -> {
                                if (!wasFailure) {
                                    finishOperation.finish(false, message, null);
                                    return;
                                }
                                // The registration response is passed through unchecked once the
                                // transport flag reports success.
                                finishOperation.finish(true, message, registerExternalResponse);
                            });
                });
    }

    public void getCommissionsServices() {
        // Marks the lookup as failed up front; only the full success path below clears the flag.
        this.errorToGetCommissions = true;
        // The finish callback does nothing, so a failed session exchange is silent: the LiveData
        // keep their previous values and the error flag stays true.
        getSessionId((success, message, response) -> { },
                (sessionIdResponse) -> {
            DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(),
                    velvaLorRepository.getCommissionsAndMinimumToTransfer(sessionIdResponse.getSessionToken()),
                    (commissionFailure, message, commissionsResponse) -> {
                        // On transport failure only the percentage and minimum are reset to 0;
                        // commission keeps whatever value it held before.
                        if (!commissionFailure) {
                            this.commissionInPercentage.setValue(0f);
                            this.minimumToTransfer.setValue(0f);
                            return;
                        }
                        // The status must equal "success" ignoring case. Any other status resets
                        // the same two values as a transport failure does.
                        if (!StringsUtils.equalsIgnoreCase(commissionsResponse.getStatus(), "success")) {
                            this.commissionInPercentage.setValue(0f);
                            this.minimumToTransfer.setValue(0f);
                            return;
                        }
                        // Each Try reads the first data entry. A null or empty data list throws
                        // inside the lambda and falls back to 0.
                        this.commission.setValue(Try.of(() -> commissionsResponse.getData().get(0).getCommission()).getOrElse(0f));
                        // Dividing by 100.0f turns a percentage into a multiplier, e.g. 2.5
                        // becomes 0.025.
                        float commissionTemp = Try.of(() -> commissionsResponse.getData().get(0).getCommission()/100.0f).getOrElse(0f);
                        this.commissionInPercentage.setValue(commissionTemp);
                        this.minimumToTransfer.setValue(Try.of(() -> commissionsResponse.getData().get(0).getMinimum_amount()).getOrElse(0f));
                        this.errorToGetCommissions = false;
                    });
        });
    }

    /**
     * Returns total plus total times the stored fraction, passed to NumberUtil.formatDecimal with
     * 2. For example, 200 with a fraction of 0.025 gives 205. A null total or null stored fraction
     * throws; the error is logged and the result is "0".
     */
    public String addCommissionToTotal(Float total) {
        final String totalToSend = Try.of(() -> {
            final Float totalWithCommission = total + (total * this.commissionInPercentage.getValue());
            return String.valueOf(NumberUtil.formatDecimal(totalWithCommission, 2));
        })
                .onFailure(throwable -> {
                    Timber.e("getTotalToPay> error " + throwable.getMessage());
                    throwable.printStackTrace();
                })
                .getOrElse("0");

        return totalToSend;
    }

    public String addCommissionToTotal(String total) {
        // Parses the string first. A null or non-numeric string gives "0", the same fallback as a
        // failure inside the Float overload.
        return Try.of(() -> this.addCommissionToTotal(Float.valueOf(total))).getOrElse("0");
    }

    /**
     * The comparison is inclusive: with a minimum of 50, "50" passes and "49.99" fails.
     * Unparseable or null input returns false instead of throwing.
     */
    public boolean validateAmountToTransfer(String toTransfer) {
        try {
            return Float.valueOf(toTransfer) >= this.minimumToTransfer.getValue();
        } catch (Exception ex) {
            return false;
        }

    }

    /**
     * Same inclusive check. A null argument throws when unboxed, and the catch turns that into
     * false.
     */
    public boolean validateAmountToTransfer(Float toTransfer) {
        try {
            return toTransfer >= minimumToTransfer.getValue();
        } catch (Exception ex) {
            return false;
        }
    }

    /**
     * Loads the user profile and the Claro profile together and uses the first entry of each to
     * build a RegisterExternalUser. Contact and name fields come from the Claro profile, gender
     * from the user profile, country code and name from CountryUtils, and id360 from
     * ConfigurationProfileUtils.
     */
    public void isRequireRegisterUserInBelrolioService() {
        DisposableUtils.addDisposableSingleZipInMainThreadForRoom(getCompositeDisposable(),
                userRepository.getUserProfile(),
                userRepository.getClaro360Profile(),
                (userList, claroList) -> {
                    Claro360Response claroProfile = claroList.get(0);
                    Perfil360 perfil360 = userList.get(0);
                    RegisterExternalUser registerExternalUser = new RegisterExternalUser();
                    registerExternalUser.setMobilePhone(claroProfile.getTelefono());
                    registerExternalUser.setEmail(claroProfile.getCorreo());
                    registerExternalUser.setName(claroProfile.getNombre());
                    registerExternalUser.setPaternalLastname(claroProfile.getApellido_paterno());
                    registerExternalUser.setMaternalLastname(claroProfile.getApellido_materno());
                    registerExternalUser.setGender(perfil360.getGenero());
                    registerExternalUser.setCountryId(CountryUtils.getInstance().getCountry().getCodeCountry3());
                    registerExternalUser.setCountryName(CountryUtils.getInstance().getCountry().getName());
                    registerExternalUser.setId360(ConfigurationProfileUtils.getInstance().getId360());
                    return registerExternalUser;
                },
                (wasFailure, message, registerExternalUser) -> {
                    // The assembled object's validateData alone decides the outcome; nothing is
                    // sent to the registration service here.
                    requiredCompleteProfile.setValue(!registerExternalUser.validateData());
                });
    }
}
