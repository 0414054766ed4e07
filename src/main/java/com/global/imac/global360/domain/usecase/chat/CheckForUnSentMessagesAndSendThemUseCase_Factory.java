/*
 * Supplies CheckForUnSentMessagesAndSendThemUseCase objects through the Dagger Factory contract.
 * It keeps a Provider of MessageLocalRepository, and each get call asks that provider for a
 * repository and builds a new use case from it.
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
public final class CheckForUnSentMessagesAndSendThemUseCase_Factory implements Factory<CheckForUnSentMessagesAndSendThemUseCase> {
  // A provider is kept instead of a repository, so the repository is fetched on each get call and
  // not when the factory is built.
  private final Provider<MessageLocalRepository> messageLocalRepositoryProvider;

  public CheckForUnSentMessagesAndSendThemUseCase_Factory(
      Provider<MessageLocalRepository> messageLocalRepositoryProvider) {
    this.messageLocalRepositoryProvider = messageLocalRepositoryProvider;
  }

  @Override
  public CheckForUnSentMessagesAndSendThemUseCase get() {
    return newInstance(messageLocalRepositoryProvider.get());
  }

  public static CheckForUnSentMessagesAndSendThemUseCase_Factory create(
      Provider<MessageLocalRepository> messageLocalRepositoryProvider) {
    return new CheckForUnSentMessagesAndSendThemUseCase_Factory(messageLocalRepositoryProvider);
  }

  // Builds the use case from a repository already at hand. get relies on it, and it can also be
  // called without a factory instance.
  public static CheckForUnSentMessagesAndSendThemUseCase newInstance(
      MessageLocalRepository messageLocalRepository) {
    return new CheckForUnSentMessagesAndSendThemUseCase(messageLocalRepository);
  }
}
