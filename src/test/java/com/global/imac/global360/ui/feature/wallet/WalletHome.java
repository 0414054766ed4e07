package com.global.imac.global360.ui.feature.wallet;

import android.view.View;

import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.ui.feature.home.HomeTabs;

/** The home's "Cartera" tab: it is tapped, then one of its buttons. */
final class WalletHome {

    private WalletHome() {
    }

    static void open(LoggedInApp app, int button) throws Exception {
        HomeTabs.tap(app.screen, "Cartera");
        if (!app.screen.waitUntil(() -> {
            View view = app.screen.activity().findViewById(button);
            return view != null && view.isShown();
        }, LoggedInApp.WAIT)) {
            throw new AssertionError("no wallet button on " + app.screen.texts());
        }
        app.screen.click(button);
    }


    /** The card on file that the wallet's tests pay with. */
    static void publishCard(LoggedInApp app) throws Exception {
        app.publish("cards", "{\"id360\":\"" + app.id360 + "\",\"name\":\"Nomina\",\"brand\":\"visa\",\"card_type\":\"debit\",\"last4\":\"4242\"}");
    }
}
