/*
 * Stores a branch model in the local recent-branch repository and reports through a Single whether
 * the save produced a non-empty list.
 */
package com.global.imac.global360.domain.usecase.analytics;

import com.global.imac.global360.data.local.room.repository.BranchRecentLocalRepository;
import com.global.imac.global360.domain.model.analytics.BranchAvailableModel;
import com.global.imac.global360.util.ListUtils;

import io.reactivex.rxjava3.core.Single;

import javax.inject.Inject;

public class SaveBranchRecentInLocalUseCase {

    private final BranchRecentLocalRepository branchRecentLocalRepository;

    @Inject
    public SaveBranchRecentInLocalUseCase(BranchRecentLocalRepository branchRecentLocalRepository) {
        this.branchRecentLocalRepository = branchRecentLocalRepository;
    }

    public Single<Boolean> run(BranchAvailableModel branchAvailableModel) {
        // The model is converted to a BranchRecentEntity before saving. The list the repository
        // emits is reduced to a Boolean that is true only when ListUtils.isEmpty says it is not
        // empty.
        return branchRecentLocalRepository.saveBranch(branchAvailableModel.toBranchRecentEntity())
                .map(list -> !ListUtils.isEmpty(list));
    }
}
