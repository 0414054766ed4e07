package com.global.imac.global360.data.database.dao;

import androidx.lifecycle.LiveData;

import com.global.imac.global360.data.model.dataclasses.responses.modules360.Claro360Response;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

public interface Claro360ResponseDao {
    long insertClaro360(Claro360Response claro360Response);

    Single<Long> insertClaro360Module(Claro360Response claro360Response);

    void delete(Claro360Response... claro360Responses);

    void update(Claro360Response... claro360Responses);

    Single<Integer> updateClaro360Module(Claro360Response claro360Response);

    LiveData<List<Claro360Response>> getAllClaro360();

    Single<List<Claro360Response>> getClaro360Profile();
}
