/*
 * Supplies SaturatedNetworkViewModelFactory objects from three dependency providers. Building this
 * object only stores the providers, and nothing is resolved until get runs. get reads each
 * provider once and passes the results to newInstance, the single place that calls the factory's
 * constructor. The static create is a shorthand for the constructor of this class.
 */
package com.global.imac.global360.ui.viewmodels.factories.reports.saturatednetwork;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.domain.model.works.reports.saturatednetwork.SaturatedNetworkModel;
import com.global.imac.global360.domain.usecase.reports.saturatednetwork.SaturatedNetworkUseCaseFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaturatedNetworkViewModelFactory_Factory implements Factory<SaturatedNetworkViewModelFactory> {
  /**
   * Each of the three providers is held by reference and consulted lazily, with one get per call
   * of this class's get.
   */
  private final Provider<SaturatedNetworkUseCaseFacade> saturatedNetworkUseCaseFacadeProvider;

  private final Provider<SaturatedNetworkModel> saturatedNetworkModelProvider;

  private final Provider<Usuario360Repository> usuario360RepositoryProvider;

  public SaturatedNetworkViewModelFactory_Factory(
      Provider<SaturatedNetworkUseCaseFacade> saturatedNetworkUseCaseFacadeProvider,
      Provider<SaturatedNetworkModel> saturatedNetworkModelProvider,
      Provider<Usuario360Repository> usuario360RepositoryProvider) {
    this.saturatedNetworkUseCaseFacadeProvider = saturatedNetworkUseCaseFacadeProvider;
    this.saturatedNetworkModelProvider = saturatedNetworkModelProvider;
    this.usuario360RepositoryProvider = usuario360RepositoryProvider;
  }

  @Override
  public SaturatedNetworkViewModelFactory get() {
    // Fetch order follows the constructor signature: facade, model, then repository. Each call
    // produces a new SaturatedNetworkViewModelFactory.
    return newInstance(saturatedNetworkUseCaseFacadeProvider.get(), saturatedNetworkModelProvider.get(), usuario360RepositoryProvider.get());
  }

  /**
   * Has the same effect as the public constructor. It only wraps the three providers and calls
   * none of them.
   */
  public static SaturatedNetworkViewModelFactory_Factory create(
      Provider<SaturatedNetworkUseCaseFacade> saturatedNetworkUseCaseFacadeProvider,
      Provider<SaturatedNetworkModel> saturatedNetworkModelProvider,
      Provider<Usuario360Repository> usuario360RepositoryProvider) {
    return new SaturatedNetworkViewModelFactory_Factory(saturatedNetworkUseCaseFacadeProvider, saturatedNetworkModelProvider, usuario360RepositoryProvider);
  }

  /**
   * Builds the factory straight from concrete values and skips the providers. get itself finishes
   * its work by calling this.
   */
  public static SaturatedNetworkViewModelFactory newInstance(
      SaturatedNetworkUseCaseFacade saturatedNetworkUseCaseFacade,
      SaturatedNetworkModel saturatedNetworkModel, Usuario360Repository usuario360Repository) {
    return new SaturatedNetworkViewModelFactory(saturatedNetworkUseCaseFacade, saturatedNetworkModel, usuario360Repository);
  }
}
