package com.global.imac.global360.data.database.dao;

import androidx.lifecycle.LiveData;

import com.global.imac.global360.data.model.dataclasses.responses.modules360.CondicionMedicaResponse;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

public interface CondicionMedicaResponseDao {
    long insertCondicionMedica(CondicionMedicaResponse condicionMedicaResponse);

    Single<Long> insertHealthCondition(CondicionMedicaResponse condicionMedicaResponse);

    void delete(CondicionMedicaResponse... condicionMedicaResponse);

    void update(CondicionMedicaResponse... condicionMedicaResponse);

    Single<Integer> updateHealthCondition(CondicionMedicaResponse condicionMedicaResponse);

    LiveData<List<CondicionMedicaResponse>> getAllCondicionMedica();

    Single<List<CondicionMedicaResponse>> getHealthConditions();
}
