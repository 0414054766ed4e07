package com.global.imac.global360.data.remote;

/**
 * Retrofit interface of the endpoints PublicApisRepository calls.
 */
public interface PublicApisServices {
}
