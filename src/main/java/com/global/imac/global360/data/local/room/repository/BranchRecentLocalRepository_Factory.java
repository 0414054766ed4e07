/*
 * Supplies BranchRecentLocalRepository to Dagger. get() asks the provider for a DAO on every call
 * and hands it to newInstance, so each get() builds a new repository. create wraps a provider in a
 * factory, and newInstance builds a repository straight from a DAO.
 */
package com.global.imac.global360.data.local.room.repository;

import com.global.imac.global360.data.local.room.dao.BranchRecentDao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BranchRecentLocalRepository_Factory implements Factory<BranchRecentLocalRepository> {
  private final Provider<BranchRecentDao> branchRecentDaoProvider;

  public BranchRecentLocalRepository_Factory(Provider<BranchRecentDao> branchRecentDaoProvider) {
    this.branchRecentDaoProvider = branchRecentDaoProvider;
  }

  @Override
  public BranchRecentLocalRepository get() {
    // No instance is cached here; any reuse depends on how the provider and the component are
    // scoped.
    return newInstance(branchRecentDaoProvider.get());
  }

  public static BranchRecentLocalRepository_Factory create(
      Provider<BranchRecentDao> branchRecentDaoProvider) {
    return new BranchRecentLocalRepository_Factory(branchRecentDaoProvider);
  }

  public static BranchRecentLocalRepository newInstance(BranchRecentDao branchRecentDao) {
    return new BranchRecentLocalRepository(branchRecentDao);
  }
}
