package com.global.imac.global360.data.database.datasource.modules;

import com.global.imac.global360.data.database.datasource.DataSource;
import com.global.imac.global360.data.database.room.Usuario360Database;
import com.global.imac.global360.data.model.dataclasses.responses.modules360.GovernmentAccount;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

/**
 * DataSource for the government account module, handing off to governmentAccountDao of the
 * injected database.
 */
public class LocalGovernmentAccount implements DataSource<GovernmentAccount> {
    private Usuario360Database user360Db;

    @Inject
    public LocalGovernmentAccount(Usuario360Database user360Db) {
        this.user360Db = user360Db;
    }

    @Override
    public Single<Long> addItem(GovernmentAccount item) {
        return user360Db.governmentAccountDao().insert(item);
    }

    @Override
    public Single<List<Long>> addItems(List<GovernmentAccount> items) {
        return user360Db.governmentAccountDao().inserts(items);
    }

    @Override
    public Single<Integer> updateItem(GovernmentAccount item) {
        return user360Db.governmentAccountDao().update(item);
    }

    @Override
    public Single<List<GovernmentAccount>> getItems() {
        return user360Db.governmentAccountDao().getAll();
    }

    /**
     * The DAO's delete is a Single: it is subscribed here, off the calling thread.
     */
    @Override
    public void removeItem(GovernmentAccount item) {
        user360Db.governmentAccountDao().delete(item).subscribeOn(Schedulers.io()).subscribe();
    }
}
