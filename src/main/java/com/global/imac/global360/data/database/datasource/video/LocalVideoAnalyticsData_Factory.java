/*
 * Supplies LocalVideoAnalyticsData to Dagger. The factory holds a provider of the user database
 * and constructs the data source from the database it returns, either through get or through the
 * static newInstance.
 */
package com.global.imac.global360.data.database.datasource.video;

import com.global.imac.global360.data.database.room.Usuario360Database;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocalVideoAnalyticsData_Factory implements Factory<LocalVideoAnalyticsData> {
  private final Provider<Usuario360Database> userDatabaseProvider;

  public LocalVideoAnalyticsData_Factory(Provider<Usuario360Database> userDatabaseProvider) {
    this.userDatabaseProvider = userDatabaseProvider;
  }

  @Override
  public LocalVideoAnalyticsData get() {
    // Each get call obtains the database and builds a new data source object.
    return newInstance(userDatabaseProvider.get());
  }

  public static LocalVideoAnalyticsData_Factory create(
      Provider<Usuario360Database> userDatabaseProvider) {
    return new LocalVideoAnalyticsData_Factory(userDatabaseProvider);
  }

  public static LocalVideoAnalyticsData newInstance(Usuario360Database userDatabase) {
    return new LocalVideoAnalyticsData(userDatabase);
  }
}
