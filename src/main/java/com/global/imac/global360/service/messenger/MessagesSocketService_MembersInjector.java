package com.global.imac.global360.service.messenger;

import com.global.imac.global360.data.remote.OnBoarding360Repository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Assigns the field straight on the instance, so onBoarding360Repository in MessagesSocketService
 * must not be private.
 */
public final class MessagesSocketService_MembersInjector implements MembersInjector<MessagesSocketService> {
  private final Provider<OnBoarding360Repository> onBoarding360RepositoryProvider;

  public MessagesSocketService_MembersInjector(
      Provider<OnBoarding360Repository> onBoarding360RepositoryProvider) {
    this.onBoarding360RepositoryProvider = onBoarding360RepositoryProvider;
  }

  public static MembersInjector<MessagesSocketService> create(
      Provider<OnBoarding360Repository> onBoarding360RepositoryProvider) {
    return new MessagesSocketService_MembersInjector(onBoarding360RepositoryProvider);
  }

  @Override
  public void injectMembers(MessagesSocketService instance) {
    // Takes a new value from the provider on each injection. Whether that value is shared depends
    // on the provider.
    injectOnBoarding360Repository(instance, onBoarding360RepositoryProvider.get());
  }

  public static void injectOnBoarding360Repository(MessagesSocketService instance,
      OnBoarding360Repository onBoarding360Repository) {
    // Static, so the field can be set without an injector instance.
    instance.onBoarding360Repository = onBoarding360Repository;
  }
}
