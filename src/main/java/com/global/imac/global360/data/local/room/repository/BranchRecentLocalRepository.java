/*
 * Wraps the branch-recent DAO and returns its RxJava Single results unchanged. Saving an entry
 * also writes the first generated row id back into the passed entity once the insert succeeds.
 */
package com.global.imac.global360.data.local.room.repository;

import com.global.imac.global360.data.local.room.dao.BranchRecentDao;
import com.global.imac.global360.data.local.room.entities.BranchRecentEntity;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

import javax.inject.Inject;

public class BranchRecentLocalRepository {
    private final BranchRecentDao branchRecentDao;

    @Inject
    public BranchRecentLocalRepository(BranchRecentDao branchRecentDao) {
        this.branchRecentDao = branchRecentDao;
    }

    public Single<List<Long>> saveBranch(BranchRecentEntity branchRecentEntity) {
        // Only the first id is used because one entity is inserted. The long id is narrowed with
        // intValue, and the callback runs only on success, so a failed insert leaves the entity's
        // id as it was.
        return branchRecentDao.insert(branchRecentEntity)
                .doOnSuccess(ids -> branchRecentEntity.setId(ids.get(0).intValue()));
    }

    public Single<List<BranchRecentEntity>> getAllBranchRecent() {
        return branchRecentDao.getAllBranchesRecent();
    }

    public Single<List<BranchRecentEntity>> getBranchLastThreeRecentRecords() {
        return branchRecentDao.getLastThreeRecentRecords();
    }
}
