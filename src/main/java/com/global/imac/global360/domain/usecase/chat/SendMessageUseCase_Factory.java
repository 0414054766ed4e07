/*
 * Supplies SendMessageUseCase objects through the Dagger Factory contract. It holds a Provider of
 * MessageLocalRepository and creates a fresh use case from the provider's repository on each get
 * call.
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
public final class SendMessageUseCase_Factory implements Factory<SendMessageUseCase> {
  // The factory keeps this provider rather than a repository, so the lookup happens at each get
  // call.
  private final Provider<MessageLocalRepository> messageLocalRepositoryProvider;

  public SendMessageUseCase_Factory(
      Provider<MessageLocalRepository> messageLocalRepositoryProvider) {
    this.messageLocalRepositoryProvider = messageLocalRepositoryProvider;
  }

  @Override
  public SendMessageUseCase get() {
    return newInstance(messageLocalRepositoryProvider.get());
  }

  public static SendMessageUseCase_Factory create(
      Provider<MessageLocalRepository> messageLocalRepositoryProvider) {
    return new SendMessageUseCase_Factory(messageLocalRepositoryProvider);
  }

  // Builds the use case directly from a given repository. get delegates here.
  public static SendMessageUseCase newInstance(MessageLocalRepository messageLocalRepository) {
    return new SendMessageUseCase(messageLocalRepository);
  }
}
