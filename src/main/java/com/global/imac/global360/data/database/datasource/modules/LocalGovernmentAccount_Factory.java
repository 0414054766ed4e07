/*
 * Supplies LocalGovernmentAccount to Dagger. It keeps a provider for the user database and builds
 * a new account data source around the database that provider returns.
 */
package com.global.imac.global360.data.database.datasource.modules;

import com.global.imac.global360.data.database.room.Usuario360Database;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalGovernmentAccount_Factory implements Factory<LocalGovernmentAccount> {
  private final Provider<Usuario360Database> user360DbProvider;

  public LocalGovernmentAccount_Factory(Provider<Usuario360Database> user360DbProvider) {
    this.user360DbProvider = user360DbProvider;
  }

  @Override
  public LocalGovernmentAccount get() {
    return newInstance(user360DbProvider.get());
  }

  /**
   * create only wraps the provider. Nothing is fetched from the provider until get is called on
   * the returned factory.
   */
  public static LocalGovernmentAccount_Factory create(
      Provider<Usuario360Database> user360DbProvider) {
    return new LocalGovernmentAccount_Factory(user360DbProvider);
  }

  public static LocalGovernmentAccount newInstance(Usuario360Database user360Db) {
    return new LocalGovernmentAccount(user360Db);
  }
}
