package com.global.imac.global360.ui.model.wallet;

import androidx.lifecycle.MutableLiveData;

import lombok.Data;

/**
 * The outcome of a payment made from the payment selection: success, or the message of what went
 * wrong.
 */
@Data
public class SelectPaymentUI {

    private final MutableLiveData<Boolean> successPayment = new MutableLiveData<>();
    private final MutableLiveData<String> messagePayment = new MutableLiveData<>();
}
