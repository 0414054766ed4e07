package com.global.imac.global360.data.database.dao;

import com.global.imac.global360.data.database.dbmodels.communication.ContactsUser;
import com.global.imac.global360.data.database.dbmodels.communication.MessageItem;
import com.global.imac.global360.data.database.dbmodels.communication.MessagesUser;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

public interface MessengerDao {
    void deleteAll();

    Single<List<ContactsUser>> loadContactsWithChat();

    Single<List<ContactsUser>> loadFavoriteChats();

    Single<List<ContactsUser>> searchContacts(String query);

    Single<List<MessagesUser>> searchMessagesByContent(String query);

    Single<List<MessagesUser>> getMessages();

    Single<List<MessageItem>> getMessageItems(String id360);

    Single<List<MessageItem>> getMessageItemsByContent(String id360, String query);
}
