package com.global.imac.global360.data.dagger.components;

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
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.data.remote.Empresa360Services;
import com.global.imac.global360.data.remote.OnBoarding360Repository;
import com.global.imac.global360.data.remote.OnBoarding360Services;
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
import com.global.imac.global360.ui.base.BaseBottomSheet;
import com.global.imac.global360.ui.base.BaseBottomSheet_MembersInjector;
import com.global.imac.global360.ui.feature.MainActivity;
import com.global.imac.global360.ui.feature.MainActivity_MembersInjector;
import com.global.imac.global360.work.ChildWorkerFactory;
import com.global.imac.global360.work.SimpleWorkerFactory;
import com.global.imac.global360.work.SimpleWorkerFactory_Factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.observers.DisposableObserver;

import java.util.Map;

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
      if (utilsModule == null) {
        this.utilsModule = new UtilsModule();
      }
      if (localRoomModule == null) {
        this.localRoomModule = new LocalRoomModule();
      }
      return new ApplicationComponentImpl(applicationModule, roomModule, networkModule, utilsModule, localRoomModule);
    }
  }

  private static final class ApplicationComponentImpl implements ApplicationComponent {
    private final ApplicationModule applicationModule;

    private final RoomModule roomModule;

    private final NetworkModule networkModule;

    private final UtilsModule utilsModule;

    private final LocalRoomModule localRoomModule;

    private final ApplicationComponentImpl applicationComponentImpl = this;

    private Provider<Application> applicationProvider;

    private Provider<Usuario360Database> usuario360DatabaseProvider;

    private Provider<Usuario360Repository> usuario360RepositoryProvider;

    private Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private Provider<Retrofit> retrofitProvider;

    private Provider<Empresa360Services> empresa360ServicesProvider;

    private Provider<OnBoarding360Services> onBoarding360ServicesProvider;

    private Provider<LocalDatabase> localDatabaseProvider;

    private Provider<MessageDao> messageDaoProvider;

    private Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCaseProvider;

    private Provider<CompositeDisposable> compositeDisposableProvider;

    private Provider<NotificationReceiver> notificationReceiverProvider;

    private Provider<DisposableObserver<RemoteMessage>> remoteMessageObserverProvider;

    private Provider<DisposableObserver<String>> messagingTokenObserverProvider;

    private Provider<RemoteMessagesUtils> remoteMessagesUtilsProvider;

    private Provider<UpdateFirebaseTokenWorkManager.Factory> updateFirebaseTokenWorkManagerFactoryProvider;

    private Provider<Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>> mapOfClassOfAndProviderOfChildWorkerFactoryProvider;

    private ApplicationComponentImpl(ApplicationModule applicationModuleParam, RoomModule roomModuleParam, NetworkModule networkModuleParam, UtilsModule utilsModuleParam, LocalRoomModule localRoomModuleParam) {
      this.applicationModule = applicationModuleParam;
      this.roomModule = roomModuleParam;
      this.networkModule = networkModuleParam;
      this.utilsModule = utilsModuleParam;
      this.localRoomModule = localRoomModuleParam;
      initialize();
    }

    private CheckForUnSentMessagesAndSendThemUseCase checkForUnSentMessagesAndSendThemUseCase() {
      return CheckForUnSentMessagesAndSendThemUseCase_Factory.newInstance(messageLocalRepository());
    }

    private Empresa360Repository empresa360Repository() {
      return new Empresa360Repository(empresa360ServicesProvider.get());
    }

    private MessageLocalRepository messageLocalRepository() {
      return MessageLocalRepository_Factory.newInstance(messageDaoProvider.get());
    }

    private ObtainDataCommandCenterUseCase obtainDataCommandCenterUseCase() {
      return new ObtainDataCommandCenterUseCase();
    }

    private OnBoarding360Repository onBoarding360Repository() {
      return new OnBoarding360Repository(onBoarding360ServicesProvider.get());
    }

    private ReceivedMessageByChatSocketUseCase receivedMessageByChatSocketUseCase() {
      return ReceivedMessageByChatSocketUseCase_Factory.newInstance(messageLocalRepository(), saveNewMessageUseCase(), updateMessageReceivedToLocalUseCase());
    }

    private SaveNewMessageUseCase saveNewMessageUseCase() {
      return SaveNewMessageUseCase_Factory.newInstance(messageLocalRepository());
    }

    private SendMessageUseCase sendMessageUseCase() {
      return SendMessageUseCase_Factory.newInstance(messageLocalRepository());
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

    @SuppressWarnings("unchecked")
    private void initialize() {
      this.applicationProvider = DoubleCheck.provider(new SwitchingProvider<Application>(applicationComponentImpl, 0));
      this.usuario360DatabaseProvider = DoubleCheck.provider(new SwitchingProvider<Usuario360Database>(applicationComponentImpl, 1));
      this.usuario360RepositoryProvider = DoubleCheck.provider(new SwitchingProvider<Usuario360Repository>(applicationComponentImpl, 2));
      this.viewModelFactoryProvider = DoubleCheck.provider(new SwitchingProvider<ViewModelProvider.Factory>(applicationComponentImpl, 3));
      this.retrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(applicationComponentImpl, 4));
      this.empresa360ServicesProvider = DoubleCheck.provider(new SwitchingProvider<Empresa360Services>(applicationComponentImpl, 5));
      this.onBoarding360ServicesProvider = DoubleCheck.provider(new SwitchingProvider<OnBoarding360Services>(applicationComponentImpl, 6));
      this.localDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<LocalDatabase>(applicationComponentImpl, 7));
      this.messageDaoProvider = DoubleCheck.provider(new SwitchingProvider<MessageDao>(applicationComponentImpl, 8));
      this.updateFirebaseTokenUseCaseProvider = new SwitchingProvider<>(applicationComponentImpl, 9);
      this.compositeDisposableProvider = DoubleCheck.provider(new SwitchingProvider<CompositeDisposable>(applicationComponentImpl, 10));
      this.notificationReceiverProvider = DoubleCheck.provider(new SwitchingProvider<NotificationReceiver>(applicationComponentImpl, 11));
      this.remoteMessageObserverProvider = DoubleCheck.provider(new SwitchingProvider<DisposableObserver<RemoteMessage>>(applicationComponentImpl, 12));
      this.messagingTokenObserverProvider = DoubleCheck.provider(new SwitchingProvider<DisposableObserver<String>>(applicationComponentImpl, 13));
      this.remoteMessagesUtilsProvider = DoubleCheck.provider(new SwitchingProvider<RemoteMessagesUtils>(applicationComponentImpl, 14));
      this.updateFirebaseTokenWorkManagerFactoryProvider = UpdateFirebaseTokenWorkManager_Factory_Factory.create(updateFirebaseTokenUseCaseProvider);
      this.mapOfClassOfAndProviderOfChildWorkerFactoryProvider = MapProviderFactory.<Class<? extends ListenableWorker>, ChildWorkerFactory>builder(1)
          .put(UpdateFirebaseTokenWorkManager.class, (Provider) updateFirebaseTokenWorkManagerFactoryProvider)
          .build();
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
    public SimpleWorkerFactory factory() {
      return SimpleWorkerFactory_Factory.newInstance(mapOfClassOfAndProviderOfChildWorkerFactoryProvider.get());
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

          case 5: // Empresa360Services
            return (T) Preconditions.checkNotNullFromProvides(applicationComponentImpl.networkModule.providesEmpresa360Services(applicationComponentImpl.retrofitProvider.get()));

          case 6: // OnBoarding360Services
            return (T) Preconditions.checkNotNullFromProvides(applicationComponentImpl.networkModule.providesOnBoarding360Services(applicationComponentImpl.retrofitProvider.get()));

          case 7: // LocalDatabase
            return (T) LocalRoomModule_ProvidesLocalDatabaseFactory.providesLocalDatabase(applicationComponentImpl.localRoomModule, applicationComponentImpl.applicationProvider.get());

          case 8: // MessageDao
            return (T) LocalRoomModule_ProvidesMessageDaoFactory.providesMessageDao(applicationComponentImpl.localRoomModule, applicationComponentImpl.localDatabaseProvider.get());

          case 9: // UpdateFirebaseTokenUseCase
            return (T) UpdateFirebaseTokenUseCase_Factory.newInstance(applicationComponentImpl.onBoarding360Repository());

          case 10: // CompositeDisposable
            return (T) UtilsModule_ProvideCompositeDisposableFactory.provideCompositeDisposable(applicationComponentImpl.utilsModule);

          case 11: // NotificationReceiver
            return (T) UtilsModule_ProvideCallReceiverFactory.provideCallReceiver(applicationComponentImpl.utilsModule, applicationComponentImpl.applicationProvider.get(), applicationComponentImpl.onBoarding360Repository(), applicationComponentImpl.compositeDisposableProvider.get());

          case 12: // DisposableObserver<RemoteMessage>
            return (T) UtilsModule_ProvideRemoteMessagerObserverFactory.provideRemoteMessagerObserver(applicationComponentImpl.utilsModule, applicationComponentImpl.applicationProvider.get(), applicationComponentImpl.notificationReceiverProvider.get());

          case 13: // DisposableObserver<String>
            return (T) UtilsModule_ProvideMessagingTokenObserverFactory.provideMessagingTokenObserver(applicationComponentImpl.utilsModule, applicationComponentImpl.applicationProvider.get());

          case 14: // RemoteMessagesUtils
            return (T) UtilsModule_ProvideRemoteMessagesUtilsFactory.provideRemoteMessagesUtils(applicationComponentImpl.utilsModule, applicationComponentImpl.compositeDisposableProvider.get(), applicationComponentImpl.remoteMessageObserverProvider.get(), applicationComponentImpl.messagingTokenObserverProvider.get());

          default: throw new AssertionError(id);
        }
      }
    }
  }
}
