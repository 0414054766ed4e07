package com.global.imac.global360.data.database.room;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.global.imac.global360.data.database.dao.FragmentCounterDao;
import com.global.imac.global360.data.database.dao.FragmentCounterDao_Impl;

import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room implementation of AppDatabase (schema version 1): the one fragmentCounterEntity table.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  private volatile FragmentCounterDao _fragmentCounterDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `fragmentCounterEntity` (`nombre` TEXT, `segundos` TEXT, `minutos` TEXT, `horas` TEXT, `dias` TEXT, PRIMARY KEY(`nombre`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'cb3e688c209dd4b2b8b6391939aa0610')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `fragmentCounterEntity`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        final HashMap<String, TableInfo.Column> _columnsFragmentCounterEntity = new HashMap<String, TableInfo.Column>(5);
        _columnsFragmentCounterEntity.put("nombre", new TableInfo.Column("nombre", "TEXT", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFragmentCounterEntity.put("segundos", new TableInfo.Column("segundos", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFragmentCounterEntity.put("minutos", new TableInfo.Column("minutos", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFragmentCounterEntity.put("horas", new TableInfo.Column("horas", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFragmentCounterEntity.put("dias", new TableInfo.Column("dias", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFragmentCounterEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFragmentCounterEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoFragmentCounterEntity = new TableInfo("fragmentCounterEntity", _columnsFragmentCounterEntity, _foreignKeysFragmentCounterEntity, _indicesFragmentCounterEntity);
        final TableInfo _existingFragmentCounterEntity = TableInfo.read(db, "fragmentCounterEntity");
        if (!_infoFragmentCounterEntity.equals(_existingFragmentCounterEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "fragmentCounterEntity(com.global.imac.global360.data.model.dataclasses.counterfragment.FragmentCounterEntity).\n"
                  + " Expected:\n" + _infoFragmentCounterEntity + "\n"
                  + " Found:\n" + _existingFragmentCounterEntity);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "cb3e688c209dd4b2b8b6391939aa0610", "8efa5a794230ca17ea68580e67117150");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "fragmentCounterEntity");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `fragmentCounterEntity`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(FragmentCounterDao.class, FragmentCounterDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public FragmentCounterDao fragmentCounterDao() {
    if (_fragmentCounterDao != null) {
      return _fragmentCounterDao;
    } else {
      synchronized(this) {
        if(_fragmentCounterDao == null) {
          _fragmentCounterDao = new FragmentCounterDao_Impl(this);
        }
        return _fragmentCounterDao;
      }
    }
  }
}
