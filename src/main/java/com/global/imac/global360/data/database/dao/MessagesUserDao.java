package com.global.imac.global360.data.database.dao;

import androidx.lifecycle.LiveData;

import com.global.imac.global360.data.database.dbmodels.communication.MessagesUser;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

public interface MessagesUserDao {
    long insertMessages(MessagesUser messagesUser);

    void delete(List<MessagesUser> messagesUsers);

    void update(MessagesUser... messagesUsers);

    int updateMessage(MessagesUser messagesUser);

    void deleteAll();

    String getIdMessage(String id_message);

    List<MessagesUser> getMessagesFrom(String idchat);

    Single<List<MessagesUser>> getMediaMessagesFrom(String id360user);

    String getLastMessageFromUser(String id360user);

    String getDateLastMessageFromUser(String id360user);

    LiveData<List<MessagesUser>> getMessagesUser();
}
