/*
 * Creates GetCameraDetailsUseCase objects for Dagger. It pulls an AnalyticsRepository from a
 * stored provider each time get runs and passes it through newInstance to the use case
 * constructor.
 */
package com.global.imac.global360.domain.usecase.analytics;

import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCameraDetailsUseCase_Factory implements Factory<GetCameraDetailsUseCase> {
  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  public GetCameraDetailsUseCase_Factory(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
  }

  @Override
  public GetCameraDetailsUseCase get() {
    // Builds a new use case on every call. The repository is shared between them only if its
    // provider returns the same instance.
    return newInstance(analyticsRepositoryProvider.get());
  }

  public static GetCameraDetailsUseCase_Factory create(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    return new GetCameraDetailsUseCase_Factory(analyticsRepositoryProvider);
  }

  /**
   * Also usable directly with a ready repository, skipping the provider.
   */
  public static GetCameraDetailsUseCase newInstance(AnalyticsRepository analyticsRepository) {
    return new GetCameraDetailsUseCase(analyticsRepository);
  }
}
