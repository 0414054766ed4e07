package com.global.imac.global360.data.database.dao;

import androidx.lifecycle.LiveData;

import com.global.imac.global360.data.model.dataclasses.responses.modules360.TelemedicinaMedicoResponse;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

public interface TelemedicinaMedicoResponseDao {
    long insertMedico(TelemedicinaMedicoResponse telemedicinaMedicoResponse);

    Single<Long> insertDoctorProfile(TelemedicinaMedicoResponse telemedicinaMedicoResponse);

    void delete(TelemedicinaMedicoResponse... telemedicinaMedicoResponse);

    void update(TelemedicinaMedicoResponse... telemedicinaMedicoResponse);

    Single<Integer> updateDoctorProfile(TelemedicinaMedicoResponse telemedicinaMedicoResponse);

    LiveData<List<TelemedicinaMedicoResponse>> getDoctors();

    Single<List<TelemedicinaMedicoResponse>> getDoctorProfile();
}
