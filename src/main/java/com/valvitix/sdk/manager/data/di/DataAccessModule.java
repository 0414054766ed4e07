/*
 * Hands out the data-layer objects for one Android context. The constructor fetches a FadDatabase
 * from StoreManager once. Each repository getter then wraps that same database in a new repository
 * on every call, so callers share storage but not repository objects. Shared preferences are
 * opened on demand from the held context under Constants.PREF_USER.
 */
package com.valvitix.sdk.manager.data.di;

import android.content.Context;
import android.content.SharedPreferences;

import com.valvitix.sdk.commons.Constants;
import com.valvitix.sdk.commons.db.ConfigRepository;
import com.valvitix.sdk.commons.db.DataRepository;
import com.valvitix.sdk.commons.db.EnrollRepository;
import com.valvitix.sdk.commons.db.FingerprintIDRepository;
import com.valvitix.sdk.commons.db.IdMocRepository;
import com.valvitix.sdk.commons.db.OtherDocsRepository;
import com.valvitix.sdk.commons.db.ResumeRepository;
import com.valvitix.sdk.data.StoreManager;
import com.valvitix.sdk.data.db.FadDatabase;
import com.valvitix.sdk.data.db.repository.ConfigRepositoryImpl;
import com.valvitix.sdk.data.db.repository.DataRepositoryImpl;
import com.valvitix.sdk.data.db.repository.EnrollRepositoryImpl;
import com.valvitix.sdk.data.db.repository.FingerprintIDRepositoryImpl;
import com.valvitix.sdk.data.db.repository.IdMocRepositoryImpl;
import com.valvitix.sdk.data.db.repository.OtherDocsRepositoryImpl;
import com.valvitix.sdk.data.db.repository.ResumeRepositoryImpl;

public class DataAccessModule {

    private final Context context;
    /**
     * Fetched once in the constructor, and every repository this class builds reads and writes
     * through it.
     */
    private final FadDatabase database;

    public DataAccessModule(Context context) {
        this.context = context;
        this.database = StoreManager.get(context);
    }

    /**
     * Returns a fresh ConfigRepositoryImpl on each call, and the getters below follow the same
     * pattern, so keeping a returned repository is up to the caller.
     */
    public ConfigRepository getConfigRepository() {
        return new ConfigRepositoryImpl(database);
    }

    public DataRepository getDataRepository() {
        return new DataRepositoryImpl(database);
    }

    public EnrollRepository getEnrollRepository() {
        return new EnrollRepositoryImpl(database);
    }

    public FingerprintIDRepository getFingerprintIDRepository() {
        return new FingerprintIDRepositoryImpl(database);
    }

    public IdMocRepository getIdMocRepository() {
        return new IdMocRepositoryImpl(database);
    }

    public OtherDocsRepository getOtherDocsRepository() {
        return new OtherDocsRepositoryImpl(database);
    }

    public ResumeRepository getResumeRepository() {
        return new ResumeRepositoryImpl(database);
    }

    /**
     * Opens the preferences with MODE_PRIVATE and caches nothing here, so each call asks the
     * context again.
     */
    public SharedPreferences getSharedPreferences() {
        return context.getSharedPreferences(Constants.PREF_USER, Context.MODE_PRIVATE);
    }
}
