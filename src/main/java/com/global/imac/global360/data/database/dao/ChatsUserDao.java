package com.global.imac.global360.data.database.dao;

import androidx.lifecycle.LiveData;

import com.global.imac.global360.data.database.dbmodels.communication.ChatsUser;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

public interface ChatsUserDao {
    long insertChat(ChatsUser chatsUser);

    Single<Long> insert(ChatsUser chatsUser);

    Single<List<Long>> inserts(List<ChatsUser> chatsUser);

    void delete(ChatsUser... chatsUser);

    void update(ChatsUser... chatsUser);

    Single<Integer> update(ChatsUser chatsUser);

    int updateChat(ChatsUser chatsUser);

    Single<Integer> setReadMessagesByUser(String id360Chat);

    void deleteAll();

    Single<Integer> deleteAllChats();

    ChatsUser getChatsUserById360(String id360);

    String getId360Chat(String id360);

    LiveData<Integer> getTotalNoLeidos();

    String getTotalNoLeidosById(String id360);

    Single<List<ChatsUser>> getChatsUser();

    Single<Integer> getNotReadMessages();

    Single<Integer> deleteChatsUserByListIds(List<String> idList);
}
