package com.global.imac.global360.data.dagger.modules;

import android.app.Application;

import androidx.lifecycle.ViewModelProvider;
import androidx.room.Room;

import com.global.imac.global360.data.database.dao.VideoVigilanciaDao;
import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.database.room.Usuario360Database;
import com.global.imac.global360.data.model.viewmodel.CustomViewModelFactory;

import dagger.Provides;

import javax.inject.Singleton;

/**
 * The user's database (Usuario360Database), the repository over it and the view-model factory
 * that hands that repository to the screens' view models.
 */
@dagger.Module
public class RoomModule {

    private final Application application;

    public RoomModule(Application application) {
        this.application = application;
    }

    @Provides
    @Singleton
    public Usuario360Database providesRoomDatabase() {
        return Room.databaseBuilder(application, Usuario360Database.class, Usuario360Database.DATABASE_NAME).build();
    }

    @Provides
    @Singleton
    public VideoVigilanciaDao providesVideovigilanciaDao(Usuario360Database usuario360Database) {
        return usuario360Database.videovigilanciaDao();
    }

    @Provides
    @Singleton
    public Usuario360Repository providesUsuario360Repository(Usuario360Database usuario360Database) {
        return new Usuario360Repository(usuario360Database);
    }

    @Provides
    @Singleton
    public ViewModelProvider.Factory providesViewModelFactory(Usuario360Repository usuario360Repository) {
        return new CustomViewModelFactory(usuario360Repository);
    }
}
