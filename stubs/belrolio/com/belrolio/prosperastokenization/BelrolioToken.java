// Stand-in for the card tokenizer SDK (com.belrolio.prosperastokenization.BelrolioToken), a billing
// service: it tokenizes no card and always answers declined through the callback.
package com.belrolio.prosperastokenization;

import android.app.Activity;

public final class BelrolioToken {

    public static final Companion Companion = new Companion();

    /** The tokenizer's answer: the token on success, otherwise the reason. */
    public interface TokenizeListener {
        void onResult(String result, boolean success);
    }

    public static final class Companion {
        private Companion() {
        }

        public void tokenizeCard(String name, String number, String cvv, String month, String year,
                                 Activity activity, TokenizeListener listener) {
            listener.onResult("Tarjeta rechazada por el servicio de tokenización", false);
        }
    }
}
