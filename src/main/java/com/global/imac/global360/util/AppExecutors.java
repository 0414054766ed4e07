package com.global.imac.global360.util;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The app's background executors: diskIO runs the local-database work (the routes kept for the
 * GPS tracking) one task at a time, off the main thread.
 */
public final class AppExecutors {

    private static AppExecutors instance;
    private final Executor diskIO = Executors.newSingleThreadExecutor();

    private AppExecutors() {
    }

    public static synchronized AppExecutors getInstance() {
        if (instance == null) {
            instance = new AppExecutors();
        }
        return instance;
    }

    public Executor diskIO() {
        return diskIO;
    }
}
