/*
 * Persists MultimediaData rows through Room: the constructor sets up one insertion adapter that
 * holds the SQL and binds each entity field, and insert runs that adapter inside a transaction.
 */
package com.valvitix.sdk.data.db.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valvitix.sdk.data.db.entity.MultimediaData;

public final class MultimediaDataDao_Impl implements MultimediaDataDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfMultimediaData;

  public MultimediaDataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMultimediaData = new EntityInsertionAdapter<MultimediaData>(__db) {
      @Override
      public String createQuery() {
        // INSERT OR REPLACE overwrites any row that clashes on a unique key, and nullif(?, 0)
        // stores an id of 0 as NULL instead of 0.
        return "INSERT OR REPLACE INTO `multimedia_data`(`id`,`processId`,`module`,`name`,`data`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MultimediaData value) {
        // Positions 1 to 5 follow the column list; null strings and blobs go through bindNull
        // because the typed bind calls do not accept null.
        stmt.bindLong(1, value.getId());
        if (value.getProcessId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProcessId());
        }
        if (value.getModule() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getModule());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getData() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindBlob(5, value.getData());
        }
      }
    };
  }

  @Override
  public void insert(MultimediaData multimediaData) {
    // If the insert throws, endTransaction runs without the success mark and the insert is rolled
    // back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfMultimediaData.insert(multimediaData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
