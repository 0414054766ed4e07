package com.global.imac.global360.ui.feature.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The user's cards on file are listed on "my cards" (the home's wallet tab, "Tarjetas"), each with
 * its name, number and type; a card is opened for its details (a debit card as "débito", its number masked
 * once); deleting them all empties the wallet's list.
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
            View nomina = null;
            for (int i = 0; i < cards.getChildCount(); i++) {
                if (AppScreen.find(cards.getChildAt(i), "Nomina") != null) {
                    nomina = cards.getChildAt(i);
                }
            }
            nomina.findViewById(R.id.btnEditCard).performClick();
            assertTrue(wallet.screen.waitUntil(() -> wallet.screen.isAt(R.id.addCardFragment), LoggedInApp.WAIT));
            assertTrue(wallet.showsText("Nomina"));
            assertEquals("débito", ((TextView) wallet.screen.activity().findViewById(R.id.tvCardTypeDetail)).getText().toString());
            assertEquals("****  ****  ****  4242", ((TextView) wallet.screen.activity().findViewById(R.id.tvNumberDetail)).getText().toString());
            wallet.screen.activity().onBackPressed();
            assertTrue(wallet.screen.waitUntil(() -> wallet.screen.isAt(R.id.myCardsFragment), LoggedInApp.WAIT));

            wallet.clickText("Eliminar todas");
            wallet.clickText("Eliminar");
            assertTrue(wallet.showsText("Las tarjetas fueron eliminadas correctamente"));
        }
    }

    @Test
    public void deletingOneCardKeepsTheListShown() throws Exception {
        try (LoggedInApp wallet = LoggedInApp.signedUp()) {
            WalletHome.publishCard(wallet);
            wallet.publish("cards", "{\"id360\":\"" + wallet.id360 + "\",\"name\":\"Viajes\",\"brand\":\"mastercard\",\"card_type\":\"credit\",\"last4\":\"5454\"}");
            wallet.home();
            WalletHome.open(wallet, R.id.btnWalletSectionCards);
            assertTrue(wallet.screen.waitUntil(() -> wallet.screen.isAt(R.id.myCardsFragment), LoggedInApp.WAIT));
            assertTrue(wallet.showsText("Viajes"));
            androidx.recyclerview.widget.RecyclerView cards = wallet.screen.activity().findViewById(R.id.rvCarsListStyle);
            assertEquals(View.VISIBLE, cards.getVisibility());

            View viajes = null;
            for (int i = 0; i < cards.getChildCount(); i++) {
                if (AppScreen.find(cards.getChildAt(i), "Viajes") != null) {
                    viajes = cards.getChildAt(i);
                }
            }
            viajes.findViewById(R.id.btnDeleteCard).performClick();
            wallet.clickText("Eliminar");
            assertTrue(wallet.showsText("Su tarjeta fue eliminada."));
            wallet.clickText("Entendido");
            assertTrue(wallet.screen.waitUntil(() -> cards.getAdapter().getItemCount() == 1, LoggedInApp.WAIT));
            wallet.screen.waitUntil(() -> false, java.time.Duration.ofSeconds(1));
            // the list the user was looking at stays shown
            assertEquals(View.VISIBLE, cards.getVisibility());
            assertTrue(wallet.showsText("Ver individual"));
        }
    }
}
