package com.global.imac.global360.data.remote;

/**
 * Retrofit interface of the endpoints ProtocoloClinicoRepository calls.
 */
public interface ProtocoloClinicoServices {
}
