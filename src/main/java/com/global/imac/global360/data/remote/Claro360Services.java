package com.global.imac.global360.data.remote;

/**
 * Retrofit interface of the endpoints Claro360Repository calls.
 */
public interface Claro360Services {
}
