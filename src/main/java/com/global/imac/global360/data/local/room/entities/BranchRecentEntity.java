package com.global.imac.global360.data.local.room.entities;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.global.imac.global360.domain.model.analytics.BranchAvailableModel;

import lombok.Data;

/**
 * A branch the user opened lately in video analytics, newest last.
 */
@Data
@Entity(tableName = "branch_recent")
public class BranchRecentEntity {

    @PrimaryKey(autoGenerate = true)
    private Integer id;

    @ColumnInfo(name = "id_branch")
    private Integer idBranch;

    @ColumnInfo(name = "name")
    private String name;

    @ColumnInfo(name = "date_register")
    private String dateRegister;

    public BranchAvailableModel toBranchAvailableModel() {
        BranchAvailableModel branchAvailableModel = new BranchAvailableModel();
        branchAvailableModel.setId(idBranch);
        branchAvailableModel.setName(name);
        return branchAvailableModel;
    }
}
