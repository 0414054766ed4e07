/*
 * Inserts face photo rows and face extra-data rows, and reads back every face photo row.
 */
package com.valvitix.sdk.data.db.dao;

import com.valvitix.sdk.data.db.entity.face.FaceExtraEntity;
import com.valvitix.sdk.data.db.entity.face.FaceRegistry;

import java.util.List;

public interface FaceRegistryDao {

    void insert(FaceRegistry faceRegistry);

    void insertExtraData(FaceExtraEntity faceExtraEntity);

    List<FaceRegistry> getAll();

}
