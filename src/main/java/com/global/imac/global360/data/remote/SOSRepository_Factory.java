/*
 * Builds SOSRepository objects for Dagger by wrapping a provider of SOSServices; get() resolves
 * the services and hands them to newInstance.
 */
package com.global.imac.global360.data.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SOSRepository_Factory implements Factory<SOSRepository> {
  private final Provider<SOSServices> sosServicesProvider;

  public SOSRepository_Factory(Provider<SOSServices> sosServicesProvider) {
    this.sosServicesProvider = sosServicesProvider;
  }

  @Override
  public SOSRepository get() {
    return newInstance(sosServicesProvider.get());
  }

  public static SOSRepository_Factory create(Provider<SOSServices> sosServicesProvider) {
    return new SOSRepository_Factory(sosServicesProvider);
  }

  /**
   * Callers that already hold an SOSServices can use this and skip the provider; each call
   * constructs a fresh repository.
   */
  public static SOSRepository newInstance(SOSServices sosServices) {
    return new SOSRepository(sosServices);
  }
}
