package com.global.imac.global360.domain.usecase.mobilecard;

import android.app.Activity;

import com.global.imac.global360.domain.model.wallet.PaymentSDKRequest;
import com.global.imac.global360.domain.model.wallet.PaymentSDKResponse;

/**
 * Stand-in for the card payment SDK (mobile card checkout), which can't be had here: like every billing
 * stand-in of this build it answers that the payment was not made, so nothing is charged and no appointment is
 * marked paid through it.
 */
public class GetPaymentSDK {

    public interface OnPaymentResult {
        void onResult(PaymentSDKResponse paymentSDKResponse);
    }

    public void getPayment(Activity activity, PaymentSDKRequest request, OnPaymentResult onResult) {
        PaymentSDKResponse response = new PaymentSDKResponse();
        response.setSuccess(false);
        response.setMessage("El pago con tarjeta no está disponible.");
        activity.runOnUiThread(() -> onResult.onResult(response));
    }
}
