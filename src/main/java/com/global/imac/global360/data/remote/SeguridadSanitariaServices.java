package com.global.imac.global360.data.remote;

/**
 * Retrofit interface of the endpoints SeguridadSanitariaRepository calls.
 */
public interface SeguridadSanitariaServices {
}
