/*
 * Supplies GetAlertsAforoByIdBranchAndDateUseCase instances for Dagger from one
 * AnalyticsRepository provider. get() resolves the provider and delegates to newInstance, so every
 * call yields a new use case.
 */
package com.global.imac.global360.domain.usecase.analytics.alerts;

import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetAlertsAforoByIdBranchAndDateUseCase_Factory implements Factory<GetAlertsAforoByIdBranchAndDateUseCase> {
  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  public GetAlertsAforoByIdBranchAndDateUseCase_Factory(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
  }

  @Override
  public GetAlertsAforoByIdBranchAndDateUseCase get() {
    // The provider is read on each get(), so no repository is held beyond the provider itself.
    return newInstance(analyticsRepositoryProvider.get());
  }

  public static GetAlertsAforoByIdBranchAndDateUseCase_Factory create(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    return new GetAlertsAforoByIdBranchAndDateUseCase_Factory(analyticsRepositoryProvider);
  }

  // Static constructor path for callers that already hold a repository.
  public static GetAlertsAforoByIdBranchAndDateUseCase newInstance(
      AnalyticsRepository analyticsRepository) {
    return new GetAlertsAforoByIdBranchAndDateUseCase(analyticsRepository);
  }
}
