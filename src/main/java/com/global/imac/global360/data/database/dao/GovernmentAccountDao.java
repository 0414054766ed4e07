package com.global.imac.global360.data.database.dao;

import com.global.imac.global360.data.model.dataclasses.responses.modules360.GovernmentAccount;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

public interface GovernmentAccountDao {
    Single<Long> insert(GovernmentAccount line);

    Single<List<Long>> inserts(List<GovernmentAccount> lines);

    Single<Integer> delete(GovernmentAccount line);

    Single<Integer> update(GovernmentAccount line);

    Single<List<GovernmentAccount>> getAll();
}
