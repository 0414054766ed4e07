/*
 * Declares the one operation for storing a MultimediaData record.
 */
package com.valvitix.sdk.data.db.dao;

import com.valvitix.sdk.data.db.entity.MultimediaData;

public interface MultimediaDataDao {

    void insert(MultimediaData multimediaData);
}
