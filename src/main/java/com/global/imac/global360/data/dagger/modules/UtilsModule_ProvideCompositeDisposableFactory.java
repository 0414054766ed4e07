/*
 * Supplies the CompositeDisposable by calling UtilsModule.provideCompositeDisposable, which takes
 * no inputs, and fails with a NullPointerException if the module returns null.
 */
package com.global.imac.global360.data.dagger.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

public final class UtilsModule_ProvideCompositeDisposableFactory implements Factory<CompositeDisposable> {
  private final UtilsModule module;

  public UtilsModule_ProvideCompositeDisposableFactory(UtilsModule module) {
    this.module = module;
  }

  @Override
  public CompositeDisposable get() {
    // Each call creates a new CompositeDisposable through the module, so sharing one instance
    // depends on the caller keeping the first result.
    return provideCompositeDisposable(module);
  }

  public static UtilsModule_ProvideCompositeDisposableFactory create(UtilsModule module) {
    return new UtilsModule_ProvideCompositeDisposableFactory(module);
  }

  public static CompositeDisposable provideCompositeDisposable(UtilsModule instance) {
    return Preconditions.checkNotNull(instance.provideCompositeDisposable(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
