/*
 * Describes a branch the user can pick, and turns it into a recent-branch record stamped with the
 * current time.
 */
package com.global.imac.global360.domain.model.analytics;

import com.global.imac.global360.R;
import com.global.imac.global360.data.local.room.entities.BranchRecentEntity;
import com.global.imac.global360.util.DateFormato;

import lombok.Data;

@Data
public class BranchAvailableModel {
    private Integer id;
    private String name;
    private String urlPhoto;
    /**
     * Starts as the store drawable, so a branch without a photo still has an icon.
     */
    private Integer iconDefault = R.drawable.ic_store;

    /**
     * Only id and name are copied; urlPhoto and iconDefault do not reach the recent-branch record.
     */
    public BranchRecentEntity toBranchRecentEntity(){
        BranchRecentEntity branchRecentEntity = new BranchRecentEntity();
        branchRecentEntity.setIdBranch(id);
        branchRecentEntity.setName(name);
        branchRecentEntity.setDateRegister(DateFormato.getTimeCurrentFormatComplete());
        return branchRecentEntity;
    }
}
