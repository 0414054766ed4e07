/*
 * Supplies UpdateFirebaseTokenWorkManager.Factory to Dagger. It passes the use case Provider
 * itself rather than a resolved use case, so the use case is only obtained when a worker is
 * created.
 */
package com.global.imac.global360.domain.works;

import com.global.imac.global360.domain.usecase.firebase.UpdateFirebaseTokenUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateFirebaseTokenWorkManager_Factory_Factory
    implements Factory<UpdateFirebaseTokenWorkManager.Factory> {
  private final Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCaseProvider;

  public UpdateFirebaseTokenWorkManager_Factory_Factory(
      Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCaseProvider) {
    this.updateFirebaseTokenUseCaseProvider = updateFirebaseTokenUseCaseProvider;
  }

  @Override
  public UpdateFirebaseTokenWorkManager.Factory get() {
    // Each get builds a new Factory; nothing is cached here.
    return newInstance(updateFirebaseTokenUseCaseProvider);
  }

  public static UpdateFirebaseTokenWorkManager_Factory_Factory create(
      Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCaseProvider) {
    return new UpdateFirebaseTokenWorkManager_Factory_Factory(updateFirebaseTokenUseCaseProvider);
  }

  /**
   * Lets callers build the Factory straight from a Provider without creating an instance of this
   * class.
   */
  public static UpdateFirebaseTokenWorkManager.Factory newInstance(
      Provider<UpdateFirebaseTokenUseCase> updateFirebaseTokenUseCase) {
    return new UpdateFirebaseTokenWorkManager.Factory(updateFirebaseTokenUseCase);
  }
}
