package com.global.imac.global360.data.remote;

/**
 * Retrofit interface of the endpoints VideoVigilanciaRepository calls.
 */
public interface VideoVigilanciaServices {
}
