package com.global.imac.global360.data.remote;

/**
 * Retrofit interface of the endpoints AngelesVerdesRepository calls.
 */
public interface AngelesVerdesServices {
}
