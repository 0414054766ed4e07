package com.global.imac.global360.data.remote;

/**
 * Retrofit interface of the endpoints FCMRepository calls.
 */
public interface FCMServices {
}
