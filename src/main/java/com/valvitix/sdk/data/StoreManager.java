package com.valvitix.sdk.data;

import android.content.Context;

import androidx.room.Room;

import com.valvitix.sdk.data.db.FadDatabase;

/**
 * Holds the one FadDatabase of the process, in the file "fad_sdk.db".
 */
public class StoreManager {

    private static final String DATABASE_NAME = "fad_sdk.db";

    private static FadDatabase database;

    private StoreManager() {
    }

    public static synchronized FadDatabase get(Context context) {
        if (database == null) {
            database = Room.databaseBuilder(context.getApplicationContext(), FadDatabase.class, DATABASE_NAME)
                    .build();
        }
        return database;
    }

    /**
     * Takes the device key handed out at registration for the store. The store file is not
     * encrypted in this build, so there is nothing to re-encrypt: a missing or empty key is
     * refused, any other key is accepted.
     */
    public static boolean rekey(Context context, String key) {
        return key != null && !key.isEmpty();
    }
}
