/*
 * Supplies GetAlertsEntriesOutputsByCameraUseCase instances for Dagger from one
 * AnalyticsRepository provider. get() resolves it and delegates to newInstance, so each call
 * builds a new use case.
 */
package com.global.imac.global360.domain.usecase.analytics.alerts;

import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetAlertsEntriesOutputsByCameraUseCase_Factory implements Factory<GetAlertsEntriesOutputsByCameraUseCase> {
  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  public GetAlertsEntriesOutputsByCameraUseCase_Factory(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
  }

  @Override
  public GetAlertsEntriesOutputsByCameraUseCase get() {
    // The provider is read per call, so this factory holds no repository of its own.
    return newInstance(analyticsRepositoryProvider.get());
  }

  public static GetAlertsEntriesOutputsByCameraUseCase_Factory create(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    return new GetAlertsEntriesOutputsByCameraUseCase_Factory(analyticsRepositoryProvider);
  }

  // Static constructor path for callers that already hold a repository.
  public static GetAlertsEntriesOutputsByCameraUseCase newInstance(
      AnalyticsRepository analyticsRepository) {
    return new GetAlertsEntriesOutputsByCameraUseCase(analyticsRepository);
  }
}
