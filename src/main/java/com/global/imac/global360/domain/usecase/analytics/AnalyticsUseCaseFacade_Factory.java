/*
 * Builds AnalyticsUseCaseFacade objects for Dagger from seventeen providers, one for each use case
 * the facade's constructor takes. The constructor and create only store the providers, and nothing
 * is resolved until get runs. get pulls one instance from every provider in a fixed order and
 * hands them to newInstance, which calls the facade constructor. newInstance can also be called
 * directly with ready-made use cases, without any provider. The parameter order is the same in the
 * constructor, create, get and newInstance, and it must stay in step with the facade's own
 * constructor.
 */
package com.global.imac.global360.domain.usecase.analytics;

import com.global.imac.global360.domain.usecase.analytics.alerts.GetAlertsAforoByIdBranchAndDateUseCase;
import com.global.imac.global360.domain.usecase.analytics.alerts.GetAlertsAgglomerationByIdBranchAndDateUserCase;
import com.global.imac.global360.domain.usecase.analytics.alerts.GetAlertsEntriesOutputsByBranchUseCase;
import com.global.imac.global360.domain.usecase.analytics.alerts.GetAlertsEntriesOutputsByCameraUseCase;
import com.global.imac.global360.domain.usecase.analytics.alerts.GetAlertsFacialByIdBranchAndDateUserCase;
import com.global.imac.global360.domain.usecase.analytics.alerts.GetAlertsMaskByIdBranchAndDateUserCase;
import com.global.imac.global360.domain.usecase.analytics.alerts.GetAlertsMotionByIdBranchAndDateUserCase;
import com.global.imac.global360.domain.usecase.analytics.alerts.GetAlertsPlatesByIdBranchAndDateUserCase;
import com.global.imac.global360.domain.usecase.analytics.alerts.GetDetailsAlertAforoUseCase;
import com.global.imac.global360.domain.usecase.analytics.alerts.GetDetailsAlertByTypeAlertAnalyticsUseCase;
import com.global.imac.global360.domain.usecase.commutator.CreateNewCallOrVideoCallUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, which extends Provider, so the graph can use it as the provider of
 * the facade. It keeps no cached instance, so each get call produces a new facade object.
 */
public final class AnalyticsUseCaseFacade_Factory implements Factory<AnalyticsUseCaseFacade> {
  /**
   * Each field holds a provider, not a use case, so resolving a dependency waits until get runs.
   * The use cases themselves are never stored in this class.
   */
  private final Provider<GetBranchesAvailableAnalyticsUseCase> getBranchesAvailableAnalyticsUseCaseProvider;

  private final Provider<GetCameraDetailsUseCase> getCameraDetailsUseCaseProvider;

  private final Provider<GetDetailsOfBranchUseCase> getDetailsOfBranchUseCaseProvider;

  private final Provider<GetUrlCompleteOfVideoSavedByIdVideoUseCase> getUrlCompleteOfVideoSavedByIdVideoUseCaseProvider;

  /**
   * This provider and the alert providers after it, up to
   * getDetailsAlertByTypeAlertAnalyticsUseCaseProvider, take their types from the alerts
   * subpackage imports. Their relative order here is the order in which get resolves them.
   */
  private final Provider<GetAlertsAforoByIdBranchAndDateUseCase> getAlertsAforoByIdBranchAndDateUseCaseProvider;

  private final Provider<GetAlertsEntriesOutputsByBranchUseCase> getAlertsEntriesOutputsByBranchUseCaseProvider;

  private final Provider<GetAlertsEntriesOutputsByCameraUseCase> getAlertsEntriesOutputsByCameraUseCaseProvider;

  private final Provider<GetAlertsFacialByIdBranchAndDateUserCase> getAlertsFacialByIdBranchAndDateUserCaseProvider;

  private final Provider<GetAlertsAgglomerationByIdBranchAndDateUserCase> getAlertsAgglomerationByIdBranchAndDateUserCaseProvider;

  private final Provider<GetAlertsMaskByIdBranchAndDateUserCase> getAlertsMaskByIdBranchAndDateUserCaseProvider;

  private final Provider<GetAlertsMotionByIdBranchAndDateUserCase> getAlertsMotionByIdBranchAndDateUserCaseProvider;

  private final Provider<GetAlertsPlatesByIdBranchAndDateUserCase> getAlertsPlatesByIdBranchAndDateUserCaseProvider;

  private final Provider<GetDetailsAlertAforoUseCase> getDetailsAlertAforoUseCaseProvider;

  private final Provider<GetDetailsAlertByTypeAlertAnalyticsUseCase> getDetailsAlertByTypeAlertAnalyticsUseCaseProvider;

  private final Provider<SaveBranchRecentInLocalUseCase> saveBranchRecentInLocalUseCaseProvider;

  private final Provider<GetLastThreeBranchesRecentUseCase> getLastThreeBranchesRecentUseCaseProvider;

  /**
   * This is the only dependency imported from the commutator package. Every other use case here
   * comes from the analytics package or its alerts subpackage.
   */
  private final Provider<CreateNewCallOrVideoCallUseCase> createNewCallOrVideoCallUseCaseProvider;

  /**
   * Stores each provider as given, with no null check. A null provider is accepted here and only
   * fails with a NullPointerException when get calls it, so wiring mistakes show up at first
   * resolution rather than at construction.
   */
  public AnalyticsUseCaseFacade_Factory(
      Provider<GetBranchesAvailableAnalyticsUseCase> getBranchesAvailableAnalyticsUseCaseProvider,
      Provider<GetCameraDetailsUseCase> getCameraDetailsUseCaseProvider,
      Provider<GetDetailsOfBranchUseCase> getDetailsOfBranchUseCaseProvider,
      Provider<GetUrlCompleteOfVideoSavedByIdVideoUseCase> getUrlCompleteOfVideoSavedByIdVideoUseCaseProvider,
      Provider<GetAlertsAforoByIdBranchAndDateUseCase> getAlertsAforoByIdBranchAndDateUseCaseProvider,
      Provider<GetAlertsEntriesOutputsByBranchUseCase> getAlertsEntriesOutputsByBranchUseCaseProvider,
      Provider<GetAlertsEntriesOutputsByCameraUseCase> getAlertsEntriesOutputsByCameraUseCaseProvider,
      Provider<GetAlertsFacialByIdBranchAndDateUserCase> getAlertsFacialByIdBranchAndDateUserCaseProvider,
      Provider<GetAlertsAgglomerationByIdBranchAndDateUserCase> getAlertsAgglomerationByIdBranchAndDateUserCaseProvider,
      Provider<GetAlertsMaskByIdBranchAndDateUserCase> getAlertsMaskByIdBranchAndDateUserCaseProvider,
      Provider<GetAlertsMotionByIdBranchAndDateUserCase> getAlertsMotionByIdBranchAndDateUserCaseProvider,
      Provider<GetAlertsPlatesByIdBranchAndDateUserCase> getAlertsPlatesByIdBranchAndDateUserCaseProvider,
      Provider<GetDetailsAlertAforoUseCase> getDetailsAlertAforoUseCaseProvider,
      Provider<GetDetailsAlertByTypeAlertAnalyticsUseCase> getDetailsAlertByTypeAlertAnalyticsUseCaseProvider,
      Provider<SaveBranchRecentInLocalUseCase> saveBranchRecentInLocalUseCaseProvider,
      Provider<GetLastThreeBranchesRecentUseCase> getLastThreeBranchesRecentUseCaseProvider,
      Provider<CreateNewCallOrVideoCallUseCase> createNewCallOrVideoCallUseCaseProvider) {
    // Assignments follow the parameter order one to one. Since all seventeen provider types
    // differ, assigning a provider to the wrong field fails type checking instead of silently
    // wiring the wrong dependency.
    this.getBranchesAvailableAnalyticsUseCaseProvider = getBranchesAvailableAnalyticsUseCaseProvider;
    this.getCameraDetailsUseCaseProvider = getCameraDetailsUseCaseProvider;
    this.getDetailsOfBranchUseCaseProvider = getDetailsOfBranchUseCaseProvider;
    this.getUrlCompleteOfVideoSavedByIdVideoUseCaseProvider = getUrlCompleteOfVideoSavedByIdVideoUseCaseProvider;
    this.getAlertsAforoByIdBranchAndDateUseCaseProvider = getAlertsAforoByIdBranchAndDateUseCaseProvider;
    this.getAlertsEntriesOutputsByBranchUseCaseProvider = getAlertsEntriesOutputsByBranchUseCaseProvider;
    this.getAlertsEntriesOutputsByCameraUseCaseProvider = getAlertsEntriesOutputsByCameraUseCaseProvider;
    this.getAlertsFacialByIdBranchAndDateUserCaseProvider = getAlertsFacialByIdBranchAndDateUserCaseProvider;
    this.getAlertsAgglomerationByIdBranchAndDateUserCaseProvider = getAlertsAgglomerationByIdBranchAndDateUserCaseProvider;
    this.getAlertsMaskByIdBranchAndDateUserCaseProvider = getAlertsMaskByIdBranchAndDateUserCaseProvider;
    this.getAlertsMotionByIdBranchAndDateUserCaseProvider = getAlertsMotionByIdBranchAndDateUserCaseProvider;
    this.getAlertsPlatesByIdBranchAndDateUserCaseProvider = getAlertsPlatesByIdBranchAndDateUserCaseProvider;
    this.getDetailsAlertAforoUseCaseProvider = getDetailsAlertAforoUseCaseProvider;
    this.getDetailsAlertByTypeAlertAnalyticsUseCaseProvider = getDetailsAlertByTypeAlertAnalyticsUseCaseProvider;
    this.saveBranchRecentInLocalUseCaseProvider = saveBranchRecentInLocalUseCaseProvider;
    this.getLastThreeBranchesRecentUseCaseProvider = getLastThreeBranchesRecentUseCaseProvider;
    // All seventeen fields are final and set exactly once here, so the set of providers a factory
    // holds never changes after construction.
    this.createNewCallOrVideoCallUseCaseProvider = createNewCallOrVideoCallUseCaseProvider;
  }

  /**
   * Resolves all seventeen dependencies on every call, whichever facade methods the caller later
   * uses.
   */
  @Override
  public AnalyticsUseCaseFacade get() {
    // Java evaluates the arguments left to right, so the providers are queried in field order. If
    // one throws, its exception propagates out of get, the providers after it are not queried, and
    // no facade is built. Whether two calls share use case instances depends on how each provider
    // is scoped, not on this class.
    return newInstance(getBranchesAvailableAnalyticsUseCaseProvider.get(), getCameraDetailsUseCaseProvider.get(), getDetailsOfBranchUseCaseProvider.get(), getUrlCompleteOfVideoSavedByIdVideoUseCaseProvider.get(), getAlertsAforoByIdBranchAndDateUseCaseProvider.get(), getAlertsEntriesOutputsByBranchUseCaseProvider.get(), getAlertsEntriesOutputsByCameraUseCaseProvider.get(), getAlertsFacialByIdBranchAndDateUserCaseProvider.get(), getAlertsAgglomerationByIdBranchAndDateUserCaseProvider.get(), getAlertsMaskByIdBranchAndDateUserCaseProvider.get(), getAlertsMotionByIdBranchAndDateUserCaseProvider.get(), getAlertsPlatesByIdBranchAndDateUserCaseProvider.get(), getDetailsAlertAforoUseCaseProvider.get(), getDetailsAlertByTypeAlertAnalyticsUseCaseProvider.get(), saveBranchRecentInLocalUseCaseProvider.get(), getLastThreeBranchesRecentUseCaseProvider.get(), createNewCallOrVideoCallUseCaseProvider.get());
  }

  /**
   * Static entry point for obtaining the factory. It only wraps the constructor, so the same
   * no-validation rule applies and no provider is queried yet.
   */
  public static AnalyticsUseCaseFacade_Factory create(
      Provider<GetBranchesAvailableAnalyticsUseCase> getBranchesAvailableAnalyticsUseCaseProvider,
      Provider<GetCameraDetailsUseCase> getCameraDetailsUseCaseProvider,
      Provider<GetDetailsOfBranchUseCase> getDetailsOfBranchUseCaseProvider,
      Provider<GetUrlCompleteOfVideoSavedByIdVideoUseCase> getUrlCompleteOfVideoSavedByIdVideoUseCaseProvider,
      Provider<GetAlertsAforoByIdBranchAndDateUseCase> getAlertsAforoByIdBranchAndDateUseCaseProvider,
      Provider<GetAlertsEntriesOutputsByBranchUseCase> getAlertsEntriesOutputsByBranchUseCaseProvider,
      Provider<GetAlertsEntriesOutputsByCameraUseCase> getAlertsEntriesOutputsByCameraUseCaseProvider,
      Provider<GetAlertsFacialByIdBranchAndDateUserCase> getAlertsFacialByIdBranchAndDateUserCaseProvider,
      Provider<GetAlertsAgglomerationByIdBranchAndDateUserCase> getAlertsAgglomerationByIdBranchAndDateUserCaseProvider,
      Provider<GetAlertsMaskByIdBranchAndDateUserCase> getAlertsMaskByIdBranchAndDateUserCaseProvider,
      Provider<GetAlertsMotionByIdBranchAndDateUserCase> getAlertsMotionByIdBranchAndDateUserCaseProvider,
      Provider<GetAlertsPlatesByIdBranchAndDateUserCase> getAlertsPlatesByIdBranchAndDateUserCaseProvider,
      Provider<GetDetailsAlertAforoUseCase> getDetailsAlertAforoUseCaseProvider,
      Provider<GetDetailsAlertByTypeAlertAnalyticsUseCase> getDetailsAlertByTypeAlertAnalyticsUseCaseProvider,
      Provider<SaveBranchRecentInLocalUseCase> saveBranchRecentInLocalUseCaseProvider,
      Provider<GetLastThreeBranchesRecentUseCase> getLastThreeBranchesRecentUseCaseProvider,
      Provider<CreateNewCallOrVideoCallUseCase> createNewCallOrVideoCallUseCaseProvider) {
    // Returns a new factory on each call. Two factories built from the same providers each build
    // their own facades on every get.
    return new AnalyticsUseCaseFacade_Factory(getBranchesAvailableAnalyticsUseCaseProvider, getCameraDetailsUseCaseProvider, getDetailsOfBranchUseCaseProvider, getUrlCompleteOfVideoSavedByIdVideoUseCaseProvider, getAlertsAforoByIdBranchAndDateUseCaseProvider, getAlertsEntriesOutputsByBranchUseCaseProvider, getAlertsEntriesOutputsByCameraUseCaseProvider, getAlertsFacialByIdBranchAndDateUserCaseProvider, getAlertsAgglomerationByIdBranchAndDateUserCaseProvider, getAlertsMaskByIdBranchAndDateUserCaseProvider, getAlertsMotionByIdBranchAndDateUserCaseProvider, getAlertsPlatesByIdBranchAndDateUserCaseProvider, getDetailsAlertAforoUseCaseProvider, getDetailsAlertByTypeAlertAnalyticsUseCaseProvider, saveBranchRecentInLocalUseCaseProvider, getLastThreeBranchesRecentUseCaseProvider, createNewCallOrVideoCallUseCaseProvider);
  }

  /**
   * Builds a facade straight from use cases that already exist, so get and any other caller share
   * one construction path. It adds no checks of its own, so null arguments reach the facade
   * constructor unchanged.
   */
  public static AnalyticsUseCaseFacade newInstance(
      GetBranchesAvailableAnalyticsUseCase getBranchesAvailableAnalyticsUseCase,
      GetCameraDetailsUseCase getCameraDetailsUseCase,
      GetDetailsOfBranchUseCase getDetailsOfBranchUseCase,
      GetUrlCompleteOfVideoSavedByIdVideoUseCase getUrlCompleteOfVideoSavedByIdVideoUseCase,
      GetAlertsAforoByIdBranchAndDateUseCase getAlertsAforoByIdBranchAndDateUseCase,
      GetAlertsEntriesOutputsByBranchUseCase getAlertsEntriesOutputsByBranchUseCase,
      GetAlertsEntriesOutputsByCameraUseCase getAlertsEntriesOutputsByCameraUseCase,
      GetAlertsFacialByIdBranchAndDateUserCase getAlertsFacialByIdBranchAndDateUserCase,
      GetAlertsAgglomerationByIdBranchAndDateUserCase getAlertsAgglomerationByIdBranchAndDateUserCase,
      GetAlertsMaskByIdBranchAndDateUserCase getAlertsMaskByIdBranchAndDateUserCase,
      GetAlertsMotionByIdBranchAndDateUserCase getAlertsMotionByIdBranchAndDateUserCase,
      GetAlertsPlatesByIdBranchAndDateUserCase getAlertsPlatesByIdBranchAndDateUserCase,
      GetDetailsAlertAforoUseCase getDetailsAlertAforoUseCase,
      GetDetailsAlertByTypeAlertAnalyticsUseCase getDetailsAlertByTypeAlertAnalyticsUseCase,
      SaveBranchRecentInLocalUseCase saveBranchRecentInLocalUseCase,
      GetLastThreeBranchesRecentUseCase getLastThreeBranchesRecentUseCase,
      CreateNewCallOrVideoCallUseCase createNewCallOrVideoCallUseCase) {
    // Argument order must match AnalyticsUseCaseFacade's constructor. Adding or removing a
    // dependency means changing the field list, the constructor, get, create and this method, each
    // at the same position.
    return new AnalyticsUseCaseFacade(getBranchesAvailableAnalyticsUseCase, getCameraDetailsUseCase, getDetailsOfBranchUseCase, getUrlCompleteOfVideoSavedByIdVideoUseCase, getAlertsAforoByIdBranchAndDateUseCase, getAlertsEntriesOutputsByBranchUseCase, getAlertsEntriesOutputsByCameraUseCase, getAlertsFacialByIdBranchAndDateUserCase, getAlertsAgglomerationByIdBranchAndDateUserCase, getAlertsMaskByIdBranchAndDateUserCase, getAlertsMotionByIdBranchAndDateUserCase, getAlertsPlatesByIdBranchAndDateUserCase, getDetailsAlertAforoUseCase, getDetailsAlertByTypeAlertAnalyticsUseCase, saveBranchRecentInLocalUseCase, getLastThreeBranchesRecentUseCase, createNewCallOrVideoCallUseCase);
  }
}
