package com.global.imac.global360.data.dagger.components;

import android.app.Application;
import androidx.lifecycle.ViewModelProvider;
import androidx.work.ListenableWorker;

import com.global.imac.global360.data.dagger.modules.ApplicationModule;
import com.global.imac.global360.data.dagger.modules.LocalRoomModule;
import com.global.imac.global360.data.dagger.modules.LocalRoomModule_ProvidesLocalDatabaseFactory;
import com.global.imac.global360.data.dagger.modules.LocalRoomModule_ProvidesMessageDaoFactory;
import com.global.imac.global360.data.dagger.modules.NetworkModule;
import com.global.imac.global360.data.dagger.modules.ReportModule;
import com.global.imac.global360.data.dagger.modules.RoomModule;
import com.global.imac.global360.data.dagger.modules.UtilsModule;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.database.room.Usuario360Database;
import com.global.imac.global360.data.local.room.LocalDatabase;
import com.global.imac.global360.data.local.room.dao.MessageDao;
import com.global.imac.global360.data.local.room.repository.MessageLocalRepository;
import com.global.imac.global360.data.local.room.repository.MessageLocalRepository_Factory;
import com.global.imac.global360.data.remote.AngelesVerdesRepository;
import com.global.imac.global360.data.remote.AngelesVerdesServices;
import com.global.imac.global360.data.remote.Claro360Repository;
import com.global.imac.global360.data.remote.Claro360Services;
import com.global.imac.global360.data.remote.CodigoInvitacionesRepository;
import com.global.imac.global360.data.remote.CodigoInvitacionesServices;
import com.global.imac.global360.data.remote.CommuteRepository;
import com.global.imac.global360.data.remote.CommuteRepository_Factory;
import com.global.imac.global360.data.remote.CommuteServices;
import com.global.imac.global360.data.remote.Empresa360DevAntonioServices;
import com.global.imac.global360.data.remote.Empresa360DevMoisesServices;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.data.remote.Empresa360RepositoryDevAntonio;
import com.global.imac.global360.data.remote.Empresa360RepositoryDevAntonio_Factory;
import com.global.imac.global360.data.remote.Empresa360RepositoryDevMoises;
import com.global.imac.global360.data.remote.Empresa360RepositoryDevMoises_Factory;
import com.global.imac.global360.data.remote.Empresa360Services;
import com.global.imac.global360.data.remote.ExpertsRepository;
import com.global.imac.global360.data.remote.ExpertsServices;
import com.global.imac.global360.data.remote.FCMRepository;
import com.global.imac.global360.data.remote.FCMServices;
import com.global.imac.global360.data.remote.GISRepository;
import com.global.imac.global360.data.remote.GISServices;
import com.global.imac.global360.data.remote.GovernmentRepository;
import com.global.imac.global360.data.remote.GovernmentServices;
import com.global.imac.global360.data.remote.HoraGlobalServices;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.data.remote.OnBoarding360Services;
import com.global.imac.global360.data.remote.PaymentRepository;
import com.global.imac.global360.data.remote.PaymentServices;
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
import com.global.imac.global360.data.remote.SmartlaRepository;
import com.global.imac.global360.data.remote.SmartlaRepository_Factory;
import com.global.imac.global360.data.remote.SmartlaService;
import com.global.imac.global360.data.remote.SupportRepository;
import com.global.imac.global360.data.remote.SupportRepository_Factory;
import com.global.imac.global360.data.remote.SupportServices;
import com.global.imac.global360.data.remote.VelvaLorRepository;
import com.global.imac.global360.data.remote.VelvaLorServices;
import com.global.imac.global360.data.remote.VideoAnalyticsRepository;
import com.global.imac.global360.data.remote.VideoAnalyticsRepository_Factory;
import com.global.imac.global360.data.remote.VideoAnalyticsServices;
import com.global.imac.global360.data.remote.VideoVigilanciaRepository;
import com.global.imac.global360.data.remote.VideoVigilanciaRepository_Factory;
import com.global.imac.global360.data.remote.VideoVigilanciaServices;
import com.global.imac.global360.data.remote.chedraui.ChedrauiImpresionRepository;
import com.global.imac.global360.data.remote.chedraui.ChedrauiImpresionRepository_Factory;
import com.global.imac.global360.data.remote.chedraui.ChedrauiImpresionServices;
import com.global.imac.global360.data.remote.chedraui.ChedrauiRepository;
import com.global.imac.global360.data.remote.chedraui.ChedrauiRepository_Factory;
import com.global.imac.global360.data.remote.chedraui.ChedrauiServices;
import com.global.imac.global360.data.repository.repositoriesmanager.reports.JornadaLaboralRepository;
import com.global.imac.global360.data.repository.repositoriesmanager.reports.JornadaLaboralRepository_Factory;
import com.global.imac.global360.data.repository.services.reports.JornadaNetworkServices;
import com.global.imac.global360.domain.usecase.chat.SaveNewMessageUseCase;
import com.global.imac.global360.domain.usecase.chat.SaveNewMessageUseCase_Factory;
import com.global.imac.global360.domain.usecase.firebase.UpdateFirebaseTokenUseCase;
import com.global.imac.global360.domain.usecase.firebase.UpdateFirebaseTokenUseCase_Factory;
import com.global.imac.global360.domain.usecase.jornadalaboral.JornadaLaboralUseCaseFacade;
import com.global.imac.global360.domain.works.UpdateFirebaseTokenWorkManager;
import com.global.imac.global360.domain.works.UpdateFirebaseTokenWorkManager_Factory_Factory;
import com.global.imac.global360.ui.base.BaseFragment;
import com.global.imac.global360.ui.base.BaseFragment_MembersInjector;
import com.global.imac.global360.work.ChildWorkerFactory;
import com.global.imac.global360.work.SimpleWorkerFactory;
import com.global.imac.global360.work.SimpleWorkerFactory_Factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * ApplicationComponent as Dagger writes it (fast-init mode): scoped bindings are DoubleCheck
 * providers over one SwitchingProvider, unscoped ones are built anew for each injection through the
 * present _Factory classes, and each inject method fills the fields through the class's
 * _MembersInjector.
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

    private LocalRoomModule localRoomModule;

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

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This
     *     method is a no-op.
     */
    @Deprecated
    public Builder utilsModule(UtilsModule utilsModule) {
      Preconditions.checkNotNull(utilsModule);
      return this;
    }

    public Builder localRoomModule(LocalRoomModule localRoomModule) {
      this.localRoomModule = Preconditions.checkNotNull(localRoomModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This
     *     method is a no-op.
     */
    @Deprecated
    public Builder reportModule(ReportModule reportModule) {
      Preconditions.checkNotNull(reportModule);
      return this;
    }

    public ApplicationComponent build() {
      Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
      Preconditions.checkBuilderRequirement(roomModule, RoomModule.class);
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (localRoomModule == null) {
        this.localRoomModule = new LocalRoomModule();
      }
      return new ApplicationComponentImpl(applicationModule, roomModule, networkModule, localRoomModule);
    }
  }

  private static final class ApplicationComponentImpl implements ApplicationComponent {
    private final ApplicationModule applicationModule;

    private final RoomModule roomModule;

    private final NetworkModule networkModule;

    private final LocalRoomModule localRoomModule;

    private final ApplicationComponentImpl applicationComponentImpl = this;

    private Provider<Application> applicationProvider;

    private Provider<Usuario360Database> usuario360DatabaseProvider;

    private Provider<Usuario360Repository> usuario360RepositoryProvider;

    private Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private Provider<Retrofit> retrofitProvider;

    private Provider<AngelesVerdesServices> angelesVerdesServicesProvider;

    private Provider<Claro360Services> claro360ServicesProvider;

    private Provider<CodigoInvitacionesServices> codigoInvitacionesServicesProvider;

    private Provider<CommuteServices> commuteServicesProvider;

    private Provider<Empresa360DevAntonioServices> empresa360DevAntonioServicesProvider;

    private Provider<Empresa360DevMoisesServices> empresa360DevMoisesServicesProvider;

    private Provider<Empresa360Services> empresa360ServicesProvider;

    private Provider<ExpertsServices> expertsServicesProvider;

    private Provider<FCMServices> fCMServicesProvider;

    private Provider<GISServices> gISServicesProvider;

    private Provider<GovernmentServices> governmentServicesProvider;

    private Provider<HoraGlobalServices> horaGlobalServicesProvider;

    private Provider<OnBoarding360Services> onBoarding360ServicesProvider;

    private Provider<PaymentServices> paymentServicesProvider;

    private Provider<ProtocoloClinicoServices> protocoloClinicoServicesProvider;

    private Provider<PublicApisServices> publicApisServicesProvider;

    private Provider<SOSServices> sOSServicesProvider;

    private Provider<SeguridadSanitariaServices> seguridadSanitariaServicesProvider;

    private Provider<SmartlaService> smartlaServiceProvider;

    private Provider<SupportServices> supportServicesProvider;

    private Provider<VelvaLorServices> velvaLorServicesProvider;

    private Provider<VideoAnalyticsServices> videoAnalyticsServicesProvider;

    private Provider<VideoVigilanciaServices> videoVigilanciaServicesProvider;

    private Provider<ChedrauiImpresionServices> chedrauiImpresionServicesProvider;

    private Provider<ChedrauiServices> chedrauiServicesProvider;

    private Provider<JornadaNetworkServices> jornadaNetworkServicesProvider;

    private Provider<LocalDatabase> localDatabaseProvider;

    private Provider<MessageDao> messageDaoProvider;

    private Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCaseProvider;

    private Provider<ChildWorkerFactory> updateFirebaseTokenWorkManagerFactoryProvider;

    private Provider<Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>> mapOfClassOfAndProviderOfChildWorkerFactoryProvider;

    private ApplicationComponentImpl(ApplicationModule applicationModuleParam, RoomModule roomModuleParam, NetworkModule networkModuleParam, LocalRoomModule localRoomModuleParam) {
      this.applicationModule = applicationModuleParam;
      this.roomModule = roomModuleParam;
      this.networkModule = networkModuleParam;
      this.localRoomModule = localRoomModuleParam;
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

    private Claro360Repository claro360Repository() {
      return new Claro360Repository(claro360ServicesProvider.get());
    }

    private CodigoInvitacionesRepository codigoInvitacionesRepository() {
      return new CodigoInvitacionesRepository(codigoInvitacionesServicesProvider.get());
    }

    private CommuteRepository commuteRepository() {
      return CommuteRepository_Factory.newInstance(commuteServicesProvider.get());
    }

    private Empresa360Repository empresa360Repository() {
      return new Empresa360Repository(empresa360ServicesProvider.get());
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

    private JornadaLaboralUseCaseFacade jornadaLaboralUseCaseFacade() {
      return new JornadaLaboralUseCaseFacade();
    }

    private MessageLocalRepository messageLocalRepository() {
      return MessageLocalRepository_Factory.newInstance(messageDaoProvider.get());
    }

    private OnBoarding360Repository onBoarding360Repository() {
      return new OnBoarding360Repository(onBoarding360ServicesProvider.get());
    }

    private PaymentRepository paymentRepository() {
      return new PaymentRepository(paymentServicesProvider.get());
    }

    private ProtocoloClinicoRepository protocoloClinicoRepository() {
      return new ProtocoloClinicoRepository(protocoloClinicoServicesProvider.get());
    }

    private PublicApisRepository publicApisRepository() {
      return new PublicApisRepository(publicApisServicesProvider.get());
    }

    private SOSRepository sOSRepository() {
      return SOSRepository_Factory.newInstance(sOSServicesProvider.get());
    }

    private SaveNewMessageUseCase saveNewMessageUseCase() {
      return SaveNewMessageUseCase_Factory.newInstance(messageLocalRepository());
    }

    private SeguridadSanitariaRepository seguridadSanitariaRepository() {
      return SeguridadSanitariaRepository_Factory.newInstance(seguridadSanitariaServicesProvider.get());
    }

    private SmartlaRepository smartlaRepository() {
      return SmartlaRepository_Factory.newInstance(smartlaServiceProvider.get());
    }

    private SupportRepository supportRepository() {
      return SupportRepository_Factory.newInstance(supportServicesProvider.get());
    }

    private UpdateFirebaseTokenUseCase updateFirebaseTokenUseCase() {
      return UpdateFirebaseTokenUseCase_Factory.newInstance(onBoarding360Repository());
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
      this.angelesVerdesServicesProvider = DoubleCheck.provider(new SwitchingProvider<AngelesVerdesServices>(applicationComponentImpl, 5));
      this.claro360ServicesProvider = DoubleCheck.provider(new SwitchingProvider<Claro360Services>(applicationComponentImpl, 6));
      this.codigoInvitacionesServicesProvider = DoubleCheck.provider(new SwitchingProvider<CodigoInvitacionesServices>(applicationComponentImpl, 7));
      this.commuteServicesProvider = DoubleCheck.provider(new SwitchingProvider<CommuteServices>(applicationComponentImpl, 8));
      this.empresa360DevAntonioServicesProvider = DoubleCheck.provider(new SwitchingProvider<Empresa360DevAntonioServices>(applicationComponentImpl, 9));
      this.empresa360DevMoisesServicesProvider = DoubleCheck.provider(new SwitchingProvider<Empresa360DevMoisesServices>(applicationComponentImpl, 10));
      this.empresa360ServicesProvider = DoubleCheck.provider(new SwitchingProvider<Empresa360Services>(applicationComponentImpl, 11));
      this.expertsServicesProvider = DoubleCheck.provider(new SwitchingProvider<ExpertsServices>(applicationComponentImpl, 12));
      this.fCMServicesProvider = DoubleCheck.provider(new SwitchingProvider<FCMServices>(applicationComponentImpl, 13));
      this.gISServicesProvider = DoubleCheck.provider(new SwitchingProvider<GISServices>(applicationComponentImpl, 14));
      this.governmentServicesProvider = DoubleCheck.provider(new SwitchingProvider<GovernmentServices>(applicationComponentImpl, 15));
      this.horaGlobalServicesProvider = DoubleCheck.provider(new SwitchingProvider<HoraGlobalServices>(applicationComponentImpl, 16));
      this.onBoarding360ServicesProvider = DoubleCheck.provider(new SwitchingProvider<OnBoarding360Services>(applicationComponentImpl, 17));
      this.paymentServicesProvider = DoubleCheck.provider(new SwitchingProvider<PaymentServices>(applicationComponentImpl, 18));
      this.protocoloClinicoServicesProvider = DoubleCheck.provider(new SwitchingProvider<ProtocoloClinicoServices>(applicationComponentImpl, 19));
      this.publicApisServicesProvider = DoubleCheck.provider(new SwitchingProvider<PublicApisServices>(applicationComponentImpl, 20));
      this.sOSServicesProvider = DoubleCheck.provider(new SwitchingProvider<SOSServices>(applicationComponentImpl, 21));
      this.seguridadSanitariaServicesProvider = DoubleCheck.provider(new SwitchingProvider<SeguridadSanitariaServices>(applicationComponentImpl, 22));
      this.smartlaServiceProvider = DoubleCheck.provider(new SwitchingProvider<SmartlaService>(applicationComponentImpl, 23));
      this.supportServicesProvider = DoubleCheck.provider(new SwitchingProvider<SupportServices>(applicationComponentImpl, 24));
      this.velvaLorServicesProvider = DoubleCheck.provider(new SwitchingProvider<VelvaLorServices>(applicationComponentImpl, 25));
      this.videoAnalyticsServicesProvider = DoubleCheck.provider(new SwitchingProvider<VideoAnalyticsServices>(applicationComponentImpl, 26));
      this.videoVigilanciaServicesProvider = DoubleCheck.provider(new SwitchingProvider<VideoVigilanciaServices>(applicationComponentImpl, 27));
      this.chedrauiImpresionServicesProvider = DoubleCheck.provider(new SwitchingProvider<ChedrauiImpresionServices>(applicationComponentImpl, 28));
      this.chedrauiServicesProvider = DoubleCheck.provider(new SwitchingProvider<ChedrauiServices>(applicationComponentImpl, 29));
      this.jornadaNetworkServicesProvider = DoubleCheck.provider(new SwitchingProvider<JornadaNetworkServices>(applicationComponentImpl, 30));
      this.localDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<LocalDatabase>(applicationComponentImpl, 31));
      this.messageDaoProvider = DoubleCheck.provider(new SwitchingProvider<MessageDao>(applicationComponentImpl, 32));
      this.updateFirebaseTokenUseCaseProvider = new SwitchingProvider<>(applicationComponentImpl, 33);
      this.updateFirebaseTokenWorkManagerFactoryProvider = UpdateFirebaseTokenWorkManager_Factory_Factory.create(updateFirebaseTokenUseCaseProvider);
      this.mapOfClassOfAndProviderOfChildWorkerFactoryProvider = MapProviderFactory.<Class<? extends ListenableWorker>, ChildWorkerFactory>builder(1)
          .put(UpdateFirebaseTokenWorkManager.class, updateFirebaseTokenWorkManagerFactoryProvider)
          .build();
    }

    @Override
    public void inject(BaseFragment baseFragment) {
      injectBaseFragment(baseFragment);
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
      BaseFragment_MembersInjector.injectJornadaLaboralUseCaseFacade(instance, jornadaLaboralUseCaseFacade());
      BaseFragment_MembersInjector.injectSaveNewMessageUseCase(instance, saveNewMessageUseCase());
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

          case 5: // AngelesVerdesServices
            return (T) Preconditions.checkNotNullFromProvides(applicationComponentImpl.networkModule.providesAngelesVerdesServices(applicationComponentImpl.retrofitProvider.get()));

          case 6: // Claro360Services
            return (T) Preconditions.checkNotNullFromProvides(applicationComponentImpl.networkModule.providesClaro360Services(applicationComponentImpl.retrofitProvider.get()));

          case 7: // CodigoInvitacionesServices
            return (T) Preconditions.checkNotNullFromProvides(applicationComponentImpl.networkModule.providesCodigoInvitacionesServices(applicationComponentImpl.retrofitProvider.get()));

          case 8: // CommuteServices
            return (T) Preconditions.checkNotNullFromProvides(applicationComponentImpl.networkModule.providesCommuteServices(applicationComponentImpl.retrofitProvider.get()));

          case 9: // Empresa360DevAntonioServices
            return (T) Preconditions.checkNotNullFromProvides(applicationComponentImpl.networkModule.providesEmpresa360DevAntonioServices(applicationComponentImpl.retrofitProvider.get()));

          case 10: // Empresa360DevMoisesServices
            return (T) Preconditions.checkNotNullFromProvides(applicationComponentImpl.networkModule.providesEmpresa360DevMoisesServices(applicationComponentImpl.retrofitProvider.get()));

          case 11: // Empresa360Services
            return (T) Preconditions.checkNotNullFromProvides(applicationComponentImpl.networkModule.providesEmpresa360Services(applicationComponentImpl.retrofitProvider.get()));

          case 12: // ExpertsServices
            return (T) Preconditions.checkNotNullFromProvides(applicationComponentImpl.networkModule.providesExpertsServices(applicationComponentImpl.retrofitProvider.get()));

          case 13: // FCMServices
            return (T) Preconditions.checkNotNullFromProvides(applicationComponentImpl.networkModule.providesFCMServices(applicationComponentImpl.retrofitProvider.get()));

          case 14: // GISServices
            return (T) Preconditions.checkNotNullFromProvides(applicationComponentImpl.networkModule.providesGISServices(applicationComponentImpl.retrofitProvider.get()));

          case 15: // GovernmentServices
            return (T) Preconditions.checkNotNullFromProvides(applicationComponentImpl.networkModule.providesGovernmentServices(applicationComponentImpl.retrofitProvider.get()));

          case 16: // HoraGlobalServices
            return (T) Preconditions.checkNotNullFromProvides(applicationComponentImpl.networkModule.providesHoraGlobalServices(applicationComponentImpl.retrofitProvider.get()));

          case 17: // OnBoarding360Services
            return (T) Preconditions.checkNotNullFromProvides(applicationComponentImpl.networkModule.providesOnBoarding360Services(applicationComponentImpl.retrofitProvider.get()));

          case 18: // PaymentServices
            return (T) Preconditions.checkNotNullFromProvides(applicationComponentImpl.networkModule.providesPaymentServices(applicationComponentImpl.retrofitProvider.get()));

          case 19: // ProtocoloClinicoServices
            return (T) Preconditions.checkNotNullFromProvides(applicationComponentImpl.networkModule.providesProtocoloClinicoServices(applicationComponentImpl.retrofitProvider.get()));

          case 20: // PublicApisServices
            return (T) Preconditions.checkNotNullFromProvides(applicationComponentImpl.networkModule.providesPublicApisServices(applicationComponentImpl.retrofitProvider.get()));

          case 21: // SOSServices
            return (T) Preconditions.checkNotNullFromProvides(applicationComponentImpl.networkModule.providesSOSServices(applicationComponentImpl.retrofitProvider.get()));

          case 22: // SeguridadSanitariaServices
            return (T) Preconditions.checkNotNullFromProvides(applicationComponentImpl.networkModule.providesSeguridadSanitariaServices(applicationComponentImpl.retrofitProvider.get()));

          case 23: // SmartlaService
            return (T) Preconditions.checkNotNullFromProvides(applicationComponentImpl.networkModule.providesSmartlaService(applicationComponentImpl.retrofitProvider.get()));

          case 24: // SupportServices
            return (T) Preconditions.checkNotNullFromProvides(applicationComponentImpl.networkModule.providesSupportServices(applicationComponentImpl.retrofitProvider.get()));

          case 25: // VelvaLorServices
            return (T) Preconditions.checkNotNullFromProvides(applicationComponentImpl.networkModule.providesVelvaLorServices(applicationComponentImpl.retrofitProvider.get()));

          case 26: // VideoAnalyticsServices
            return (T) Preconditions.checkNotNullFromProvides(applicationComponentImpl.networkModule.providesVideoAnalyticsServices(applicationComponentImpl.retrofitProvider.get()));

          case 27: // VideoVigilanciaServices
            return (T) Preconditions.checkNotNullFromProvides(applicationComponentImpl.networkModule.providesVideoVigilanciaServices(applicationComponentImpl.retrofitProvider.get()));

          case 28: // ChedrauiImpresionServices
            return (T) Preconditions.checkNotNullFromProvides(applicationComponentImpl.networkModule.providesChedrauiImpresionServices(applicationComponentImpl.retrofitProvider.get()));

          case 29: // ChedrauiServices
            return (T) Preconditions.checkNotNullFromProvides(applicationComponentImpl.networkModule.providesChedrauiServices(applicationComponentImpl.retrofitProvider.get()));

          case 30: // JornadaNetworkServices
            return (T) Preconditions.checkNotNullFromProvides(applicationComponentImpl.networkModule.providesJornadaNetworkServices(applicationComponentImpl.retrofitProvider.get()));

          case 31: // LocalDatabase
            return (T) LocalRoomModule_ProvidesLocalDatabaseFactory.providesLocalDatabase(applicationComponentImpl.localRoomModule, applicationComponentImpl.applicationProvider.get());

          case 32: // MessageDao
            return (T) LocalRoomModule_ProvidesMessageDaoFactory.providesMessageDao(applicationComponentImpl.localRoomModule, applicationComponentImpl.localDatabaseProvider.get());

          case 33: // UpdateFirebaseTokenUseCase
            return (T) UpdateFirebaseTokenUseCase_Factory.newInstance(applicationComponentImpl.onBoarding360Repository());

          default: throw new AssertionError(id);
        }
      }
    }
  }
}