/*
 * Dagger factory for ChedrauiRepository: get() pulls a ChedrauiServices from the held provider and
 * builds a new repository on every call, while newInstance() builds one from a services value
 * already in hand.
 */
package com.global.imac.global360.data.remote.chedraui;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("Convert2Diamond")
public final class ChedrauiRepository_Factory implements Factory<ChedrauiRepository> {
  private final Provider<ChedrauiServices> chedrauiServicesProvider;

  public ChedrauiRepository_Factory(Provider<ChedrauiServices> chedrauiServicesProvider) {
    this.chedrauiServicesProvider = chedrauiServicesProvider;
  }

  @Override
  public ChedrauiRepository get() {
    return newInstance(chedrauiServicesProvider.get());
  }

  public static ChedrauiRepository_Factory create(
      Provider<ChedrauiServices> chedrauiServicesProvider) {
    // Only wraps the provider; no repository is built until get() is called.
    return new ChedrauiRepository_Factory(chedrauiServicesProvider);
  }

  public static ChedrauiRepository newInstance(ChedrauiServices chedrauiServices) {
    return new ChedrauiRepository(chedrauiServices);
  }
}
