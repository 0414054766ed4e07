package com.global.imac.global360.ui.feature.work.reports.analisisriesgo.acceptwork;

import com.global.imac.global360.ui.viewmodels.factories.reports.riskanalysis.RiskAnalysisViewModelFactory;

/**
 * Assigns the package-private riskAnalysisViewModelFactory field, which the fragment's view model
 * is made with (DaggerApplicationComponent's inject of the fragment).
 */
public final class WorksForAcceptRiskAnalysisFragment_MembersInjector {

  public static void injectRiskAnalysisViewModelFactory(WorksForAcceptRiskAnalysisFragment instance,
      RiskAnalysisViewModelFactory riskAnalysisViewModelFactory) {
    instance.riskAnalysisViewModelFactory = riskAnalysisViewModelFactory;
  }
}
