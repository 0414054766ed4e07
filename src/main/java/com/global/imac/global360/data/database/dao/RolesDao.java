package com.global.imac.global360.data.database.dao;

import com.global.imac.global360.data.model.dataclasses.responses.RoleResponse;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

public interface RolesDao {
    Single<List<Long>> insertRoles(List<RoleResponse> roles);

    Single<List<RoleResponse>> getAllRoles();
}
