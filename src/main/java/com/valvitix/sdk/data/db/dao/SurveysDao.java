/*
 * Declares the survey answer queries: a Single that loads every stored answer, a bulk insert, and
 * a lookup of a process's identity JSON record.
 */
package com.valvitix.sdk.data.db.dao;

import com.valvitix.sdk.data.db.entity.identity.IdentityData;
import com.valvitix.sdk.data.db.entity.surveys.SurveysProcess;

import io.reactivex.Single;

import java.util.List;

public abstract class SurveysDao {
    public abstract Single<List<SurveysProcess>> getAll();

    public abstract IdentityData getIdentityDataByIdProcess(String processId);

    public abstract void insertAll(List<SurveysProcess> surveys);
}
