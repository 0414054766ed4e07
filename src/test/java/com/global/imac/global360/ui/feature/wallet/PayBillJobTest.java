package com.global.imac.global360.ui.feature.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Jobs 42 and 43: a bill is paid by its reference (the pay-service screen, opened with the
 * arguments the suppliers list gives it, asks the balance due); then a card is chosen and the
 * payment confirmed: the payment processor (a billing service) declines it and the screen shows its
 * answer.
 */
@RunWith(RobolectricTestRunner.class)
public class PayBillJobTest {

    static final String PAY_SERVICE = "myapp://payService?type=REFERENCE&info=Numero%20de%20servicio&checksku=-1&sku=CFE01"
            + "&name=Luz&maximo=5000&minimo=1&monto=0&commission=0&totalToPay=350.5";

    private static void askBalance(LoggedInApp wallet) throws Exception {
        wallet.publish("references", "{\"sku\":\"CFE01\",\"reference\":\"REF-42\",\"amount\":\"350.5\"}");
        wallet.open(PAY_SERVICE);
        assertTrue(wallet.screen.waitUntil(() -> wallet.screen.isAt(R.id.payServiceFragment), LoggedInApp.WAIT));
        wallet.screen.type(R.id.etReferenceNumber, "REF-42");
        wallet.screen.click(R.id.btnBalanceDue);
        EditText amount = wallet.screen.activity().findViewById(R.id.etValuePay);
        assertTrue(wallet.screen.waitUntil(() -> amount.getText().length() > 0, LoggedInApp.WAIT));
        assertEquals("350.5", amount.getText().toString());
    }

    @Test
    public void balanceDueIsAskedByReference() throws Exception {
        try (LoggedInApp wallet = new LoggedInApp()) {
            askBalance(wallet);
        }
    }

    @Test
    public void paymentWithTheChosenCardIsDeclined() throws Exception {
        try (LoggedInApp wallet = new LoggedInApp()) {
            wallet.publish("cards", "{\"id360\":\"" + wallet.id360 + "\",\"name\":\"Nomina\",\"brand\":\"visa\",\"card_type\":\"debit\",\"last4\":\"4242\"}");
            askBalance(wallet);
            wallet.screen.click(R.id.btnContinue);
            assertTrue(wallet.screen.waitUntil(() -> wallet.screen.isAt(R.id.selectPaymentFragment), LoggedInApp.WAIT));
            assertTrue(wallet.showsText("4242"));

            wallet.screen.click(R.id.btnContinue);
            assertTrue(wallet.showsText("Pago rechazado por el procesador"));
        }
    }
}
