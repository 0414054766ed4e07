/*
 * Dagger factory for the aforo-details use case. create wraps a repository provider, get fetches a
 * repository from it per call and hands it to newInstance, and newInstance calls the constructor
 * directly.
 */
package com.global.imac.global360.domain.usecase.analytics.alerts;

import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetDetailsAlertAforoUseCase_Factory implements Factory<GetDetailsAlertAforoUseCase> {
  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  public GetDetailsAlertAforoUseCase_Factory(Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
  }

  @Override
  public GetDetailsAlertAforoUseCase get() {
    // Every call yields a new use case built around the repository the provider returns at that
    // moment.
    return newInstance(analyticsRepositoryProvider.get());
  }

  public static GetDetailsAlertAforoUseCase_Factory create(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    return new GetDetailsAlertAforoUseCase_Factory(analyticsRepositoryProvider);
  }

  public static GetDetailsAlertAforoUseCase newInstance(AnalyticsRepository analyticsRepository) {
    return new GetDetailsAlertAforoUseCase(analyticsRepository);
  }
}
