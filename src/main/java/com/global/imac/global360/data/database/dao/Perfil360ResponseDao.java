package com.global.imac.global360.data.database.dao;

import androidx.lifecycle.LiveData;

import com.global.imac.global360.data.model.dataclasses.responses.modules360.Perfil360;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

public interface Perfil360ResponseDao {
    long insertPerfil360(Perfil360 perfil);

    Single<Long> insertProfile360(Perfil360 profile);

    void delete(Perfil360... perfil);

    void update(Perfil360... perfil);

    Single<Integer> updateProfile360(Perfil360 profile);

    LiveData<List<Perfil360>> getPerfil360();

    Single<List<Perfil360>> getUserProfile();
}
