package com.global.imac.global360.data.local.room.dao;

import com.global.imac.global360.data.local.room.entities.MessageEntity;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

/**
 * The chat messages kept on the device (message_table): those waiting to be sent and those received.
 * MessageDao_Impl runs each call when its Single is subscribed.
 */
public interface MessageDao {

    Single<List<Long>> insert(MessageEntity... messageEntities);

    Completable delete(MessageEntity messageEntity);

    Single<Integer> updateMessage(MessageEntity message);

    Single<Integer> assignIdServerAndUpdateStatusMessage(String idLocal, String newIdServer, String newIdStatusMessage);

    Single<Integer> updateStatusMessageByIdServerMessage(String idServer, String newIdStatusMessage);

    Single<Integer> deleteByIdLocal(String idLocal);

    Single<Integer> deleteByIdServer(String idServer);

    Single<List<MessageEntity>> getAllMessages();

    Single<List<MessageEntity>> getAllMessagesByIdRoom(String idRoom);

    Single<MessageEntity> getByIdLocal(String idLocal);

    Single<MessageEntity> getByIdServer(String idServer);

    Single<List<MessageEntity>> getAllByIdStatusMessage(String idTransmitter, String idStatusMessage);

    Single<Integer> deleteByIdsLocalMessage(Integer[] idsLocalMessage);

    Single<Integer> deleteByIdsServerMessage(String[] idsServerMessage);
}
