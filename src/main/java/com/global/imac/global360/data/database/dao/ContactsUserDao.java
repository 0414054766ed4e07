package com.global.imac.global360.data.database.dao;

import com.global.imac.global360.data.database.dbmodels.communication.ContactsUser;

import io.reactivex.rxjava3.core.Single;

import java.util.List;

public interface ContactsUserDao {
    long insertContact(ContactsUser contactsUser);

    Single<List<Long>> insertContacts(ContactsUser... contactsUsers);

    Single<Long> insert(ContactsUser contactsUsers);

    Single<List<Long>> inserts(List<ContactsUser> contactsUsers);

    Single<Integer> delete(ContactsUser contactsUsers);

    int updateContact(ContactsUser chatsUser);

    Single<Integer> update(ContactsUser contactsUsers);

    void updateFavoriteContact(String id360, String favorite);

    Single<Integer> updateContactFavoriteStatus(String id360, String favorite);

    Single<Integer> nukeTable();

    String getId360Contact(String id360);

    ContactsUser getContactById(String id360);

    Single<List<ContactsUser>> getContactsUser();

    Single<ContactsUser> getUserContactById(String id360);

    Single<List<ContactsUser>> getNoFavoriteContactsUser();
}
