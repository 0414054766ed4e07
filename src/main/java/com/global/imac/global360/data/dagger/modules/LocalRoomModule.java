package com.global.imac.global360.data.dagger.modules;

import android.app.Application;

import androidx.room.Room;

import com.global.imac.global360.data.local.room.LocalDatabase;
import com.global.imac.global360.data.local.room.dao.BranchRecentDao;
import com.global.imac.global360.data.local.room.dao.MessageDao;

import dagger.Provides;

import javax.inject.Singleton;

/**
 * The device's local database (chat messages, recent branches) and its DAOs.
 */
@dagger.Module
public class LocalRoomModule {

    @Provides
    @Singleton
    public LocalDatabase providesLocalDatabase(Application application) {
        return Room.databaseBuilder(application, LocalDatabase.class, LocalDatabase.DATABASE_NAME).build();
    }

    @Provides
    @Singleton
    public MessageDao providesMessageDao(LocalDatabase localDatabase) {
        return localDatabase.messageDao();
    }

    @Provides
    @Singleton
    public BranchRecentDao providesBranchRecentDao(LocalDatabase localDatabase) {
        return localDatabase.branchRecentDao();
    }
}
