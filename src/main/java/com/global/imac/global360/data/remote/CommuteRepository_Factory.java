/*
 * Implements Dagger's Factory for the chat repository. Each get() asks the held Provider for a
 * CommuteServices and builds a new repository, caching nothing. create wraps a Provider, and
 * newInstance builds directly from a service already at hand.
 */
package com.global.imac.global360.data.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommuteRepository_Factory implements Factory<CommuteRepository> {
  private final Provider<CommuteServices> commuteServicesProvider;

  public CommuteRepository_Factory(Provider<CommuteServices> commuteServicesProvider) {
    this.commuteServicesProvider = commuteServicesProvider;
  }

  @Override
  public CommuteRepository get() {
    return newInstance(commuteServicesProvider.get());
  }

  public static CommuteRepository_Factory create(
      Provider<CommuteServices> commuteServicesProvider) {
    return new CommuteRepository_Factory(commuteServicesProvider);
  }

  public static CommuteRepository newInstance(CommuteServices commuteServices) {
    return new CommuteRepository(commuteServices);
  }
}
