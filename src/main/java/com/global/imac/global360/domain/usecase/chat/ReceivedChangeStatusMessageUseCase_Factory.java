/*
 * Supplies ReceivedChangeStatusMessageUseCase objects through the Dagger Factory contract. It
 * holds a Provider of MessageLocalRepository and builds a new use case from it on each get call.
 */
package com.global.imac.global360.domain.usecase.chat;

import com.global.imac.global360.data.local.room.repository.MessageLocalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ReceivedChangeStatusMessageUseCase_Factory implements Factory<ReceivedChangeStatusMessageUseCase> {
  // This provider is read again on every get call, so the factory never caches a repository.
  private final Provider<MessageLocalRepository> messageLocalRepositoryProvider;

  public ReceivedChangeStatusMessageUseCase_Factory(
      Provider<MessageLocalRepository> messageLocalRepositoryProvider) {
    this.messageLocalRepositoryProvider = messageLocalRepositoryProvider;
  }

  @Override
  public ReceivedChangeStatusMessageUseCase get() {
    return newInstance(messageLocalRepositoryProvider.get());
  }

  public static ReceivedChangeStatusMessageUseCase_Factory create(
      Provider<MessageLocalRepository> messageLocalRepositoryProvider) {
    return new ReceivedChangeStatusMessageUseCase_Factory(messageLocalRepositoryProvider);
  }

  // Builds the use case directly from a given repository. get delegates to this method.
  public static ReceivedChangeStatusMessageUseCase newInstance(
      MessageLocalRepository messageLocalRepository) {
    return new ReceivedChangeStatusMessageUseCase(messageLocalRepository);
  }
}
