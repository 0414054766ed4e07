package com.global.imac.global360.data.remote;

/**
 * Retrofit interface of the endpoints SupportRepository calls.
 */
public interface SupportServices {
}
