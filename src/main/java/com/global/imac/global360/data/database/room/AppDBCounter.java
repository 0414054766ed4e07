package com.global.imac.global360.data.database.room;

import android.content.Context;

import androidx.room.Room;

/**
 * Holds the one AppDatabase of the process. Its callers query on the calling thread, so the
 * database allows main-thread queries.
 */
public class AppDBCounter {
    private static AppDatabase INSTANCE;

    public static synchronized AppDatabase getAppDataBase(Context context) {
        if (INSTANCE == null) {
            INSTANCE = Room.databaseBuilder(context.getApplicationContext(), AppDatabase.class, "fragment-counter.db")
                    .allowMainThreadQueries()
                    .build();
        }
        return INSTANCE;
    }
}
