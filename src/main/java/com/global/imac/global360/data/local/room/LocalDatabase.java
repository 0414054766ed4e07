package com.global.imac.global360.data.local.room;

import androidx.room.RoomDatabase;

import com.global.imac.global360.data.local.room.dao.BranchRecentDao;
import com.global.imac.global360.data.local.room.dao.MessageDao;

/**
 * The device's own store of the chat (messages waiting to be sent and received ones) and of the
 * branches opened lately. Room.databaseBuilder finds LocalDatabase_Impl beside this class.
 */
public abstract class LocalDatabase extends RoomDatabase {
    public static final String DATABASE_NAME = "local360.db";

    public abstract MessageDao messageDao();

    public abstract BranchRecentDao branchRecentDao();
}
