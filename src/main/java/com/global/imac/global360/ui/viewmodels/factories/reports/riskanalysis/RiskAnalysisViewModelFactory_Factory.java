/*
 * Provides RiskAnalysisViewModelFactory instances from two dependency providers. get reads both
 * providers at call time and forwards the values to newInstance, which runs the injected
 * constructor. The static create only bundles the providers into a new instance of this class.
 */
package com.global.imac.global360.ui.viewmodels.factories.reports.riskanalysis;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.domain.usecase.reports.riskanaylisis.RiskAnalysisUseCaseFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RiskAnalysisViewModelFactory_Factory implements Factory<RiskAnalysisViewModelFactory> {
  /**
   * Not read when this object is built; its get is deferred until get is called on this factory.
   */
  private final Provider<RiskAnalysisUseCaseFacade> riskAnalysisUseCaseFacadeProvider;

  private final Provider<Usuario360Repository> usuario360RepositoryProvider;

  public RiskAnalysisViewModelFactory_Factory(
      Provider<RiskAnalysisUseCaseFacade> riskAnalysisUseCaseFacadeProvider,
      Provider<Usuario360Repository> usuario360RepositoryProvider) {
    this.riskAnalysisUseCaseFacadeProvider = riskAnalysisUseCaseFacadeProvider;
    this.usuario360RepositoryProvider = usuario360RepositoryProvider;
  }

  @Override
  public RiskAnalysisViewModelFactory get() {
    // Order matters here: the facade comes first and the repository second, matching the
    // RiskAnalysisViewModelFactory constructor.
    return newInstance(riskAnalysisUseCaseFacadeProvider.get(), usuario360RepositoryProvider.get());
  }

  public static RiskAnalysisViewModelFactory_Factory create(
      Provider<RiskAnalysisUseCaseFacade> riskAnalysisUseCaseFacadeProvider,
      Provider<Usuario360Repository> usuario360RepositoryProvider) {
    return new RiskAnalysisViewModelFactory_Factory(riskAnalysisUseCaseFacadeProvider, usuario360RepositoryProvider);
  }

  /**
   * Skips the providers entirely, so callers holding concrete values can build the factory without
   * a graph.
   */
  public static RiskAnalysisViewModelFactory newInstance(
      RiskAnalysisUseCaseFacade riskAnalysisUseCaseFacade,
      Usuario360Repository usuario360Repository) {
    return new RiskAnalysisViewModelFactory(riskAnalysisUseCaseFacade, usuario360Repository);
  }
}
