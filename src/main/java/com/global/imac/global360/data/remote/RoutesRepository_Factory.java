/*
 * Supplies RoutesRepository objects to Dagger: the factory keeps a provider of RoutesServices, and
 * get() resolves that provider and passes the result to newInstance, which builds the repository.
 */
package com.global.imac.global360.data.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoutesRepository_Factory implements Factory<RoutesRepository> {
  private final Provider<RoutesServices> routesServicesProvider;

  public RoutesRepository_Factory(Provider<RoutesServices> routesServicesProvider) {
    this.routesServicesProvider = routesServicesProvider;
  }

  @Override
  public RoutesRepository get() {
    // The provider is asked again on every call, and each call returns a new repository; nothing
    // here caches an instance.
    return newInstance(routesServicesProvider.get());
  }

  public static RoutesRepository_Factory create(
      Provider<RoutesServices> routesServicesProvider) {
    return new RoutesRepository_Factory(routesServicesProvider);
  }

  public static RoutesRepository newInstance(RoutesServices routesServices) {
    return new RoutesRepository(routesServices);
  }
}
