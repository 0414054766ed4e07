/*
 * Supplies a VideoVigilanciaDao by getting a Usuario360Database from its provider and passing it
 * to RoomModule.providesVideovigilanciaDao. Callers obtain an instance through create or the
 * constructor, and the static helper turns a null result into an error.
 */
package com.global.imac.global360.data.dagger.modules;

import com.global.imac.global360.data.database.dao.VideoVigilanciaDao;
import com.global.imac.global360.data.database.room.Usuario360Database;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoomModule_ProvidesVideovigilanciaDaoFactory implements Factory<VideoVigilanciaDao> {
  private final RoomModule module;

  private final Provider<Usuario360Database> usuario360DatabaseProvider;

  public RoomModule_ProvidesVideovigilanciaDaoFactory(RoomModule module,
      Provider<Usuario360Database> usuario360DatabaseProvider) {
    this.module = module;
    this.usuario360DatabaseProvider = usuario360DatabaseProvider;
  }

  @Override
  public VideoVigilanciaDao get() {
    // Each call asks the database provider again and calls the module again, since this class
    // keeps no DAO of its own.
    return providesVideovigilanciaDao(module, usuario360DatabaseProvider.get());
  }

  public static RoomModule_ProvidesVideovigilanciaDaoFactory create(RoomModule module,
      Provider<Usuario360Database> usuario360DatabaseProvider) {
    return new RoomModule_ProvidesVideovigilanciaDaoFactory(module, usuario360DatabaseProvider);
  }

  public static VideoVigilanciaDao providesVideovigilanciaDao(RoomModule instance,
      Usuario360Database usuario360Database) {
    // If the module returns null, this throws a NullPointerException with this message, so a null
    // never reaches an injection site.
    return Preconditions.checkNotNull(instance.providesVideovigilanciaDao(usuario360Database),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
