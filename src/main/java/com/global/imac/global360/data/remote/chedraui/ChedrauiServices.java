package com.global.imac.global360.data.remote.chedraui;

/**
 * Retrofit interface of the endpoints ChedrauiRepository calls.
 */
public interface ChedrauiServices {
}
