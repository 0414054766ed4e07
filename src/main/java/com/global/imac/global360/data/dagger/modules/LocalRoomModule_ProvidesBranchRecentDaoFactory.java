package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.local.room.LocalDatabase;
import com.global.imac.global360.data.local.room.dao.BranchRecentDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a BranchRecentDao by asking LocalRoomModule for one on each get call. This class keeps no instance, so
 * any reuse comes from whatever wraps it.
 */
public final class LocalRoomModule_ProvidesBranchRecentDaoFactory implements Factory<BranchRecentDao> {
  private final LocalRoomModule module;

  private final Provider<LocalDatabase> localDatabaseProvider;

  public LocalRoomModule_ProvidesBranchRecentDaoFactory(LocalRoomModule module, Provider<LocalDatabase> localDatabaseProvider) {
    this.module = module;
    this.localDatabaseProvider = localDatabaseProvider;
  }

  @Override
  public BranchRecentDao get() {
    return providesBranchRecentDao(module, localDatabaseProvider.get());
  }

  public static LocalRoomModule_ProvidesBranchRecentDaoFactory create(LocalRoomModule module, Provider<LocalDatabase> localDatabaseProvider) {
    return new LocalRoomModule_ProvidesBranchRecentDaoFactory(module, localDatabaseProvider);
  }

  public static BranchRecentDao providesBranchRecentDao(LocalRoomModule instance, LocalDatabase localDatabase) {
    return Preconditions.checkNotNull(instance.providesBranchRecentDao(localDatabase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
