/*
 * Creates GetBranchesAvailableAnalyticsUseCase objects for Dagger. It pulls an AnalyticsRepository
 * from a stored provider when get runs and passes it to the use case constructor through
 * newInstance.
 */
package com.global.imac.global360.domain.usecase.analytics;

import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetBranchesAvailableAnalyticsUseCase_Factory implements Factory<GetBranchesAvailableAnalyticsUseCase> {
  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  public GetBranchesAvailableAnalyticsUseCase_Factory(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
  }

  @Override
  public GetBranchesAvailableAnalyticsUseCase get() {
    // The repository is resolved on each get call and a new use case is built each time. Whether
    // the repository instance is shared depends on the provider's scope.
    return newInstance(analyticsRepositoryProvider.get());
  }

  public static GetBranchesAvailableAnalyticsUseCase_Factory create(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    return new GetBranchesAvailableAnalyticsUseCase_Factory(analyticsRepositoryProvider);
  }

  /**
   * Lets callers build the use case directly from a repository, without going through a provider.
   */
  public static GetBranchesAvailableAnalyticsUseCase newInstance(
      AnalyticsRepository analyticsRepository) {
    return new GetBranchesAvailableAnalyticsUseCase(analyticsRepository);
  }
}
