/*
 * Supplies GetAlertsEntriesOutputsByBranchUseCase instances for Dagger from a single
 * AnalyticsRepository provider. get() resolves it and delegates to newInstance, returning a new
 * use case each time.
 */
package com.global.imac.global360.domain.usecase.analytics.alerts;

import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetAlertsEntriesOutputsByBranchUseCase_Factory implements Factory<GetAlertsEntriesOutputsByBranchUseCase> {
  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  public GetAlertsEntriesOutputsByBranchUseCase_Factory(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
  }

  @Override
  public GetAlertsEntriesOutputsByBranchUseCase get() {
    // Reading the provider here, not in the constructor, defers resolving the repository until an
    // instance is actually requested.
    return newInstance(analyticsRepositoryProvider.get());
  }

  public static GetAlertsEntriesOutputsByBranchUseCase_Factory create(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    return new GetAlertsEntriesOutputsByBranchUseCase_Factory(analyticsRepositoryProvider);
  }

  // Static path for building the use case from a repository already in hand.
  public static GetAlertsEntriesOutputsByBranchUseCase newInstance(
      AnalyticsRepository analyticsRepository) {
    return new GetAlertsEntriesOutputsByBranchUseCase(analyticsRepository);
  }
}
