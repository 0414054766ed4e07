package com.global.imac.global360.data.remote;

/**
 * Retrofit interface of the endpoints SmartlaRepository calls.
 */
public interface SmartlaService {
}
