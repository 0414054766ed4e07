/*
 * Supplies SaveNewMessageUseCase objects through the Dagger Factory contract. It keeps a Provider
 * of MessageLocalRepository and builds a new use case from it on each get call.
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
public final class SaveNewMessageUseCase_Factory implements Factory<SaveNewMessageUseCase> {
  // The repository is taken from this provider at each get call.
  private final Provider<MessageLocalRepository> messageLocalRepositoryProvider;

  public SaveNewMessageUseCase_Factory(
      Provider<MessageLocalRepository> messageLocalRepositoryProvider) {
    this.messageLocalRepositoryProvider = messageLocalRepositoryProvider;
  }

  @Override
  public SaveNewMessageUseCase get() {
    return newInstance(messageLocalRepositoryProvider.get());
  }

  public static SaveNewMessageUseCase_Factory create(
      Provider<MessageLocalRepository> messageLocalRepositoryProvider) {
    return new SaveNewMessageUseCase_Factory(messageLocalRepositoryProvider);
  }

  // Builds the use case directly from a repository. get calls it after reading the provider.
  public static SaveNewMessageUseCase newInstance(MessageLocalRepository messageLocalRepository) {
    return new SaveNewMessageUseCase(messageLocalRepository);
  }
}
