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

/**
 * View-model state for the mobile card screens. Only the user repository comes in through the
 * constructor; every other collaborator and selection is pushed in later through setters, so any
 * member may still be null when read.
 */
public class VelvaLorViewModel extends ViewModel {

    /**
     * Final, so one container serves this view model for its whole life; there is no setter to
     * swap it. Subscriptions added here share that lifetime.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();

    private OnBoarding360Repository onBoarding360Repository;
    private VelvaLorRepository velvaLorRepository;
    private Usuario360Repository usuario360Repository;

    // Card info LiveData
    private CardLiveData cardLiveData;
    private ThirdPartyAccountData thirdPartyAccountData;
    private PaymentData paymentData;
    private PayServices paymentsService;
    private PayClabeService payClabeService;
    private PayTagService payTagService;
    private PayCellphoneRechargeService payCellphoneRechargeService;
    private PaymentSDKRequest paymentSDKRequest;

    // Session id
    private UserSessionId userSessionId;

    // Usuario App
    private UsuariosApp usuariosApp;

    // 3rd party accounts
    private MutableLiveData<List<ThirdPartyAccountsResponse.ThirdPartyData>> thirdPartyAccountsList = new MutableLiveData<>();

    // Cards list
    private MutableLiveData<List<CardInfo>> cardsList = new MutableLiveData<>();

    // Services catalogs
    private MutableLiveData<ServicioCatalogo.CatalogoData> catalogoServicios = new MutableLiveData<>();
    private MutableLiveData<ServicioCatalogo.CatalogoData> catalogoServiciosEstado = new MutableLiveData<>();
    private MutableLiveData<HashMap<String, List<ServicesCatalog.Service>>> servicesCatalog = new MutableLiveData<>();
    private MutableLiveData<HashMap<String, List<ServicioCatalogo>>> mapCatalogoServicios = new MutableLiveData<>();

    private SingleLiveEvent<List<TransactionResponse.TransactionData>> transactions = new SingleLiveEvent<>();
    private SingleLiveEvent<OperationsResponse> operations = new SingleLiveEvent<>();

    // Delete a beneficiary
    private SingleLiveEvent<String> deleteBeneficiaryMessage = new SingleLiveEvent<>();
    private SingleLiveEvent<Boolean> deleteBeneficiarySuccess = new SingleLiveEvent<>();

    // Delete all beneficiary
    private SingleLiveEvent<String> deleteAllBeneficiaryMessage = new SingleLiveEvent<>();
    private SingleLiveEvent<Boolean> deleteAllBeneficiarySuccess = new SingleLiveEvent<>();

    // Payment Type
    private String paymentType;
    private MutableLiveData<String> tokenMercado = new MutableLiveData<>();

    private CardInfo selectedCardInfo;
    private ThirdPartyAccountsResponse.ThirdPartyData selectedThirdPartyAccount;
    private TicketInfo transferenceTicketResponse;

    private ScanViewUI scanViewUI;
    private PhoneTopUpsUI phoneTopUpsUI;
    private SelectPaymentUI selectPaymentUi;
    private TagTopUpsUI tagTopUpsUI;
    private PreviewAppointmentUi previewAppointmentUi;
    private TransferBeneficiaryUI transferBeneficiaryUI;

    /**
     * Starts false, so a payment counts as valid only after setValidPayment(true).
     */
    private boolean validPayment = false;
    /**
     * Created eagerly, so it is non-null unless setPaymentSDKMapper(null) is called.
     */
    private PaymentSDKMapper paymentSDKMapper = new PaymentSDKMapper();

    /**
     * Created eagerly, like the SDK mapper above; only setTransactionMapper can replace or null
     * it.
     */
    private TransactionMapper transactionMapper = new TransactionMapper();

    /**
     * The result is built from the current value of every field, so it changes whenever a setter
     * or a selection changes. Don't use an instance as a key in a hashed collection while its
     * state can still change.
     */
    @Override
    public int hashCode() {
        // The seed is super.hashCode(), then validPayment adds 79 when true and 97 when false.
        // With a seed of 1 and validPayment false: 1 * 59 + 97 = 156.
        int result = super.hashCode() * 59 + (isValidPayment() ? 79 : 97);
        final CompositeDisposable disposable = getDisposable();
        // Each later field multiplies the running value by 59 and adds its own hash, or 43 when it
        // is null. Reordering these steps changes every resulting value, though equal states still
        // hash alike.
        result = result * 59 + (disposable == null ? 43 : disposable.hashCode());
        final OnBoarding360Repository onBoarding360Repository = getOnBoarding360Repository();
        // This repository stays null until setOnBoarding360Repository runs, so it adds 43 by
        // default. Continuing the example with a disposable hash of 0: 156 * 59 + 0 = 9204, then
        // 9204 * 59 + 43 = 543079.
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
        // The LiveData and SingleLiveEvent holders are hashed as objects. Posting a new value into
        // the same holder changes this result only if the holder's own hashCode reflects its
        // value.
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
        // Intermediate products overflow int and wrap around silently. That is acceptable for a
        // hash, but the result can be negative.
        return result * 59 + (transactionMapper == null ? 43 : transactionMapper.hashCode());
    }

    /**
     * Replaces the instance made in the constructor. Anything already holding the old one keeps
     * working with that old instance.
     */
    public void setCardLiveData(final CardLiveData cardLiveData) {
        this.cardLiveData = cardLiveData;
    }

    /**
     * Replaces the holder itself. Observers registered on the previous holder get nothing posted
     * to the new one, so swap holders before observers attach.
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

    /**
     * Swapping this holder detaches existing observers in the same way as the cards list.
     */
    public void setMapCatalogoServicios(final MutableLiveData<HashMap<String, List<ServicioCatalogo>>> mapCatalogoServicios) {
        this.mapCatalogoServicios = mapCatalogoServicios;
    }

    /**
     * The only way this repository is supplied. Calls made through it before this setter runs find
     * null.
     */
    public void setVelvaLorRepository(final VelvaLorRepository velvaLorRepository) {
        this.velvaLorRepository = velvaLorRepository;
    }

    /**
     * Like the card repository, it is null until set here.
     */
    public void setOnBoarding360Repository(final OnBoarding360Repository onBoarding360Repository) {
        this.onBoarding360Repository = onBoarding360Repository;
    }

    /**
     * Replacing the event holder drops observers attached to the old one.
     */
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
     * Stored as given. null is accepted, and hashCode and toString handle it.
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

    /**
     * Holds the card chosen on screen. It is null until set, and setting null clears the
     * selection.
     */
    public void setSelectedCardInfo(final CardInfo selectedCardInfo) {
        this.selectedCardInfo = selectedCardInfo;
    }

    /**
     * Null until a third-party account is chosen. A null here clears the selection, just as with
     * the card.
     */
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
     * Swapping the holder disconnects observers attached to the previous list holder.
     */
    public void setThirdPartyAccountsList(final MutableLiveData<List<ThirdPartyAccountsResponse.ThirdPartyData>> thirdPartyAccountsList) {
        this.thirdPartyAccountsList = thirdPartyAccountsList;
    }

    /**
     * A new holder here loses observers of the previous token holder.
     */
    public void setTokenMercado(final MutableLiveData<String> tokenMercado) {
        this.tokenMercado = tokenMercado;
    }

    public void setTransactionMapper(final TransactionMapper transactionMapper) {
        this.transactionMapper = transactionMapper;
    }

    /**
     * Observers of the old transactions event do not see events posted to a new holder.
     */
    public void setTransactions(final SingleLiveEvent<List<TransactionResponse.TransactionData>> transactions) {
        this.transactions = transactions;
    }

    public void setTransferBeneficiaryUI(final TransferBeneficiaryUI transferBeneficiaryUI) {
        this.transferBeneficiaryUI = transferBeneficiaryUI;
    }

    public void setTransferenceTicketResponse(final TicketInfo transferenceTicketResponse) {
        this.transferenceTicketResponse = transferenceTicketResponse;
    }

    public void setUserSessionId(final UserSessionId userSessionId) {
        this.userSessionId = userSessionId;
    }

    /**
     * Overrides the repository given to the constructor. Passing null leaves the view model
     * without one.
     */
    public void setUsuario360Repository(final Usuario360Repository usuario360Repository) {
        this.usuario360Repository = usuario360Repository;
    }

    public void setUsuariosApp(final UsuariosApp usuariosApp) {
        this.usuariosApp = usuariosApp;
    }

    /**
     * The only way to change validPayment after construction. It also flips its 79/97 contribution
     * to hashCode.
     */
    public void setValidPayment(final boolean validPayment) {
        this.validPayment = validPayment;
    }

    /**
     * Builds the text from every getter, so each nested object's own toString runs too. The output
     * includes the session id, the app user and the token holder as those objects print
     * themselves.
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
        cardLiveData = new CardLiveData();
    }

    /**
     * Returns the live container, not a copy. Additions and clears made by callers act on this
     * view model's subscriptions.
     */
    public CompositeDisposable getDisposable() {
        return disposable;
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

    /**
     * Non-null from construction onward unless setCardLiveData(null) was called.
     */
    public CardLiveData getCardLiveData() {
        return cardLiveData;
    }

}
