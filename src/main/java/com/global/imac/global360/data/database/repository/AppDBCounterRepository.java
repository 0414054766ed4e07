/*
 * Reads and writes fragment counter records through the fragment counter DAO of the database from
 * AppDBCounter. Each method fetches the database with the held context and ignores any exception.
 */
package com.global.imac.global360.data.database.repository;

import android.content.Context;

import com.global.imac.global360.data.database.room.AppDBCounter;
import com.global.imac.global360.data.database.room.AppDatabase;
import com.global.imac.global360.data.model.dataclasses.counterfragment.FragmentCounterEntity;

import java.util.List;

public class AppDBCounterRepository {

    private final Context context;
    private final String tag = "ACCIONESDBFC";

    public AppDBCounterRepository(Context context) {
        this.context = context;
    }

    /**
     * A failed insert is silently ignored, so the caller cannot tell whether the record was
     * stored.
     */
    public void insertFragmentCounter(FragmentCounterEntity fragmentCounterEntity) {
        AppDatabase mDb = AppDBCounter.getAppDataBase(context);
        try {
            mDb.fragmentCounterDao().insertFragmentCounter(fragmentCounterEntity);
        } catch (Exception ignored) {
        }
    }

    /**
     * Returns the entity for the fragment key, or null when no row matches or the query throws.
     */
    public FragmentCounterEntity buscarFragmentCounterId(String fragment) {
        AppDatabase mDb = AppDBCounter.getAppDataBase(context);
        try {
            FragmentCounterEntity fragmentCounterEntity = mDb.fragmentCounterDao().loadFragmentCounterEntityById(fragment);
            if (fragmentCounterEntity != null) return fragmentCounterEntity;
        } catch (Exception ignored) {
        }
        return null;
    }

    /**
     * Returns null rather than an empty list, both for no rows and for a failed query, so callers
     * must check for null.
     */
    public List<FragmentCounterEntity> getAllFragments() {
        AppDatabase mDb = AppDBCounter.getAppDataBase(context);
        try {
            List<FragmentCounterEntity> list = mDb.fragmentCounterDao().getAll();
            if (list != null && !list.isEmpty()) {
                return list;
            }
        } catch (Exception ignored) {
        }
        return null;
    }
}
