package com.global.imac.global360.data.remote;

/**
 * Retrofit interface of the endpoints SOSRepository calls.
 */
public interface SOSServices {
}
