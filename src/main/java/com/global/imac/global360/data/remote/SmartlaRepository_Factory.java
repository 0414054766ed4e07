/*
 * Creates SmartlaRepository objects for Dagger. get() takes a SmartlaService from the stored
 * provider and passes it to newInstance, so each request yields a new repository.
 */
package com.global.imac.global360.data.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmartlaRepository_Factory implements Factory<SmartlaRepository> {
  private final Provider<SmartlaService> smartlaServiceProvider;

  public SmartlaRepository_Factory(Provider<SmartlaService> smartlaServiceProvider) {
    this.smartlaServiceProvider = smartlaServiceProvider;
  }

  @Override
  public SmartlaRepository get() {
    return newInstance(smartlaServiceProvider.get());
  }

  /**
   * Equivalent to the public constructor: it only stores the provider and resolves nothing yet.
   */
  public static SmartlaRepository_Factory create(Provider<SmartlaService> smartlaServiceProvider) {
    return new SmartlaRepository_Factory(smartlaServiceProvider);
  }

  public static SmartlaRepository newInstance(SmartlaService smartlaService) {
    return new SmartlaRepository(smartlaService);
  }
}
