/*
 * Creates motion-alert use cases for Dagger. create wraps a repository provider, get pulls a
 * repository from it on each call and passes it to newInstance, and newInstance builds the use
 * case from a repository already in hand.
 */
package com.global.imac.global360.domain.usecase.analytics.alerts;

import com.global.imac.global360.data.repository.repositoriesmanager.analytics.AnalyticsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAlertsMotionByIdBranchAndDateUserCase_Factory implements Factory<GetAlertsMotionByIdBranchAndDateUserCase> {
  private final Provider<AnalyticsRepository> analyticsRepositoryProvider;

  public GetAlertsMotionByIdBranchAndDateUserCase_Factory(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    this.analyticsRepositoryProvider = analyticsRepositoryProvider;
  }

  @Override
  public GetAlertsMotionByIdBranchAndDateUserCase get() {
    return newInstance(analyticsRepositoryProvider.get());
  }

  public static GetAlertsMotionByIdBranchAndDateUserCase_Factory create(
      Provider<AnalyticsRepository> analyticsRepositoryProvider) {
    return new GetAlertsMotionByIdBranchAndDateUserCase_Factory(analyticsRepositoryProvider);
  }

  /**
   * Can be called without a provider, when a caller already holds an AnalyticsRepository and wants
   * the use case directly.
   */
  public static GetAlertsMotionByIdBranchAndDateUserCase newInstance(
      AnalyticsRepository analyticsRepository) {
    return new GetAlertsMotionByIdBranchAndDateUserCase(analyticsRepository);
  }
}
