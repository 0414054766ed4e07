/*
 * Dagger factory that builds ContactosDirectorioDataSource from a GISRepository provider and a
 * filter-map provider. get() asks both providers for a value on every call and constructs a new
 * data source each time. create() only wraps the providers, and newInstance() builds a data source
 * straight from values the caller already has.
 */
package com.global.imac.global360.data.remote.datasource;

import com.global.imac.global360.data.remote.GISRepository;

import dagger.internal.Factory;

import java.util.HashMap;

import javax.inject.Provider;

@SuppressWarnings("Convert2Diamond")
public final class ContactosDirectorioDataSource_Factory implements Factory<ContactosDirectorioDataSource> {
  private final Provider<GISRepository> gisRepositoryProvider;

  /**
   * Supplies the numbered filter map that the data source reads on every load.
   */
  private final Provider<HashMap<Integer, ContactosDirectorioSourceFactory.Filter>> filterProvider;

  public ContactosDirectorioDataSource_Factory(
      Provider<GISRepository> gisRepositoryProvider,
      Provider<HashMap<Integer, ContactosDirectorioSourceFactory.Filter>> filterProvider) {
    this.gisRepositoryProvider = gisRepositoryProvider;
    this.filterProvider = filterProvider;
  }

  @Override
  public ContactosDirectorioDataSource get() {
    return newInstance(gisRepositoryProvider.get(), filterProvider.get());
  }

  public static ContactosDirectorioDataSource_Factory create(
      Provider<GISRepository> gisRepositoryProvider,
      Provider<HashMap<Integer, ContactosDirectorioSourceFactory.Filter>> filterProvider) {
    return new ContactosDirectorioDataSource_Factory(gisRepositoryProvider, filterProvider);
  }

  public static ContactosDirectorioDataSource newInstance(GISRepository gisRepository,
      HashMap<Integer, ContactosDirectorioSourceFactory.Filter> filter) {
    return new ContactosDirectorioDataSource(gisRepository, filter);
  }
}
