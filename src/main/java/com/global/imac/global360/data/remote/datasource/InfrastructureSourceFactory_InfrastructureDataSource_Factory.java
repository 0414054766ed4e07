/*
 * Supplies InfrastructureSourceFactory.InfrastructureDataSource instances to Dagger from a
 * GISRepository provider and an InfrastructureParameters provider. create wraps the two providers
 * in a factory. get pulls one value from each provider and passes them to newInstance. newInstance
 * calls the data source constructor directly, so code that already holds both dependencies can
 * skip the providers.
 */
package com.global.imac.global360.data.remote.datasource;

import com.global.imac.global360.data.model.dataclasses.requests.gis.InfrastructureParameters;
import com.global.imac.global360.data.remote.GISRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InfrastructureSourceFactory_InfrastructureDataSource_Factory implements Factory<InfrastructureSourceFactory.InfrastructureDataSource> {
  private final Provider<GISRepository> gisRepositoryProvider;

  private final Provider<InfrastructureParameters> infrastructureParametersProvider;

  public InfrastructureSourceFactory_InfrastructureDataSource_Factory(
      Provider<GISRepository> gisRepositoryProvider,
      Provider<InfrastructureParameters> infrastructureParametersProvider) {
    this.gisRepositoryProvider = gisRepositoryProvider;
    this.infrastructureParametersProvider = infrastructureParametersProvider;
  }

  @Override
  public InfrastructureSourceFactory.InfrastructureDataSource get() {
    // Each call asks both providers again and builds a new data source; nothing is cached here, so
    // whether the repository or parameters are shared depends on how the providers were bound.
    return newInstance(gisRepositoryProvider.get(), infrastructureParametersProvider.get());
  }

  public static InfrastructureSourceFactory_InfrastructureDataSource_Factory create(
      Provider<GISRepository> gisRepositoryProvider,
      Provider<InfrastructureParameters> infrastructureParametersProvider) {
    return new InfrastructureSourceFactory_InfrastructureDataSource_Factory(gisRepositoryProvider, infrastructureParametersProvider);
  }

  public static InfrastructureSourceFactory.InfrastructureDataSource newInstance(
      GISRepository gisRepository, InfrastructureParameters infrastructureParameters) {
    return new InfrastructureSourceFactory.InfrastructureDataSource(gisRepository, infrastructureParameters);
  }
}
