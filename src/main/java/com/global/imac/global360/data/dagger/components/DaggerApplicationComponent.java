package com.global.imac.global360.data.dagger.components;

import androidx.lifecycle.ViewModelProvider;
import androidx.work.ListenableWorker;

import com.global.imac.global360.data.dagger.modules.ApplicationModule;
import com.global.imac.global360.data.dagger.modules.NetworkModule;
import com.global.imac.global360.data.dagger.modules.ReportModule;
import com.global.imac.global360.data.dagger.modules.RoomModule;
import com.global.imac.global360.data.dagger.modules.UtilsModule;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.database.room.Usuario360Database;
import com.global.imac.global360.data.remote.Empresa360Repository;
import com.global.imac.global360.data.remote.Empresa360Services;
import com.global.imac.global360.ui.base.BaseBottomSheet;
import com.global.imac.global360.ui.base.BaseBottomSheet_MembersInjector;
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
    private RoomModule roomModule;

    private NetworkModule networkModule;

    private Builder() {
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This
     *     method is a no-op.
     */
    @Deprecated
    public Builder applicationModule(ApplicationModule applicationModule) {
      Preconditions.checkNotNull(applicationModule);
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
      Preconditions.checkBuilderRequirement(roomModule, RoomModule.class);
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      return new ApplicationComponentImpl(roomModule, networkModule);
    }
  }

  private static final class ApplicationComponentImpl implements ApplicationComponent {
    private final RoomModule roomModule;

    private final NetworkModule networkModule;

    private final ApplicationComponentImpl applicationComponentImpl = this;

    private Provider<Usuario360Database> usuario360DatabaseProvider;

    private Provider<Usuario360Repository> usuario360RepositoryProvider;

    private Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

    private Provider<Retrofit> retrofitProvider;

    private Provider<Empresa360Services> empresa360ServicesProvider;

    private Provider<Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>> mapOfClassOfAndProviderOfChildWorkerFactoryProvider;

    private ApplicationComponentImpl(RoomModule roomModuleParam, NetworkModule networkModuleParam) {
      this.roomModule = roomModuleParam;
      this.networkModule = networkModuleParam;
      initialize();
    }

    private Empresa360Repository empresa360Repository() {
      return new Empresa360Repository(empresa360ServicesProvider.get());
    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      this.usuario360DatabaseProvider = DoubleCheck.provider(new SwitchingProvider<Usuario360Database>(applicationComponentImpl, 0));
      this.usuario360RepositoryProvider = DoubleCheck.provider(new SwitchingProvider<Usuario360Repository>(applicationComponentImpl, 1));
      this.viewModelFactoryProvider = DoubleCheck.provider(new SwitchingProvider<ViewModelProvider.Factory>(applicationComponentImpl, 2));
      this.retrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(applicationComponentImpl, 3));
      this.empresa360ServicesProvider = DoubleCheck.provider(new SwitchingProvider<Empresa360Services>(applicationComponentImpl, 4));
      this.mapOfClassOfAndProviderOfChildWorkerFactoryProvider = MapProviderFactory.<Class<? extends ListenableWorker>, ChildWorkerFactory>builder(0)
          .build();
    }

    @Override
    public void inject(BaseBottomSheet baseBottomSheet) {
      injectBaseBottomSheet(baseBottomSheet);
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
          case 0: // Usuario360Database
            return (T) Preconditions.checkNotNullFromProvides(applicationComponentImpl.roomModule.providesRoomDatabase());

          case 1: // Usuario360Repository
            return (T) Preconditions.checkNotNullFromProvides(applicationComponentImpl.roomModule.providesUsuario360Repository(applicationComponentImpl.usuario360DatabaseProvider.get()));

          case 2: // ViewModelProvider.Factory
            return (T) Preconditions.checkNotNullFromProvides(applicationComponentImpl.roomModule.providesViewModelFactory(applicationComponentImpl.usuario360RepositoryProvider.get()));

          case 3: // Retrofit
            return (T) Preconditions.checkNotNullFromProvides(applicationComponentImpl.networkModule.providesRetrofit());

          case 4: // Empresa360Services
            return (T) Preconditions.checkNotNullFromProvides(applicationComponentImpl.networkModule.providesEmpresa360Services(applicationComponentImpl.retrofitProvider.get()));

          default: throw new AssertionError(id);
        }
      }
    }
  }
}
