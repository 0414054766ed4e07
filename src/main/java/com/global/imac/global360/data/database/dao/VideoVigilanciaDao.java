package com.global.imac.global360.data.database.dao;

/**
 * DAO of the video-surveillance module; RoomModule provides it, and no query is made through it.
 */
public interface VideoVigilanciaDao {
}
