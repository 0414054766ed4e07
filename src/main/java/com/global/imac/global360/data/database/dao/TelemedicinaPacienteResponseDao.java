package com.global.imac.global360.data.database.dao;

import androidx.lifecycle.LiveData;

import com.global.imac.global360.data.model.dataclasses.responses.modules360.TelemedicinaPacienteResponse;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

public interface TelemedicinaPacienteResponseDao {
    long insertPaciente(TelemedicinaPacienteResponse telemedicinaPacienteResponse);

    Single<Long> insertPatient(TelemedicinaPacienteResponse telemedicinaPacienteResponse);

    void delete(TelemedicinaPacienteResponse... telemedicinaPacienteResponses);

    void update(TelemedicinaPacienteResponse... telemedicinaPacienteResponses);

    LiveData<List<TelemedicinaPacienteResponse>> getAllPacientes();

    Single<List<TelemedicinaPacienteResponse>> getPatientProfiles();
}
