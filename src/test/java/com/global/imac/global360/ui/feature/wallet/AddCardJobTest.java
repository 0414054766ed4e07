package com.global.imac.global360.ui.feature.wallet;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * "Agregar tarjeta" on my cards opens the tokenizing web page (a billing service, not reachable
 * here) for the token the wallet service issues to the user's payment session.
 */
@RunWith(RobolectricTestRunner.class)
public class AddCardJobTest {

    @Test
    public void addCardOpensTheTokenizingPageWithTheSessionsToken() throws Exception {
        try (LoggedInApp wallet = LoggedInApp.signedUp()) {
            wallet.home();
            WalletHome.open(wallet, R.id.btnWalletSectionCards);
            assertTrue(wallet.screen.waitUntil(() -> wallet.screen.isAt(R.id.myCardsFragment), LoggedInApp.WAIT));
            wallet.clickText("Agregar tarjeta");
            assertTrue(wallet.screen.waitUntil(() -> wallet.screen.isAt(R.id.addCardFragment), LoggedInApp.WAIT));
            WebView page = wallet.screen.activity().findViewById(R.id.webview);
            assertTrue(wallet.screen.waitUntil(() -> shadowOf(page).getLastLoadedUrl() != null, LoggedInApp.WAIT));
            assertTrue(shadowOf(page).getLastLoadedUrl().matches("https://wallet\\.example/webview/[0-9a-f-]{36}"));
        }
    }
}
