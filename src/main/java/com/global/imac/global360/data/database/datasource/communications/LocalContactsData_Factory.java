/*
 * Supplies LocalContactsData to Dagger. The factory stores a provider of the user database and
 * hands the database it yields to the LocalContactsData constructor.
 */
package com.global.imac.global360.data.database.datasource.communications;

import com.global.imac.global360.data.database.room.Usuario360Database;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalContactsData_Factory implements Factory<LocalContactsData> {
  private final Provider<Usuario360Database> user360DbProvider;

  public LocalContactsData_Factory(Provider<Usuario360Database> user360DbProvider) {
    this.user360DbProvider = user360DbProvider;
  }

  @Override
  public LocalContactsData get() {
    // The provider is queried on every get call. Whether separate instances share one database
    // therefore depends on how that provider is scoped.
    return newInstance(user360DbProvider.get());
  }

  public static LocalContactsData_Factory create(Provider<Usuario360Database> user360DbProvider) {
    return new LocalContactsData_Factory(user360DbProvider);
  }

  public static LocalContactsData newInstance(Usuario360Database user360Db) {
    return new LocalContactsData(user360Db);
  }
}
