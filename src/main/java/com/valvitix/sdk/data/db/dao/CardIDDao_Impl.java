package com.valvitix.sdk.data.db.dao;

import androidx.room.RoomDatabase;

public final class CardIDDao_Impl implements CardIDDao {
  private final RoomDatabase __db;

  public CardIDDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
