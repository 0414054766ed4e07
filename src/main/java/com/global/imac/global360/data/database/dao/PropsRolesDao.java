package com.global.imac.global360.data.database.dao;

import com.global.imac.global360.data.model.dataclasses.responses.RoleResponse;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

public interface PropsRolesDao {
    Single<Long> insertProps(RoleResponse.Props props);

    Single<List<Long>> insertProps(RoleResponse.Props... props);

    Single<Integer> deleteProps(RoleResponse.Props props);

    Single<Integer> updateProps(RoleResponse.Props... props);

    Completable deleteAll();

    Single<List<RoleResponse.Props>> getAllProps();

    Single<List<RoleResponse.Props>> searchPropsByIdRole(String idRole);
}
