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
 * View model state shared by the mobile card screens: the repositories, observable results, the
 * current card and account selection, and one UI model per flow. Equality covers every one of
 * these fields, so any new field stays out of equality until a matching check is added to equals.
 */
public class VelvaLorViewModel extends ViewModel {
    /**
     * Collects RxJava subscriptions so they can be disposed together as one unit rather than
     * tracked one by one.
     */
    private final CompositeDisposable disposable = new CompositeDisposable();
    // region PROPERTIES

    private VelvaLorRepository velvaLorRepository;
    private Usuario360Repository usuario360Repository;
    private OnBoarding360Repository onBoarding360Repository;
    private UserSessionId userSessionId;
    /**
     * These holders are created with the view model, so observers can attach before any data is
     * posted and never have to handle a missing holder.
     */
    private MutableLiveData<List<ThirdPartyAccountsResponse.ThirdPartyData>> thirdPartyAccountsList = new MutableLiveData<>();
    private MutableLiveData<List<CardInfo>> cardsList = new MutableLiveData<>();
    private CardLiveData cardLiveData;
    private ThirdPartyAccountData thirdPartyAccountData;
    private PaymentData paymentData;
    private MutableLiveData<ServicioCatalogo.CatalogoData> catalogoServicios = new MutableLiveData<>();
    private MutableLiveData<ServicioCatalogo.CatalogoData> catalogoServiciosEstado = new MutableLiveData<>();
    private MutableLiveData<HashMap<String, List<ServicesCatalog.Service>>> servicesCatalog = new MutableLiveData<>();
    private MutableLiveData<HashMap<String, List<ServicioCatalogo>>> mapCatalogoServicios = new MutableLiveData<>();
    /**
     * Transactions and operations are held in SingleLiveEvent rather than the MutableLiveData used
     * for the lists and catalogs above; the delete results below use the same type.
     */
    private SingleLiveEvent<List<TransactionResponse.TransactionData>> transactions = new SingleLiveEvent<>();
    private SingleLiveEvent<OperationsResponse> operations = new SingleLiveEvent<>();
    private PayServices paymentsService;
    private PayClabeService payClabeService;
    private PayTagService payTagService;
    private PayCellphoneRechargeService payCellphoneRechargeService;
    private SingleLiveEvent<String> deleteBeneficiaryMessage = new SingleLiveEvent<>();
    private SingleLiveEvent<Boolean> deleteBeneficiarySuccess = new SingleLiveEvent<>();
    private SingleLiveEvent<String> deleteAllBeneficiaryMessage = new SingleLiveEvent<>();
    private SingleLiveEvent<Boolean> deleteAllBeneficiarySuccess = new SingleLiveEvent<>();

    /**
     * Compared by string content in equals, so two view models with equal type text match here
     * even if the strings are different objects.
     */
    private String paymentType;
    private PaymentSDKRequest paymentSDKRequest;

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
     * Starts false, so a payment counts as invalid until something sets it.
     */
    private boolean validPayment = false;

    /**
     * Each view model builds its own mappers. Equals compares them with their own equals, so two
     * instances match here only if the mapper classes define value equality; otherwise this check
     * is identity.
     */
    private PaymentSDKMapper paymentSDKMapper = new PaymentSDKMapper();
    private TransactionMapper transactionMapper = new TransactionMapper();
    private UsuariosApp usuariosApp;

    /**
     * Called on the other object from equals, so a subclass that overrides this to test for its
     * own type can refuse equality with a plain instance and keep equals symmetric. Such a
     * subclass must override both methods together.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof VelvaLorViewModel;
    }

    @Override
    public boolean equals(final Object o) {
        // Same reference is equal without checking any field.
        if (o == this) return true;
        // instanceof is false for null, so a null argument returns false here.
        if (!(o instanceof VelvaLorViewModel)) return false;
        final VelvaLorViewModel other = (VelvaLorViewModel) o;
        // Asked of the other side, not this one, so a subclass on either side of the comparison
        // gets the chance to refuse.
        if (!other.canEqual(this)) return false;
        // The base class's equality has to hold before any field is compared; whatever it decides
        // overrides all the field checks below.
        if (!super.equals(o)) return false;
        // The only primitive field, so it is compared directly and first, before the object
        // fields.
        if (this.isValidPayment() != other.isValidPayment()) return false;

        final Object thisDisposable = this.getDisposable();
        final Object otherDisposable = other.getDisposable();
        // Each object field uses the same null-safe rule: both null counts as equal, exactly one
        // null is unequal, and otherwise the field's own equals decides. For example, a null
        // disposable here and a non-null one there returns false.
        if (thisDisposable == null ? otherDisposable != null : !thisDisposable.equals(otherDisposable)) return false;

        // Repositories are compared as objects, so the result depends on whether those classes
        // define equality or fall back to identity.
        final Object thisOnBoarding = this.getOnBoarding360Repository();
        final Object otherOnBoarding = other.getOnBoarding360Repository();
        if (thisOnBoarding == null ? otherOnBoarding != null : !thisOnBoarding.equals(otherOnBoarding)) return false;

        final Object thisVelvaLorRepository = this.getVelvaLorRepository();
        final Object otherVelvaLorRepository = other.getVelvaLorRepository();
        if (thisVelvaLorRepository == null ? otherVelvaLorRepository != null : !thisVelvaLorRepository.equals(otherVelvaLorRepository)) return false;

        final Object thisUsuarioRepository = this.getUsuario360Repository();
        final Object otherUsuarioRepository = other.getUsuario360Repository();
        if (thisUsuarioRepository == null ? otherUsuarioRepository != null : !thisUsuarioRepository.equals(otherUsuarioRepository)) return false;

        // Wrapper state objects for card, account and payment data; their own equals decides how
        // deep the comparison goes.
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

        // Compares the pending SDK request, which stays null until one is assigned.
        final Object thisPaymentSDKRequest = this.getPaymentSDKRequest();
        final Object otherPaymentSDKRequest = other.getPaymentSDKRequest();
        if (thisPaymentSDKRequest == null ? otherPaymentSDKRequest != null : !thisPaymentSDKRequest.equals(otherPaymentSDKRequest)) return false;

        // Session and user records are compared through their own equals, so two view models for
        // the same session match here only if those classes compare by value.
        final Object thisUserSessionId = this.getUserSessionId();
        final Object otherUserSessionId = other.getUserSessionId();
        if (thisUserSessionId == null ? otherUserSessionId != null : !thisUserSessionId.equals(otherUserSessionId)) return false;

        final Object thisUsuariosApp = this.getUsuariosApp();
        final Object otherUsuariosApp = other.getUsuariosApp();
        if (thisUsuariosApp == null ? otherUsuariosApp != null : !thisUsuariosApp.equals(otherUsuariosApp)) return false;

        // From here on, the LiveData and SingleLiveEvent holders themselves are compared, not the
        // values currently posted to them.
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

        // Another holder comparison: the token value inside is not read.
        final Object thisTokenMercado = this.getTokenMercado();
        final Object otherTokenMercado = other.getTokenMercado();
        if (thisTokenMercado == null ? otherTokenMercado != null : !thisTokenMercado.equals(otherTokenMercado)) return false;

        // The current selections are plain references and can be null until the user picks a card
        // or an account. Two unselected view models match on these checks.
        final Object thisSelectedCardInfo = this.getSelectedCardInfo();
        final Object otherSelectedCardInfo = other.getSelectedCardInfo();
        if (thisSelectedCardInfo == null ? otherSelectedCardInfo != null : !thisSelectedCardInfo.equals(otherSelectedCardInfo)) return false;

        final Object thisSelectedThirdPartyAccount = this.getSelectedThirdPartyAccount();
        final Object otherSelectedThirdPartyAccount = other.getSelectedThirdPartyAccount();
        if (thisSelectedThirdPartyAccount == null ? otherSelectedThirdPartyAccount != null : !thisSelectedThirdPartyAccount.equals(otherSelectedThirdPartyAccount)) return false;

        final Object thisTransferenceTicketResponse = this.getTransferenceTicketResponse();
        final Object otherTransferenceTicketResponse = other.getTransferenceTicketResponse();
        if (thisTransferenceTicketResponse == null ? otherTransferenceTicketResponse != null : !thisTransferenceTicketResponse.equals(otherTransferenceTicketResponse)) return false;

        // The per-screen UI models start null and stay null until each flow fills them in, so view
        // models that never entered a flow match on it.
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

        // Both mappers are always non-null after construction unless a setter clears them, so
        // normally only the non-null branch runs.
        final Object thisPaymentSDKMapper = this.getPaymentSDKMapper();
        final Object otherPaymentSDKMapper = other.getPaymentSDKMapper();
        if (thisPaymentSDKMapper == null ? otherPaymentSDKMapper != null : !thisPaymentSDKMapper.equals(otherPaymentSDKMapper)) return false;

        final Object thisTransactionMapper = this.getTransactionMapper();
        final Object otherTransactionMapper = other.getTransactionMapper();
        if (thisTransactionMapper == null ? otherTransactionMapper != null : !thisTransactionMapper.equals(otherTransactionMapper)) return false;

        // Reached only when the base class and every field agree.
        return true;
    }
}
