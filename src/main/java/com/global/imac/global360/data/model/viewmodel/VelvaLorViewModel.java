/*
 * Holds the state and the remote calls behind the wallet screens for cards, beneficiaries, the
 * service catalog, balances, operations and payments. A request method usually begins by turning
 * the stored UserSessionId into a session token through requestSessionId on the onboarding
 * repository. Some methods then get an id token through authenticateUserVelvaLor, and only after
 * that call the VelvaLorRepository method, nesting each step inside the previous callback. Every
 * step subscribes on the io scheduler, delivers on the main thread and is kept in one
 * CompositeDisposable that onCleared empties. Results reach views through LiveData holders, some
 * grouped in the nested CardLiveData and ThirdPartyAccountData classes. A payment starts with an
 * init method that stores a UI model and a paymentType string; a map method turns that model into
 * paymentSDKRequest, and the payment methods read both.
 */
package com.global.imac.global360.data.model.viewmodel;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import com.global.imac.global360.data.database.dbmodels.modules.UserSessionId;
import com.global.imac.global360.data.database.dbmodels.modules.UsuariosApp;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.TicketInfo;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.TransactionMapper;
import com.global.imac.global360.data.model.dataclasses.responses.ServicioCatalogo;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.CardInfo;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.OperationsResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.ServicesCatalog;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.ThirdPartyAccountsResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.TransactionResponse;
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
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import java.util.HashMap;
import java.util.List;
import com.global.imac.global360.data.model.dataclasses.requests.SessionIdRequest;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.AuthenticationUser;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.ThirdPartyBankAccount;
import com.global.imac.global360.data.model.dataclasses.responses.SessionIdResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.AuthenticationUserResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.RegisterThirdPartyResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.UserCards;
import com.global.imac.global360.util.StringsUtils;
import com.global.imac.global360.util.TAG;
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;
import io.reactivex.rxjava3.schedulers.Schedulers;
import timber.log.Timber;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.ServiceBalanceRequest;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.TransactionBeneficiaryRequest;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.TransactionRechargeMobileRequest;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.TransactionRechargeTollRequest;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.TransactionServiceRequest;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.ServiceBalanceResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.TransferenceResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.TransferenceServicePaymentResponse;
import com.global.imac.global360.domain.model.wallet.PaymentSDKResponse;
import java.util.Collections;
import java.util.stream.Collectors;
import android.app.Activity;
import androidx.lifecycle.LiveData;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.PieData;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.RequestCommission;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.TransactionCLABERequest;
import com.global.imac.global360.data.model.dataclasses.requests.velvalor.TransferSpeiDirectRquest;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.ResponseCommission;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.TokenResponse;
import com.global.imac.global360.data.model.dataclasses.responses.velvalor.TransferSpeiDirectResponse;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.PaymentUtils;
import io.card.payment.CreditCard;
import io.reactivex.rxjava3.core.Observable;
import java.util.Map;

/**
 * Extends the androidx ViewModel, so the framework calls onCleared once when the owning screen is
 * finished for good. equals, hashCode and toString are written out by hand over every field, the
 * repositories and LiveData holders included, so adding a field means updating all three to keep
 * them consistent.
 */
public class VelvaLorViewModel extends ViewModel {
    /**
     * Collects the subscriptions started by the request methods, including the inner ones added
     * from inside callbacks. CompositeDisposable.clear disposes what it holds and leaves the
     * container usable, so a request added after onCleared is still accepted and still runs.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();
    // region PROPERTIES

    private VelvaLorRepository velvaLorRepository;
    /**
     * Comes from the constructor. getUserSessionInfo and getUsuarioApp hand back its LiveData
     * directly, and the sessions observed there are what callers pass into the list-taking request
     * methods.
     */
    private Usuario360Repository usuario360Repository;
    /**
     * Used only by requestSessionId for postSessionId, so any method that needs a session token
     * fails with a null dereference until setOnBoarding360Repository has run.
     */
    private OnBoarding360Repository onBoarding360Repository;
    // Session id
    private UserSessionId userSessionId;
    /**
     * These holders are created with the view model, so observers can attach before any data is
     * posted and never have to handle a missing holder.
     */
    // 3rd party accounts
    private MutableLiveData<List<ThirdPartyAccountsResponse.ThirdPartyData>> thirdPartyAccountsList = new MutableLiveData<>();
    // Cards list
    private MutableLiveData<List<CardInfo>> cardsList = new MutableLiveData<>();
    // Card info LiveData
    private CardLiveData cardLiveData;
    /**
     * Null until initThirdPartyRegister or its setter assigns an instance.
     * registerThirdPartyAccount and updateThirdPartyAccount read its form fields and post their
     * outcomes to it, so one of those must assign it first.
     */
    private ThirdPartyAccountData thirdPartyAccountData;
    private PaymentData paymentData;
    // Services catalogs
    private MutableLiveData<ServicioCatalogo.CatalogoData> catalogoServicios = new MutableLiveData<>();
    private MutableLiveData<ServicioCatalogo.CatalogoData> catalogoServiciosEstado = new MutableLiveData<>();
    /**
     * Receives the category-to-services map produced by filterByState or filterByPayServices. Both
     * post to this one holder, so when a state request and a pay-services request overlap,
     * whichever filter finishes last decides what observers see.
     */
    private MutableLiveData<HashMap<String, List<ServicesCatalog.Service>>> servicesCatalog = new MutableLiveData<>();
    private MutableLiveData<HashMap<String, List<ServicioCatalogo>>> mapCatalogoServicios = new MutableLiveData<>();
    /**
     * Read through getValue by transactionsFromCard, which scans whatever list is current at the
     * moment of the call.
     */
    private SingleLiveEvent<List<TransactionResponse.TransactionData>> transactions = new SingleLiveEvent<>();
    /**
     * Receives the whole OperationsResponse from getTransactionsV2 after its rows have been
     * narrowed to service payments.
     */
    private SingleLiveEvent<OperationsResponse> operations = new SingleLiveEvent<>();
    /**
     * Null unless setPaymentsService assigns one. Both failure paths of requestBalanceDue post
     * their text through its mensajeError.
     */
    private PayServices paymentsService;
    private PayClabeService payClabeService;
    private PayTagService payTagService;
    private PayCellphoneRechargeService payCellphoneRechargeService;
    // Delete a beneficiary
    private SingleLiveEvent<String> deleteBeneficiaryMessage = new SingleLiveEvent<>();
    /**
     * Posted true by deleteThirdPartyAccount when the server accepts the delete, at the moment the
     * reload of thirdPartyAccountsList is started rather than after it ends.
     */
    private SingleLiveEvent<Boolean> deleteBeneficiarySuccess = new SingleLiveEvent<>();
    // Delete all beneficiary
    private SingleLiveEvent<String> deleteAllBeneficiaryMessage = new SingleLiveEvent<>();
    /**
     * Posted true by deleteAllThirdPartyAccount under the same rule, alongside its own reload of
     * the beneficiary list.
     */
    private SingleLiveEvent<Boolean> deleteAllBeneficiarySuccess = new SingleLiveEvent<>();

    /**
     * Compared by string content in equals, so two view models with equal type text match here
     * even if the strings are different objects.
     */
    // Payment Type
    private String paymentType;
    /**
     * Built by the map methods from the current UI model and paymentType, and replaced by each
     * later call. generatePayment writes the session token into it and requetsPayment passes it to
     * the mapper, so both need it set. postCommission alone tolerates null and then sends an empty
     * company.
     */
    private PaymentSDKRequest paymentSDKRequest;

    /**
     * Set by getToken to the id of the first item in the token response data.
     */
    private MutableLiveData<String> tokenMercado = new MutableLiveData<>();
    /**
     * Its id keys transactionDataToBarData, transactionDataToPieData and transactionsFromCard, so
     * a card must be chosen before any of them runs with a non-empty list.
     */
    private CardInfo selectedCardInfo;
    private ThirdPartyAccountsResponse.ThirdPartyData selectedThirdPartyAccount;
    /**
     * Replaced by the SERVICES_PAYMENT branch of requetsPayment with a ticket built from the sent
     * request, the selected service name and the success flag of the reply.
     */
    private TicketInfo transferenceTicketResponse;
    /**
     * Created by initPaymentService around the chosen service. mapScanViewUi reads it, and
     * requetsPayment takes its selected service name for the ticket.
     */
    private ScanViewUI scanViewUI;
    /**
     * Created by initPayCellphoneRechargeService. mapPhoneTopUps reads it, and the
     * CELLPHONE_RECHARGE branch of requetsPayment takes its service name.
     */
    private PhoneTopUpsUI phoneTopUpsUI;
    /**
     * Nothing in this class creates it, yet requetsPayment posts service-payment outcomes through
     * it. A screen must therefore call setSelectPaymentUi before the payment reply arrives.
     */
    private SelectPaymentUI selectPaymentUi;
    /**
     * Created by initPayTagService and read by mapTagTopUpsUI.
     */
    private TagTopUpsUI tagTopUpsUI;
    /**
     * Created by initPayClabeService. mapAppointmentUi reads it, and the TRANSFERS_CLABE branch
     * reads its getClabeExpert value.
     */
    private PreviewAppointmentUi previewAppointmentUi;
    /**
     * Created by initPaymentProcess. mapTransferBeneficiaryUi reads it, and the TRANSFERS branch
     * takes the selected beneficiary's mask from it.
     */
    private TransferBeneficiaryUI transferBeneficiaryUI;
    /**
     * Written only by postCommission. It becomes the success flag of the commission reply, or
     * false on any error from the session, authentication or commission step. A session or
     * authentication reply that arrives without success leaves it unchanged.
     */
    private boolean validPayment = false;

    /**
     * Built with the view model and replaceable through its setter. It turns UI models into
     * paymentSDKRequest and SDK responses into the typed transfer requests.
     */
    private PaymentSDKMapper paymentSDKMapper = new PaymentSDKMapper();
    /**
     * Builds chart data from transactions for a given card id, in transactionDataToBarData and
     * transactionDataToPieData.
     */
    private TransactionMapper transactionMapper = new TransactionMapper();
    // Usuario App
    private UsuariosApp usuariosApp;

    /**
     * equals calls this on the other object, so a subclass that overrides it can refuse equality
     * with plain instances and the check holds in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof VelvaLorViewModel;
    }

    /**
     * Walks the fields in a fixed order and returns false at the first mismatch. The checks run as
     * identity, then type, then canEqual, then super.equals, then validPayment, then each
     * reference field.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof VelvaLorViewModel)) return false;
        final VelvaLorViewModel other = (VelvaLorViewModel) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        // validPayment is a primitive, so it is compared with != and needs no null guard.
        if (this.isValidPayment() != other.isValidPayment()) return false;

        final Object thisDisposable = this.getDisposable();
        final Object otherDisposable = other.getDisposable();
        // The null-safe pattern repeated for every reference field: a null matches only a null,
        // and otherwise the field's own equals decides. LiveData holders have no equals of their
        // own here, so they match only the same instance.
        if (thisDisposable == null ? otherDisposable != null : !thisDisposable.equals(otherDisposable)) return false;

        final Object thisOnBoarding = this.getOnBoarding360Repository();
        final Object otherOnBoarding = other.getOnBoarding360Repository();
        if (thisOnBoarding == null ? otherOnBoarding != null : !thisOnBoarding.equals(otherOnBoarding)) return false;

        final Object thisVelvaLorRepository = this.getVelvaLorRepository();
        final Object otherVelvaLorRepository = other.getVelvaLorRepository();
        if (thisVelvaLorRepository == null ? otherVelvaLorRepository != null : !thisVelvaLorRepository.equals(otherVelvaLorRepository)) return false;

        final Object thisUsuarioRepository = this.getUsuario360Repository();
        final Object otherUsuarioRepository = other.getUsuario360Repository();
        if (thisUsuarioRepository == null ? otherUsuarioRepository != null : !thisUsuarioRepository.equals(otherUsuarioRepository)) return false;

        final Object thisCardLiveData = this.getCardLiveData();
        final Object otherCardLiveData = other.getCardLiveData();
        if (thisCardLiveData == null ? otherCardLiveData != null : !thisCardLiveData.equals(otherCardLiveData)) return false;

        final Object thisThirdPartyAccountData = this.getThirdPartyAccountData();
        final Object otherThirdPartyAccountData = other.getThirdPartyAccountData();
        if (thisThirdPartyAccountData == null ? otherThirdPartyAccountData != null : !thisThirdPartyAccountData.equals(otherThirdPartyAccountData)) return false;

        final Object thisPaymentData = this.getPaymentData();
        final Object otherPaymentData = other.getPaymentData();
        if (thisPaymentData == null ? otherPaymentData != null : !thisPaymentData.equals(otherPaymentData)) return false;

        final Object thisPaymentsService = this.getPaymentsService();
        final Object otherPaymentsService = other.getPaymentsService();
        if (thisPaymentsService == null ? otherPaymentsService != null : !thisPaymentsService.equals(otherPaymentsService)) return false;

        final Object thisPayClabeService = this.getPayClabeService();
        final Object otherPayClabeService = other.getPayClabeService();
        if (thisPayClabeService == null ? otherPayClabeService != null : !thisPayClabeService.equals(otherPayClabeService)) return false;

        final Object thisPayTagService = this.getPayTagService();
        final Object otherPayTagService = other.getPayTagService();
        if (thisPayTagService == null ? otherPayTagService != null : !thisPayTagService.equals(otherPayTagService)) return false;

        final Object thisPayCellphoneRechargeService = this.getPayCellphoneRechargeService();
        final Object otherPayCellphoneRechargeService = other.getPayCellphoneRechargeService();
        if (thisPayCellphoneRechargeService == null ? otherPayCellphoneRechargeService != null : !thisPayCellphoneRechargeService.equals(otherPayCellphoneRechargeService)) return false;

        final Object thisPaymentSDKRequest = this.getPaymentSDKRequest();
        final Object otherPaymentSDKRequest = other.getPaymentSDKRequest();
        if (thisPaymentSDKRequest == null ? otherPaymentSDKRequest != null : !thisPaymentSDKRequest.equals(otherPaymentSDKRequest)) return false;

        final Object thisUserSessionId = this.getUserSessionId();
        final Object otherUserSessionId = other.getUserSessionId();
        if (thisUserSessionId == null ? otherUserSessionId != null : !thisUserSessionId.equals(otherUserSessionId)) return false;

        final Object thisUsuariosApp = this.getUsuariosApp();
        final Object otherUsuariosApp = other.getUsuariosApp();
        if (thisUsuariosApp == null ? otherUsuariosApp != null : !thisUsuariosApp.equals(otherUsuariosApp)) return false;

        final Object thisThirdPartyAccountsList = this.getThirdPartyAccountsList();
        final Object otherThirdPartyAccountsList = other.getThirdPartyAccountsList();
        if (thisThirdPartyAccountsList == null ? otherThirdPartyAccountsList != null : !thisThirdPartyAccountsList.equals(otherThirdPartyAccountsList)) return false;

        final Object thisCardsList = this.getCardsList();
        final Object otherCardsList = other.getCardsList();
        if (thisCardsList == null ? otherCardsList != null : !thisCardsList.equals(otherCardsList)) return false;

        final Object thisCatalogoServicios = this.getCatalogoServicios();
        final Object otherCatalogoServicios = other.getCatalogoServicios();
        if (thisCatalogoServicios == null ? otherCatalogoServicios != null : !thisCatalogoServicios.equals(otherCatalogoServicios)) return false;

        final Object thisCatalogoServiciosEstado = this.getCatalogoServiciosEstado();
        final Object otherCatalogoServiciosEstado = other.getCatalogoServiciosEstado();
        if (thisCatalogoServiciosEstado == null ? otherCatalogoServiciosEstado != null : !thisCatalogoServiciosEstado.equals(otherCatalogoServiciosEstado)) return false;

        final Object thisServicesCatalog = this.getServicesCatalog();
        final Object otherServicesCatalog = other.getServicesCatalog();
        if (thisServicesCatalog == null ? otherServicesCatalog != null : !thisServicesCatalog.equals(otherServicesCatalog)) return false;

        final Object thisMapCatalogoServicios = this.getMapCatalogoServicios();
        final Object otherMapCatalogoServicios = other.getMapCatalogoServicios();
        if (thisMapCatalogoServicios == null ? otherMapCatalogoServicios != null : !thisMapCatalogoServicios.equals(otherMapCatalogoServicios)) return false;

        final Object thisTransactions = this.getTransactions();
        final Object otherTransactions = other.getTransactions();
        if (thisTransactions == null ? otherTransactions != null : !thisTransactions.equals(otherTransactions)) return false;

        final Object thisOperations = this.getOperations();
        final Object otherOperations = other.getOperations();
        if (thisOperations == null ? otherOperations != null : !thisOperations.equals(otherOperations)) return false;

        final Object thisDeleteBeneficiaryMessage = this.getDeleteBeneficiaryMessage();
        final Object otherDeleteBeneficiaryMessage = other.getDeleteBeneficiaryMessage();
        if (thisDeleteBeneficiaryMessage == null ? otherDeleteBeneficiaryMessage != null : !thisDeleteBeneficiaryMessage.equals(otherDeleteBeneficiaryMessage)) return false;

        final Object thisDeleteBeneficiarySuccess = this.getDeleteBeneficiarySuccess();
        final Object otherDeleteBeneficiarySuccess = other.getDeleteBeneficiarySuccess();
        if (thisDeleteBeneficiarySuccess == null ? otherDeleteBeneficiarySuccess != null : !thisDeleteBeneficiarySuccess.equals(otherDeleteBeneficiarySuccess)) return false;

        final Object thisDeleteAllBeneficiaryMessage = this.getDeleteAllBeneficiaryMessage();
        final Object otherDeleteAllBeneficiaryMessage = other.getDeleteAllBeneficiaryMessage();
        if (thisDeleteAllBeneficiaryMessage == null ? otherDeleteAllBeneficiaryMessage != null : !thisDeleteAllBeneficiaryMessage.equals(otherDeleteAllBeneficiaryMessage)) return false;

        final Object thisDeleteAllBeneficiarySuccess = this.getDeleteAllBeneficiarySuccess();
        final Object otherDeleteAllBeneficiarySuccess = other.getDeleteAllBeneficiarySuccess();
        if (thisDeleteAllBeneficiarySuccess == null ? otherDeleteAllBeneficiarySuccess != null : !thisDeleteAllBeneficiarySuccess.equals(otherDeleteAllBeneficiarySuccess)) return false;

        final Object thisPaymentType = this.getPaymentType();
        final Object otherPaymentType = other.getPaymentType();
        if (thisPaymentType == null ? otherPaymentType != null : !thisPaymentType.equals(otherPaymentType)) return false;

        final Object thisTokenMercado = this.getTokenMercado();
        final Object otherTokenMercado = other.getTokenMercado();
        if (thisTokenMercado == null ? otherTokenMercado != null : !thisTokenMercado.equals(otherTokenMercado)) return false;

        final Object thisSelectedCardInfo = this.getSelectedCardInfo();
        final Object otherSelectedCardInfo = other.getSelectedCardInfo();
        if (thisSelectedCardInfo == null ? otherSelectedCardInfo != null : !thisSelectedCardInfo.equals(otherSelectedCardInfo)) return false;

        final Object thisSelectedThirdPartyAccount = this.getSelectedThirdPartyAccount();
        final Object otherSelectedThirdPartyAccount = other.getSelectedThirdPartyAccount();
        if (thisSelectedThirdPartyAccount == null ? otherSelectedThirdPartyAccount != null : !thisSelectedThirdPartyAccount.equals(otherSelectedThirdPartyAccount)) return false;

        final Object thisTransferenceTicketResponse = this.getTransferenceTicketResponse();
        final Object otherTransferenceTicketResponse = other.getTransferenceTicketResponse();
        if (thisTransferenceTicketResponse == null ? otherTransferenceTicketResponse != null : !thisTransferenceTicketResponse.equals(otherTransferenceTicketResponse)) return false;

        final Object thisScanViewUI = this.getScanViewUI();
        final Object otherScanViewUI = other.getScanViewUI();
        if (thisScanViewUI == null ? otherScanViewUI != null : !thisScanViewUI.equals(otherScanViewUI)) return false;

        final Object thisPhoneTopUpsUI = this.getPhoneTopUpsUI();
        final Object otherPhoneTopUpsUI = other.getPhoneTopUpsUI();
        if (thisPhoneTopUpsUI == null ? otherPhoneTopUpsUI != null : !thisPhoneTopUpsUI.equals(otherPhoneTopUpsUI)) return false;

        final Object thisSelectPaymentUi = this.getSelectPaymentUi();
        final Object otherSelectPaymentUi = other.getSelectPaymentUi();
        if (thisSelectPaymentUi == null ? otherSelectPaymentUi != null : !thisSelectPaymentUi.equals(otherSelectPaymentUi)) return false;

        final Object thisTagTopUpsUI = this.getTagTopUpsUI();
        final Object otherTagTopUpsUI = other.getTagTopUpsUI();
        if (thisTagTopUpsUI == null ? otherTagTopUpsUI != null : !thisTagTopUpsUI.equals(otherTagTopUpsUI)) return false;

        final Object thisPreviewAppointmentUi = this.getPreviewAppointmentUi();
        final Object otherPreviewAppointmentUi = other.getPreviewAppointmentUi();
        if (thisPreviewAppointmentUi == null ? otherPreviewAppointmentUi != null : !thisPreviewAppointmentUi.equals(otherPreviewAppointmentUi)) return false;

        final Object thisTransferBeneficiaryUI = this.getTransferBeneficiaryUI();
        final Object otherTransferBeneficiaryUI = other.getTransferBeneficiaryUI();
        if (thisTransferBeneficiaryUI == null ? otherTransferBeneficiaryUI != null : !thisTransferBeneficiaryUI.equals(otherTransferBeneficiaryUI)) return false;

        final Object thisPaymentSDKMapper = this.getPaymentSDKMapper();
        final Object otherPaymentSDKMapper = other.getPaymentSDKMapper();
        if (thisPaymentSDKMapper == null ? otherPaymentSDKMapper != null : !thisPaymentSDKMapper.equals(otherPaymentSDKMapper)) return false;

        final Object thisTransactionMapper = this.getTransactionMapper();
        final Object otherTransactionMapper = other.getTransactionMapper();
        if (thisTransactionMapper == null ? otherTransactionMapper != null : !thisTransactionMapper.equals(otherTransactionMapper)) return false;

        return true;
    }

    /**
     * Combines the same fields that equals compares, in the same order. Each step multiplies by 59
     * and adds either the field's hash or 43 for a null, so objects that are equal get equal
     * codes.
     */
    @Override
    public int hashCode() {
        // Worked example: if super.hashCode() were 1 and validPayment false, result starts at
        // 1*59+97 = 156. A null disposable would then give 156*59+43 = 9247. int overflow wraps
        // silently, so large values turn negative without error.
        int result = super.hashCode() * 59 + (isValidPayment() ? 79 : 97);
        final CompositeDisposable disposable = getDisposable();
        result = result * 59 + (disposable == null ? 43 : disposable.hashCode());
        final OnBoarding360Repository onBoarding360Repository = getOnBoarding360Repository();
        result = result * 59 + (onBoarding360Repository == null ? 43 : onBoarding360Repository.hashCode());
        final VelvaLorRepository velvaLorRepository = getVelvaLorRepository();
        result = result * 59 + (velvaLorRepository == null ? 43 : velvaLorRepository.hashCode());
        final Usuario360Repository usuario360Repository = getUsuario360Repository();
        result = result * 59 + (usuario360Repository == null ? 43 : usuario360Repository.hashCode());
        final CardLiveData cardLiveData = getCardLiveData();
        result = result * 59 + (cardLiveData == null ? 43 : cardLiveData.hashCode());
        final ThirdPartyAccountData thirdPartyAccountData = getThirdPartyAccountData();
        result = result * 59 + (thirdPartyAccountData == null ? 43 : thirdPartyAccountData.hashCode());
        final PaymentData paymentData = getPaymentData();
        result = result * 59 + (paymentData == null ? 43 : paymentData.hashCode());
        final PayServices paymentsService = getPaymentsService();
        result = result * 59 + (paymentsService == null ? 43 : paymentsService.hashCode());
        final PayClabeService payClabeService = getPayClabeService();
        result = result * 59 + (payClabeService == null ? 43 : payClabeService.hashCode());
        final PayTagService payTagService = getPayTagService();
        result = result * 59 + (payTagService == null ? 43 : payTagService.hashCode());
        final PayCellphoneRechargeService payCellphoneRechargeService = getPayCellphoneRechargeService();
        result = result * 59 + (payCellphoneRechargeService == null ? 43 : payCellphoneRechargeService.hashCode());
        final PaymentSDKRequest paymentSDKRequest = getPaymentSDKRequest();
        result = result * 59 + (paymentSDKRequest == null ? 43 : paymentSDKRequest.hashCode());
        final UserSessionId userSessionId = getUserSessionId();
        result = result * 59 + (userSessionId == null ? 43 : userSessionId.hashCode());
        final UsuariosApp usuariosApp = getUsuariosApp();
        result = result * 59 + (usuariosApp == null ? 43 : usuariosApp.hashCode());
        final MutableLiveData<List<ThirdPartyAccountsResponse.ThirdPartyData>> thirdPartyAccountsList = getThirdPartyAccountsList();
        result = result * 59 + (thirdPartyAccountsList == null ? 43 : thirdPartyAccountsList.hashCode());
        final MutableLiveData<List<CardInfo>> cardsList = getCardsList();
        result = result * 59 + (cardsList == null ? 43 : cardsList.hashCode());
        final MutableLiveData<ServicioCatalogo.CatalogoData> catalogoServicios = getCatalogoServicios();
        result = result * 59 + (catalogoServicios == null ? 43 : catalogoServicios.hashCode());
        final MutableLiveData<ServicioCatalogo.CatalogoData> catalogoServiciosEstado = getCatalogoServiciosEstado();
        result = result * 59 + (catalogoServiciosEstado == null ? 43 : catalogoServiciosEstado.hashCode());
        final MutableLiveData<HashMap<String, List<ServicesCatalog.Service>>> servicesCatalog = getServicesCatalog();
        result = result * 59 + (servicesCatalog == null ? 43 : servicesCatalog.hashCode());
        final MutableLiveData<HashMap<String, List<ServicioCatalogo>>> mapCatalogoServicios = getMapCatalogoServicios();
        result = result * 59 + (mapCatalogoServicios == null ? 43 : mapCatalogoServicios.hashCode());
        final SingleLiveEvent<List<TransactionResponse.TransactionData>> transactions = getTransactions();
        result = result * 59 + (transactions == null ? 43 : transactions.hashCode());
        final SingleLiveEvent<OperationsResponse> operations = getOperations();
        result = result * 59 + (operations == null ? 43 : operations.hashCode());
        final SingleLiveEvent<String> deleteBeneficiaryMessage = getDeleteBeneficiaryMessage();
        result = result * 59 + (deleteBeneficiaryMessage == null ? 43 : deleteBeneficiaryMessage.hashCode());
        final SingleLiveEvent<Boolean> deleteBeneficiarySuccess = getDeleteBeneficiarySuccess();
        result = result * 59 + (deleteBeneficiarySuccess == null ? 43 : deleteBeneficiarySuccess.hashCode());
        final SingleLiveEvent<String> deleteAllBeneficiaryMessage = getDeleteAllBeneficiaryMessage();
        result = result * 59 + (deleteAllBeneficiaryMessage == null ? 43 : deleteAllBeneficiaryMessage.hashCode());
        final SingleLiveEvent<Boolean> deleteAllBeneficiarySuccess = getDeleteAllBeneficiarySuccess();
        result = result * 59 + (deleteAllBeneficiarySuccess == null ? 43 : deleteAllBeneficiarySuccess.hashCode());
        final String paymentType = getPaymentType();
        result = result * 59 + (paymentType == null ? 43 : paymentType.hashCode());
        final MutableLiveData<String> tokenMercado = getTokenMercado();
        result = result * 59 + (tokenMercado == null ? 43 : tokenMercado.hashCode());
        final CardInfo selectedCardInfo = getSelectedCardInfo();
        result = result * 59 + (selectedCardInfo == null ? 43 : selectedCardInfo.hashCode());
        final ThirdPartyAccountsResponse.ThirdPartyData selectedThirdPartyAccount = getSelectedThirdPartyAccount();
        result = result * 59 + (selectedThirdPartyAccount == null ? 43 : selectedThirdPartyAccount.hashCode());
        final TicketInfo transferenceTicketResponse = getTransferenceTicketResponse();
        result = result * 59 + (transferenceTicketResponse == null ? 43 : transferenceTicketResponse.hashCode());
        final ScanViewUI scanViewUI = getScanViewUI();
        result = result * 59 + (scanViewUI == null ? 43 : scanViewUI.hashCode());
        final PhoneTopUpsUI phoneTopUpsUI = getPhoneTopUpsUI();
        result = result * 59 + (phoneTopUpsUI == null ? 43 : phoneTopUpsUI.hashCode());
        final SelectPaymentUI selectPaymentUi = getSelectPaymentUi();
        result = result * 59 + (selectPaymentUi == null ? 43 : selectPaymentUi.hashCode());
        final TagTopUpsUI tagTopUpsUI = getTagTopUpsUI();
        result = result * 59 + (tagTopUpsUI == null ? 43 : tagTopUpsUI.hashCode());
        final PreviewAppointmentUi previewAppointmentUi = getPreviewAppointmentUi();
        result = result * 59 + (previewAppointmentUi == null ? 43 : previewAppointmentUi.hashCode());
        final TransferBeneficiaryUI transferBeneficiaryUI = getTransferBeneficiaryUI();
        result = result * 59 + (transferBeneficiaryUI == null ? 43 : transferBeneficiaryUI.hashCode());
        final PaymentSDKMapper paymentSDKMapper = getPaymentSDKMapper();
        result = result * 59 + (paymentSDKMapper == null ? 43 : paymentSDKMapper.hashCode());
        final TransactionMapper transactionMapper = getTransactionMapper();
        // The last field folds into the return value directly instead of being assigned to result
        // first.
        return result * 59 + (transactionMapper == null ? 43 : transactionMapper.hashCode());
    }

    /**
     * Replaces the holder the constructor made. Observers still attached to the old instance stop
     * receiving results from deleteCard, deleteAllCards and setScanCard, which read the field each
     * time they run.
     */
    public void setCardLiveData(final CardLiveData cardLiveData) {
        this.cardLiveData = cardLiveData;
    }

    /**
     * consultaListadoTarjetas reads this field when its reply arrives, so a holder swapped in
     * while a request is in flight is the one that receives the list.
     */
    public void setCardsList(final MutableLiveData<List<CardInfo>> cardsList) {
        this.cardsList = cardsList;
    }

    public void setCatalogoServicios(final MutableLiveData<ServicioCatalogo.CatalogoData> catalogoServicios) {
        this.catalogoServicios = catalogoServicios;
    }

    public void setCatalogoServiciosEstado(final MutableLiveData<ServicioCatalogo.CatalogoData> catalogoServiciosEstado) {
        this.catalogoServiciosEstado = catalogoServiciosEstado;
    }

    public void setDeleteAllBeneficiaryMessage(final SingleLiveEvent<String> deleteAllBeneficiaryMessage) {
        this.deleteAllBeneficiaryMessage = deleteAllBeneficiaryMessage;
    }

    public void setDeleteAllBeneficiarySuccess(final SingleLiveEvent<Boolean> deleteAllBeneficiarySuccess) {
        this.deleteAllBeneficiarySuccess = deleteAllBeneficiarySuccess;
    }

    public void setDeleteBeneficiaryMessage(final SingleLiveEvent<String> deleteBeneficiaryMessage) {
        this.deleteBeneficiaryMessage = deleteBeneficiaryMessage;
    }

    public void setDeleteBeneficiarySuccess(final SingleLiveEvent<Boolean> deleteBeneficiarySuccess) {
        this.deleteBeneficiarySuccess = deleteBeneficiarySuccess;
    }

    public void setMapCatalogoServicios(final MutableLiveData<HashMap<String, List<ServicioCatalogo>>> mapCatalogoServicios) {
        this.mapCatalogoServicios = mapCatalogoServicios;
    }

    /**
     * Must run before any request method. Each one reaches this repository inside its callbacks,
     * and postTransferClabe, getToken and transferSpeiDirectService reach it at once.
     */
    public void setVelvaLorRepository(final VelvaLorRepository velvaLorRepository) {
        this.velvaLorRepository = velvaLorRepository;
    }

    /**
     * Must run before requestSessionId, the first step of most request methods.
     */
    public void setOnBoarding360Repository(final OnBoarding360Repository onBoarding360Repository) {
        this.onBoarding360Repository = onBoarding360Repository;
    }

    public void setOperations(final SingleLiveEvent<OperationsResponse> operations) {
        this.operations = operations;
    }

    public void setPayCellphoneRechargeService(final PayCellphoneRechargeService payCellphoneRechargeService) {
        this.payCellphoneRechargeService = payCellphoneRechargeService;
    }

    public void setPayClabeService(final PayClabeService payClabeService) {
        this.payClabeService = payClabeService;
    }

    public void setPayTagService(final PayTagService payTagService) {
        this.payTagService = payTagService;
    }

    public void setPaymentData(final PaymentData paymentData) {
        this.paymentData = paymentData;
    }

    public void setPaymentSDKMapper(final PaymentSDKMapper paymentSDKMapper) {
        this.paymentSDKMapper = paymentSDKMapper;
    }

    public void setPaymentSDKRequest(final PaymentSDKRequest paymentSDKRequest) {
        this.paymentSDKRequest = paymentSDKRequest;
    }

    /**
     * Overrides the value the last init method wrote. requetsPayment switches on this string,
     * mapping methods pass it to the mapper, and postCommission sends it as the transaction type.
     */
    public void setPaymentType(final String paymentType) {
        this.paymentType = paymentType;
    }

    public void setPaymentsService(final PayServices paymentsService) {
        this.paymentsService = paymentsService;
    }

    public void setPhoneTopUpsUI(final PhoneTopUpsUI phoneTopUpsUI) {
        this.phoneTopUpsUI = phoneTopUpsUI;
    }

    public void setPreviewAppointmentUi(final PreviewAppointmentUi previewAppointmentUi) {
        this.previewAppointmentUi = previewAppointmentUi;
    }

    public void setScanViewUI(final ScanViewUI scanViewUI) {
        this.scanViewUI = scanViewUI;
    }

    public void setSelectPaymentUi(final SelectPaymentUI selectPaymentUi) {
        this.selectPaymentUi = selectPaymentUi;
    }

    public void setSelectedCardInfo(final CardInfo selectedCardInfo) {
        this.selectedCardInfo = selectedCardInfo;
    }

    public void setSelectedThirdPartyAccount(final ThirdPartyAccountsResponse.ThirdPartyData selectedThirdPartyAccount) {
        this.selectedThirdPartyAccount = selectedThirdPartyAccount;
    }

    public void setServicesCatalog(final MutableLiveData<HashMap<String, List<ServicesCatalog.Service>>> servicesCatalog) {
        this.servicesCatalog = servicesCatalog;
    }

    public void setTagTopUpsUI(final TagTopUpsUI tagTopUpsUI) {
        this.tagTopUpsUI = tagTopUpsUI;
    }

    public void setThirdPartyAccountData(final ThirdPartyAccountData thirdPartyAccountData) {
        this.thirdPartyAccountData = thirdPartyAccountData;
    }

    /**
     * Swapping the holder leaves observers of the old one without the lists fetched afterwards.
     */
    public void setThirdPartyAccountsList(final MutableLiveData<List<ThirdPartyAccountsResponse.ThirdPartyData>> thirdPartyAccountsList) {
        this.thirdPartyAccountsList = thirdPartyAccountsList;
    }

    public void setTokenMercado(final MutableLiveData<String> tokenMercado) {
        this.tokenMercado = tokenMercado;
    }

    public void setTransactionMapper(final TransactionMapper transactionMapper) {
        this.transactionMapper = transactionMapper;
    }

    public void setTransactions(final SingleLiveEvent<List<TransactionResponse.TransactionData>> transactions) {
        this.transactions = transactions;
    }

    public void setTransferBeneficiaryUI(final TransferBeneficiaryUI transferBeneficiaryUI) {
        this.transferBeneficiaryUI = transferBeneficiaryUI;
    }

    public void setTransferenceTicketResponse(final TicketInfo transferenceTicketResponse) {
        this.transferenceTicketResponse = transferenceTicketResponse;
    }

    /**
     * deleteCard, the beneficiary methods, the payment methods and postTransferClabe pass this
     * field to requestSessionId, and the map methods read its id360. It therefore must be set
     * before those run. requestBalanceDue also overwrites it with the first session of its list.
     */
    public void setUserSessionId(final UserSessionId userSessionId) {
        this.userSessionId = userSessionId;
    }

    public void setUsuario360Repository(final Usuario360Repository usuario360Repository) {
        this.usuario360Repository = usuario360Repository;
    }

    public void setUsuariosApp(final UsuariosApp usuariosApp) {
        this.usuariosApp = usuariosApp;
    }

    public void setValidPayment(final boolean validPayment) {
        this.validPayment = validPayment;
    }

    /**
     * Prints every field through its getter, in the same order equals uses except that
     * validPayment sits near the end. Each holder and repository appears as it prints itself.
     */
    @Override
    public String toString() {
        return "VelvaLorViewModel(disposable=" + getDisposable() + ", onBoarding360Repository="
                + getOnBoarding360Repository() + ", velvaLorRepository=" + getVelvaLorRepository()
                + ", usuario360Repository=" + getUsuario360Repository() + ", cardLiveData=" + getCardLiveData()
                + ", thirdPartyAccountData=" + getThirdPartyAccountData() + ", paymentData=" + getPaymentData()
                + ", paymentsService=" + getPaymentsService() + ", payClabeService=" + getPayClabeService()
                + ", payTagService=" + getPayTagService() + ", payCellphoneRechargeService="
                + getPayCellphoneRechargeService() + ", paymentSDKRequest=" + getPaymentSDKRequest()
                + ", userSessionId=" + getUserSessionId() + ", usuariosApp=" + getUsuariosApp()
                + ", thirdPartyAccountsList=" + getThirdPartyAccountsList() + ", cardsList=" + getCardsList()
                + ", catalogoServicios=" + getCatalogoServicios() + ", catalogoServiciosEstado="
                + getCatalogoServiciosEstado() + ", servicesCatalog=" + getServicesCatalog() + ", mapCatalogoServicios="
                + getMapCatalogoServicios() + ", transactions=" + getTransactions() + ", operations=" + getOperations()
                + ", deleteBeneficiaryMessage=" + getDeleteBeneficiaryMessage() + ", deleteBeneficiarySuccess="
                + getDeleteBeneficiarySuccess() + ", deleteAllBeneficiaryMessage=" + getDeleteAllBeneficiaryMessage()
                + ", deleteAllBeneficiarySuccess=" + getDeleteAllBeneficiarySuccess() + ", paymentType="
                + getPaymentType() + ", tokenMercado=" + getTokenMercado() + ", selectedCardInfo="
                + getSelectedCardInfo() + ", selectedThirdPartyAccount=" + getSelectedThirdPartyAccount()
                + ", transferenceTicketResponse=" + getTransferenceTicketResponse() + ", scanViewUI=" + getScanViewUI()
                + ", phoneTopUpsUI=" + getPhoneTopUpsUI() + ", selectPaymentUi=" + getSelectPaymentUi()
                + ", tagTopUpsUI=" + getTagTopUpsUI() + ", previewAppointmentUi=" + getPreviewAppointmentUi()
                + ", transferBeneficiaryUI=" + getTransferBeneficiaryUI() + ", validPayment=" + isValidPayment()
                + ", paymentSDKMapper=" + getPaymentSDKMapper() + ", transactionMapper=" + getTransactionMapper() + ")";
    }

    /**
     * Only the user repository and cardLiveData are set here. velvaLorRepository and
     * onBoarding360Repository stay null until their setters are called.
     */
    public VelvaLorViewModel(Usuario360Repository usuario360Repository) {
        this.usuario360Repository = usuario360Repository;
        // cardLiveData is created eagerly, unlike the other nested holders, so the card delete
        // methods and setScanCard can post to it without a prior init call.
        cardLiveData = new CardLiveData();
    }

    /**
     * Hands out the shared container. Anything a caller adds to it is disposed together with this
     * view model's own requests in onCleared.
     */
    public CompositeDisposable getDisposable() {
        return disposable;
    }

    /**
     * Disposes the requests held in disposable, so their callbacks no longer post to holders of a
     * finished screen. The catalog filter jobs started in filterByState and filterByPayServices
     * keep their subscriptions outside the container, so they still finish and post after this
     * point.
     */
    @Override
    protected void onCleared() {
        disposable.clear();
        super.onCleared();
    }

    public OnBoarding360Repository getOnBoarding360Repository() {
        return onBoarding360Repository;
    }

    public VelvaLorRepository getVelvaLorRepository() {
        return velvaLorRepository;
    }

    public Usuario360Repository getUsuario360Repository() {
        return usuario360Repository;
    }

    public CardLiveData getCardLiveData() {
        return cardLiveData;
    }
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
     * Each call gives a fresh, empty form with fresh result events and drops the earlier instance.
     * Observers must re-attach through getThirdPartyAccountData to the new object.
     */
    public void initThirdPartyRegister() {
        thirdPartyAccountData = new VelvaLorViewModel.ThirdPartyAccountData();
    }

    /**
     * Starts a beneficiary transfer. The wrapped beneficiary later supplies the mask for the
     * TRANSFERS request, and the string written here is the case label requetsPayment matches.
     */
    public void initPaymentProcess(ThirdPartyAccountsResponse.ThirdPartyData thirdPartyData) {
        transferBeneficiaryUI = new TransferBeneficiaryUI(thirdPartyData);
        paymentType = "TRANSFERS";
    }

    /**
     * Starts a service payment around the chosen catalog service. The selected service's name
     * later labels the ticket in requetsPayment.
     */
    public void initPaymentService(ServicioCatalogo.ServicioInfo servicio) {

        scanViewUI = new ScanViewUI(servicio);
        paymentType = "SERVICES_PAYMENT";
    }

    /**
     * Takes no input. The CLABE is entered later on the screen that fills previewAppointmentUi,
     * and postCommission sends the type written here as TRANSFERS.
     */
    public void initPayClabeService() {
        previewAppointmentUi = new PreviewAppointmentUi();
        paymentType = "TRANSFERS_CLABE";
    }

    /**
     * Starts a toll-tag top-up. mapTagTopUpsUI must follow to build paymentSDKRequest before a
     * payment request is made.
     */
    public void initPayTagService(ServicioCatalogo.ServicioInfo servicioInfo) {
        tagTopUpsUI = new TagTopUpsUI(servicioInfo);
        paymentType = "RECHARGE_TELEPEAJE";
    }


    /**
     * Starts a phone top-up. mapPhoneTopUps must follow, and the service kept here is reused by
     * the CELLPHONE_RECHARGE branch.
     */
    public void initPayCellphoneRechargeService(ServicioCatalogo.ServicioInfo selectedService) {
        phoneTopUpsUI = new PhoneTopUpsUI(selectedService);
        paymentType = "CELLPHONE_RECHARGE";
    }


    /**
     * Shared first step of most flows: it copies the session, token and id360 of the given record
     * into a SessionIdRequest and subscribes the caller's observer to the reply. The record must
     * be non-null, because its getters run before any network work starts.
     */
    public void requestSessionId(UserSessionId userSessionId,
                                 DisposableSingleObserver<SessionIdResponse> authResponse) {
        SessionIdRequest sessionIdRequest = new SessionIdRequest();
        // The three values are copied before the call is made, so later changes to the record do
        // not affect a request already sent.
        sessionIdRequest.setId_sesion(userSessionId.getSession());
        sessionIdRequest.setToken(userSessionId.getToken());
        sessionIdRequest.setId360(userSessionId.getId360());
        // Adding the observer to disposable means onCleared disposes it, and neither of its
        // callbacks runs after that.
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
        AuthenticationUser authenticationUser = new AuthenticationUser();
        authenticationUser.setUsername("app-user@mail.example");
        authenticationUser.setPassword("PASSWORD_PLACEHOLDER");
        // The reply's data carries the id token that deleteAllCards, deleteAllThirdPartyAccount,
        // requetsPayment and postCommission send next to the session token.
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
        // Needs only a session token, not an id token. A session reply without success ends the
        // flow with nothing posted, while every error path and a rejected delete post the same
        // retry text to cardDeleteMessage.
        requestSessionId(userSessionId, new DisposableSingleObserver<SessionIdResponse>() {
            @Override
            public void onSuccess(SessionIdResponse sessionIdResponse) {
                // isSuccess gates the inner call. getSessionToken is only read once the session
                // service reports success.
                if (sessionIdResponse.isSuccess()) {

                    // numberCard is sent as the caller passed it, with the token captured from the
                    // enclosing callback.
                    disposable.add(velvaLorRepository.deleteInformationBank(sessionIdResponse.getSessionToken(), numberCard)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(new DisposableSingleObserver<RegisterThirdPartyResponse>() {
                                @Override
                                public void onSuccess(RegisterThirdPartyResponse response) {
                                    if (response.isSuccess()) {
                                        // postValue queues delivery to the main thread. The
                                        // callback already runs there because of observeOn, so the
                                        // value arrives on the next main-loop pass.
                                        cardLiveData.getCardDeleteResponse().postValue(true);
                                    }else {
                                        cardLiveData.getCardDeleteMessage().postValue("Su Tarjeta no pudo ser eliminada. Inténtelo Nuevamente.");
                                    }
                                }
                                @Override
                                public void onError(Throwable e){
                                    // A network failure of the delete and a rejection by the
                                    // server give the user the same message, so the screen cannot
                                    // tell them apart.
                                    cardLiveData.getCardDeleteMessage().postValue("Su Tarjeta no pudo ser eliminada. Inténtelo Nuevamente.");
                                }
                            }));




                }
            }

            @Override
            public void onError(Throwable e) {
                // Reached when the session request itself fails. A delete is never attempted.
                cardLiveData.getCardDeleteMessage().postValue("Su Tarjeta no pudo ser eliminada. Inténtelo Nuevamente.");
            }
        });


    }

    /**
     * method deleteAllCards
     * description Metodo usado para realizar el borrado de todas las tarjetas del usuario
     */

    public void deleteAllCards() {
        // Chains three calls, each inside the previous callback: session token, then id token,
        // then the bulk delete with both tokens. Only the last reply chooses between
        // allCardsDeleteResponse and allCardsDeleteMessage.
        requestSessionId(userSessionId, new DisposableSingleObserver<SessionIdResponse>() {
            @Override
            public void onSuccess(SessionIdResponse sessionIdResponse) {
                if (sessionIdResponse.isSuccess()) {
                    // Runs only after a successful session reply. An authentication reply whose
                    // isSuccess is false also ends the flow with nothing posted.
                    authenticateUserVelvaLor(new DisposableSingleObserver<AuthenticationUserResponse>() {
                        @Override
                        public void onSuccess(AuthenticationUserResponse response) {
                            if (response.isSuccess()){
                                // getData() is only dereferenced inside the success check, so a
                                // rejected authentication never reaches it.
                                disposable.add(velvaLorRepository.deleteAllInformationBank(sessionIdResponse.getSessionToken(),response.getData().getIdToken())
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribeWith(new DisposableSingleObserver<UserCards>() {
                                            @Override
                                            public void onSuccess(UserCards informationBankResponse) {
                                                // The bulk delete reply comes back as UserCards, and
                                                // only its success flag is used here. The card list
                                                // is not refreshed by this method.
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
     * Only the first UserSessionId of the list is used, and a null or empty list makes no request.
     * Unlike the other methods, this one does not store the session in userSessionId.
     */
    public void consultaListadoTarjetas(List<UserSessionId> userSessionIds) {
        // Both checks are needed: the null test guards size(), and the size test guards get(0).
        if (userSessionIds != null && userSessionIds.size() > 0) {
            requestSessionId(userSessionIds.get(0), new DisposableSingleObserver<SessionIdResponse>() {
                @Override
                public void onSuccess(SessionIdResponse sessionIdResponse) {
                    if (sessionIdResponse.isSuccess()) {
                        // Needs only the session token, with no authentication step.
                        disposable.add(velvaLorRepository.postCardsByUser(sessionIdResponse.getSessionToken())
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribeWith(new DisposableSingleObserver<UserCards>() {
                                    @Override
                                    public void onSuccess(UserCards userCards) {
                                        Timber.d(TAG.miTag(VelvaLorViewModel.class), "Success:" + userCards.toString());
                                        // The card data is posted as received, without checking
                                        // the reply's success flag. A reply marked unsuccessful
                                        // therefore still replaces the list with whatever data it
                                        // carries.
                                        cardsList.postValue(userCards.getData());
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        // Errors at either step are only logged, so cardsList
                                        // keeps its previous value.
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
        // Reads the form values now, before the session request starts. Edits made while the
        // requests are running are not sent.
        ThirdPartyBankAccount thirdPartyBankAccount = new ThirdPartyBankAccount();
        thirdPartyBankAccount.setAlias(thirdPartyAccountData.getAliasThirdParty().getValue());
        // Only the beneficiary name passes through StringsUtils.cleanSpecials. The alias, email,
        // account key, RFC and phone go out as the form holds them.
        thirdPartyBankAccount.setBeneficiary(StringsUtils.cleanSpecials(thirdPartyAccountData.getBeneficiary().getValue()));
        thirdPartyBankAccount.setEmail(thirdPartyAccountData.getMail().getValue());
        thirdPartyBankAccount.setKeyAccount(thirdPartyAccountData.getKeyAccount().getValue());
        thirdPartyBankAccount.setRfc(thirdPartyAccountData.getRfc().getValue());
        thirdPartyBankAccount.setPhone(thirdPartyAccountData.getPhone().getValue());

        // The request object is captured by the callbacks below, so it is built once and reused
        // for the registration call.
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
                                        // Success is posted, while failures below use setValue.
                                        // Both are legal here because observeOn has put the
                                        // callback on the main thread, where setValue must run.
                                        thirdPartyAccountData.thirdPartyResponse.postValue(true);
                                    } else {
                                        // Compares the server's description text exactly, so one
                                        // known rejection gets a CLABE-specific message. Any other
                                        // description, or a change in the server's wording, falls
                                        // through to the generic text.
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
                thirdPartyAccountData.thirdPartyMessage.setValue("Ocurrió un problema al intentar registrar destinatario, intente de nuevo.");

            }
        });
    }

    /**
     * Mirrors registration but also sends the id that loadThirdParty put in the form, which
     * identifies the saved record to change.
     */
    public void updateThirdPartyAccount() {
        ThirdPartyBankAccount thirdPartyBankAccount = new ThirdPartyBankAccount();
        // For a form opened through clear rather than loadThirdParty, the id is null and is sent
        // as null.
        thirdPartyBankAccount.setId(thirdPartyAccountData.getId().getValue());
        thirdPartyBankAccount.setAlias(thirdPartyAccountData.getAliasThirdParty().getValue());
        // Unlike registration, the beneficiary name is sent without cleanSpecials.
        thirdPartyBankAccount.setBeneficiary(thirdPartyAccountData.getBeneficiary().getValue());
        thirdPartyBankAccount.setEmail(thirdPartyAccountData.getMail().getValue());
        thirdPartyBankAccount.setKeyAccount(thirdPartyAccountData.getKeyAccount().getValue());
        thirdPartyBankAccount.setRfc(thirdPartyAccountData.getRfc().getValue());
        thirdPartyBankAccount.setPhone(thirdPartyAccountData.getPhone().getValue());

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
                                    // Success and rejection go to the update-specific events, with
                                    // the rejection carrying the server's own message.
                                    if (registerThirdPartyResponse.isSuccess()) {
                                        thirdPartyAccountData.thirdPartyUpdateResponse.postValue(true);
                                    } else {
                                        // getMessage is shown as returned, so the text the user
                                        // sees depends entirely on the server.
                                        thirdPartyAccountData.thirdPartyUpdateMessage.setValue(registerThirdPartyResponse.getMessage());
                                    }

                                }

                                @Override
                                public void onError(Throwable e) {
                                    // Network and session failures of an update report through
                                    // thirdPartyMessage, the event registration also uses. Both
                                    // must be observed to catch every update outcome.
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
    /**
     * ViewModel for the mobile card flows: beneficiaries, service catalog, balance, operations and
     * payments. Every request first obtains a session token through requestSessionId. Some requests
     * also need an id token from authenticateUserVelvaLor, so the calls are nested in that order,
     * and each inner call captures the token from the outer callback.
     */
    /**
     * keyAccount is sent unchanged as the account to delete. userSessionId must already be set.
     * A failed session request reports its message through deleteBeneficiaryMessage.
     */
    public void deleteThirdPartyAccount(String keyAccount) {

        // Needs only a session token. A session reply without success ends the flow silently,
        // without touching either delete event.
        requestSessionId(userSessionId, new DisposableSingleObserver<SessionIdResponse>() {
            @Override
            public void onSuccess(SessionIdResponse sessionIdResponse) {
                // keyAccount and the captured token are the only inputs; nothing is read from the
                // form holder.
                if (sessionIdResponse.isSuccess()) {
                    disposable.add(velvaLorRepository.postDeleteThirdParty(sessionIdResponse.getSessionToken(), keyAccount)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeWith(new DisposableSingleObserver<RegisterThirdPartyResponse>() {
                                @Override
                                public void onSuccess(RegisterThirdPartyResponse registerThirdPartyResponse) {
                                    if (registerThirdPartyResponse.isSuccess()) {
                                        // Reloads the list with a new session request for the
                                        // stored userSessionId. That field is wrapped as a
                                        // one-element list to fit getThirdPartyAccountsList.
                                        getThirdPartyAccountsList(Collections.singletonList(userSessionId));
                                        // Posted immediately, before the reload's reply, so
                                        // observers may see the success flag while the list still
                                        // shows the deleted beneficiary.
                                        deleteBeneficiarySuccess.postValue(true);
                                    } else {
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
                deleteBeneficiaryMessage.setValue("Ocurrió un problema al intentar eliminar el destinatario, intente de nuevo.");
            }
        });
    }

    /**
     * Needs both tokens, with the same three-step nesting as deleteAllCards. Its messages all go
     * to deleteAllBeneficiaryMessage, and its success to deleteAllBeneficiarySuccess.
     */
    public void deleteAllThirdPartyAccount() {

        requestSessionId(userSessionId, new DisposableSingleObserver<SessionIdResponse>() {
            @Override
            public void onSuccess(SessionIdResponse sessionIdResponse) {
                if (sessionIdResponse.isSuccess()) {
                    // An authentication reply without success ends the flow with nothing posted.
                    authenticateUserVelvaLor(new DisposableSingleObserver<AuthenticationUserResponse>() {
                        @Override
                        public void onSuccess(AuthenticationUserResponse authenticationUserResponse) {
                            if (authenticationUserResponse.isSuccess()) {
                                // The reply type is ThirdPartyAccountsResponse, but only its
                                // success flag is read. The list shown afterwards comes from the
                                // reload below.
                                disposable.add(velvaLorRepository.postDeleteAllThirdParty(sessionIdResponse.getSessionToken(), authenticationUserResponse.getData().getIdToken())
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(AndroidSchedulers.mainThread())
                                        .subscribeWith(new DisposableSingleObserver<ThirdPartyAccountsResponse>() {
                                            @Override
                                            public void onSuccess(ThirdPartyAccountsResponse registerThirdPartyResponse) {
                                                if (registerThirdPartyResponse.isSuccess()) {
                                                    // Starts a fresh list request, just as the single
                                                    // delete does, so observers of
                                                    // thirdPartyAccountsList receive the emptied list
                                                    // once it returns.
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
                            // Failures of the session and authentication steps use a different
                            // text from failures of the delete itself, though both go to the same
                            // event.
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

    /**
     * Overloads the holder getter by its parameter: this one fetches and posts, using only the
     * first session of the list.
     */
    public void getThirdPartyAccountsList(List<UserSessionId> userSessionIds) {
        // A null or empty list makes no request and leaves the current list in place.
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
                                        // A reply without success leaves the previous list
                                        // untouched instead of clearing it.
                                        if (thirdPartyAccountsResponse.isSuccess()) {
                                            thirdPartyAccountsList.postValue(thirdPartyAccountsResponse.getData());
                                        }
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                        // Errors at both steps are only logged at debug level, so
                                        // observers receive nothing on failure.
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

    /**
     * Stores the first session of the list as userSessionId before requesting, so later methods
     * that read that field use this session.
     */
    public void requestBalanceDue(List<UserSessionId> userSessionIds) {
        if (userSessionIds != null && userSessionIds.size() > 0) {

            // The assignment happens even if the following requests fail.
            userSessionId = userSessionIds.get(0);

            // The session request uses the list element directly, which is the same object just
            // stored.
            requestSessionId(userSessionIds.get(0), new DisposableSingleObserver<SessionIdResponse>() {
                @Override
                public void onSuccess(SessionIdResponse sessionIdResponse) {
                    if (sessionIdResponse.isSuccess()) {
                        // The authentication reply is not checked for success before the balance
                        // request is made.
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
                                                // paymentsService must already be set, because both
                                                // failure paths post through it.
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
     * stateServices chooses the branch. True keeps the six basic categories without any state
     * narrowing, because it passes an empty code to filterByState. False keeps the seven
     * pay-service categories. Either way the result goes to servicesCatalog.
     */
    public void getCatalogoServicios(List<UserSessionId> userSessionIds, Boolean stateServices) {
        // Only the first session of the list is used, and a null or empty list makes no request.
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
                                        // Drops any category stored under the empty-string key
                                        // before filtering, so it never reaches the screen.
                                        stringListHashMap.getServices().remove("");
                                        // stateServices is a Boolean and is unboxed here, so a
                                        // null argument throws when the catalog reply arrives.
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
     * iso (an isoMexArray code, "MX-CMX") is passed to filterByState without its "MX-". With a null or empty list, no request is made.
     */
    public void postCatalogoServiciosPorEstado(List<UserSessionId> userSessionIds, String iso) {
        // Fetches the same full catalog as getCatalogoServicios, then always narrows it by the
        // given state.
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
                                        // For iso MX-JAL, filterByState receives JAL. A code
                                        // already missing the prefix passes through unchanged,
                                        // because replace with no match returns the same text.
                                        filterByState(iso.replace("MX-", ""), stringListHashMap.getServices());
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
     * Needs only the session token. The narrowed response is posted to operations, and errors at
     * the transaction step are printed rather than posted.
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
                                        // Keeps only rows whose name equals the service-payment
                                        // label through StringsUtils.equals. The filtered list is
                                        // written back into the response's own data, so the posted
                                        // object no longer holds the other rows.
                                        transactionResponse.getData().setRows(transactionResponse.getData().getRows().stream().filter(rows -> StringsUtils.equals(rows.getName(), "Pago de Servicio")).collect(Collectors.toList()) );
                                        // The whole response is posted, not just the rows, so
                                        // observers also receive the rest of its data fields.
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
        // Only writes the session token into paymentSDKRequest and tells the listener. A session
        // reply without success calls neither listener method.
        requestSessionId(userSessionId, new DisposableSingleObserver<SessionIdResponse>() {
            @Override
            public void onSuccess(SessionIdResponse sessionIdResponse) {
                if (sessionIdResponse.isSuccess()) {
                    // paymentSDKRequest must already exist, built by one of the map methods, or
                    // this throws inside the callback.
                    paymentSDKRequest.setSessionId(sessionIdResponse.getSessionToken());
                    requestListener.success();
                }
            }

            @Override
            public void onError(Throwable e) {
                // Only a failed session request reaches the listener's error method.
                requestListener.error();
            }
        });
    }

    /**
     * Runs the session and authentication steps, then converts the SDK response into a typed
     * request according to paymentType, using paymentSDKRequest and the matching UI model.
     * Failures at the session or authentication step post nothing.
     */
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
                                // The case labels are the strings the init methods write. A value
                                // set through setPaymentType that matches none of them falls to
                                // default and sends nothing.
                                switch (paymentType) {
                                    case "SERVICES_PAYMENT": {
                                        // Built once and captured by the callback, so the ticket
                                        // records exactly the request that was sent.
                                        TransactionServiceRequest transactionServiceRequest = paymentSDKMapper.sdkResponseToServicesPayment(paymentSDKRequest, response);
                                        disposable.add(velvaLorRepository.postTransferenceServices(sessionIdResponse.getSessionToken(), authenticationUserResponse.getData().getIdToken(), transactionServiceRequest)
                                                .subscribeOn(Schedulers.io())
                                                .observeOn(AndroidSchedulers.mainThread())
                                                .subscribeWith(new DisposableSingleObserver<TransferenceServicePaymentResponse>() {
                                                    @Override
                                                    public void onSuccess(TransferenceServicePaymentResponse transferenceResponse) {
                                                        // The ticket is built before the success check, so a
                                                        // declined payment also leaves a ticket, carrying a
                                                        // false flag. scanViewUI must be set, which
                                                        // initPaymentService does.
                                                        transferenceTicketResponse = new TicketInfo(transferenceResponse.getSuccess(), transactionServiceRequest, scanViewUI.getSelectedService().getName());
                                                        if (transferenceResponse.getSuccess())
                                                            selectPaymentUi.getSuccessPayment().postValue(true);
                                                        else
                                                            selectPaymentUi.getMessagePayment().postValue("La transacción no pudo ser procesada, intente de nuevo.");
                                                    }

                                                    @Override
                                                    public void onError(Throwable e) {
                                                        selectPaymentUi.getMessagePayment().postValue("La transacción no pudo ser procesada, intente de nuevo.");
                                                    }
                                                }));
                                        break;
                                    }
                                    case "TRANSFERS": {
                                        // Besides the SDK response, the mapper receives the mask
                                        // of the beneficiary chosen in initPaymentProcess.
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
                                        // Every ampersand is removed from the service name before
                                        // mapping. A name written X&Y reaches the mapper as XY.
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
    /**
     * Reports the commission as a string through the caller's holder, or null on any failure. It
     * also sets validPayment, which requetsPayment does not read.
     */
    @Deprecated
    public void postCommission(final String importToPay, final CardInfo cardInfo, final MutableLiveData<String> commission) {

        requestSessionId(userSessionId, new DisposableSingleObserver<SessionIdResponse>() {
            @Override
            public void onSuccess(SessionIdResponse sessionIdResponse) {
                if (sessionIdResponse.isSuccess()) {

                    authenticateUserVelvaLor(new DisposableSingleObserver<AuthenticationUserResponse>() {
                        @Override
                        public void onSuccess(AuthenticationUserResponse authenticationUserResponse) {
                            if (authenticationUserResponse.isSuccess()) {

                                RequestCommission requestCommission = new RequestCommission();
                                // The amount text goes through PaymentUtils.truncate before it is
                                // sent.
                                requestCommission.setAmount(PaymentUtils.truncate(importToPay));
                                requestCommission.setCard(cardInfo);
                                // TRANSFERS_CLABE is quoted as TRANSFERS, and every other type is
                                // sent unchanged. paymentType must be non-null here, since equals
                                // is called on it.
                                requestCommission.setTypeTransaction(paymentType.equals("TRANSFERS_CLABE") ? "TRANSFERS" : paymentType);
                                // With no paymentSDKRequest yet, the company is an empty string
                                // instead of a null.
                                requestCommission.setCompany(paymentSDKRequest != null ? paymentSDKRequest.getCompany() : "");

                                disposable.add(velvaLorRepository.requestCommission(sessionIdResponse.getSessionToken(), authenticationUserResponse.getData().getIdToken(), requestCommission).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                                        .subscribeWith(new DisposableSingleObserver<ResponseCommission>() {
                                            @Override
                                            public void onSuccess(ResponseCommission responseCommission) {
                                                Timber.d("RequestCommission -> " + responseCommission.toString());
                                                if (responseCommission.getSuccess()) {
                                                    // String.valueOf renders the commission exactly as
                                                    // the response holds it, so its format comes from
                                                    // the response's numeric type.
                                                    commission.postValue(String.valueOf(responseCommission.getData().getCommission()));
                                                } else {
                                                    commission.postValue(null);
                                                }
                                                // Set after the commission is posted, so an observer
                                                // reacting to the post may still read the previous
                                                // validPayment.
                                                validPayment = responseCommission.getSuccess();
                                            }

                                            @Override
                                            public void onError(Throwable e) {
                                                // Each failure path clears validPayment and posts
                                                // null, so a null commission always means no payment
                                                // can be confirmed.
                                                validPayment = false;
                                                commission.postValue(null);
                                            }
                                        }));
                            }
                        }

                        @Override
                        public void onError(Throwable e) {
                            validPayment = false;
                            commission.postValue(null);
                        }
                    });
                }
            }

            @Override
            public void onError(Throwable e) {
                validPayment = false;
                commission.postValue(null);
            }
        });
    }

    /**
     * Needs only the session token. amount, concept and the integer keyAccount go straight into
     * the request, with no paymentSDKRequest involved.
     */
    public void postTransferClabe(double amount, String concept, int keyAccount) {
        requestSessionId(userSessionId, new DisposableSingleObserver<SessionIdResponse>() {
            @Override
            public void onSuccess(SessionIdResponse sessionIdResponse) {
                if (sessionIdResponse.isSuccess()) {
                    // The request is built only after a successful session reply. A reply without
                    // success sends nothing.
                    TransactionCLABERequest request = new TransactionCLABERequest(
                            amount,
                            concept,
                            keyAccount
                    );
                    disposable.add(velvaLorRepository.postTransferenceCLABE(sessionIdResponse.getSessionToken(),
                            request).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(new DisposableSingleObserver<TransferenceResponse>() {
                        @Override
                        public void onSuccess(TransferenceResponse transferenceResponse) {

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

            }
        });
    }

    /**
     * Returns the repository's LiveData as is. Observers pass the emitted list into the methods
     * that take List<UserSessionId>.
     */
    public LiveData<List<UserSessionId>> getUserSessionInfo() {
        return usuario360Repository.getUserSessionsId();
    }

    /**
     * Same pass-through for the app user record; the usuariosApp field is filled only through its
     * setter.
     */
    public LiveData<UsuariosApp> getUsuarioApp() {
        return usuario360Repository.getUsuarioApp();
    }

    /**
     * Writes the card scanner's result into the card form, turning the expiry into MMYY. postValue
     * is used for each field, so this may be called from any thread.
     */
    public void setScanCard(CreditCard result) {
        String formattedExpiry;

        // MMYY, month padded to two digits
        if (result.expiryMonth <= 9) {
            // Month 3 becomes "03", followed by the year's last two digits. substring(2) drops the
            // first two digits, so a four-digit year is expected.
            formattedExpiry = "0" + result.expiryMonth + String.valueOf(result.expiryYear).substring(2);
        } else {
            // Months 10 to 12 already have two digits: month 11 gives "11", followed by the year's
            // last two digits.
            formattedExpiry = result.expiryMonth + String.valueOf(result.expiryYear).substring(2);
        }

        // The four fields are posted separately, so observers may see them arrive one at a time.
        cardLiveData.numberCard.postValue(result.cardNumber);
        cardLiveData.expire.postValue(formattedExpiry);
        cardLiveData.cvv.postValue(result.cvv);
        // The cardholder name from the scan fills the alias field.
        cardLiveData.alias.postValue(result.cardholderName);
    }

    /**
     * Each map method passes paymentType, the user's id360 and one UI model to the mapper overload
     * for that model, and replaces paymentSDKRequest. It needs userSessionId and the model created
     * by the matching init call.
     */
    public void mapPhoneTopUps() {
        paymentSDKRequest = paymentSDKMapper.mapRequest(paymentType, userSessionId.getId360(), phoneTopUpsUI);
    }

    /**
     * Pairs with initPayTagService, which creates tagTopUpsUI.
     */
    public void mapTagTopUpsUI() {
        paymentSDKRequest = paymentSDKMapper.mapRequest(paymentType, userSessionId.getId360(), tagTopUpsUI);
    }

    public void mapScanViewUi() {
        paymentSDKRequest = paymentSDKMapper.mapRequest(paymentType, userSessionId.getId360(), scanViewUI);
    }

    public void mapTransferBeneficiaryUi() {
        paymentSDKRequest = paymentSDKMapper.mapRequest(paymentType, userSessionId.getId360(), transferBeneficiaryUI);
    }

    public void mapAppointmentUi() {
        paymentSDKRequest = paymentSDKMapper.mapRequest(paymentType, userSessionId.getId360(), previewAppointmentUi);
    }

    /**
     * Charts only the selected card's transactions, keyed by selectedCardInfo.getId(), so a card
     * must be selected first.
     */
    public BarData transactionDataToBarData(List<TransactionResponse.TransactionData> transactionDataList) {
        return transactionMapper.convertTransactionDataToBarEntries(selectedCardInfo.getId(), transactionDataList);
    }

    public PieData transactionDataToPieData(List<TransactionResponse.TransactionData> transactionDataList) {
        return transactionMapper.convertTransactionDataToPieEntries(selectedCardInfo.getId(), transactionDataList);
    }

    /**
     * Answers whether the current transaction list has any entry for the selected card. An unset
     * or empty list returns false without reading selectedCardInfo.
     */
    public boolean transactionsFromCard() {
        List<TransactionResponse.TransactionData> list = transactions.getValue();

        // The emptiness check comes first, so selectedCardInfo is only dereferenced when there is
        // something to scan.
        if (list != null && !list.isEmpty()) {
            // anyMatch stops at the first transaction whose getCardLid() contains the selected
            // card id.
            boolean result = list.stream().anyMatch(transaction ->
                    (transaction.getCardLid().contains(selectedCardInfo.getId()))
            );

            return result;
        } else {
            return false;
        }
    }

    /**
     * Narrows the catalog off the main thread and posts the result to servicesCatalog. It first
     * keeps six basic categories, matched case-insensitively; with a state code it then drops four
     * of them and keeps only the water and government providers whose names hold a text listed for
     * that code.
     */
    private void filterByState(String stateIso, HashMap<String, List<ServicesCatalog.Service>> mainServices) {

        // fromCallable runs the filtering on the io scheduler. The returned subscription is not
        // kept in disposable.
        Observable.fromCallable(() -> {
            //Obtener los mainServices de tipo gobierno, estacionamiento, pagos, creditos, aguas y servicios domésticos
            Map<String, List<ServicesCatalog.Service>> basicServices = mainServices.entrySet()
                    .stream().filter(x -> {
                        // Lowercasing lets Gobierno, GOBIERNO and gobierno all match, and the
                        // original spelling of the key is kept in the result.
                        String key = x.getKey().toLowerCase();
                        return key.equals("gobierno") ||
                                key.equals("estacionamiento") ||
                                key.equals("pagos") ||
                                key.equals("créditos") ||
                                key.equals("aguas") ||
                                key.equals("servicios domésticos");
                    }).collect(Collectors.toMap(
                            Map.Entry::getKey,
                            Map.Entry::getValue
                    ));

            // Keys come from a map, so toMap never meets a duplicate. Copying into a HashMap gives
            // the type servicesCatalog holds and a map that can be edited without touching the
            // input.
            HashMap<String, List<ServicesCatalog.Service>> filteredServices = new HashMap<>(basicServices);

            // When stateIso is empty the six basic categories pass through unfiltered. Otherwise
            // the removals and lookups below use exact-case keys, unlike the lowercase match
            // above. A category not spelled "Aguas" or "Gobierno" with that capitalization is
            // treated as having no providers.
            if (!stateIso.equals("")) {
                //Removemos estacionamiento, creditos, pagos y servicios domésticos
                filteredServices.remove("Estacionamiento");
                filteredServices.remove("Créditos");
                filteredServices.remove("Pagos");
                filteredServices.remove("Servicios domésticos");

                //Filtrar las sucursales de aguas
                List<ServicesCatalog.Service> waterServices = filteredServices.getOrDefault("Aguas", Collections.emptyList())
                        .stream()
                        .filter(x -> {
                            // A code missing from this switch keeps no water provider. For
                            // example, HID has no case here, so Aguas is removed for it.
                            switch (stateIso) {
                                case "AGU": //Aguascalientes
                                    return x.getName().contains("VEOLIA");

                                case "BCN": //Baja california norte
                                    return x.getName().contains("AGUA TIJUANA - CESPT") || x.getName().contains("AGUA ENSENADA - CESPE");

                                case "CHH": //chihuahua
                                    return x.getName().contains("JMAS");

                                case "CMX"://CDMX
                                    return x.getName().contains("AGUA CDMX - SACMEX");

                                case "COA"://COAHUILA
                                    return x.getName().contains("AGUA TORREON - SIMAS");

                                case "COL"://COLIMA
                                    return x.getName().contains("CIAPACOV");

                                case "DUR": //Durango
                                    return x.getName().contains("AGUA DURANGO - AMD") || x.getName().contains("SIDEAPA");

                                case "GUA"://GUANAJUATO
                                    return x.getName().contains("AGUA SALAMANCA - CMAPAS") || x.getName().contains("AGUA CELAYA - JUMAPA") || x.getName().contains("- JAPAMI");

                                case "GRO": //guerrero
                                    return x.getName().contains("- CAPAMA");

                                case "JAL"://JALISCO
                                    return x.getName().contains("PUERTO VALLARTA - SEAPAL");

                                case "NLE"://NUEVO LEON
                                    return x.getName().contains("- AYD");

                                case "PUE"://PUEBLA
                                    return x.getName().contains("AGUA PUEBLA - SOAPAP");

                                case "QUE"://Queretaro
                                    return x.getName().contains("AGUA QUERETARO - CEA");

                                case "ROO": //quintana roo
                                    return x.getName().contains("AGUA QUINTANA ROO - AGUAKAN");

                                case "SLP"://SAN LUIS POTOSI
                                    return x.getName().contains("- INTERPAS");

                                case "YUC"://YUCATAN
                                    return x.getName().contains("AGUA MERIDA - JAPAY");
                            }
                            // Codes without a case fall out of the switch and keep nothing.
                            return false;
                        })
                        .collect(Collectors.toList());

                // An empty result removes the category rather than leaving an empty list the
                // screen would show.
                if (waterServices.isEmpty()) {
                    filteredServices.remove("Aguas");
                } else {
                    filteredServices.put("Aguas", waterServices);
                }

                //Filtrar los mainServices de gobierno
                List<ServicesCatalog.Service> governmentServices = filteredServices.getOrDefault("Gobierno", Collections.emptyList())
                        .stream()
                        .filter(x -> {
                            // With code CMX, Gobierno keeps only names containing the treasury
                            // text. With AGU, which has no case here, the category is dropped.
                            switch (stateIso) {
                                case "CMX"://CDMX
                                    return x.getName().contains("TESORERIA CDMX");

                                case "COA"://COAHUILA
                                    return x.getName().contains("GOBIERNO COAHUILA");

                                case "MEX"://ESTADO DE MEXICO
                                    return x.getName().contains("MUNICIPIO" + "NAUCALPAN") || x.getName().contains("GOBIERNO MEXICO");

                                case "GUA"://GUANAJUATO
                                    return x.getName().contains("GOBIERNO CELAYA") || x.getName().contains("GTO");

                                case "HID": //Hidalgo
                                    return x.getName().contains("GOBIERNO HIDALGO");

                                case "JAL"://JALISCO
                                    return x.getName().contains("GOBIERNO JALISCO") || x.getName().contains("JALISCO");

                                case "MIC": //Michoacán
                                    return x.getName().contains("GOBIERNO MICHOACAN");

                                case "TAB": //Tabasco
                                    return x.getName().contains("GOBIERNO TABASCO");

                                case "TAM": //tamaulipas
                                    return x.getName().contains("REYNOSA");

                                case "TLA": //Tlaxcala
                                    return x.getName().contains("GOBIERNO TLAXCALA");
                            }
                            return false;
                        })
                        .collect(Collectors.toList());

                if (waterServices.isEmpty()) {
                    filteredServices.remove("Aguas");
                } else {
                    filteredServices.put("Aguas", waterServices);
                }

                // Same rule for government: no matching provider removes the category, otherwise
                // it is replaced by the kept providers.
                if (governmentServices.isEmpty()) {
                    filteredServices.remove("Gobierno");
                } else {
                    filteredServices.put("Gobierno", governmentServices);
                }

            }

            // With an empty state code this is just the basic categories as found in the catalog.
            return filteredServices;
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(resultMap -> {
                    // Runs on the main thread after observeOn and posts even if the view model has
                    // been cleared meanwhile.
                    servicesCatalog.postValue(resultMap);
                });
    }

    /**
     * Uses the same case-insensitive key match as filterByState over a different set of seven
     * categories, with no narrowing by state. It posts to the same servicesCatalog holder.
     */
    private void filterByPayServices(HashMap<String, List<ServicesCatalog.Service>> mainServices) {
        // Also runs on the io scheduler with a subscription that is not kept.
        Observable.fromCallable(() -> {
            //Obtener los mainServices de tipo recargas, tarjetas, boletaje, telefonía, transporte, cine y catálogo
            Map<String, List<ServicesCatalog.Service>> basicServices = mainServices.entrySet()
                    .stream().filter(x -> {
                        String key = x.getKey().toLowerCase();
                        return key.equals("recarga telefónica") ||
                                key.equals("tarjetas electrónicas") ||
                                key.equals("boletaje") ||
                                key.equals("telefonía y televisión") ||
                                key.equals("transporte") ||
                                key.equals("cine") ||
                                key.equals("venta por catálogo");
                    }).collect(Collectors.toMap(
                            Map.Entry::getKey,
                            Map.Entry::getValue
                    ));

            // Copies the selected categories into a HashMap to match servicesCatalog's type.
            return new HashMap<>(basicServices);
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(resultMap -> {
                    servicesCatalog.postValue(resultMap);
                });
    }

    /**
     * A null argument makes no request. Otherwise DisposableUtils adds the call to disposable and
     * invokes the callback, which sets tokenMercado to the id of the first item in the response
     * data.
     */
    public void getToken(String userSessionIds) {
        // The error type and message parameters of the callback are not read.
        if (userSessionIds != null) {
            // The request is tracked in this ViewModel's disposable.
            DisposableUtils.addDisposableSingleForAServiceWeb(
                    disposable,
                    velvaLorRepository.getToken(userSessionIds),
                    (errorType, fullErrorMsg, successResponse) ->
                            tokenMercado.setValue(successResponse.getData().get(0).getId()));
        }
    }

    /**
     * Hands the caller's callback straight to DisposableUtils, so success and error handling are
     * entirely the caller's. The request is tracked in disposable.
     */
    public void transferSpeiDirectService(
            String userSessionIds,
            TransferSpeiDirectRquest transferDirectRquest,
            DisposableUtils.OnResponse.AndMessage<TransferSpeiDirectResponse> onResponseService
    ) {
        // Only a null string suppresses the request; the transfer body is passed on as given.
        if (userSessionIds != null) {
            DisposableUtils.addDisposableSingleForAServiceWeb(
                    disposable,
                    velvaLorRepository.transferSpeiDirect(userSessionIds, transferDirectRquest),
                    onResponseService);
        }
    }

    @Deprecated
    public void registerNewCard(Activity activity) {
    }

    /** The card being added (form fields) and the results of deleting one or all cards. */
    @lombok.Getter
    public static class CardLiveData {
        /**
         * Card form fields: setScanCard fills them from a scan, and clear empties them.
         */
        private final MutableLiveData<String> numberCard = new MutableLiveData<>();
        private final MutableLiveData<String> expire = new MutableLiveData<>();
        private final MutableLiveData<String> cvv = new MutableLiveData<>();
        private final MutableLiveData<String> alias = new MutableLiveData<>();
        /**
         * Outcome pair for deleteCard: a success flag or a retry message.
         */
        private final SingleLiveEvent<Boolean> cardDeleteResponse = new SingleLiveEvent<>();
        private final SingleLiveEvent<String> cardDeleteMessage = new SingleLiveEvent<>();
        /**
         * Outcome pair for deleteAllCards, written under the same rules.
         */
        private final SingleLiveEvent<Boolean> allCardsDeleteResponse = new SingleLiveEvent<>();
        private final SingleLiveEvent<String> allCardsDeleteMessage = new SingleLiveEvent<>();

        /** Empties the card form, so the add-card screen opens blank. */
        public void clear() {
            // Uses setValue, so clear must run on the main thread. The four delete-result events
            // keep whatever they last held.
            numberCard.setValue(null);
            expire.setValue(null);
            cvv.setValue(null);
            alias.setValue(null);
        }
    }

    /** The beneficiary form (two-way bound by fragment_beneficiary) and the register/update results. */
    @lombok.Getter
    public static class ThirdPartyAccountData {
        /**
         * Filled by loadThirdParty from the saved beneficiary and sent by updateThirdPartyAccount
         * to identify the record. clear sets it to null.
         */
        private final MutableLiveData<Integer> id = new MutableLiveData<>();
        /**
         * Sent as the alias by both registration and update.
         */
        private final MutableLiveData<String> aliasThirdParty = new MutableLiveData<>();
        private final MutableLiveData<String> beneficiary = new MutableLiveData<>();
        private final MutableLiveData<String> mail = new MutableLiveData<>();
        private final MutableLiveData<String> keyAccount = new MutableLiveData<>();
        private final MutableLiveData<String> rfc = new MutableLiveData<>();
        private final MutableLiveData<String> phone = new MutableLiveData<>();
        /**
         * Written by registerThirdPartyAccount: the success flag here and failure texts in the
         * message that follows. Update network errors also land in that message.
         */
        private final SingleLiveEvent<Boolean> thirdPartyResponse = new SingleLiveEvent<>();
        private final SingleLiveEvent<String> thirdPartyMessage = new SingleLiveEvent<>();
        /**
         * Written by updateThirdPartyAccount for success and server rejections only.
         */
        private final SingleLiveEvent<Boolean> thirdPartyUpdateResponse = new SingleLiveEvent<>();
        private final SingleLiveEvent<String> thirdPartyUpdateMessage = new SingleLiveEvent<>();

        /** Empties the beneficiary form, so the create screen opens blank. */
        public void clear() {
            // Uses setValue, so it must run on the main thread. The four result events are left as
            // they are.
            id.setValue(null);
            aliasThirdParty.setValue(null);
            beneficiary.setValue(null);
            mail.setValue(null);
            keyAccount.setValue(null);
            rfc.setValue(null);
            phone.setValue(null);
        }

        /** Fills the beneficiary form with a saved beneficiary, to edit it. */
        public void loadThirdParty(ThirdPartyAccountsResponse.ThirdPartyData thirdPartyData) {
            // A null id stays null instead of reaching Integer.valueOf.
            id.setValue(thirdPartyData.getId() == null ? null : Integer.valueOf(thirdPartyData.getId()));
            aliasThirdParty.setValue(thirdPartyData.getAlias());
            beneficiary.setValue(thirdPartyData.getBeneficiary());
            mail.setValue(thirdPartyData.getEmail());
            keyAccount.setValue(thirdPartyData.getKeyAccount());
            rfc.setValue(thirdPartyData.getRfc());
            phone.setValue(thirdPartyData.getPhone());
        }
    }

    /** State of a payment in progress (no members are read yet). */
    public static class PaymentData {
    }

    /** State of a service payment: the error shown when the balance to pay cannot be had. */
    public static class PayServices {
        /**
         * Posted by requestBalanceDue on both of its failure paths.
         */
        private final SingleLiveEvent<String> mensajeError = new SingleLiveEvent<>();

        public SingleLiveEvent<String> getMensajeError() {
            return mensajeError;
        }
    }

    /** State of a CLABE transfer (no members are read yet). */
    public static class PayClabeService {
    }

    /** State of a toll-tag top-up (no members are read yet). */
    public static class PayTagService {
    }

    /** A phone top-up as PhoneTopUpsMapper fills it from the top-up screen: reference, commission and amount. */
    @lombok.Data
    public static class PayCellphoneRechargeService {
        private String phoneReference;
        private String phoneCommision;
        private String phoneImport;
    }
}
