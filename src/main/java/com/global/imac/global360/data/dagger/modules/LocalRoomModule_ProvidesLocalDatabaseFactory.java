package com.global.imac.global360.data.dagger.modules;

import android.app.Application;

import com.global.imac.global360.data.local.room.LocalDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a LocalDatabase by asking LocalRoomModule for one on each get call. This class keeps no instance, so
 * any reuse comes from whatever wraps it.
 */
public final class LocalRoomModule_ProvidesLocalDatabaseFactory implements Factory<LocalDatabase> {
  private final LocalRoomModule module;

  private final Provider<Application> applicationProvider;

  public LocalRoomModule_ProvidesLocalDatabaseFactory(LocalRoomModule module, Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public LocalDatabase get() {
    return providesLocalDatabase(module, applicationProvider.get());
  }

  public static LocalRoomModule_ProvidesLocalDatabaseFactory create(LocalRoomModule module, Provider<Application> applicationProvider) {
    return new LocalRoomModule_ProvidesLocalDatabaseFactory(module, applicationProvider);
  }

  public static LocalDatabase providesLocalDatabase(LocalRoomModule instance, Application application) {
    return Preconditions.checkNotNull(instance.providesLocalDatabase(application),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
