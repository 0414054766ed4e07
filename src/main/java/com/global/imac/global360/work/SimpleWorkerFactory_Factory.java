/*
 * Dagger Factory for SimpleWorkerFactory. On each get it resolves the injected map of worker
 * classes to ChildWorkerFactory providers and wraps that map in a new SimpleWorkerFactory.
 */
package com.global.imac.global360.work;

import androidx.work.ListenableWorker;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings("javadoc")
public final class SimpleWorkerFactory_Factory implements Factory<SimpleWorkerFactory> {
  private final Provider<Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>> workerFactoriesProvider;

  public SimpleWorkerFactory_Factory(
      Provider<Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>> workerFactoriesProvider) {
    this.workerFactoriesProvider = workerFactoriesProvider;
  }

  @Override
  public SimpleWorkerFactory get() {
    // The map is read from its provider at the moment get is called, not when this factory is
    // built.
    return newInstance(workerFactoriesProvider.get());
  }

  public static SimpleWorkerFactory_Factory create(
      Provider<Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>>> workerFactoriesProvider) {
    return new SimpleWorkerFactory_Factory(workerFactoriesProvider);
  }

  public static SimpleWorkerFactory newInstance(
      Map<Class<? extends ListenableWorker>, Provider<ChildWorkerFactory>> workerFactories) {
    return new SimpleWorkerFactory(workerFactories);
  }
}
