/*
 * Implements Dagger's Factory for the audit and remote-support repository. Each get() takes a
 * services instance from the held Provider and constructs a new repository, with no caching here.
 * The static create wraps a Provider in a factory, and newInstance skips the Provider when a
 * services object is already at hand.
 */
package com.global.imac.global360.data.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Empresa360RepositoryDevAntonio_Factory implements Factory<Empresa360RepositoryDevAntonio> {
  private final Provider<Empresa360DevAntonioServices> empresa360DevAntonioServicesProvider;

  public Empresa360RepositoryDevAntonio_Factory(
      Provider<Empresa360DevAntonioServices> empresa360DevAntonioServicesProvider) {
    this.empresa360DevAntonioServicesProvider = empresa360DevAntonioServicesProvider;
  }

  @Override
  public Empresa360RepositoryDevAntonio get() {
    return newInstance(empresa360DevAntonioServicesProvider.get());
  }

  public static Empresa360RepositoryDevAntonio_Factory create(
      Provider<Empresa360DevAntonioServices> empresa360DevAntonioServicesProvider) {
    return new Empresa360RepositoryDevAntonio_Factory(empresa360DevAntonioServicesProvider);
  }

  public static Empresa360RepositoryDevAntonio newInstance(
      Empresa360DevAntonioServices empresa360DevAntonioServices) {
    return new Empresa360RepositoryDevAntonio(empresa360DevAntonioServices);
  }
}
