package com.global.imac.global360.data.remote;

/**
 * Retrofit interface of the endpoints VelvaLorRepository calls.
 */
public interface VelvaLorServices {
}
