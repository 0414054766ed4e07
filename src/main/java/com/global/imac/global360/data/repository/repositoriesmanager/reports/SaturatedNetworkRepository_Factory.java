/*
 * Builds SaturatedNetworkRepository for Dagger from a Provider of SaturatedNetworkServices. get()
 * fetches a service from the provider each time and hands it to newInstance, so every call yields
 * a new repository instance. create() merely stores the provider. newInstance() takes a ready
 * service and calls the injected constructor directly, skipping the provider.
 */
package com.global.imac.global360.data.repository.repositoriesmanager.reports;

import com.global.imac.global360.data.repository.services.reports.SaturatedNetworkServices;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaturatedNetworkRepository_Factory implements Factory<SaturatedNetworkRepository> {
  private final Provider<SaturatedNetworkServices> saturatedNetworkServicesProvider;

  public SaturatedNetworkRepository_Factory(
      Provider<SaturatedNetworkServices> saturatedNetworkServicesProvider) {
    this.saturatedNetworkServicesProvider = saturatedNetworkServicesProvider;
  }

  @Override
  public SaturatedNetworkRepository get() {
    return newInstance(saturatedNetworkServicesProvider.get());
  }

  public static SaturatedNetworkRepository_Factory create(
      Provider<SaturatedNetworkServices> saturatedNetworkServicesProvider) {
    return new SaturatedNetworkRepository_Factory(saturatedNetworkServicesProvider);
  }

  public static SaturatedNetworkRepository newInstance(
      SaturatedNetworkServices saturatedNetworkServices) {
    return new SaturatedNetworkRepository(saturatedNetworkServices);
  }
}
