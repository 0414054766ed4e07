package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.local.room.LocalDatabase;
import com.global.imac.global360.data.local.room.dao.MessageDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a MessageDao by asking LocalRoomModule for one on each get call. This class keeps no instance, so
 * any reuse comes from whatever wraps it.
 */
public final class LocalRoomModule_ProvidesMessageDaoFactory implements Factory<MessageDao> {
  private final LocalRoomModule module;

  private final Provider<LocalDatabase> localDatabaseProvider;

  public LocalRoomModule_ProvidesMessageDaoFactory(LocalRoomModule module, Provider<LocalDatabase> localDatabaseProvider) {
    this.module = module;
    this.localDatabaseProvider = localDatabaseProvider;
  }

  @Override
  public MessageDao get() {
    return providesMessageDao(module, localDatabaseProvider.get());
  }

  public static LocalRoomModule_ProvidesMessageDaoFactory create(LocalRoomModule module, Provider<LocalDatabase> localDatabaseProvider) {
    return new LocalRoomModule_ProvidesMessageDaoFactory(module, localDatabaseProvider);
  }

  public static MessageDao providesMessageDao(LocalRoomModule instance, LocalDatabase localDatabase) {
    return Preconditions.checkNotNull(instance.providesMessageDao(localDatabase),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
