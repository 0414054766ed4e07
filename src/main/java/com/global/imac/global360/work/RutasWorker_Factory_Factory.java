/*
 * Dagger Factory that builds a RutasWorker.Factory from two repository providers. It passes on the
 * providers themselves, not their values, so the repositories are resolved only when a worker is
 * created. The static create and newInstance methods let the component build the factory or the
 * instance without calling the constructor directly.
 */
package com.global.imac.global360.work;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.remote.Empresa360Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("javadoc")
public final class RutasWorker_Factory_Factory implements Factory<RutasWorker.Factory> {
  private final Provider<Usuario360Repository> usuario360RepositoryProvider;

  private final Provider<Empresa360Repository> empresa360RepositoryProvider;

  public RutasWorker_Factory_Factory(
      Provider<Usuario360Repository> usuario360RepositoryProvider,
      Provider<Empresa360Repository> empresa360RepositoryProvider) {
    this.usuario360RepositoryProvider = usuario360RepositoryProvider;
    this.empresa360RepositoryProvider = empresa360RepositoryProvider;
  }

  @Override
  public RutasWorker.Factory get() {
    // Each call returns a new RutasWorker.Factory.
    return newInstance(usuario360RepositoryProvider, empresa360RepositoryProvider);
  }

  public static RutasWorker_Factory_Factory create(
      Provider<Usuario360Repository> usuario360RepositoryProvider,
      Provider<Empresa360Repository> empresa360RepositoryProvider) {
    return new RutasWorker_Factory_Factory(usuario360RepositoryProvider, empresa360RepositoryProvider);
  }

  public static RutasWorker.Factory newInstance(
      Provider<Usuario360Repository> usuario360Repository,
      Provider<Empresa360Repository> empresa360Repository) {
    return new RutasWorker.Factory(usuario360Repository, empresa360Repository);
  }
}
