/*
 * Supplies InfrastructureSourceFactory instances for dependency injection with Dagger. get asks
 * each Provider for a value on every call and passes both values to newInstance, which calls the
 * constructor. A provider that returns new objects therefore gives each factory its own repository
 * or parameters. create wraps two providers in a new instance of this class.
 */
package com.global.imac.global360.data.remote.datasource;

import com.global.imac.global360.data.model.dataclasses.requests.gis.InfrastructureParameters;
import com.global.imac.global360.data.remote.GISRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InfrastructureSourceFactory_Factory implements Factory<InfrastructureSourceFactory> {
  private final Provider<GISRepository> gisRepositoryProvider;

  private final Provider<InfrastructureParameters> parametersProvider;

  public InfrastructureSourceFactory_Factory(Provider<GISRepository> gisRepositoryProvider,
      Provider<InfrastructureParameters> parametersProvider) {
    this.gisRepositoryProvider = gisRepositoryProvider;
    this.parametersProvider = parametersProvider;
  }

  @Override
  public InfrastructureSourceFactory get() {
    // Arguments are fetched in constructor order: the repository first, then the parameters.
    return newInstance(gisRepositoryProvider.get(), parametersProvider.get());
  }

  public static InfrastructureSourceFactory_Factory create(
      Provider<GISRepository> gisRepositoryProvider,
      Provider<InfrastructureParameters> parametersProvider) {
    return new InfrastructureSourceFactory_Factory(gisRepositoryProvider, parametersProvider);
  }

  public static InfrastructureSourceFactory newInstance(GISRepository gisRepository,
      InfrastructureParameters infrastructureParameters) {
    return new InfrastructureSourceFactory(gisRepository, infrastructureParameters);
  }
}
