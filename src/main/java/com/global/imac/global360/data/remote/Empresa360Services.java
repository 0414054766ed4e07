package com.global.imac.global360.data.remote;

/**
 * Retrofit interface of the endpoints Empresa360Repository calls.
 */
public interface Empresa360Services {
}
