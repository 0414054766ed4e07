package com.global.imac.global360.data.database.datasource.communications;

import com.global.imac.global360.data.database.datasource.DataSource;
import com.global.imac.global360.data.database.dbmodels.communication.ChatsUser;
import com.global.imac.global360.data.database.room.Usuario360Database;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

/**
 * DataSource for ChatsUser in which each method hands off to chatsUserDao of the injected
 * database.
 */
public class LocalChatsData implements DataSource<ChatsUser> {
    private Usuario360Database userDb;

    @Inject
    public LocalChatsData(Usuario360Database userDb) {
        this.userDb = userDb;
    }

    @Override
    public Single<Long> addItem(ChatsUser item) {
        return userDb.chatsUserDao().insert(item);
    }

    @Override
    public Single<List<Long>> addItems(List<ChatsUser> items) {
        return userDb.chatsUserDao().inserts(items);
    }

    @Override
    public Single<Integer> updateItem(ChatsUser item) {
        return userDb.chatsUserDao().update(item);
    }

    @Override
    public Single<List<ChatsUser>> getItems() {
        return userDb.chatsUserDao().getChatsUser();
    }

    /**
     * The DAO's delete is blocking: it is run here, off the calling thread.
     */
    @Override
    public void removeItem(ChatsUser item) {
        Single.fromCallable(() -> {
            userDb.chatsUserDao().delete(item);
            return true;
        }).subscribeOn(Schedulers.io()).subscribe();
    }
}
