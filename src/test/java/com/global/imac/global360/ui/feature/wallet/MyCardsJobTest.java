package com.global.imac.global360.ui.feature.wallet;

import static org.junit.Assert.assertTrue;

import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 37: the user's cards on file are listed on "my cards" (opened as the home opens it); deleting
 * them all empties the wallet's list.
 */
@RunWith(RobolectricTestRunner.class)
public class MyCardsJobTest {

    @Test
    public void cardsOnFileAreListedThenAllDeleted() throws Exception {
        try (LoggedInApp wallet = new LoggedInApp()) {
            wallet.publish("cards", "{\"id360\":\"" + wallet.id360 + "\",\"name\":\"Nomina\",\"brand\":\"visa\",\"card_type\":\"debit\",\"last4\":\"4242\"}");
            wallet.publish("cards", "{\"id360\":\"" + wallet.id360 + "\",\"name\":\"Viajes\",\"brand\":\"mastercard\",\"card_type\":\"credit\",\"last4\":\"5454\"}");

            wallet.open("myapp://walletMyCards");
            assertTrue(wallet.screen.waitUntil(() -> wallet.screen.isAt(R.id.myCardsFragment), LoggedInApp.WAIT));
            assertTrue(wallet.showsText("Nomina"));
            assertTrue(wallet.showsText("Viajes"));

            wallet.screen.click(R.id.btnMyCardsDeleteAll);
            wallet.clickText("Eliminar");
            assertTrue(wallet.showsText("Las tarjetas fueron eliminadas correctamente"));
        }
    }
}
