/*
 * Declares lookup, insert and update of IdentityData rows keyed by process id.
 */
package com.valvitix.sdk.data.db.dao;

import com.valvitix.sdk.data.db.entity.identity.IdentityData;

public interface IdentityDataDao {

    IdentityData getByIdProcess(String processId);

    void insert(IdentityData identityData);

    int updateIdentityData(IdentityData identityData);
}
