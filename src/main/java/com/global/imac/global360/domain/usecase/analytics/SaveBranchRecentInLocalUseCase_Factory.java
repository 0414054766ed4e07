/*
 * Supplies SaveBranchRecentInLocalUseCase instances for Dagger from a provider of the local branch
 * repository. get() reads the provider and passes the result to newInstance, which calls the use
 * case constructor, so each call returns a new use case.
 */
package com.global.imac.global360.domain.usecase.analytics;

import com.global.imac.global360.data.local.room.repository.BranchRecentLocalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SaveBranchRecentInLocalUseCase_Factory implements Factory<SaveBranchRecentInLocalUseCase> {
  private final Provider<BranchRecentLocalRepository> branchRecentLocalRepositoryProvider;

  public SaveBranchRecentInLocalUseCase_Factory(
      Provider<BranchRecentLocalRepository> branchRecentLocalRepositoryProvider) {
    this.branchRecentLocalRepositoryProvider = branchRecentLocalRepositoryProvider;
  }

  @Override
  public SaveBranchRecentInLocalUseCase get() {
    // Each call re-reads the provider, so this factory keeps no use case of its own.
    return newInstance(branchRecentLocalRepositoryProvider.get());
  }

  public static SaveBranchRecentInLocalUseCase_Factory create(
      Provider<BranchRecentLocalRepository> branchRecentLocalRepositoryProvider) {
    return new SaveBranchRecentInLocalUseCase_Factory(branchRecentLocalRepositoryProvider);
  }

  public static SaveBranchRecentInLocalUseCase newInstance(
      BranchRecentLocalRepository branchRecentLocalRepository) {
    return new SaveBranchRecentInLocalUseCase(branchRecentLocalRepository);
  }
}
