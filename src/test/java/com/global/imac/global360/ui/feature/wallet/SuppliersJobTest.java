package com.global.imac.global360.ui.feature.wallet;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The wallet's payments menu opens the suppliers (the catalogue's pay services: phone,
 * transport...) and the services by state (water, government...), each grouped by its type.
 * The catalogue is grouped by the app's Gson type adapters (RetroClient's), which the Retrofit of
 * the app component carries once NetworkModule takes RetroClient's Gson.
 */
@RunWith(RobolectricTestRunner.class)
public class SuppliersJobTest {

    @Test
    public void suppliersAndServicesByStateAreListed() throws Exception {
        try (LoggedInApp wallet = LoggedInApp.signedUp()) {
            wallet.publish("services", "{\"sku\":\"TEL01\",\"name\":\"Telcel\",\"type\":\"recarga telefónica\",\"info\":\"Número celular\",\"reference_type\":\"PHONE\"}");
            wallet.publish("services", "{\"sku\":\"AGU01\",\"name\":\"AGUA CDMX - SACMEX\",\"type\":\"aguas\",\"info\":\"Número de cuenta\",\"reference_type\":\"REFERENCE\"}");
            wallet.home();
            WalletHome.open(wallet, R.id.btnWalletSectionPay);
            assertTrue(wallet.screen.waitUntil(() -> wallet.screen.isAt(R.id.generalPaymentsFragment), LoggedInApp.WAIT));

            wallet.clickText("Pago de servicios");
            assertTrue(wallet.screen.waitUntil(() -> wallet.screen.isAt(R.id.suppliersFragment), LoggedInApp.WAIT));
            assertTrue(wallet.showsText("Telcel"));
            assertFalse(wallet.screen.texts().contains("AGUA CDMX - SACMEX"));

            wallet.screen.activity().onBackPressed();
            assertTrue(wallet.screen.waitUntil(() -> wallet.screen.isAt(R.id.generalPaymentsFragment), LoggedInApp.WAIT));
            wallet.clickText("Servicios por estado");
            assertTrue(wallet.screen.waitUntil(() -> wallet.screen.isAt(R.id.servicesPerStateFragment), LoggedInApp.WAIT));
            assertTrue(wallet.showsText("Aguas"));
            assertTrue(wallet.showsText("AGUA CDMX - SACMEX"));
            assertFalse(wallet.screen.texts().contains("Telcel"));
        }
    }
}
