/*
 * Supplies GetAlertsAgglomerationByIdBranchAndDateUserCase instances for Dagger. It keeps one
 * AnalyticsRepository provider; get() reads it and passes the repository to newInstance, which
 * calls the constructor, so each call builds a new use case.
 */
package com.global.imac.global360.domain.usecase.analytics.alerts;

import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetAlertsAgglomerationByIdBranchAndDateUserCase_Factory implements Factory<GetAlertsAgglomerationByIdBranchAndDateUserCase> {
  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  public GetAlertsAgglomerationByIdBranchAndDateUserCase_Factory(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
  }

  @Override
  public GetAlertsAgglomerationByIdBranchAndDateUserCase get() {
    // The provider is consulted on every call rather than once at construction.
    return newInstance(analyticsRepositoryProvider.get());
  }

  // Only wraps the provider; no repository is requested until get() is called.
  public static GetAlertsAgglomerationByIdBranchAndDateUserCase_Factory create(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    return new GetAlertsAgglomerationByIdBranchAndDateUserCase_Factory(analyticsRepositoryProvider);
  }

  public static GetAlertsAgglomerationByIdBranchAndDateUserCase newInstance(
      AnalyticsRepository analyticsRepository) {
    return new GetAlertsAgglomerationByIdBranchAndDateUserCase(analyticsRepository);
  }
}
