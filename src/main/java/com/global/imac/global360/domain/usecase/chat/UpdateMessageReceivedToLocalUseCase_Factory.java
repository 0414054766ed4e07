package com.global.imac.global360.domain.usecase.chat;

import com.global.imac.global360.data.local.room.repository.MessageLocalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory. Each get() yields a new UpdateMessageReceivedToLocalUseCase built with the repository
 * the provider returns for that call.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UpdateMessageReceivedToLocalUseCase_Factory implements Factory<UpdateMessageReceivedToLocalUseCase> {
  private final Provider<MessageLocalRepository> messageLocalRepositoryProvider;

  public UpdateMessageReceivedToLocalUseCase_Factory(
      Provider<MessageLocalRepository> messageLocalRepositoryProvider) {
    this.messageLocalRepositoryProvider = messageLocalRepositoryProvider;
  }

  @Override
  public UpdateMessageReceivedToLocalUseCase get() {
    return newInstance(messageLocalRepositoryProvider.get());
  }

  public static UpdateMessageReceivedToLocalUseCase_Factory create(
      Provider<MessageLocalRepository> messageLocalRepositoryProvider) {
    return new UpdateMessageReceivedToLocalUseCase_Factory(messageLocalRepositoryProvider);
  }

  public static UpdateMessageReceivedToLocalUseCase newInstance(
      MessageLocalRepository messageLocalRepository) {
    return new UpdateMessageReceivedToLocalUseCase(messageLocalRepository);
  }
}
