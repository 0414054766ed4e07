/*
 * Builds ReceivedMessageByChatSocketUseCase for Dagger from three providers: one for
 * MessageLocalRepository, one for SaveNewMessageUseCase and one for
 * UpdateMessageReceivedToLocalUseCase. Each get call asks every provider for its object and passes
 * the three, in constructor order, to a new use case. The factory keeps only the providers, never
 * the built objects.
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
public final class ReceivedMessageByChatSocketUseCase_Factory implements Factory<ReceivedMessageByChatSocketUseCase> {
  // There is one provider per constructor argument. Their order matches the argument order of
  // create, newInstance and the use case constructor.
  private final Provider<MessageLocalRepository> messageLocalRepositoryProvider;

  private final Provider<SaveNewMessageUseCase> saveNewMessageUseCaseProvider;

  private final Provider<UpdateMessageReceivedToLocalUseCase> updateMessageReceivedToLocalUseCaseProvider;

  public ReceivedMessageByChatSocketUseCase_Factory(
      Provider<MessageLocalRepository> messageLocalRepositoryProvider,
      Provider<SaveNewMessageUseCase> saveNewMessageUseCaseProvider,
      Provider<UpdateMessageReceivedToLocalUseCase> updateMessageReceivedToLocalUseCaseProvider) {
    this.messageLocalRepositoryProvider = messageLocalRepositoryProvider;
    this.saveNewMessageUseCaseProvider = saveNewMessageUseCaseProvider;
    this.updateMessageReceivedToLocalUseCaseProvider = updateMessageReceivedToLocalUseCaseProvider;
  }

  @Override
  public ReceivedMessageByChatSocketUseCase get() {
    // All three providers are read on every call, so each use case gets whatever objects the
    // providers return at that moment.
    return newInstance(messageLocalRepositoryProvider.get(), saveNewMessageUseCaseProvider.get(), updateMessageReceivedToLocalUseCaseProvider.get());
  }

  // Static way to build the factory; it takes the three providers in the same order as the
  // constructor.
  public static ReceivedMessageByChatSocketUseCase_Factory create(
      Provider<MessageLocalRepository> messageLocalRepositoryProvider,
      Provider<SaveNewMessageUseCase> saveNewMessageUseCaseProvider,
      Provider<UpdateMessageReceivedToLocalUseCase> updateMessageReceivedToLocalUseCaseProvider) {
    return new ReceivedMessageByChatSocketUseCase_Factory(messageLocalRepositoryProvider, saveNewMessageUseCaseProvider, updateMessageReceivedToLocalUseCaseProvider);
  }

  // Builds the use case from objects already at hand, with no providers involved.
  public static ReceivedMessageByChatSocketUseCase newInstance(
      MessageLocalRepository messageLocalRepository, SaveNewMessageUseCase saveNewMessageUseCase,
      UpdateMessageReceivedToLocalUseCase updateMessageReceivedToLocalUseCase) {
    return new ReceivedMessageByChatSocketUseCase(messageLocalRepository, saveNewMessageUseCase, updateMessageReceivedToLocalUseCase);
  }
}
