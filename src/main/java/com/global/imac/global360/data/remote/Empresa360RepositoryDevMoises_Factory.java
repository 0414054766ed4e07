/*
 * Implements Dagger's Factory for a repository built from its services interface. Each get() pulls
 * a services object from the held Provider and passes it to the repository's constructor, so every
 * call yields a new object. create builds the factory from a Provider, and newInstance calls the
 * constructor directly with a given services object.
 */
package com.global.imac.global360.data.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Empresa360RepositoryDevMoises_Factory implements Factory<Empresa360RepositoryDevMoises> {
  private final Provider<Empresa360DevMoisesServices> empresa360DevMoisesServicesProvider;

  public Empresa360RepositoryDevMoises_Factory(
      Provider<Empresa360DevMoisesServices> empresa360DevMoisesServicesProvider) {
    this.empresa360DevMoisesServicesProvider = empresa360DevMoisesServicesProvider;
  }

  @Override
  public Empresa360RepositoryDevMoises get() {
    return newInstance(empresa360DevMoisesServicesProvider.get());
  }

  public static Empresa360RepositoryDevMoises_Factory create(
      Provider<Empresa360DevMoisesServices> empresa360DevMoisesServicesProvider) {
    return new Empresa360RepositoryDevMoises_Factory(empresa360DevMoisesServicesProvider);
  }

  public static Empresa360RepositoryDevMoises newInstance(
      Empresa360DevMoisesServices empresa360DevMoisesServices) {
    return new Empresa360RepositoryDevMoises(empresa360DevMoisesServices);
  }
}
