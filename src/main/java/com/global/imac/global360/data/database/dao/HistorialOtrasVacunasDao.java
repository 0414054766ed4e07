package com.global.imac.global360.data.database.dao;

import androidx.lifecycle.LiveData;

import com.global.imac.global360.data.model.dataclasses.responses.OtrasVacunasUserResponse;

import java.util.List;

public interface HistorialOtrasVacunasDao {
    long insert(OtrasVacunasUserResponse otrasVacunasUserResponse);

    List<Long> insert(List<OtrasVacunasUserResponse> otrasVacunasUserResponse);

    void delete(OtrasVacunasUserResponse... otrasVacunasUserResponse);

    void update(OtrasVacunasUserResponse... otrasVacunasUserResponse);

    void deleteAll();

    LiveData<List<OtrasVacunasUserResponse>> getAllHistorial();
}
