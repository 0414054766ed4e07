package com.global.imac.global360.ui.feature.wallet;

import static org.junit.Assert.assertTrue;

import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 37: the user's cards on file are listed on "my cards" (the home's wallet tab, "Tarjetas"), each with
 * its name, number and type; a card is opened for editing; deleting them all empties the wallet's list.
 */
@RunWith(RobolectricTestRunner.class)
public class MyCardsJobTest {

    @Test
    public void cardsOnFileAreListedEditedThenAllDeleted() throws Exception {
        try (LoggedInApp wallet = LoggedInApp.signedUp()) {
            WalletHome.publishCard(wallet);
            wallet.publish("cards", "{\"id360\":\"" + wallet.id360 + "\",\"name\":\"Viajes\",\"brand\":\"mastercard\",\"card_type\":\"credit\",\"last4\":\"5454\"}");
            wallet.home();
            WalletHome.open(wallet, R.id.btnWalletSectionCards);
            assertTrue(wallet.screen.waitUntil(() -> wallet.screen.isAt(R.id.myCardsFragment), LoggedInApp.WAIT));
            assertTrue(wallet.showsText("Viajes"));
            assertTrue(wallet.showsText("****  ****  ****  5454"));
            assertTrue(wallet.showsText("crédito"));

            androidx.recyclerview.widget.RecyclerView cards = wallet.screen.activity().findViewById(R.id.rvCarsListStyle);
            cards.getChildAt(0).findViewById(R.id.btnEditCard).performClick();
            assertTrue(wallet.screen.waitUntil(() -> wallet.screen.isAt(R.id.addCardFragment), LoggedInApp.WAIT));
            wallet.screen.activity().onBackPressed();
            assertTrue(wallet.screen.waitUntil(() -> wallet.screen.isAt(R.id.myCardsFragment), LoggedInApp.WAIT));

            wallet.clickText("Eliminar todas");
            wallet.clickText("Eliminar");
            assertTrue(wallet.showsText("Las tarjetas fueron eliminadas correctamente"));
        }
    }
}
