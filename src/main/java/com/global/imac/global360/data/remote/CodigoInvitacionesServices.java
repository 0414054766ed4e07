package com.global.imac.global360.data.remote;

/**
 * Retrofit interface of the endpoints CodigoInvitacionesRepository calls.
 */
public interface CodigoInvitacionesServices {
}
