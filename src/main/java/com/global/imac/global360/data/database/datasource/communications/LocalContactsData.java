package com.global.imac.global360.data.database.datasource.communications;

import com.global.imac.global360.data.database.datasource.DataSource;
import com.global.imac.global360.data.database.dbmodels.communication.ContactsUser;
import com.global.imac.global360.data.database.room.Usuario360Database;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

/**
 * DataSource for ContactsUser in which each method hands off to contactsUserDao of the injected
 * database.
 */
public class LocalContactsData implements DataSource<ContactsUser> {
    private Usuario360Database user360Db;

    @Inject
    public LocalContactsData(Usuario360Database user360Db) {
        this.user360Db = user360Db;
    }

    @Override
    public Single<Long> addItem(ContactsUser item) {
        return user360Db.contactsUserDao().insert(item);
    }

    @Override
    public Single<List<Long>> addItems(List<ContactsUser> items) {
        return user360Db.contactsUserDao().inserts(items);
    }

    @Override
    public Single<Integer> updateItem(ContactsUser item) {
        return user360Db.contactsUserDao().update(item);
    }

    @Override
    public Single<List<ContactsUser>> getItems() {
        return user360Db.contactsUserDao().getContactsUser();
    }

    /**
     * The DAO's delete is a Single: it is subscribed here, off the calling thread.
     */
    @Override
    public void removeItem(ContactsUser item) {
        user360Db.contactsUserDao().delete(item).subscribeOn(Schedulers.io()).subscribe();
    }
}
