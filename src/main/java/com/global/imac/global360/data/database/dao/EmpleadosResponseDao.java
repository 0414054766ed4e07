package com.global.imac.global360.data.database.dao;

import androidx.lifecycle.LiveData;

import com.global.imac.global360.data.model.dataclasses.responses.modules360.EmpleadosResponse;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

public interface EmpleadosResponseDao {
    long insertEmpleado(EmpleadosResponse empleadosResponse);

    Single<Long> insertWorkModule(EmpleadosResponse empleadosResponse);

    void delete(EmpleadosResponse... empleadosResponses);

    void update(EmpleadosResponse... empleadosResponses);

    Single<Integer> update(EmpleadosResponse item);

    LiveData<List<EmpleadosResponse>> getAllEmpleado();

    Single<List<EmpleadosResponse>> getWorkInfo();

    Single<Integer> getPeruEmployee();

    Single<Integer> getPeruSvaEmployee();
}
