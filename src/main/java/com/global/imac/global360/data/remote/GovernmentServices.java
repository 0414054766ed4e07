package com.global.imac.global360.data.remote;

/**
 * Retrofit interface of the endpoints GovernmentRepository calls.
 */
public interface GovernmentServices {
}
