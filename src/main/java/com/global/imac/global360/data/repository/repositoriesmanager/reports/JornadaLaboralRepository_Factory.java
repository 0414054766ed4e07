/*
 * Builds JornadaLaboralRepository for Dagger from a Provider of JornadaNetworkServices. get()
 * pulls a service from the provider on every call and hands it to newInstance, so each call
 * constructs a fresh repository and this class caches nothing. create() only stores the provider
 * without calling it, and newInstance() builds directly from a service the caller already has.
 */
package com.global.imac.global360.data.repository.repositoriesmanager.reports;

import com.global.imac.global360.data.repository.services.reports.JornadaNetworkServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JornadaLaboralRepository_Factory implements Factory<JornadaLaboralRepository> {
  private final Provider<JornadaNetworkServices> jornadaLaboralServicesProvider;

  public JornadaLaboralRepository_Factory(
      Provider<JornadaNetworkServices> jornadaLaboralServicesProvider) {
    this.jornadaLaboralServicesProvider = jornadaLaboralServicesProvider;
  }

  @Override
  public JornadaLaboralRepository get() {
    return newInstance(jornadaLaboralServicesProvider.get());
  }

  public static JornadaLaboralRepository_Factory create(
      Provider<JornadaNetworkServices> jornadaLaboralServicesProvider) {
    return new JornadaLaboralRepository_Factory(jornadaLaboralServicesProvider);
  }

  public static JornadaLaboralRepository newInstance(JornadaNetworkServices jornadaLaboralServices) {
    return new JornadaLaboralRepository(jornadaLaboralServices);
  }
}
