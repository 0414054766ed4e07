/*
 * Supplies GetLastThreeBranchesRecentUseCase instances for Dagger, holding one provider for the
 * local branch repository and one for the analytics repository. Each get() call asks both
 * providers for a value and passes them to newInstance, which calls the use case constructor.
 * create only wraps the providers and resolves nothing.
 */
package com.global.imac.global360.domain.usecase.analytics;

import com.global.imac.global360.data.local.room.repository.BranchRecentLocalRepository;
import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetLastThreeBranchesRecentUseCase_Factory implements Factory<GetLastThreeBranchesRecentUseCase> {
  private final Provider<BranchRecentLocalRepository> branchRecentLocalRepositoryProvider;

  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  public GetLastThreeBranchesRecentUseCase_Factory(
      Provider<BranchRecentLocalRepository> branchRecentLocalRepositoryProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    this.branchRecentLocalRepositoryProvider = branchRecentLocalRepositoryProvider;
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
  }

  @Override
  public GetLastThreeBranchesRecentUseCase get() {
    // Both providers are read on every call, in the order the constructor expects its arguments:
    // local repository first, then analytics repository.
    return newInstance(branchRecentLocalRepositoryProvider.get(), analyticsRepositoryProvider.get());
  }

  public static GetLastThreeBranchesRecentUseCase_Factory create(
      Provider<BranchRecentLocalRepository> branchRecentLocalRepositoryProvider,
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    return new GetLastThreeBranchesRecentUseCase_Factory(branchRecentLocalRepositoryProvider, analyticsRepositoryProvider);
  }

  // Lets callers build the use case from repositories they already hold, bypassing the providers.
  public static GetLastThreeBranchesRecentUseCase newInstance(
      BranchRecentLocalRepository branchRecentLocalRepository,
      AnalyticsRepository analyticsRepository) {
    return new GetLastThreeBranchesRecentUseCase(branchRecentLocalRepository, analyticsRepository);
  }
}
