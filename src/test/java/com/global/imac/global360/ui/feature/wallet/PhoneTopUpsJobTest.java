package com.global.imac.global360.ui.feature.wallet;

import static org.junit.Assert.assertTrue;

import android.widget.Spinner;

import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A phone top-up (the suppliers' "Recarga telefónica": the carrier one of the catalogue's phone
 * top-up services, whose "info" the service sends as an object) and a toll tag top-up (a tag service of
 * the services by state) go on to the choice of cards with their amount and commission, and the payment
 * processor declines them.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneTopUpsJobTest {

    private static LoggedInApp wallet() throws Exception {
        LoggedInApp wallet = LoggedInApp.signedUp();
        WalletHome.publishCard(wallet);
        wallet.publish("services", "{\"sku\":\"TEL01\",\"name\":\"Telcel\",\"type\":\"recarga telefónica\",\"info\":{\"h5\":\"Número celular\"},\"reference_type\":\"PHONE\"}");
        wallet.publish("services", "{\"sku\":\"ATT01\",\"name\":\"AT&T\",\"type\":\"recarga telefónica\",\"info\":\"Número celular\",\"reference_type\":\"PHONE\"}");
        wallet.publish("services", "{\"sku\":\"TAG01\",\"code\":\"248\",\"name\":\"Pase TAG\",\"type\":\"pagos\",\"info\":\"Número de TAG\",\"reference_type\":\"REFERENCE\",\"commission\":\"3\"}");
        wallet.home();
        WalletHome.open(wallet, R.id.btnWalletSectionPay);
        assertTrue(wallet.screen.waitUntil(() -> wallet.screen.isAt(R.id.generalPaymentsFragment), LoggedInApp.WAIT));
        return wallet;
    }

    private static void payIsDeclined(LoggedInApp wallet, String total) throws Exception {
        assertTrue(wallet.screen.waitUntil(() -> wallet.screen.isAt(R.id.selectPaymentFragment), LoggedInApp.WAIT));
        assertTrue(wallet.showsText(total));
        assertTrue(wallet.showsText("****  ****  ****  4242"));
        wallet.clickText("Pagar");
        assertTrue(wallet.showsText("Pago rechazado por el procesador"));
    }

    @Test
    public void aPhoneIsToppedUpWithTheChosenCarrier() throws Exception {
        try (LoggedInApp wallet = wallet()) {
            wallet.clickText("Pago de servicios");
            assertTrue(wallet.screen.waitUntil(() -> wallet.screen.isAt(R.id.suppliersFragment), LoggedInApp.WAIT));
            wallet.clickText("Recarga telefónica");
            assertTrue(wallet.screen.waitUntil(() -> wallet.screen.isAt(R.id.phoneTopUpsFragment), LoggedInApp.WAIT));
            Spinner carriers = wallet.screen.activity().findViewById(R.id.spPhoneCompany);
            assertTrue(wallet.screen.waitUntil(() -> carriers.getCount() == 2, LoggedInApp.WAIT));
            carriers.setSelection("Telcel".equals(carriers.getItemAtPosition(0)) ? 0 : 1);
            assertTrue(wallet.showsText("Telcel"));

            wallet.screen.type(R.id.etPhoneNumber, "5512345678");
            wallet.screen.type(R.id.etPhoneImport, "100");
            wallet.clickText("Continuar");
            payIsDeclined(wallet, "$100.0MXN");
        }
    }

    @Test
    public void aTollTagIsToppedUp() throws Exception {
        try (LoggedInApp wallet = wallet()) {
            wallet.clickText("Servicios por estado");
            assertTrue(wallet.showsText("Pase TAG"));
            wallet.clickText("Pase TAG");
            assertTrue(wallet.screen.waitUntil(() -> wallet.screen.isAt(R.id.tagTopUpsFragment), LoggedInApp.WAIT));
            wallet.screen.type(R.id.etTAGNumber, "IMDM12345678");
            wallet.screen.type(R.id.etValueTagPay, "200");
            wallet.clickText("Continuar");
            payIsDeclined(wallet, "$203.0MXN");
        }
    }

    @Test
    public void aTopUpWithCentsTotalsAmountPlusCommission() throws Exception {
        try (LoggedInApp wallet = wallet()) {
            wallet.publish("services", "{\"sku\":\"MOV01\",\"name\":\"Movistar\",\"type\":\"recarga telefónica\",\"info\":\"Número celular\",\"reference_type\":\"PHONE\",\"commission\":\"3.3\"}");
            wallet.clickText("Pago de servicios");
            assertTrue(wallet.screen.waitUntil(() -> wallet.screen.isAt(R.id.suppliersFragment), LoggedInApp.WAIT));
            wallet.clickText("Recarga telefónica");
            assertTrue(wallet.screen.waitUntil(() -> wallet.screen.isAt(R.id.phoneTopUpsFragment), LoggedInApp.WAIT));
            Spinner carriers = wallet.screen.activity().findViewById(R.id.spPhoneCompany);
            assertTrue(wallet.screen.waitUntil(() -> carriers.getCount() == 3, LoggedInApp.WAIT));
            for (int i = 0; i < carriers.getCount(); i++) {
                if ("Movistar".equals(carriers.getItemAtPosition(i))) {
                    carriers.setSelection(i);
                }
            }
            assertTrue(wallet.showsText("Comisión: $3.3"));

            wallet.screen.type(R.id.etPhoneNumber, "5512345678");
            wallet.screen.type(R.id.etPhoneImport, "10.1");
            wallet.clickText("Continuar");
            assertTrue(wallet.screen.waitUntil(() -> wallet.screen.isAt(R.id.selectPaymentFragment), LoggedInApp.WAIT));
            assertTrue(wallet.showsText("$13.4MXN"));
        }
    }
}
