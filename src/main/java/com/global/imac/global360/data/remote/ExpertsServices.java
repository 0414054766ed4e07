package com.global.imac.global360.data.remote;

/**
 * Retrofit interface of the endpoints ExpertsRepository calls.
 */
public interface ExpertsServices {
}
