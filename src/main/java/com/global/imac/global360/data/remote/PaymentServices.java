package com.global.imac.global360.data.remote;

/**
 * Retrofit interface of the endpoints PaymentRepository calls.
 */
public interface PaymentServices {
}
