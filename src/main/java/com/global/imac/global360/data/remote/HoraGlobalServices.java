package com.global.imac.global360.data.remote;

/**
 * Retrofit interface of the global time service.
 */
public interface HoraGlobalServices {
}
