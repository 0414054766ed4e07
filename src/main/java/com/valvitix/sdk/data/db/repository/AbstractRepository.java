/*
 * Base for repositories that share one FadDatabase reference. updateDatabase replaces it, and
 * later reads in subclasses use the replacement.
 */
package com.valvitix.sdk.data.db.repository;

import com.valvitix.sdk.data.db.FadDatabase;

public abstract class AbstractRepository {

    public FadDatabase mDatabase;

    public AbstractRepository(FadDatabase database) {
        mDatabase = database;
    }

    public void updateDatabase(FadDatabase database) {
        mDatabase = database;
    }
}
