package com.global.imac.global360.data.local.room.dao;

import com.global.imac.global360.data.local.room.entities.BranchRecentEntity;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

/**
 * The branches opened lately (branch_recent). BranchRecentDao_Impl runs each call when its Single is
 * subscribed.
 */
public interface BranchRecentDao {

    Single<List<Long>> insert(BranchRecentEntity... branchRecentEntities);

    Single<List<BranchRecentEntity>> getAllBranchesRecent();

    Single<List<BranchRecentEntity>> getLastThreeRecentRecords();
}
