/*
 * Hands SeguridadSanitariaRepository objects to Dagger: a stored provider of
 * SeguridadSanitariaServices is resolved inside get(), and newInstance wraps the result in a new
 * repository.
 */
package com.global.imac.global360.data.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeguridadSanitariaRepository_Factory
    implements Factory<SeguridadSanitariaRepository> {
  /**
   * The provider stays unresolved until get() runs, so services are fetched once per get() call
   * and not when the factory is built.
   */
  private final Provider<SeguridadSanitariaServices> seguridadSanitariaServicesProvider;

  public SeguridadSanitariaRepository_Factory(
      Provider<SeguridadSanitariaServices> seguridadSanitariaServicesProvider) {
    this.seguridadSanitariaServicesProvider = seguridadSanitariaServicesProvider;
  }

  @Override
  public SeguridadSanitariaRepository get() {
    return newInstance(seguridadSanitariaServicesProvider.get());
  }

  public static SeguridadSanitariaRepository_Factory create(
      Provider<SeguridadSanitariaServices> seguridadSanitariaServicesProvider) {
    return new SeguridadSanitariaRepository_Factory(seguridadSanitariaServicesProvider);
  }

  /**
   * Same construction step as get(), for an already resolved services object; there is no shared
   * or cached repository.
   */
  public static SeguridadSanitariaRepository newInstance(
      SeguridadSanitariaServices seguridadSanitariaServices) {
    return new SeguridadSanitariaRepository(seguridadSanitariaServices);
  }
}
