package com.global.imac.global360.data.database.dao;

import androidx.lifecycle.LiveData;

import com.global.imac.global360.data.model.dataclasses.responses.modules360.App360Response;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

public interface App360ResponseDao {
    long insertApp360(App360Response app360Response);

    Single<Long> insertApp360Module(App360Response app360Response);

    void delete(App360Response... app360Responses);

    void update(App360Response... app360Responses);

    Single<Integer> updateApp360(App360Response... app360Response);

    LiveData<List<App360Response>> getAllApp360();

    Single<List<App360Response>> getApp360();
}
