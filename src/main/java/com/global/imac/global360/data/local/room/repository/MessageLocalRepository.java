/*
 * Runs message-table inserts, updates, reads and deletes through the DAO and turns each reactive
 * result into an OnFinishOperation callback. Every call goes through
 * DisposableUtils.addDisposableSingleInMainThreadForRoom with the one shared CompositeDisposable.
 * Methods return at once and results arrive later through the callback. Insert paths copy
 * generated row ids back into the passed entities. Update paths chain a second query that reads
 * the row by server id, so the caller gets the row as stored. Write paths report null when the
 * finish flag is false.
 */
package com.global.imac.global360.data.local.room.repository;

import com.global.imac.global360.data.local.room.dao.MessageDao;
import com.global.imac.global360.data.local.room.entities.MessageEntity;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;

import io.reactivex.rxjava3.disposables.CompositeDisposable;

import java.util.List;

import javax.inject.Inject;

public class MessageLocalRepository {
    /**
     * Holds the subscription of every call made on this repository instance.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    private final MessageDao messageDao;

    @Inject
    public MessageLocalRepository(MessageDao messageDao) {
        this.messageDao = messageDao;
    }

    public void saveMessage(MessageEntity messageEntity, final OnFinishOperation.Response<MessageEntity> onFinish) {
        DisposableUtils.addDisposableSingleInMainThreadForRoom(
                compositeDisposable,
                messageDao.insert(messageEntity),
                (finish, throwable, ids) -> {
                    // A false finish flag is reported as null, and the entity's id is left
                    // untouched.
                    if (!finish) {
                        onFinish.finish(null);
                    } else {
                        // With one entity inserted, the first returned id is its row id, narrowed
                        // to int.
                        messageEntity.setId(ids.get(0).intValue());
                        onFinish.finish(messageEntity);
                    }
                }
        );
    }

    public void saveMessages(List<MessageEntity> messageEntities, final OnFinishOperation.Response<List<MessageEntity>> onFinish) {
        DisposableUtils.addDisposableSingleInMainThreadForRoom(
                compositeDisposable, messageDao.insert(messageEntities.toArray(new MessageEntity[0])),
                (finish, throwable, ids) -> {
                    if (!finish) {
                        onFinish.finish(null);
                    } else {
                        // Ids are matched to entities by position. For example, inserting [a, b]
                        // and getting back [7, 8] sets a's id to 7 and b's to 8.
                        for (int i = 0; i < ids.size(); i++) {
                            messageEntities.get(i).setId(ids.get(i).intValue());
                        }
                        onFinish.finish(messageEntities);
                    }
                }
        );
    }

    public void assignIdServerAndUpdateStatusMessage(String idLocal, String newIdServer, String newIdStatusMessage, final OnFinishOperation.Response<MessageEntity> onFinish) {
        DisposableUtils.addDisposableSingleInMainThreadForRoom(
                compositeDisposable, messageDao.assignIdServerAndUpdateStatusMessage(idLocal, newIdServer, newIdStatusMessage),
                (finish, throwable, integer) -> {
                    if (!finish) {
                        onFinish.finish(null);
                    } else {
                        // Re-reads by the new server id, which the update has just assigned.
                        // Because the lookup is nested, onFinish fires only after both the update
                        // and the read complete.
                        getMessageByIdServer(newIdServer, entity -> {
                            if (entity == null) {
                                onFinish.finish(null);
                            } else {
                                // The status is set again on the loaded copy, so the returned
                                // entity always carries newIdStatusMessage.
                                entity.setIdStatusMessage(newIdStatusMessage);
                                onFinish.finish(entity);
                            }
                        });
                    }
                }
        );
    }

    public void updateStatusMessageByIdServerMessage(String idServer, String newIdStatusMessage, final OnFinishOperation.Response<MessageEntity> onFinish) {
        DisposableUtils.addDisposableSingleInMainThreadForRoom(
                compositeDisposable, messageDao.updateStatusMessageByIdServerMessage(idServer, newIdStatusMessage),
                (finish, throwable, integer) -> {
                    if (!finish) {
                        onFinish.finish(null);
                    } else {
                        // Reads back by the same server id used in the update. A missing row
                        // reports null, the same as a failed update.
                        getMessageByIdServer(idServer, entity -> {
                            if (entity == null) {
                                onFinish.finish(null);
                            } else {
                                onFinish.finish(entity);
                            }
                        });
                    }
                }
        );
    }

    public void getAllMessages(final OnFinishOperation.Response<List<MessageEntity>> onFinish) {
        // Unlike the write paths, the finish flag is not checked here; the result always passes
        // through ListUtils.getListNoNull before reaching onFinish.
        DisposableUtils.addDisposableSingleInMainThreadForRoom(
                compositeDisposable, messageDao.getAllMessages(),
                (finish, throwable, list) -> onFinish.finish(ListUtils.getListNoNull(list))
        );
    }

    public void getAllMessagesByIdRoom(String idRoom, final OnFinishOperation.Response<List<MessageEntity>> onFinish) {
        DisposableUtils.addDisposableSingleInMainThreadForRoom(
                compositeDisposable, messageDao.getAllMessagesByIdRoom(idRoom),
                (finish, throwable, list) -> onFinish.finish(ListUtils.getListNoNull(list))
        );
    }

    public void getAllMessagesByIdStatusMessage(String idTransmitter, String idStatusMessage, final OnFinishOperation.Response<List<MessageEntity>> onFinish) {
        DisposableUtils.addDisposableSingleInMainThreadForRoom(
                compositeDisposable, messageDao.getAllByIdStatusMessage(idTransmitter, idStatusMessage),
                (finish, throwable, list) -> onFinish.finish(ListUtils.getListNoNull(list))
        );
    }

    /**
     * The entity is forwarded as-is without checking the finish flag. Callers in this class, such
     * as the update paths, test it for null.
     */
    public void getMessageByIdLocal(String idLocal, final OnFinishOperation.Response<MessageEntity> onFinish) {
        DisposableUtils.addDisposableSingleInMainThreadForRoom(
                compositeDisposable, messageDao.getByIdLocal(idLocal),
                (finish, throwable, messageEntity) -> onFinish.finish(messageEntity)
        );
    }

    public void getMessageByIdServer(String idServer, final OnFinishOperation.Response<MessageEntity> onFinish) {
        DisposableUtils.addDisposableSingleInMainThreadForRoom(
                compositeDisposable, messageDao.getByIdServer(idServer),
                (finish, throwable, messageEntity) -> onFinish.finish(messageEntity)
        );
    }

    public void deleteFilesMessageByIdsLocal(List<Integer> idsLocalMessagesToDelete, final OnFinishOperation.Status onFinish) {
        // Only the finish flag is reported; the value the DAO's delete yields is not passed on.
        // The id list is copied into an array for the DAO's array parameter.
        DisposableUtils.addDisposableSingleInMainThreadForRoom(
                compositeDisposable, messageDao.deleteByIdsLocalMessage(idsLocalMessagesToDelete.toArray(new Integer[0])),
                (finish, throwable, integer) -> onFinish.finish(finish)
        );
    }

    public void deleteFilesMessageByIdsServer(List<String> idsServerMessagesToDelete, final OnFinishOperation.Status onFinish) {
        DisposableUtils.addDisposableSingleInMainThreadForRoom(
                compositeDisposable, messageDao.deleteByIdsServerMessage(idsServerMessagesToDelete.toArray(new String[0])),
                (finish, throwable, integer) -> onFinish.finish(finish)
        );
    }
}
