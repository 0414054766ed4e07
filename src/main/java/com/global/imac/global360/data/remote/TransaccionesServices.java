package com.global.imac.global360.data.remote;

/**
 * Retrofit interface of the endpoints TransaccionesRepository calls.
 */
public interface TransaccionesServices {
}
