/*
 * Builds AnalyticsViewModelFactory for Dagger. get pulls a repository and a facade from its two
 * providers on each call and passes them to newInstance, so each call yields a new factory object.
 * create wraps the providers, and newInstance builds a factory directly from values.
 */
package com.global.imac.global360.ui.viewmodels.analytics;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.domain.usecase.analytics.AnalyticsUseCaseFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsViewModelFactory_Factory implements Factory<AnalyticsViewModelFactory> {
  private final Provider<Usuario360Repository> usuario360RepositoryProvider;

  private final Provider<AnalyticsUseCaseFacade> analyticsUseCaseFacadeProvider;

  public AnalyticsViewModelFactory_Factory(
      Provider<Usuario360Repository> usuario360RepositoryProvider,
      Provider<AnalyticsUseCaseFacade> analyticsUseCaseFacadeProvider) {
    this.usuario360RepositoryProvider = usuario360RepositoryProvider;
    this.analyticsUseCaseFacadeProvider = analyticsUseCaseFacadeProvider;
  }

  @Override
  public AnalyticsViewModelFactory get() {
    // The providers are queried at each get rather than at construction, so their own scoping
    // decides whether the repository and facade are shared between factories.
    return newInstance(
        usuario360RepositoryProvider.get(), analyticsUseCaseFacadeProvider.get());
  }

  public static AnalyticsViewModelFactory_Factory create(
      Provider<Usuario360Repository> usuario360RepositoryProvider,
      Provider<AnalyticsUseCaseFacade> analyticsUseCaseFacadeProvider) {
    return new AnalyticsViewModelFactory_Factory(
        usuario360RepositoryProvider, analyticsUseCaseFacadeProvider);
  }

  public static AnalyticsViewModelFactory newInstance(
      Usuario360Repository usuario360Repository,
      AnalyticsUseCaseFacade analyticsUseCaseFacade) {
    return new AnalyticsViewModelFactory(usuario360Repository, analyticsUseCaseFacade);
  }
}
