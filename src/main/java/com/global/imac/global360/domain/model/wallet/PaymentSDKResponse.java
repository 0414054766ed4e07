package com.global.imac.global360.domain.model.wallet;

import lombok.Data;

/**
 * The payment SDK's answer: whether the payment went through, its message, and the reference the
 * back end records the transaction under.
 */
@Data
public class PaymentSDKResponse {

    private boolean success;
    private String message;
    private String reference;
}
