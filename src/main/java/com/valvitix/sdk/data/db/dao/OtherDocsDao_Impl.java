/*
 * Stores, updates and deletes scanned document pages and documents through a RoomDatabase, using
 * three prepared-statement adapters that the constructor builds once. Each public method runs one
 * adapter call inside its own transaction. The transaction is marked successful only after the
 * call returns and is ended in finally, so an exception rolls the work back. The insert and update
 * adapters bind the same seven page columns in the same order, so a column change must be made in
 * both.
 */
package com.valvitix.sdk.data.db.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.valvitix.sdk.data.db.entity.otherDocs.OtherDocument;
import com.valvitix.sdk.data.db.entity.otherDocs.OtherDocumentPage;

@SuppressWarnings("unchecked")
public final class OtherDocsDao_Impl extends OtherDocsDao {
  private final RoomDatabase __db;
  private final EntityInsertionAdapter __insertionAdapterOfOtherDocumentPage;
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfOtherDocument;
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfOtherDocumentPage;
  public OtherDocsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOtherDocumentPage = new EntityInsertionAdapter<OtherDocumentPage>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) binds NULL instead of 0 for the id, so a page whose id is still 0 is
        // inserted without an explicit key. Any other id, such as 5, makes INSERT OR REPLACE
        // overwrite the existing row with that id.
        return "INSERT OR REPLACE INTO `OtherDocumentPage`(`id`,`document_id`,`page`,`ocrAlias`,`ocrProcessing`,`formProcessing`,`pageCapture`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OtherDocumentPage value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.getDocumentId());
        stmt.bindLong(3, value.getPage());
        if (value.getOcrAlias() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOcrAlias());
        }
        final int _tmp;
        // Booleans are stored as 1 or 0 because SQLite has no boolean column type.
        _tmp = value.isOcrProcessing() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isFormProcessing() ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
        if (value.getPageCapture() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindBlob(7, value.getPageCapture());
        }
      }
    };
    this.__deletionAdapterOfOtherDocument = new EntityDeletionOrUpdateAdapter<OtherDocument>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `OtherDocument` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OtherDocument value) {
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfOtherDocumentPage = new EntityDeletionOrUpdateAdapter<OtherDocumentPage>(__db) {
      @Override
      public String createQuery() {
        // The id is both set and matched, so the row keeps its key. OR REPLACE resolves a
        // constraint conflict by removing the conflicting row instead of failing.
        return "UPDATE OR REPLACE `OtherDocumentPage` SET `id` = ?,`document_id` = ?,`page` = ?,`ocrAlias` = ?,`ocrProcessing` = ?,`formProcessing` = ?,`pageCapture` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OtherDocumentPage value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.getDocumentId());
        stmt.bindLong(3, value.getPage());
        if (value.getOcrAlias() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOcrAlias());
        }
        final int _tmp;
        _tmp = value.isOcrProcessing() ? 1 : 0;
        stmt.bindLong(5, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isFormProcessing() ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
        if (value.getPageCapture() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindBlob(7, value.getPageCapture());
        }
        // Parameter 8 is the WHERE key. It is the same id as parameter 1, so an update never moves
        // a page to another id.
        stmt.bindLong(8, value.id);
      }
    };
  }

  @Override
  public long insertOtherDocumentPage(final OtherDocumentPage otherDocumentPage) {
    __db.beginTransaction();
    try {
      // insertAndReturnId gives back the row id that SQLite assigned or reused for this page.
      long _result = __insertionAdapterOfOtherDocumentPage.insertAndReturnId(otherDocumentPage);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int remove(final OtherDocument otherDocument) {
    __db.beginTransaction();
    try {
      int _total = 0;
      // Only the id is bound, so the other fields of the document do not matter. handle returns 0
      // when no document has that id.
      _total += __deletionAdapterOfOtherDocument.handle(otherDocument);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int updateOtherDocumentPage(final OtherDocumentPage mPage) {
    __db.beginTransaction();
    try {
      int _total = 0;
      // Returns 1 when a page with mPage.id exists and 0 otherwise; a missing page is not
      // inserted.
      _total += __updateAdapterOfOtherDocumentPage.handle(mPage);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }
}
