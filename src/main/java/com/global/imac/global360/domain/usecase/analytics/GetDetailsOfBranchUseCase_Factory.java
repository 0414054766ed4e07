/*
 * Supplies GetDetailsOfBranchUseCase instances for Dagger: get() pulls an AnalyticsRepository from
 * the stored provider and hands it to newInstance, so every call builds a new use case.
 */
package com.global.imac.global360.domain.usecase.analytics;

import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetDetailsOfBranchUseCase_Factory implements Factory<GetDetailsOfBranchUseCase> {
  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  public GetDetailsOfBranchUseCase_Factory(Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
  }

  @Override
  public GetDetailsOfBranchUseCase get() {
    // The provider is asked again on each call, so the repository passed in is whatever the
    // provider yields at that moment.
    return newInstance(analyticsRepositoryProvider.get());
  }

  public static GetDetailsOfBranchUseCase_Factory create(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    return new GetDetailsOfBranchUseCase_Factory(analyticsRepositoryProvider);
  }

  public static GetDetailsOfBranchUseCase newInstance(AnalyticsRepository analyticsRepository) {
    return new GetDetailsOfBranchUseCase(analyticsRepository);
  }
}
