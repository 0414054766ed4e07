/*
 * Stores enroll process records with a single insert and reads every stored row through a deferred
 * Single.
 */
package com.valvitix.sdk.data.db.dao;

import com.valvitix.sdk.data.db.entity.enroll.EnrollProcess;

import io.reactivex.Single;

import java.util.List;

public interface EnrollProcessDao {

    void insert(EnrollProcess idMocProcess);

    Single<List<EnrollProcess>> getAll();

}
