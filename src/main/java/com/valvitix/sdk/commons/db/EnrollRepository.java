package com.valvitix.sdk.commons.db;

import com.valvitix.sdk.commons.model.enroll.EnrollResult;
import io.reactivex.Completable;

/**
 * Storage of the Enroll data of a process; EnrollRepositoryImpl is the implementation.
 */
public interface EnrollRepository {

    Completable saveEnroll(EnrollResult enrollResult);
}
