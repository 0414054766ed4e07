/*
 * Supplies GetUrlCompleteOfVideoSavedByIdVideoUseCase instances for Dagger from a single
 * AnalyticsRepository provider. get() resolves the provider and delegates to newInstance, so each
 * call yields a fresh use case.
 */
package com.global.imac.global360.domain.usecase.analytics;

import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetUrlCompleteOfVideoSavedByIdVideoUseCase_Factory implements Factory<GetUrlCompleteOfVideoSavedByIdVideoUseCase> {
  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  public GetUrlCompleteOfVideoSavedByIdVideoUseCase_Factory(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
  }

  @Override
  public GetUrlCompleteOfVideoSavedByIdVideoUseCase get() {
    // The repository is fetched from the provider on each call rather than cached in this factory.
    return newInstance(analyticsRepositoryProvider.get());
  }

  // Static entry point that only stores the provider; nothing is resolved until get() runs.
  public static GetUrlCompleteOfVideoSavedByIdVideoUseCase_Factory create(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    return new GetUrlCompleteOfVideoSavedByIdVideoUseCase_Factory(analyticsRepositoryProvider);
  }

  public static GetUrlCompleteOfVideoSavedByIdVideoUseCase newInstance(
      AnalyticsRepository analyticsRepository) {
    return new GetUrlCompleteOfVideoSavedByIdVideoUseCase(analyticsRepository);
  }
}
