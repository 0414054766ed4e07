/*
 * Dagger factory that builds CreateNewCallOrVideoCallUseCase from a provider of
 * Claro360Repository. The provider is kept and queried on each get, so every get returns a new use
 * case instance.
 */
package com.global.imac.global360.domain.usecase.commutator;

import com.global.imac.global360.data.remote.Claro360Repository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateNewCallOrVideoCallUseCase_Factory implements Factory<CreateNewCallOrVideoCallUseCase> {
  private final Provider<Claro360Repository> claro360RepositoryProvider;

  public CreateNewCallOrVideoCallUseCase_Factory(Provider<Claro360Repository> claro360RepositoryProvider) {
    this.claro360RepositoryProvider = claro360RepositoryProvider;
  }

  @Override
  public CreateNewCallOrVideoCallUseCase get() {
    // Resolves the repository at this moment rather than at construction, so the provider's own
    // scoping decides whether instances are shared.
    return newInstance(claro360RepositoryProvider.get());
  }

  public static CreateNewCallOrVideoCallUseCase_Factory create(
      Provider<Claro360Repository> claro360RepositoryProvider) {
    return new CreateNewCallOrVideoCallUseCase_Factory(claro360RepositoryProvider);
  }

  /**
   * Static entry point that lets callers construct the use case directly with a repository they
   * already hold.
   */
  public static CreateNewCallOrVideoCallUseCase newInstance(Claro360Repository claro360Repository) {
    return new CreateNewCallOrVideoCallUseCase(claro360Repository);
  }
}
