/*
 * Supplies TransaccionesRepository objects to Dagger. The constructor or create stores a provider
 * of TransaccionesServices, and get() resolves it and passes the services to newInstance.
 */
package com.global.imac.global360.data.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransaccionesRepository_Factory implements Factory<TransaccionesRepository> {
  /**
   * Held as a provider and not as a services value, so the dependency is resolved lazily, once for
   * each get() call.
   */
  private final Provider<TransaccionesServices> transaccionesServicesProvider;

  public TransaccionesRepository_Factory(
      Provider<TransaccionesServices> transaccionesServicesProvider) {
    this.transaccionesServicesProvider = transaccionesServicesProvider;
  }

  @Override
  public TransaccionesRepository get() {
    return newInstance(transaccionesServicesProvider.get());
  }

  public static TransaccionesRepository_Factory create(
      Provider<TransaccionesServices> transaccionesServicesProvider) {
    return new TransaccionesRepository_Factory(transaccionesServicesProvider);
  }

  /**
   * Direct construction for callers that already hold the services; each call creates a new
   * repository.
   */
  public static TransaccionesRepository newInstance(TransaccionesServices transaccionesServices) {
    return new TransaccionesRepository(transaccionesServices);
  }
}
