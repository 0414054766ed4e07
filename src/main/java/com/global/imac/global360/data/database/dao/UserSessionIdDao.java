package com.global.imac.global360.data.database.dao;

import androidx.lifecycle.LiveData;

import com.global.imac.global360.data.database.dbmodels.modules.UserSessionId;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

public interface UserSessionIdDao {
    Single<Long> insertUserSession(UserSessionId userSessionId);

    Single<UserSessionId> getUserSessionById360(String id360);

    LiveData<List<UserSessionId>> getUserSessionsId();
}
