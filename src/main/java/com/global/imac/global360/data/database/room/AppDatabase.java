package com.global.imac.global360.data.database.room;

import androidx.room.RoomDatabase;

import com.global.imac.global360.data.database.dao.FragmentCounterDao;

/**
 * Small database of the screen-time counters (fragmentCounterEntity), opened through AppDBCounter.
 */
public abstract class AppDatabase extends RoomDatabase {
    public abstract FragmentCounterDao fragmentCounterDao();
}
