/*
 * Declares reading every stored validation and inserting one requisition record.
 */
package com.valvitix.sdk.data.db.dao;

import com.valvitix.sdk.data.db.entity.Validation;

import java.util.List;

public interface ValidationDao {
    List<Validation> getAll();

    public void insertRequisition(Validation mRequisition);
}
