/*
 * Supplies LocalChatsData instances to Dagger. The factory keeps a provider of the user database,
 * and each get call takes a database from it and passes that database to the constructor.
 */
package com.global.imac.global360.data.database.datasource.communications;

import com.global.imac.global360.data.database.room.Usuario360Database;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalChatsData_Factory implements Factory<LocalChatsData> {
  private final Provider<Usuario360Database> userDbProvider;

  public LocalChatsData_Factory(Provider<Usuario360Database> userDbProvider) {
    this.userDbProvider = userDbProvider;
  }

  @Override
  public LocalChatsData get() {
    return newInstance(userDbProvider.get());
  }

  public static LocalChatsData_Factory create(Provider<Usuario360Database> userDbProvider) {
    return new LocalChatsData_Factory(userDbProvider);
  }

  /**
   * This static path builds the data source from a database the caller already holds, with no
   * provider involved.
   */
  public static LocalChatsData newInstance(Usuario360Database userDb) {
    return new LocalChatsData(userDb);
  }
}
