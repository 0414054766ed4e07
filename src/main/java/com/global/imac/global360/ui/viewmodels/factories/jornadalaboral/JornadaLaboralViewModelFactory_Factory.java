/*
 * Supplies JornadaLaboralViewModelFactory objects to the Dagger graph. It keeps one Provider per
 * constructor dependency. get pulls a value from each provider and passes the values to
 * newInstance, which calls the injected constructor. The static create wraps the three providers,
 * and newInstance can also be called directly with ready values, bypassing the providers.
 */
package com.global.imac.global360.ui.viewmodels.factories.jornadalaboral;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.domain.model.works.reports.saturatednetwork.SaturatedNetworkModel;
import com.global.imac.global360.domain.usecase.jornadalaboral.JornadaLaboralUseCaseFacade;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class JornadaLaboralViewModelFactory_Factory implements Factory<JornadaLaboralViewModelFactory> {
  /**
   * Queried again on every get call. Whether that yields a fresh or a shared object depends on the
   * provider bound in the graph.
   */
  private final Provider<JornadaLaboralUseCaseFacade> jornadaLaboralUseCaseFacadeProvider;

  private final Provider<SaturatedNetworkModel> saturatedNetworkModelProvider;

  private final Provider<Usuario360Repository> usuario360RepositoryProvider;

  public JornadaLaboralViewModelFactory_Factory(
      Provider<JornadaLaboralUseCaseFacade> jornadaLaboralUseCaseFacadeProvider,
      Provider<SaturatedNetworkModel> saturatedNetworkModelProvider,
      Provider<Usuario360Repository> usuario360RepositoryProvider) {
    this.jornadaLaboralUseCaseFacadeProvider = jornadaLaboralUseCaseFacadeProvider;
    this.saturatedNetworkModelProvider = saturatedNetworkModelProvider;
    this.usuario360RepositoryProvider = usuario360RepositoryProvider;
  }

  @Override
  public JornadaLaboralViewModelFactory get() {
    // Arguments are fetched in constructor order: facade, network model, then repository. Each
    // call builds a new factory object.
    return newInstance(jornadaLaboralUseCaseFacadeProvider.get(), saturatedNetworkModelProvider.get(), usuario360RepositoryProvider.get());
  }

  public static JornadaLaboralViewModelFactory_Factory create(
      Provider<JornadaLaboralUseCaseFacade> jornadaLaboralUseCaseFacadeProvider,
      Provider<SaturatedNetworkModel> saturatedNetworkModelProvider,
      Provider<Usuario360Repository> usuario360RepositoryProvider) {
    return new JornadaLaboralViewModelFactory_Factory(jornadaLaboralUseCaseFacadeProvider, saturatedNetworkModelProvider, usuario360RepositoryProvider);
  }

  /**
   * A plain constructor call with no provider lookup. get uses it, and it can be used wherever the
   * three values are already at hand.
   */
  public static JornadaLaboralViewModelFactory newInstance(
      JornadaLaboralUseCaseFacade jornadaLaboralUseCaseFacade, SaturatedNetworkModel saturatedNetworkModel,
      Usuario360Repository usuario360Repository) {
    return new JornadaLaboralViewModelFactory(jornadaLaboralUseCaseFacade, saturatedNetworkModel, usuario360Repository);
  }
}
