package com.global.imac.global360.data.database.dao;

import androidx.lifecycle.LiveData;

import com.global.imac.global360.data.database.dbmodels.modules.UsuariosApp;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

public interface UsuariosAppDao {
    Single<Long> insertUsuarioApp(UsuariosApp usuarioApp);

    Single<List<UsuariosApp>> getUsuariosApp();

    LiveData<UsuariosApp> getUsuarioApp();
}
