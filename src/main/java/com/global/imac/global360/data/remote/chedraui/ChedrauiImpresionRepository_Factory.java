/*
 * Dagger factory for ChedrauiImpresionRepository, built from a provider of
 * ChedrauiImpresionServices. Each get() call takes a services instance from the provider and
 * constructs a new repository. create() only wraps a provider, and newInstance() builds a
 * repository from a services value the caller already holds.
 */
package com.global.imac.global360.data.remote.chedraui;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("Convert2Diamond")
public final class ChedrauiImpresionRepository_Factory implements Factory<ChedrauiImpresionRepository> {
  private final Provider<ChedrauiImpresionServices> chedrauiServicesProvider;

  public ChedrauiImpresionRepository_Factory(
      Provider<ChedrauiImpresionServices> chedrauiServicesProvider) {
    this.chedrauiServicesProvider = chedrauiServicesProvider;
  }

  @Override
  public ChedrauiImpresionRepository get() {
    // The provider is asked again on every get() call, so the repository is never reused.
    return newInstance(chedrauiServicesProvider.get());
  }

  public static ChedrauiImpresionRepository_Factory create(
      Provider<ChedrauiImpresionServices> chedrauiServicesProvider) {
    return new ChedrauiImpresionRepository_Factory(chedrauiServicesProvider);
  }

  public static ChedrauiImpresionRepository newInstance(ChedrauiImpresionServices chedrauiServices) {
    return new ChedrauiImpresionRepository(chedrauiServices);
  }
}
