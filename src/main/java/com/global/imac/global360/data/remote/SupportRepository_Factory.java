/*
 * Feeds SupportRepository objects to Dagger. get() resolves the stored SupportServices provider
 * and wraps the result through newInstance in a new repository.
 */
package com.global.imac.global360.data.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SupportRepository_Factory implements Factory<SupportRepository> {
  private final Provider<SupportServices> supportServicesProvider;

  public SupportRepository_Factory(Provider<SupportServices> supportServicesProvider) {
    this.supportServicesProvider = supportServicesProvider;
  }

  @Override
  public SupportRepository get() {
    // Resolving happens here on every call, so two get() calls return two distinct repository
    // objects.
    return newInstance(supportServicesProvider.get());
  }

  public static SupportRepository_Factory create(
      Provider<SupportServices> supportServicesProvider) {
    return new SupportRepository_Factory(supportServicesProvider);
  }

  public static SupportRepository newInstance(SupportServices supportServices) {
    return new SupportRepository(supportServices);
  }
}
