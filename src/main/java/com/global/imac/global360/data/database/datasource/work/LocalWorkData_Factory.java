/*
 * Supplies LocalWorkData to Dagger. The factory stores a provider of the user database and, on
 * get, constructs LocalWorkData from the database the provider gives.
 */
package com.global.imac.global360.data.database.datasource.work;

import com.global.imac.global360.data.database.room.Usuario360Database;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalWorkData_Factory implements Factory<LocalWorkData> {
  private final Provider<Usuario360Database> userDatabaseProvider;

  public LocalWorkData_Factory(Provider<Usuario360Database> userDatabaseProvider) {
    this.userDatabaseProvider = userDatabaseProvider;
  }

  @Override
  public LocalWorkData get() {
    return newInstance(userDatabaseProvider.get());
  }

  public static LocalWorkData_Factory create(Provider<Usuario360Database> userDatabaseProvider) {
    return new LocalWorkData_Factory(userDatabaseProvider);
  }

  /**
   * Lets callers build LocalWorkData from a database they already have, without going through the
   * provider.
   */
  public static LocalWorkData newInstance(Usuario360Database userDatabase) {
    return new LocalWorkData(userDatabase);
  }
}
