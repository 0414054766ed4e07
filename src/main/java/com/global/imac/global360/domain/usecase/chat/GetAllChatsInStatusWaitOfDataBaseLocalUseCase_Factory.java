/*
 * Supplies GetAllChatsInStatusWaitOfDataBaseLocalUseCase objects through the Dagger Factory
 * contract. It keeps a Provider of MessageLocalRepository and builds a fresh use case from the
 * provider's repository on each get call.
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
public final class GetAllChatsInStatusWaitOfDataBaseLocalUseCase_Factory implements Factory<GetAllChatsInStatusWaitOfDataBaseLocalUseCase> {
  // The repository is fetched from this provider at each get call, not stored by the factory.
  private final Provider<MessageLocalRepository> messageLocalRepositoryProvider;

  public GetAllChatsInStatusWaitOfDataBaseLocalUseCase_Factory(
      Provider<MessageLocalRepository> messageLocalRepositoryProvider) {
    this.messageLocalRepositoryProvider = messageLocalRepositoryProvider;
  }

  @Override
  public GetAllChatsInStatusWaitOfDataBaseLocalUseCase get() {
    return newInstance(messageLocalRepositoryProvider.get());
  }

  // Static entry point that wraps a repository provider in a new factory without building any use
  // case yet. The use case is only built when get is called.
  public static GetAllChatsInStatusWaitOfDataBaseLocalUseCase_Factory create(
      Provider<MessageLocalRepository> messageLocalRepositoryProvider) {
    return new GetAllChatsInStatusWaitOfDataBaseLocalUseCase_Factory(messageLocalRepositoryProvider);
  }

  public static GetAllChatsInStatusWaitOfDataBaseLocalUseCase newInstance(
      MessageLocalRepository messageLocalRepository) {
    return new GetAllChatsInStatusWaitOfDataBaseLocalUseCase(messageLocalRepository);
  }
}
