package com.global.imac.global360.data.remote;

import javax.inject.Inject;

/**
 * Wraps the Retrofit interface PaymentServices; each method passes its request to the service and returns the
 * service's Single unchanged.
 */
public class PaymentRepository {

    PaymentServices paymentServices;

    @Inject
    public PaymentRepository(PaymentServices paymentServices) {
        this.paymentServices = paymentServices;
    }
}
