package com.global.imac.global360.domain.usecase.chat;

import com.global.imac.global360.data.local.room.repository.MessageLocalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory. Each get() yields a new UpdateStatusMessageToSentUseCase built with the repository
 * the provider returns for that call.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UpdateStatusMessageToSentUseCase_Factory implements Factory<UpdateStatusMessageToSentUseCase> {
  private final Provider<MessageLocalRepository> messageLocalRepositoryProvider;

  public UpdateStatusMessageToSentUseCase_Factory(
      Provider<MessageLocalRepository> messageLocalRepositoryProvider) {
    this.messageLocalRepositoryProvider = messageLocalRepositoryProvider;
  }

  @Override
  public UpdateStatusMessageToSentUseCase get() {
    return newInstance(messageLocalRepositoryProvider.get());
  }

  public static UpdateStatusMessageToSentUseCase_Factory create(
      Provider<MessageLocalRepository> messageLocalRepositoryProvider) {
    return new UpdateStatusMessageToSentUseCase_Factory(messageLocalRepositoryProvider);
  }

  public static UpdateStatusMessageToSentUseCase newInstance(
      MessageLocalRepository messageLocalRepository) {
    return new UpdateStatusMessageToSentUseCase(messageLocalRepository);
  }
}
