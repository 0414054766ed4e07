/*
 * Builds RiskAnalysisRepository for Dagger, whose constructor takes a single RiskAnalysisServices.
 * get() asks the provider for a service on every call and passes it to newInstance, so no instance
 * is kept here. create() wraps the provider without invoking it, and newInstance() bypasses the
 * provider entirely for callers holding a service.
 */
package com.global.imac.global360.data.repository.repositoriesmanager.reports;

import com.global.imac.global360.data.repository.services.reports.RiskAnalysisServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RiskAnalysisRepository_Factory implements Factory<RiskAnalysisRepository> {
  private final Provider<RiskAnalysisServices> riskAnalysisServicesProvider;

  public RiskAnalysisRepository_Factory(
      Provider<RiskAnalysisServices> riskAnalysisServicesProvider) {
    this.riskAnalysisServicesProvider = riskAnalysisServicesProvider;
  }

  @Override
  public RiskAnalysisRepository get() {
    return newInstance(riskAnalysisServicesProvider.get());
  }

  public static RiskAnalysisRepository_Factory create(
      Provider<RiskAnalysisServices> riskAnalysisServicesProvider) {
    return new RiskAnalysisRepository_Factory(riskAnalysisServicesProvider);
  }

  public static RiskAnalysisRepository newInstance(
      RiskAnalysisServices riskAnalysisServices) {
    return new RiskAnalysisRepository(riskAnalysisServices);
  }
}
