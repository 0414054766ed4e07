package com.global.imac.global360.ui.feature.wallet;

import static org.junit.Assert.assertTrue;

import android.widget.Spinner;

import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 44: from the suppliers list the phone top-up opens (its button, with no service chosen); the
 * carrier is one of the catalogue's phone top-up services (whose "info" the service sends as an
 * object), the number and the amount are typed and the payment goes on with a card on file, which
 * the payment processor declines.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneTopUpsJobTest {

    @Test
    public void aPhoneIsToppedUpWithTheChosenCarrier() throws Exception {
        try (LoggedInApp wallet = new LoggedInApp()) {
            wallet.publish("services", "{\"sku\":\"TEL01\",\"name\":\"Telcel\",\"type\":\"recarga telefónica\",\"info\":{\"h5\":\"Número celular\"},\"reference_type\":\"PHONE\"}");
            wallet.publish("services", "{\"sku\":\"ATT01\",\"name\":\"AT&T\",\"type\":\"recarga telefónica\",\"info\":\"Número celular\",\"reference_type\":\"PHONE\"}");
            wallet.publish("cards", "{\"id360\":\"" + wallet.id360 + "\",\"name\":\"Nomina\",\"brand\":\"visa\",\"card_type\":\"debit\",\"last4\":\"4242\"}");

            wallet.open("myapp://generalPaymentsFragment");
            wallet.screen.click(R.id.cvPayServices);
            assertTrue(wallet.screen.waitUntil(() -> wallet.screen.isAt(R.id.suppliersFragment), LoggedInApp.WAIT));
            wallet.screen.click(R.id.btnTestTelefono);
            assertTrue(wallet.screen.waitUntil(() -> wallet.screen.isAt(R.id.phoneTopUpsFragment), LoggedInApp.WAIT));
            Spinner carriers = wallet.screen.activity().findViewById(R.id.spPhoneCompany);
            assertTrue(wallet.screen.waitUntil(() -> carriers.getCount() == 2, LoggedInApp.WAIT));
            int telcel = "Telcel".equals(carriers.getItemAtPosition(0)) ? 0 : 1;
            carriers.setSelection(telcel);
            assertTrue(wallet.showsText("Telcel"));

            wallet.screen.type(R.id.etPhoneNumber, "5512345678");
            wallet.screen.type(R.id.etPhoneImport, "100");
            wallet.screen.click(R.id.btnContinuePhone);
            assertTrue(wallet.screen.waitUntil(() -> wallet.screen.isAt(R.id.selectPaymentFragment), LoggedInApp.WAIT));
            assertTrue(wallet.showsText("4242"));
            wallet.screen.click(R.id.btnContinue);
            assertTrue(wallet.showsText("Pago rechazado por el procesador"));
        }
    }
}
