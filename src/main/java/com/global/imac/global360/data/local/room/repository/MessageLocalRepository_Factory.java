/*
 * Supplies MessageLocalRepository to Dagger. get() pulls a MessageDao from the provider and passes
 * it to newInstance, so every call returns a new repository. create wraps a provider in a factory,
 * and newInstance builds a repository directly from a DAO.
 */
package com.global.imac.global360.data.local.room.repository;

import com.global.imac.global360.data.local.room.dao.MessageDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageLocalRepository_Factory implements Factory<MessageLocalRepository> {
  private final Provider<MessageDao> messageDaoProvider;

  public MessageLocalRepository_Factory(Provider<MessageDao> messageDaoProvider) {
    this.messageDaoProvider = messageDaoProvider;
  }

  @Override
  public MessageLocalRepository get() {
    return newInstance(messageDaoProvider.get());
  }

  public static MessageLocalRepository_Factory create(Provider<MessageDao> messageDaoProvider) {
    return new MessageLocalRepository_Factory(messageDaoProvider);
  }

  public static MessageLocalRepository newInstance(MessageDao messageDao) {
    return new MessageLocalRepository(messageDao);
  }
}
