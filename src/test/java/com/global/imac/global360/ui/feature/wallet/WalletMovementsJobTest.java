package com.global.imac.global360.ui.feature.wallet;

import static org.junit.Assert.assertTrue;

import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A tag top-up the processor declines shows up in the card's movements (the home's wallet tab,
 * "Gastos") as rejected, and its row opens the operation's ticket.
 */
@RunWith(RobolectricTestRunner.class)
public class WalletMovementsJobTest {

    @Test
    public void declinedPaymentIsListedInTheMovements() throws Exception {
        try (LoggedInApp wallet = LoggedInApp.signedUp()) {
            WalletHome.publishCard(wallet);
            wallet.publish("services", "{\"sku\":\"TAG01\",\"code\":\"248\",\"name\":\"Pase TAG\",\"type\":\"pagos\",\"info\":\"Número de TAG\",\"reference_type\":\"REFERENCE\",\"commission\":\"3\"}");
            wallet.home();
            WalletHome.open(wallet, R.id.btnWalletSectionPay);
            assertTrue(wallet.screen.waitUntil(() -> wallet.screen.isAt(R.id.generalPaymentsFragment), LoggedInApp.WAIT));
            wallet.clickText("Servicios por estado");
            assertTrue(wallet.showsText("Pase TAG"));
            wallet.clickText("Pase TAG");
            assertTrue(wallet.screen.waitUntil(() -> wallet.screen.isAt(R.id.tagTopUpsFragment), LoggedInApp.WAIT));
            wallet.screen.type(R.id.etTAGNumber, "IMDM12345678");
            wallet.screen.type(R.id.etValueTagPay, "200");
            wallet.clickText("Continuar");
            assertTrue(wallet.screen.waitUntil(() -> wallet.screen.isAt(R.id.selectPaymentFragment), LoggedInApp.WAIT));
            assertTrue(wallet.showsText("****  ****  ****  4242"));
            wallet.clickText("Pagar");
            assertTrue(wallet.showsText("Pago rechazado por el procesador"));
            wallet.clickText("Entendido");
            assertTrue(wallet.screen.waitUntil(() -> wallet.screen.isAt(R.id.menuFragment), LoggedInApp.WAIT));

            WalletHome.open(wallet, R.id.btnWalletSectionExpenses);
            assertTrue(wallet.screen.waitUntil(() -> wallet.screen.isAt(R.id.movementsHistoryFragment), LoggedInApp.WAIT));
            assertTrue(wallet.showsText("Referencia: IMDM12345678"));
            assertTrue(wallet.showsText("Rechazado"));
            // the rows answer a tap once the cards, asked beside the movements, have come
            assertTrue(wallet.screen.waitUntil(() -> wallet.screen.activity().findViewById(R.id.rvMovements).getTag(R.id.item_click_support) != null, LoggedInApp.WAIT));
            wallet.clickText("Referencia: IMDM12345678");
            assertTrue(wallet.screen.waitUntil(() -> wallet.screen.isAt(R.id.transactionResultFragment), LoggedInApp.WAIT));
            assertTrue(wallet.showsText("Operación Rechazada"));
        }
    }
}
