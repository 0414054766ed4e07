package com.global.imac.global360.data.dagger.components;

import com.global.imac.global360.data.dagger.modules.LocalRoomModule_ProvidesBranchRecentDaoFactory;
import com.global.imac.global360.data.local.room.repository.BranchRecentLocalRepository;
import com.global.imac.global360.data.local.room.repository.BranchRecentLocalRepository_Factory;
import com.global.imac.global360.data.repository.services.AnalyticsServices;
import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;
import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository_Factory;
import com.global.imac.global360.domain.usecase.analytics.AnalyticsUseCaseFacade_Factory;
import com.global.imac.global360.domain.usecase.analytics.GetBranchesAvailableAnalyticsUseCase_Factory;
import com.global.imac.global360.domain.usecase.analytics.GetCameraDetailsUseCase_Factory;
import com.global.imac.global360.domain.usecase.analytics.GetDetailsOfBranchUseCase_Factory;
import com.global.imac.global360.domain.usecase.analytics.GetLastThreeBranchesRecentUseCase_Factory;
import com.global.imac.global360.domain.usecase.analytics.GetUrlCompleteOfVideoSavedByIdVideoUseCase_Factory;
import com.global.imac.global360.domain.usecase.analytics.SaveBranchRecentInLocalUseCase_Factory;
import com.global.imac.global360.domain.usecase.analytics.alerts.GetAlertsAforoByIdBranchAndDateUseCase_Factory;
import com.global.imac.global360.domain.usecase.analytics.alerts.GetAlertsAgglomerationByIdBranchAndDateUserCase_Factory;
import com.global.imac.global360.domain.usecase.analytics.alerts.GetAlertsEntriesOutputsByBranchUseCase_Factory;
import com.global.imac.global360.domain.usecase.analytics.alerts.GetAlertsEntriesOutputsByCameraUseCase_Factory;
import com.global.imac.global360.domain.usecase.analytics.alerts.GetAlertsFacialByIdBranchAndDateUserCase_Factory;
import com.global.imac.global360.domain.usecase.analytics.alerts.GetAlertsMaskByIdBranchAndDateUserCase_Factory;
import com.global.imac.global360.domain.usecase.analytics.alerts.GetAlertsMotionByIdBranchAndDateUserCase_Factory;
import com.global.imac.global360.domain.usecase.analytics.alerts.GetAlertsPlatesByIdBranchAndDateUserCase_Factory;
import com.global.imac.global360.domain.usecase.analytics.alerts.GetDetailsAlertAforoUseCase_Factory;
import com.global.imac.global360.domain.usecase.analytics.alerts.GetDetailsAlertByTypeAlertAnalyticsUseCase_Factory;
import com.global.imac.global360.domain.usecase.commutator.CreateNewCallOrVideoCallUseCase_Factory;
import com.global.imac.global360.ui.viewmodels.analytics.AnalyticsViewModelFactory;
import com.global.imac.global360.ui.viewmodels.analytics.AnalyticsViewModelFactory_Factory;
import android.app.Application;
import androidx.lifecycle.ViewModelProvider;
import androidx.work.ListenableWorker;

import at.bluesource.choicesdk.messaging.common.RemoteMessage;

import com.global.imac.global360.common.NotificationReceiver;
import com.global.imac.global360.common.RemoteMessagesUtils;
import com.global.imac.global360.data.dagger.modules.ApplicationModule;
import com.global.imac.global360.data.dagger.modules.LocalRoomModule;
import com.global.imac.global360.data.dagger.modules.LocalRoomModule_ProvidesLocalDatabaseFactory;
import com.global.imac.global360.data.dagger.modules.LocalRoomModule_ProvidesMessageDaoFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule;
import com.global.imac.global360.data.dagger.modules.ReportModule;
import com.global.imac.global360.data.dagger.modules.RoomModule;
import com.global.imac.global360.data.dagger.modules.UtilsModule;
import com.global.imac.global360.data.dagger.modules.UtilsModule_ProvideCallReceiverFactory;
import com.global.imac.global360.data.dagger.modules.UtilsModule_ProvideCompositeDisposableFactory;
import com.global.imac.global360.data.dagger.modules.UtilsModule_ProvideMessagingTokenObserverFactory;
import com.global.imac.global360.data.dagger.modules.UtilsModule_ProvideRemoteMessagerObserverFactory;
import com.global.imac.global360.data.dagger.modules.UtilsModule_ProvideRemoteMessagesUtilsFactory;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.database.room.Usuario360Database;
import com.global.imac.global360.data.local.room.LocalDatabase;
import com.global.imac.global360.data.local.room.dao.MessageDao;
import com.global.imac.global360.data.local.room.repository.MessageLocalRepository;
import com.global.imac.global360.data.local.room.repository.MessageLocalRepository_Factory;
import com.global.imac.global360.data.remote.CitizenReportRepository;
import com.global.imac.global360.data.remote.CitizenReportServices;
import com.global.imac.global360.data.remote.Claro360Repository;
import com.global.imac.global360.ui.feature.communications.call.CallkitDialogFragment;
import com.global.imac.global360.data.remote.Claro360Services;
import com.global.imac.global360.data.remote.CodigoInvitacionesRepository;
import com.global.imac.global360.data.remote.CodigoInvitacionesServices;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.data.remote.Empresa360Services;
import com.global.imac.global360.data.remote.ExpertsRepository;
import com.global.imac.global360.data.remote.ExpertsServices;
import com.global.imac.global360.data.remote.FCMRepository;
import com.global.imac.global360.data.remote.FCMServices;
import com.global.imac.global360.data.remote.GISRepository;
import com.global.imac.global360.data.remote.GISServices;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.data.remote.OnBoarding360Services;
import com.global.imac.global360.data.remote.PaymentRepository;
import com.global.imac.global360.receiver.Credits360BroadcastReceiver;
import com.global.imac.global360.receiver.Credits360BroadcastReceiver_MembersInjector;
import com.global.imac.global360.data.remote.ProtocoloClinicoRepository;
import com.global.imac.global360.data.remote.ProtocoloClinicoServices;
import com.global.imac.global360.data.remote.PublicApisRepository;
import com.global.imac.global360.data.remote.PublicApisServices;
import com.global.imac.global360.data.remote.SOSRepository;
import com.global.imac.global360.data.remote.SOSRepository_Factory;
import com.global.imac.global360.data.remote.SOSServices;
import com.global.imac.global360.data.remote.SeguridadSanitariaRepository;
import com.global.imac.global360.data.remote.SeguridadSanitariaRepository_Factory;
import com.global.imac.global360.data.remote.SeguridadSanitariaServices;
import com.global.imac.global360.data.remote.TransaccionesRepository;
import com.global.imac.global360.data.remote.TransaccionesRepository_Factory;
import com.global.imac.global360.data.remote.TransaccionesServices;
import com.global.imac.global360.data.remote.VelvaLorRepository;
import com.global.imac.global360.data.remote.VelvaLorServices;
import com.global.imac.global360.data.remote.VideoVigilanciaRepository;
import com.global.imac.global360.data.remote.VideoVigilanciaRepository_Factory;
import com.global.imac.global360.data.remote.VideoVigilanciaServices;
import com.global.imac.global360.domain.usecase.chat.CheckForUnSentMessagesAndSendThemUseCase;
import com.global.imac.global360.domain.usecase.chat.CheckForUnSentMessagesAndSendThemUseCase_Factory;
import com.global.imac.global360.domain.usecase.chat.ReceivedMessageByChatSocketUseCase;
import com.global.imac.global360.domain.usecase.chat.ReceivedMessageByChatSocketUseCase_Factory;
import com.global.imac.global360.domain.usecase.chat.SaveNewMessageUseCase;
import com.global.imac.global360.domain.usecase.chat.SaveNewMessageUseCase_Factory;
import com.global.imac.global360.domain.usecase.chat.SendMessageUseCase;
import com.global.imac.global360.domain.usecase.chat.SendMessageUseCase_Factory;
import com.global.imac.global360.domain.usecase.chat.UpdateMessageReceivedToLocalUseCase;
import com.global.imac.global360.domain.usecase.chat.UpdateMessageReceivedToLocalUseCase_Factory;
import com.global.imac.global360.domain.usecase.chat.UpdateStatusMessageToSentUseCase;
import com.global.imac.global360.domain.usecase.chat.UpdateStatusMessageToSentUseCase_Factory;
import com.global.imac.global360.domain.usecase.commandcenter.ObtainDataCommandCenterUseCase;
import com.global.imac.global360.domain.usecase.firebase.UpdateFirebaseTokenUseCase;
import com.global.imac.global360.domain.usecase.firebase.UpdateFirebaseTokenUseCase_Factory;
import com.global.imac.global360.domain.works.UpdateFirebaseTokenWorkManager;
import com.global.imac.global360.domain.works.UpdateFirebaseTokenWorkManager_Factory_Factory;
import com.global.imac.global360.data.remote.Empresa360DevAntonioServices;
import com.global.imac.global360.data.remote.Empresa360DevMoisesServices;
import com.global.imac.global360.data.remote.VideoAnalyticsServices;
import com.global.imac.global360.data.remote.SupportServices;
import com.global.imac.global360.data.remote.SmartlaService;
import com.global.imac.global360.data.remote.PaymentServices;
import com.global.imac.global360.data.remote.GovernmentServices;
import com.global.imac.global360.data.remote.AngelesVerdesServices;
import com.global.imac.global360.data.remote.CommuteServices;
import com.global.imac.global360.data.remote.chedraui.ChedrauiServices;
import com.global.imac.global360.data.remote.chedraui.ChedrauiImpresionServices;
import com.global.imac.global360.data.remote.HoraGlobalServices;
import com.global.imac.global360.data.repository.services.reports.JornadaNetworkServices;
import com.global.imac.global360.data.remote.Empresa360RepositoryDevAntonio;
import com.global.imac.global360.data.remote.Empresa360RepositoryDevMoises;
import com.global.imac.global360.data.remote.VideoAnalyticsRepository;
import com.global.imac.global360.data.remote.SupportRepository;
import com.global.imac.global360.data.remote.SmartlaRepository;
import com.global.imac.global360.data.remote.CommuteRepository;
import com.global.imac.global360.data.remote.chedraui.ChedrauiRepository;
import com.global.imac.global360.data.remote.chedraui.ChedrauiImpresionRepository;
import com.global.imac.global360.data.repository.repositoriesmanager.reports.JornadaLaboralRepository;
import com.global.imac.global360.data.remote.AngelesVerdesRepository;
import com.global.imac.global360.data.remote.CommuteRepository_Factory;
import com.global.imac.global360.data.remote.Empresa360RepositoryDevAntonio_Factory;
import com.global.imac.global360.data.remote.Empresa360RepositoryDevMoises_Factory;
import com.global.imac.global360.data.remote.GovernmentRepository;
import com.global.imac.global360.data.remote.SmartlaRepository_Factory;
import com.global.imac.global360.data.remote.SupportRepository_Factory;
import com.global.imac.global360.data.remote.VideoAnalyticsRepository_Factory;
import com.global.imac.global360.data.remote.chedraui.ChedrauiImpresionRepository_Factory;
import com.global.imac.global360.data.remote.chedraui.ChedrauiRepository_Factory;
import com.global.imac.global360.data.repository.repositoriesmanager.reports.JornadaLaboralRepository_Factory;
import com.global.imac.global360.domain.usecase.jornadalaboral.JornadaLaboralUseCaseFacade;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.feature.dialogs.SignatureDialogFragment;
import com.global.imac.global360.ui.feature.dialogs.SignatureDialogFragment_MembersInjector;
import com.global.imac.global360.ui.base.BaseFragment_MembersInjector;
import com.global.imac.global360.ui.base.BaseBottomSheet;
import com.global.imac.global360.receiver.CallReceiver;
import com.global.imac.global360.receiver.CallReceiver_MembersInjector;
import com.global.imac.global360.service.messenger.MessagesSocketService;
import com.global.imac.global360.service.messenger.MessagesSocketService_MembersInjector;
import com.global.imac.global360.ui.base.BaseBottomSheet_MembersInjector;
import com.global.imac.global360.ui.base.BaseDialogFragment;
import com.global.imac.global360.ui.base.BaseDialogFragment_MembersInjector;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.feature.MainActivity_MembersInjector;
import com.global.imac.global360.work.ChildWorkerFactory;
import com.global.imac.global360.work.SimpleWorkerFactory;
import com.global.imac.global360.work.SimpleWorkerFactory_Factory;
import com.global.imac.global360.work.RutasWorker;
import com.global.imac.global360.work.RutasWorker_Factory_Factory;
import com.global.imac.global360.work.UpdatesWorker;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableObserver;

import java.util.Map;

import com.global.imac.global360.data.repository.repositoriesmanager.reports.RiskAnalysisRepository_Factory;
import com.global.imac.global360.domain.usecase.reports.riskanaylisis.RiskAnalysisUseCaseFacade;
import com.global.imac.global360.ui.feature.work.reports.analisisriesgo.acceptwork.WorksForAcceptRiskAnalysisFragment;
import com.global.imac.global360.ui.feature.work.reports.analisisriesgo.acceptwork.WorksForAcceptRiskAnalysisFragment_MembersInjector;
import com.global.imac.global360.ui.viewmodels.factories.reports.riskanalysis.RiskAnalysisViewModelFactory;
import com.global.imac.global360.ui.viewmodels.factories.reports.riskanalysis.RiskAnalysisViewModelFactory_Factory;
import com.global.imac.global360.data.repository.repositoriesmanager.reports.SaturatedNetworkRepository_Factory;
import com.global.imac.global360.data.repository.services.reports.SaturatedNetworkServices;
import com.global.imac.global360.domain.model.works.reports.saturatednetwork.SaturatedNetworkModel;
import com.global.imac.global360.domain.usecase.reports.saturatednetwork.SaturatedNetworkUseCaseFacade;
import com.global.imac.global360.ui.feature.work.reports.saturednetworkquery.BaseSaturatedNetworkFragment;
import com.global.imac.global360.ui.feature.work.reports.saturednetworkquery.BaseSaturatedNetworkFragment_MembersInjector;
import com.global.imac.global360.ui.feature.work.reports.saturednetworkquery.BaseSaturatedNetworkMapFragment;
import com.global.imac.global360.ui.feature.work.reports.saturednetworkquery.BaseSaturatedNetworkMapFragment_MembersInjector;
import com.global.imac.global360.ui.viewmodels.factories.reports.saturatednetwork.SaturatedNetworkViewModelFactory;
import com.global.imac.global360.ui.viewmodels.factories.reports.saturatednetwork.SaturatedNetworkViewModelFactory_Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * ApplicationComponent as Dagger writes it in fast-init mode: each scoped binding is a DoubleCheck
 * over the one SwitchingProvider, unscoped ones are built anew for each injection through their
 * _Factory classes, and each inject method sets the fields through the class's _MembersInjector.
 */
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerApplicationComponent {
  private DaggerApplicationComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private ApplicationModule applicationModule;

    private RoomModule roomModule;

    private NetworkModule networkModule;

    private UtilsModule utilsModule;

    private LocalRoomModule localRoomModule;

    private ReportModule reportModule;

    private Builder() {
    }

    public Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    public Builder roomModule(RoomModule roomModule) {
      this.roomModule = Preconditions.checkNotNull(roomModule);
      return this;
    }

    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    public Builder utilsModule(UtilsModule utilsModule) {
      this.utilsModule = Preconditions.checkNotNull(utilsModule);
      return this;
    }

    public Builder localRoomModule(LocalRoomModule localRoomModule) {
      this.localRoomModule = Preconditions.checkNotNull(localRoomModule);
      return this;
    }

    public Builder reportModule(ReportModule reportModule) {
      this.reportModule = Preconditions.checkNotNull(reportModule);
      return this;
    }

    public ApplicationComponent build() {
      Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
      Preconditions.checkBuilderRequirement(roomModule, RoomModule.class);
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (utilsModule == null) {
        this.utilsModule = new UtilsModule();
      }
      if (localRoomModule == null) {
        this.localRoomModule = new LocalRoomModule();
      }
      if (reportModule == null) {
        this.reportModule = new ReportModule();
      }
      return new ApplicationComponentImpl(applicationModule, roomModule, networkModule, utilsModule, localRoomModule, reportModule);
    }
  }

  private static final class ApplicationComponentImpl implements ApplicationComponent {
    private final ApplicationModule applicationModule;

    private final RoomModule roomModule;

    private final NetworkModule networkModule;

    private final UtilsModule utilsModule;

    private final LocalRoomModule localRoomModule;

    private final ReportModule reportModule;

    private final ApplicationComponentImpl applicationComponentImpl = this;

    private Provider<Application> applicationProvider;

    private Provider<Usuario360Database> usuario360DatabaseProvider;

    private Provider<Usuario360Repository> usuario360RepositoryProvider;

    private Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private Provider<Retrofit> retrofitProvider;

    private Provider<Claro360Services> claro360ServicesProvider;

    private Provider<CodigoInvitacionesServices> codigoInvitacionesServicesProvider;

    private Provider<Empresa360Services> empresa360ServicesProvider;

    private Provider<ExpertsServices> expertsServicesProvider;

    private Provider<FCMServices> fCMServicesProvider;

    private Provider<GISServices> gISServicesProvider;

    private Provider<OnBoarding360Services> onBoarding360ServicesProvider;

    private Provider<ProtocoloClinicoServices> protocoloClinicoServicesProvider;

    private Provider<PublicApisServices> publicApisServicesProvider;

    private Provider<SOSServices> sOSServicesProvider;

    private Provider<SeguridadSanitariaServices> seguridadSanitariaServicesProvider;

    private Provider<TransaccionesServices> transaccionesServicesProvider;

    private Provider<CitizenReportServices> citizenReportServicesProvider;

    private Provider<VelvaLorServices> velvaLorServicesProvider;

    private Provider<VideoVigilanciaServices> videoVigilanciaServicesProvider;

    private Provider<LocalDatabase> localDatabaseProvider;

    private Provider<MessageDao> messageDaoProvider;

    private Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCaseProvider;

    private Provider<CompositeDisposable> compositeDisposableProvider;

    private Provider<NotificationReceiver> notificationReceiverProvider;

    private Provider<DisposableObserver<RemoteMessage>> remoteMessageObserverProvider;

    private Provider<DisposableObserver<String>> messagingTokenObserverProvider;

    private Provider<RemoteMessagesUtils> remoteMessagesUtilsProvider;

    private Provider<Empresa360DevAntonioServices> empresa360DevAntonioServicesProvider;

    private Provider<Empresa360DevMoisesServices> empresa360DevMoisesServicesProvider;

    private Provider<VideoAnalyticsServices> videoAnalyticsServicesProvider;

    private Provider<SupportServices> supportServicesProvider;

    private Provider<SmartlaService> smartlaServiceProvider;

    private Provider<PaymentServices> paymentServicesProvider;

    private Provider<GovernmentServices> governmentServicesProvider;

    private Provider<AngelesVerdesServices> angelesVerdesServicesProvider;

    private Provider<CommuteServices> commuteServicesProvider;

    private Provider<ChedrauiServices> chedrauiServicesProvider;

    private Provider<ChedrauiImpresionServices> chedrauiImpresionServicesProvider;

    private Provider<HoraGlobalServices> horaGlobalServicesProvider;

    private Provider<JornadaNetworkServices> jornadaNetworkServicesProvider;

    private Provider<AnalyticsServices> analyticsServicesProvider;

    private Provider<SaturatedNetworkServices> saturatedNetworkServicesProvider;

    private Provider<SaturatedNetworkModel> saturatedNetworkModelProvider;

    private Provider<UpdateFirebaseTokenWorkManager.Factory> updateFirebaseTokenWorkManagerFactoryProvider;

    private Provider<UpdatesWorker.Factory> updatesWorkerFactoryProvider;

    private Provider<RutasWorker.Factory> rutasWorkerFactoryProvider;

    private Provider<Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>> mapOfClassOfAndProviderOfChildWorkerFactoryProvider;

    private ApplicationComponentImpl(ApplicationModule applicationModuleParam, RoomModule roomModuleParam, NetworkModule networkModuleParam, UtilsModule utilsModuleParam, LocalRoomModule localRoomModuleParam, ReportModule reportModuleParam) {
      this.applicationModule = applicationModuleParam;
      this.roomModule = roomModuleParam;
      this.networkModule = networkModuleParam;
      this.utilsModule = utilsModuleParam;
      this.localRoomModule = localRoomModuleParam;
      this.reportModule = reportModuleParam;
      initialize();
    }

    private AngelesVerdesRepository angelesVerdesRepository() {
      return new AngelesVerdesRepository(angelesVerdesServicesProvider.get());
    }

    private ChedrauiImpresionRepository chedrauiImpresionRepository() {
      return ChedrauiImpresionRepository_Factory.newInstance(chedrauiImpresionServicesProvider.get());
    }

    private ChedrauiRepository chedrauiRepository() {
      return ChedrauiRepository_Factory.newInstance(chedrauiServicesProvider.get());
    }

    private CheckForUnSentMessagesAndSendThemUseCase checkForUnSentMessagesAndSendThemUseCase() {
      return CheckForUnSentMessagesAndSendThemUseCase_Factory.newInstance(messageLocalRepository());
    }

    private CitizenReportRepository citizenReportRepository() {
      return new CitizenReportRepository(citizenReportServicesProvider.get());
    }

    private Claro360Repository claro360Repository() {
      return new Claro360Repository(claro360ServicesProvider.get());
    }

    private CommuteRepository commuteRepository() {
      return CommuteRepository_Factory.newInstance(commuteServicesProvider.get());
    }

    private CodigoInvitacionesRepository codigoInvitacionesRepository() {
      return new CodigoInvitacionesRepository(codigoInvitacionesServicesProvider.get());
    }

    @Override
    public Empresa360Repository empresa360Repository() {
      return new Empresa360Repository(empresa360ServicesProvider.get());
    }

    @Override
    public Usuario360Repository usuario360Repository() {
      return usuario360RepositoryProvider.get();
    }

    private Empresa360RepositoryDevAntonio empresa360RepositoryDevAntonio() {
      return Empresa360RepositoryDevAntonio_Factory.newInstance(empresa360DevAntonioServicesProvider.get());
    }

    private Empresa360RepositoryDevMoises empresa360RepositoryDevMoises() {
      return Empresa360RepositoryDevMoises_Factory.newInstance(empresa360DevMoisesServicesProvider.get());
    }

    private ExpertsRepository expertsRepository() {
      return new ExpertsRepository(expertsServicesProvider.get());
    }

    private FCMRepository fCMRepository() {
      return new FCMRepository(fCMServicesProvider.get());
    }

    private GISRepository gISRepository() {
      return new GISRepository(gISServicesProvider.get());
    }

    private GovernmentRepository governmentRepository() {
      return new GovernmentRepository(governmentServicesProvider.get());
    }

    private JornadaLaboralRepository jornadaLaboralRepository() {
      return JornadaLaboralRepository_Factory.newInstance(jornadaNetworkServicesProvider.get());
    }

    private MessageLocalRepository messageLocalRepository() {
      return MessageLocalRepository_Factory.newInstance(messageDaoProvider.get());
    }

    private ObtainDataCommandCenterUseCase obtainDataCommandCenterUseCase() {
      return new ObtainDataCommandCenterUseCase();
    }

    @Override
    public OnBoarding360Repository onBoarding360Repository() {
      return new OnBoarding360Repository(onBoarding360ServicesProvider.get());
    }

    private PaymentRepository paymentRepository() {
      return new PaymentRepository(paymentServicesProvider.get(), usuario360RepositoryProvider.get());
    }

    private ProtocoloClinicoRepository protocoloClinicoRepository() {
      return new ProtocoloClinicoRepository(protocoloClinicoServicesProvider.get());
    }

    private PublicApisRepository publicApisRepository() {
      return new PublicApisRepository(publicApisServicesProvider.get());
    }

    private ReceivedMessageByChatSocketUseCase receivedMessageByChatSocketUseCase() {
      return ReceivedMessageByChatSocketUseCase_Factory.newInstance(messageLocalRepository(), saveNewMessageUseCase(), updateMessageReceivedToLocalUseCase());
    }

    private SOSRepository sOSRepository() {
      return SOSRepository_Factory.newInstance(sOSServicesProvider.get());
    }

    private SmartlaRepository smartlaRepository() {
      return SmartlaRepository_Factory.newInstance(smartlaServiceProvider.get());
    }

    private SupportRepository supportRepository() {
      return SupportRepository_Factory.newInstance(supportServicesProvider.get());
    }

    private SaveNewMessageUseCase saveNewMessageUseCase() {
      return SaveNewMessageUseCase_Factory.newInstance(messageLocalRepository());
    }

    private SeguridadSanitariaRepository seguridadSanitariaRepository() {
      return SeguridadSanitariaRepository_Factory.newInstance(seguridadSanitariaServicesProvider.get());
    }

    private SendMessageUseCase sendMessageUseCase() {
      return SendMessageUseCase_Factory.newInstance(messageLocalRepository());
    }

    private TransaccionesRepository transaccionesRepository() {
      return TransaccionesRepository_Factory.newInstance(transaccionesServicesProvider.get());
    }

    private UpdateFirebaseTokenUseCase updateFirebaseTokenUseCase() {
      return UpdateFirebaseTokenUseCase_Factory.newInstance(onBoarding360Repository());
    }

    private UpdateMessageReceivedToLocalUseCase updateMessageReceivedToLocalUseCase() {
      return UpdateMessageReceivedToLocalUseCase_Factory.newInstance(messageLocalRepository());
    }

    private UpdateStatusMessageToSentUseCase updateStatusMessageToSentUseCase() {
      return UpdateStatusMessageToSentUseCase_Factory.newInstance(messageLocalRepository());
    }

    private VelvaLorRepository velvaLorRepository() {
      return new VelvaLorRepository(velvaLorServicesProvider.get());
    }

    private VideoAnalyticsRepository videoAnalyticsRepository() {
      return VideoAnalyticsRepository_Factory.newInstance(videoAnalyticsServicesProvider.get());
    }

    private VideoVigilanciaRepository videoVigilanciaRepository() {
      return VideoVigilanciaRepository_Factory.newInstance(videoVigilanciaServicesProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      this.applicationProvider = DoubleCheck.provider(new SwitchingProvider<Application>(applicationComponentImpl, 0));
      this.usuario360DatabaseProvider = DoubleCheck.provider(new SwitchingProvider<Usuario360Database>(applicationComponentImpl, 1));
      this.usuario360RepositoryProvider = DoubleCheck.provider(new SwitchingProvider<Usuario360Repository>(applicationComponentImpl, 2));
      this.viewModelFactoryProvider = DoubleCheck.provider(new SwitchingProvider<ViewModelProvider.Factory>(applicationComponentImpl, 3));
      this.retrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(applicationComponentImpl, 4));
      this.claro360ServicesProvider = DoubleCheck.provider(new SwitchingProvider<Claro360Services>(applicationComponentImpl, 5));
      this.codigoInvitacionesServicesProvider = DoubleCheck.provider(new SwitchingProvider<CodigoInvitacionesServices>(applicationComponentImpl, 6));
      this.empresa360ServicesProvider = DoubleCheck.provider(new SwitchingProvider<Empresa360Services>(applicationComponentImpl, 7));
      this.expertsServicesProvider = DoubleCheck.provider(new SwitchingProvider<ExpertsServices>(applicationComponentImpl, 8));
      this.fCMServicesProvider = DoubleCheck.provider(new SwitchingProvider<FCMServices>(applicationComponentImpl, 9));
      this.gISServicesProvider = DoubleCheck.provider(new SwitchingProvider<GISServices>(applicationComponentImpl, 10));
      this.onBoarding360ServicesProvider = DoubleCheck.provider(new SwitchingProvider<OnBoarding360Services>(applicationComponentImpl, 11));
      this.protocoloClinicoServicesProvider = DoubleCheck.provider(new SwitchingProvider<ProtocoloClinicoServices>(applicationComponentImpl, 12));
      this.publicApisServicesProvider = DoubleCheck.provider(new SwitchingProvider<PublicApisServices>(applicationComponentImpl, 13));
      this.sOSServicesProvider = DoubleCheck.provider(new SwitchingProvider<SOSServices>(applicationComponentImpl, 14));
      this.seguridadSanitariaServicesProvider = DoubleCheck.provider(new SwitchingProvider<SeguridadSanitariaServices>(applicationComponentImpl, 15));
      this.transaccionesServicesProvider = DoubleCheck.provider(new SwitchingProvider<TransaccionesServices>(applicationComponentImpl, 16));
      this.citizenReportServicesProvider = DoubleCheck.provider(new SwitchingProvider<CitizenReportServices>(applicationComponentImpl, 17));
      this.velvaLorServicesProvider = DoubleCheck.provider(new SwitchingProvider<VelvaLorServices>(applicationComponentImpl, 18));
      this.videoVigilanciaServicesProvider = DoubleCheck.provider(new SwitchingProvider<VideoVigilanciaServices>(applicationComponentImpl, 19));
      this.localDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<LocalDatabase>(applicationComponentImpl, 20));
      this.messageDaoProvider = DoubleCheck.provider(new SwitchingProvider<MessageDao>(applicationComponentImpl, 21));
      this.updateFirebaseTokenUseCaseProvider = new SwitchingProvider<>(applicationComponentImpl, 22);
      this.compositeDisposableProvider = DoubleCheck.provider(new SwitchingProvider<CompositeDisposable>(applicationComponentImpl, 23));
      this.notificationReceiverProvider = DoubleCheck.provider(new SwitchingProvider<NotificationReceiver>(applicationComponentImpl, 24));
      this.remoteMessageObserverProvider = DoubleCheck.provider(new SwitchingProvider<DisposableObserver<RemoteMessage>>(applicationComponentImpl, 25));
      this.messagingTokenObserverProvider = DoubleCheck.provider(new SwitchingProvider<DisposableObserver<String>>(applicationComponentImpl, 26));
      this.remoteMessagesUtilsProvider = DoubleCheck.provider(new SwitchingProvider<RemoteMessagesUtils>(applicationComponentImpl, 27));
      this.empresa360DevAntonioServicesProvider = DoubleCheck.provider(new SwitchingProvider<Empresa360DevAntonioServices>(applicationComponentImpl, 28));
      this.empresa360DevMoisesServicesProvider = DoubleCheck.provider(new SwitchingProvider<Empresa360DevMoisesServices>(applicationComponentImpl, 29));
      this.videoAnalyticsServicesProvider = DoubleCheck.provider(new SwitchingProvider<VideoAnalyticsServices>(applicationComponentImpl, 30));
      this.supportServicesProvider = DoubleCheck.provider(new SwitchingProvider<SupportServices>(applicationComponentImpl, 31));
      this.smartlaServiceProvider = DoubleCheck.provider(new SwitchingProvider<SmartlaService>(applicationComponentImpl, 32));
      this.paymentServicesProvider = DoubleCheck.provider(new SwitchingProvider<PaymentServices>(applicationComponentImpl, 33));
      this.governmentServicesProvider = DoubleCheck.provider(new SwitchingProvider<GovernmentServices>(applicationComponentImpl, 34));
      this.angelesVerdesServicesProvider = DoubleCheck.provider(new SwitchingProvider<AngelesVerdesServices>(applicationComponentImpl, 35));
      this.commuteServicesProvider = DoubleCheck.provider(new SwitchingProvider<CommuteServices>(applicationComponentImpl, 36));
      this.chedrauiServicesProvider = DoubleCheck.provider(new SwitchingProvider<ChedrauiServices>(applicationComponentImpl, 37));
      this.chedrauiImpresionServicesProvider = DoubleCheck.provider(new SwitchingProvider<ChedrauiImpresionServices>(applicationComponentImpl, 38));
      this.horaGlobalServicesProvider = DoubleCheck.provider(new SwitchingProvider<HoraGlobalServices>(applicationComponentImpl, 39));
      this.jornadaNetworkServicesProvider = DoubleCheck.provider(new SwitchingProvider<JornadaNetworkServices>(applicationComponentImpl, 40));
      this.analyticsServicesProvider = DoubleCheck.provider(new SwitchingProvider<AnalyticsServices>(applicationComponentImpl, 41));
      this.saturatedNetworkServicesProvider = DoubleCheck.provider(new SwitchingProvider<SaturatedNetworkServices>(applicationComponentImpl, 42));
      this.saturatedNetworkModelProvider = DoubleCheck.provider(new SwitchingProvider<SaturatedNetworkModel>(applicationComponentImpl, 43));
      this.updateFirebaseTokenWorkManagerFactoryProvider = UpdateFirebaseTokenWorkManager_Factory_Factory.create(updateFirebaseTokenUseCaseProvider);
      this.updatesWorkerFactoryProvider = () -> new UpdatesWorker.Factory(this::onBoarding360Repository);
      this.rutasWorkerFactoryProvider = RutasWorker_Factory_Factory.create(this::usuario360Repository, this::empresa360Repository);
      this.mapOfClassOfAndProviderOfChildWorkerFactoryProvider = MapProviderFactory.<Class<? extends ListenableWorker>, ChildWorkerFactory>builder(3)
          .put(UpdateFirebaseTokenWorkManager.class, (Provider) updateFirebaseTokenWorkManagerFactoryProvider)
          .put(UpdatesWorker.class, (Provider) updatesWorkerFactoryProvider)
          .put(RutasWorker.class, (Provider) rutasWorkerFactoryProvider)
          .build();
    }

    @Override
    public void inject(BaseFragment baseFragment) {
      injectBaseFragment(baseFragment);
    }

    @Override
    public void inject(SignatureDialogFragment signatureDialogFragment) {
      SignatureDialogFragment_MembersInjector.injectClaro360Repository(signatureDialogFragment, claro360Repository());
    }

    @Override
    public void inject(BaseDialogFragment baseDialogFragment) {
      injectBaseDialogFragment(baseDialogFragment);
    }

    @Override
    public void inject(BaseBottomSheet baseBottomSheet) {
      injectBaseBottomSheet(baseBottomSheet);
    }

    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    @Override
    public ViewModelProvider.Factory viewModelFactory() {
      return viewModelFactoryProvider.get();
    }

    public void inject(CallReceiver callReceiver) {
      injectCallReceiver(callReceiver);
    }

    @Override
    public void inject(MessagesSocketService messagesSocketService) {
      injectMessagesSocketService(messagesSocketService);
    }

    public void inject(CallkitDialogFragment callkitDialogFragment) {
    }

    @Override
    public void inject(Credits360BroadcastReceiver credits360BroadcastReceiver) {
      injectCredits360BroadcastReceiver(credits360BroadcastReceiver);
    }

    @Override
    public void inject(WorksForAcceptRiskAnalysisFragment worksForAcceptRiskAnalysisFragment) {
      injectBaseFragment(worksForAcceptRiskAnalysisFragment);
      WorksForAcceptRiskAnalysisFragment_MembersInjector.injectRiskAnalysisViewModelFactory(worksForAcceptRiskAnalysisFragment, riskAnalysisViewModelFactory());
    }

    private RiskAnalysisViewModelFactory riskAnalysisViewModelFactory() {
      return RiskAnalysisViewModelFactory_Factory.newInstance(new RiskAnalysisUseCaseFacade(
          RiskAnalysisRepository_Factory.newInstance(networkModule.providesRiskAnalysisServices(retrofitProvider.get()))),
          usuario360RepositoryProvider.get());
    }

    @Override
    public void inject(BaseSaturatedNetworkFragment baseSaturatedNetworkFragment) {
      injectBaseFragment(baseSaturatedNetworkFragment);
      BaseSaturatedNetworkFragment_MembersInjector.injectSaturatedNetworkViewModelFactory(baseSaturatedNetworkFragment, saturatedNetworkViewModelFactory());
    }

    @Override
    public void inject(BaseSaturatedNetworkMapFragment baseSaturatedNetworkMapFragment) {
      injectBaseFragment(baseSaturatedNetworkMapFragment);
      BaseSaturatedNetworkMapFragment_MembersInjector.injectSaturatedNetworkViewModelFactory(baseSaturatedNetworkMapFragment, saturatedNetworkViewModelFactory());
    }

    private SaturatedNetworkViewModelFactory saturatedNetworkViewModelFactory() {
      return SaturatedNetworkViewModelFactory_Factory.newInstance(new SaturatedNetworkUseCaseFacade(
          SaturatedNetworkRepository_Factory.newInstance(saturatedNetworkServicesProvider.get())),
          saturatedNetworkModelProvider.get(), usuario360RepositoryProvider.get());
    }

    @Override
    public AnalyticsViewModelFactory analyticsViewModelFactory() {
      AnalyticsRepository analyticsRepository = AnalyticsRepository_Factory.newInstance(analyticsServicesProvider.get());
      BranchRecentLocalRepository branchRecentLocalRepository = BranchRecentLocalRepository_Factory.newInstance(LocalRoomModule_ProvidesBranchRecentDaoFactory.providesBranchRecentDao(localRoomModule, localDatabaseProvider.get()));
      return AnalyticsViewModelFactory_Factory.newInstance(usuario360RepositoryProvider.get(), AnalyticsUseCaseFacade_Factory.newInstance(
          GetBranchesAvailableAnalyticsUseCase_Factory.newInstance(analyticsRepository),
          GetCameraDetailsUseCase_Factory.newInstance(analyticsRepository),
          GetDetailsOfBranchUseCase_Factory.newInstance(analyticsRepository),
          GetUrlCompleteOfVideoSavedByIdVideoUseCase_Factory.newInstance(analyticsRepository),
          GetAlertsAforoByIdBranchAndDateUseCase_Factory.newInstance(analyticsRepository),
          GetAlertsEntriesOutputsByBranchUseCase_Factory.newInstance(analyticsRepository),
          GetAlertsEntriesOutputsByCameraUseCase_Factory.newInstance(analyticsRepository),
          GetAlertsFacialByIdBranchAndDateUserCase_Factory.newInstance(analyticsRepository),
          GetAlertsAgglomerationByIdBranchAndDateUserCase_Factory.newInstance(analyticsRepository),
          GetAlertsMaskByIdBranchAndDateUserCase_Factory.newInstance(analyticsRepository),
          GetAlertsMotionByIdBranchAndDateUserCase_Factory.newInstance(analyticsRepository),
          GetAlertsPlatesByIdBranchAndDateUserCase_Factory.newInstance(analyticsRepository),
          GetDetailsAlertAforoUseCase_Factory.newInstance(analyticsRepository),
          GetDetailsAlertByTypeAlertAnalyticsUseCase_Factory.newInstance(analyticsRepository),
          SaveBranchRecentInLocalUseCase_Factory.newInstance(branchRecentLocalRepository),
          GetLastThreeBranchesRecentUseCase_Factory.newInstance(branchRecentLocalRepository, analyticsRepository),
          CreateNewCallOrVideoCallUseCase_Factory.newInstance(claro360Repository())));
    }

    @Override
    public SimpleWorkerFactory factory() {
      return SimpleWorkerFactory_Factory.newInstance(mapOfClassOfAndProviderOfChildWorkerFactoryProvider.get());
    }

    private BaseFragment injectBaseFragment(BaseFragment instance) {
      BaseFragment_MembersInjector.injectVmFactory(instance, viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectUsuario360Repository(instance, usuario360RepositoryProvider.get());
      BaseFragment_MembersInjector.injectEmpresa360Repository(instance, empresa360Repository());
      BaseFragment_MembersInjector.injectEmpresa360RepositoryDevAntonio(instance, empresa360RepositoryDevAntonio());
      BaseFragment_MembersInjector.injectEmpresa360RepositoryDevMoises(instance, empresa360RepositoryDevMoises());
      BaseFragment_MembersInjector.injectOnBoarding360(instance, onBoarding360Repository());
      BaseFragment_MembersInjector.injectGisRepository(instance, gISRepository());
      BaseFragment_MembersInjector.injectVelvaLorRepository(instance, velvaLorRepository());
      BaseFragment_MembersInjector.injectExpertsRepository(instance, expertsRepository());
      BaseFragment_MembersInjector.injectClaro360Repository(instance, claro360Repository());
      BaseFragment_MembersInjector.injectCodigoInvitacionesRepository(instance, codigoInvitacionesRepository());
      BaseFragment_MembersInjector.injectPublicApisRepository(instance, publicApisRepository());
      BaseFragment_MembersInjector.injectVideoSurveillance(instance, videoVigilanciaRepository());
      BaseFragment_MembersInjector.injectVideoAnalyticsRepository(instance, videoAnalyticsRepository());
      BaseFragment_MembersInjector.injectSupportRepository(instance, supportRepository());
      BaseFragment_MembersInjector.injectSosRepository(instance, sOSRepository());
      BaseFragment_MembersInjector.injectSanitariaRepository(instance, seguridadSanitariaRepository());
      BaseFragment_MembersInjector.injectProtocoloClinicoRepository(instance, protocoloClinicoRepository());
      BaseFragment_MembersInjector.injectSmartlaRepository(instance, smartlaRepository());
      BaseFragment_MembersInjector.injectFcmRepository(instance, fCMRepository());
      BaseFragment_MembersInjector.injectPaymentRepository(instance, paymentRepository());
      BaseFragment_MembersInjector.injectGovernmentRepository(instance, governmentRepository());
      BaseFragment_MembersInjector.injectAngelesVerdesRepository(instance, angelesVerdesRepository());
      BaseFragment_MembersInjector.injectCommuteRepository(instance, commuteRepository());
      BaseFragment_MembersInjector.injectChedrauiRepository(instance, chedrauiRepository());
      BaseFragment_MembersInjector.injectChedrauiImpresionesRepository(instance, chedrauiImpresionRepository());
      BaseFragment_MembersInjector.injectHoraGlobalApiService(instance, horaGlobalServicesProvider.get());
      BaseFragment_MembersInjector.injectJornadaLaboralRepository(instance, jornadaLaboralRepository());
      BaseFragment_MembersInjector.injectJornadaLaboralUseCaseFacade(instance, new JornadaLaboralUseCaseFacade());
      BaseFragment_MembersInjector.injectSaveNewMessageUseCase(instance, saveNewMessageUseCase());
      return instance;
    }

    private Credits360BroadcastReceiver injectCredits360BroadcastReceiver(Credits360BroadcastReceiver instance) {
      Credits360BroadcastReceiver_MembersInjector.injectPaymentRepository(instance, paymentRepository());
      return instance;
    }

    private BaseDialogFragment injectBaseDialogFragment(BaseDialogFragment instance) {
      BaseDialogFragment_MembersInjector.injectUsuario360Repository(instance, usuario360RepositoryProvider.get());
      BaseDialogFragment_MembersInjector.injectEmpresa360Repository(instance, empresa360Repository());
      BaseDialogFragment_MembersInjector.injectOnBoarding360(instance, onBoarding360Repository());
      BaseDialogFragment_MembersInjector.injectPublicApisRepository(instance, publicApisRepository());
      BaseDialogFragment_MembersInjector.injectVmFactory(instance, viewModelFactoryProvider.get());
      BaseDialogFragment_MembersInjector.injectVideoSurveillanceRepository(instance, videoVigilanciaRepository());
      BaseDialogFragment_MembersInjector.injectCodigoInvitacionesRepository(instance, codigoInvitacionesRepository());
      BaseDialogFragment_MembersInjector.injectExpertsRepository(instance, expertsRepository());
      BaseDialogFragment_MembersInjector.injectFcmRepository(instance, fCMRepository());
      BaseDialogFragment_MembersInjector.injectSosRepository(instance, sOSRepository());
      BaseDialogFragment_MembersInjector.injectSanitariaRepository(instance, seguridadSanitariaRepository());
      BaseDialogFragment_MembersInjector.injectTransaccionesRepository(instance, transaccionesRepository());
      BaseDialogFragment_MembersInjector.injectCitizenReportRepository(instance, citizenReportRepository());
      BaseDialogFragment_MembersInjector.injectProtocoloClinicoRepository(instance, protocoloClinicoRepository());
      BaseDialogFragment_MembersInjector.injectGisRepository(instance, gISRepository());
      BaseDialogFragment_MembersInjector.injectVelvaLorRepository(instance, velvaLorRepository());
      BaseDialogFragment_MembersInjector.injectClaro360Repository(instance, claro360Repository());
      return instance;
    }

    private BaseBottomSheet injectBaseBottomSheet(BaseBottomSheet instance) {
      BaseBottomSheet_MembersInjector.injectFactory(instance, viewModelFactoryProvider.get());
      BaseBottomSheet_MembersInjector.injectEmpresa360Repository(instance, empresa360Repository());
      return instance;
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectRemoteMessagesUtils(instance, remoteMessagesUtilsProvider.get());
      MainActivity_MembersInjector.injectNotificationReceiver(instance, notificationReceiverProvider.get());
      MainActivity_MembersInjector.injectObtainDataCommandCenterUseCase(instance, obtainDataCommandCenterUseCase());
      MainActivity_MembersInjector.injectUpdateFirebaseTokenUseCase(instance, updateFirebaseTokenUseCaseProvider.get());
      MainActivity_MembersInjector.injectSendMessageUseCase(instance, sendMessageUseCase());
      MainActivity_MembersInjector.injectReceivedMessageByChatSocketUseCase(instance, receivedMessageByChatSocketUseCase());
      MainActivity_MembersInjector.injectUpdateStatusMessageToSentUseCase(instance, updateStatusMessageToSentUseCase());
      MainActivity_MembersInjector.injectCheckForUnSentMessagesAndSendThemUseCase(instance, checkForUnSentMessagesAndSendThemUseCase());
      return instance;
    }

    private CallReceiver injectCallReceiver(CallReceiver instance) {
      CallReceiver_MembersInjector.injectClaro360Repository(instance, claro360Repository());
      return instance;
    }

    private MessagesSocketService injectMessagesSocketService(MessagesSocketService instance) {
      MessagesSocketService_MembersInjector.injectOnBoarding360Repository(instance, onBoarding360Repository());
      return instance;
    }

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final ApplicationComponentImpl applicationComponentImpl;

      private final int id;

      SwitchingProvider(ApplicationComponentImpl applicationComponentImpl, int id) {
        this.applicationComponentImpl = applicationComponentImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // Application
            return (T) Preconditions.checkNotNullFromProvides(applicationComponentImpl.applicationModule.providesApplication());

          case 1: // Usuario360Database
            return (T) Preconditions.checkNotNullFromProvides(applicationComponentImpl.roomModule.providesRoomDatabase());

          case 2: // Usuario360Repository
            return (T) Preconditions.checkNotNullFromProvides(applicationComponentImpl.roomModule.providesUsuario360Repository(applicationComponentImpl.usuario360DatabaseProvider.get()));

          case 3: // ViewModelProvider.Factory
            return (T) Preconditions.checkNotNullFromProvides(applicationComponentImpl.roomModule.providesViewModelFactory(applicationComponentImpl.usuario360RepositoryProvider.get()));

          case 4: // Retrofit
            return (T) Preconditions.checkNotNullFromProvides(applicationComponentImpl.networkModule.providesRetrofit());

          case 5: // Claro360Services
            return (T) Preconditions.checkNotNullFromProvides(applicationComponentImpl.networkModule.providesClaro360Services(applicationComponentImpl.retrofitProvider.get()));

          case 6: // CodigoInvitacionesServices
            return (T) Preconditions.checkNotNullFromProvides(applicationComponentImpl.networkModule.providesCodigoInvitacionesServices(applicationComponentImpl.retrofitProvider.get()));

          case 7: // Empresa360Services
            return (T) Preconditions.checkNotNullFromProvides(applicationComponentImpl.networkModule.providesEmpresa360Services(applicationComponentImpl.retrofitProvider.get()));

          case 8: // ExpertsServices
            return (T) Preconditions.checkNotNullFromProvides(applicationComponentImpl.networkModule.providesExpertsServices(applicationComponentImpl.retrofitProvider.get()));

          case 9: // FCMServices
            return (T) Preconditions.checkNotNullFromProvides(applicationComponentImpl.networkModule.providesFCMServices(applicationComponentImpl.retrofitProvider.get()));

          case 10: // GISServices
            return (T) Preconditions.checkNotNullFromProvides(applicationComponentImpl.networkModule.providesGISServices(applicationComponentImpl.retrofitProvider.get()));

          case 11: // OnBoarding360Services
            return (T) Preconditions.checkNotNullFromProvides(applicationComponentImpl.networkModule.providesOnBoarding360Services(applicationComponentImpl.retrofitProvider.get()));

          case 12: // ProtocoloClinicoServices
            return (T) Preconditions.checkNotNullFromProvides(applicationComponentImpl.networkModule.providesProtocoloClinicoServices(applicationComponentImpl.retrofitProvider.get()));

          case 13: // PublicApisServices
            return (T) Preconditions.checkNotNullFromProvides(applicationComponentImpl.networkModule.providesPublicApisServices(applicationComponentImpl.retrofitProvider.get()));

          case 14: // SOSServices
            return (T) Preconditions.checkNotNullFromProvides(applicationComponentImpl.networkModule.providesSOSServices(applicationComponentImpl.retrofitProvider.get()));

          case 15: // SeguridadSanitariaServices
            return (T) Preconditions.checkNotNullFromProvides(applicationComponentImpl.networkModule.providesSeguridadSanitariaServices(applicationComponentImpl.retrofitProvider.get()));

          case 16: // TransaccionesServices
            return (T) Preconditions.checkNotNullFromProvides(applicationComponentImpl.networkModule.providesTransaccionesServices(applicationComponentImpl.retrofitProvider.get()));

          case 17: // CitizenReportServices
            return (T) Preconditions.checkNotNullFromProvides(applicationComponentImpl.networkModule.providesCitizenReportServices(applicationComponentImpl.retrofitProvider.get()));

          case 18: // VelvaLorServices
            return (T) Preconditions.checkNotNullFromProvides(applicationComponentImpl.networkModule.providesVelvaLorServices(applicationComponentImpl.retrofitProvider.get()));

          case 19: // VideoVigilanciaServices
            return (T) Preconditions.checkNotNullFromProvides(applicationComponentImpl.networkModule.providesVideoVigilanciaServices(applicationComponentImpl.retrofitProvider.get()));

          case 20: // LocalDatabase
            return (T) LocalRoomModule_ProvidesLocalDatabaseFactory.providesLocalDatabase(applicationComponentImpl.localRoomModule, applicationComponentImpl.applicationProvider.get());

          case 21: // MessageDao
            return (T) LocalRoomModule_ProvidesMessageDaoFactory.providesMessageDao(applicationComponentImpl.localRoomModule, applicationComponentImpl.localDatabaseProvider.get());

          case 22: // UpdateFirebaseTokenUseCase
            return (T) UpdateFirebaseTokenUseCase_Factory.newInstance(applicationComponentImpl.onBoarding360Repository());

          case 23: // CompositeDisposable
            return (T) UtilsModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(applicationComponentImpl.utilsModule);

          case 24: // NotificationReceiver
            return (T) UtilsModule_ProvideCallReceiverFactory.provideCallReceiver(applicationComponentImpl.utilsModule, applicationComponentImpl.applicationProvider.get(), applicationComponentImpl.onBoarding360Repository(), applicationComponentImpl.compositeDisposableProvider.get());

          case 25: // DisposableObserver<RemoteMessage>
            return (T) UtilsModule_ProvideRemoteMessagerObserverFactory.provideRemoteMessagerObserver(applicationComponentImpl.utilsModule, applicationComponentImpl.applicationProvider.get(), applicationComponentImpl.notificationReceiverProvider.get());

          case 26: // DisposableObserver<String>
            return (T) UtilsModule_ProvideMessagingTokenObserverFactory.provideMessagingTokenObserver(applicationComponentImpl.utilsModule, applicationComponentImpl.applicationProvider.get());

          case 27: // RemoteMessagesUtils
            return (T) UtilsModule_ProvideRemoteMessagesUtilsFactory.provideRemoteMessagesUtils(applicationComponentImpl.utilsModule, applicationComponentImpl.compositeDisposableProvider.get(), applicationComponentImpl.remoteMessageObserverProvider.get(), applicationComponentImpl.messagingTokenObserverProvider.get());

          case 28: // Empresa360DevAntonioServices
            return (T) Preconditions.checkNotNullFromProvides(applicationComponentImpl.networkModule.providesEmpresa360DevAntonioServices(applicationComponentImpl.retrofitProvider.get()));

          case 29: // Empresa360DevMoisesServices
            return (T) Preconditions.checkNotNullFromProvides(applicationComponentImpl.networkModule.providesEmpresa360DevMoisesServices(applicationComponentImpl.retrofitProvider.get()));

          case 30: // VideoAnalyticsServices
            return (T) Preconditions.checkNotNullFromProvides(applicationComponentImpl.networkModule.providesVideoAnalyticsServices(applicationComponentImpl.retrofitProvider.get()));

          case 31: // SupportServices
            return (T) Preconditions.checkNotNullFromProvides(applicationComponentImpl.networkModule.providesSupportServices(applicationComponentImpl.retrofitProvider.get()));

          case 32: // SmartlaService
            return (T) Preconditions.checkNotNullFromProvides(applicationComponentImpl.networkModule.providesSmartlaService(applicationComponentImpl.retrofitProvider.get()));

          case 33: // PaymentServices
            return (T) Preconditions.checkNotNullFromProvides(applicationComponentImpl.networkModule.providesPaymentServices(applicationComponentImpl.retrofitProvider.get()));

          case 34: // GovernmentServices
            return (T) Preconditions.checkNotNullFromProvides(applicationComponentImpl.networkModule.providesGovernmentServices(applicationComponentImpl.retrofitProvider.get()));

          case 35: // AngelesVerdesServices
            return (T) Preconditions.checkNotNullFromProvides(applicationComponentImpl.networkModule.providesAngelesVerdesServices(applicationComponentImpl.retrofitProvider.get()));

          case 36: // CommuteServices
            return (T) Preconditions.checkNotNullFromProvides(applicationComponentImpl.networkModule.providesCommuteServices(applicationComponentImpl.retrofitProvider.get()));

          case 37: // ChedrauiServices
            return (T) Preconditions.checkNotNullFromProvides(applicationComponentImpl.networkModule.providesChedrauiServices(applicationComponentImpl.retrofitProvider.get()));

          case 38: // ChedrauiImpresionServices
            return (T) Preconditions.checkNotNullFromProvides(applicationComponentImpl.networkModule.providesChedrauiImpresionServices(applicationComponentImpl.retrofitProvider.get()));

          case 39: // HoraGlobalServices
            return (T) Preconditions.checkNotNullFromProvides(applicationComponentImpl.networkModule.providesHoraGlobalServices(applicationComponentImpl.retrofitProvider.get()));

          case 40: // JornadaNetworkServices
            return (T) Preconditions.checkNotNullFromProvides(applicationComponentImpl.networkModule.providesJornadaNetworkServices(applicationComponentImpl.retrofitProvider.get()));

          case 41: // AnalyticsServices
            return (T) Preconditions.checkNotNullFromProvides(applicationComponentImpl.networkModule.providesAnalyticsServices(applicationComponentImpl.retrofitProvider.get()));

          case 42: // SaturatedNetworkServices
            return (T) Preconditions.checkNotNullFromProvides(applicationComponentImpl.networkModule.providesSaturatedNetworkServices(applicationComponentImpl.retrofitProvider.get()));

          case 43: // SaturatedNetworkModel
            return (T) Preconditions.checkNotNullFromProvides(applicationComponentImpl.reportModule.providesSaturatedNetworkModel());

          default: throw new AssertionError(id);
        }
      }
    }
  }
}
