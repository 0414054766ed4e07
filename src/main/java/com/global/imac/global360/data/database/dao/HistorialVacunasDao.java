package com.global.imac.global360.data.database.dao;

import androidx.lifecycle.LiveData;

import com.global.imac.global360.data.model.dataclasses.responses.VacunasUserResponse;

import java.util.List;

public interface HistorialVacunasDao {
    long insert(VacunasUserResponse vacunasUserResponse);

    List<Long> insert(List<VacunasUserResponse> vacunasUserResponses);

    void delete(VacunasUserResponse... vacunasUserResponse);

    void update(VacunasUserResponse... vacunasUserResponse);

    void deleteAll();

    LiveData<List<VacunasUserResponse>> getAllHistorial();
}
