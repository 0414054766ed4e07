package com.global.imac.global360.data.remote;

/**
 * Retrofit interface of the endpoints GISRepository calls.
 */
public interface GISServices {
}
