/*
 * Dagger Factory that builds AnalyticsRepository instances. get() asks the stored Provider for an
 * AnalyticsServices on each call and passes it to newInstance, so every call yields a new
 * repository with its own CompositeDisposable; create wraps a provider, and newInstance calls the
 * @Inject constructor directly.
 */
package com.global.imac.global360.data.repository.repositoriesmanager.analytics;

import com.global.imac.global360.data.repository.services.AnalyticsServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AnalyticsRepository_Factory implements Factory<AnalyticsRepository> {
  private final Provider<AnalyticsServices> analyticsServicesProvider;

  public AnalyticsRepository_Factory(Provider<AnalyticsServices> analyticsServicesProvider) {
    this.analyticsServicesProvider = analyticsServicesProvider;
  }

  @Override
  public AnalyticsRepository get() {
    return newInstance(analyticsServicesProvider.get());
  }

  public static AnalyticsRepository_Factory create(
      Provider<AnalyticsServices> analyticsServicesProvider) {
    return new AnalyticsRepository_Factory(analyticsServicesProvider);
  }

  public static AnalyticsRepository newInstance(AnalyticsServices analyticsServices) {
    return new AnalyticsRepository(analyticsServices);
  }
}
