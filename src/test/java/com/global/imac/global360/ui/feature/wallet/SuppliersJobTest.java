package com.global.imac.global360.ui.feature.wallet;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 45: the general payments menu opens the suppliers (the catalogue's pay services: phone,
 * transport...) and the services by state (water, government...), each grouped by its type.
 * The catalogue is grouped by the app's Gson type adapters (RetroClient's), which the Retrofit of
 * the app component carries once NetworkModule takes RetroClient's Gson.
 */
@RunWith(RobolectricTestRunner.class)
public class SuppliersJobTest {

    @Test
    public void suppliersAndServicesByStateAreListed() throws Exception {
        try (LoggedInApp wallet = new LoggedInApp()) {
            wallet.publish("services", "{\"sku\":\"TEL01\",\"name\":\"Telcel\",\"type\":\"recarga telefónica\",\"info\":\"Número celular\",\"reference_type\":\"PHONE\"}");
            wallet.publish("services", "{\"sku\":\"AGU01\",\"name\":\"AGUA CDMX - SACMEX\",\"type\":\"aguas\",\"info\":\"Número de cuenta\",\"reference_type\":\"REFERENCE\"}");

            wallet.open("myapp://generalPaymentsFragment");
            wallet.screen.click(R.id.cvPayServices);
            assertTrue(wallet.screen.waitUntil(() -> wallet.screen.isAt(R.id.suppliersFragment), LoggedInApp.WAIT));
            assertTrue(wallet.showsText("Recarga telefónica"));
            assertTrue(wallet.showsText("Telcel"));
            assertFalse(wallet.screen.texts().contains("AGUA CDMX - SACMEX"));

            wallet.screen.activity().onBackPressed();
            wallet.screen.click(R.id.cvServicesState);
            assertTrue(wallet.screen.waitUntil(() -> wallet.screen.isAt(R.id.servicesPerStateFragment), LoggedInApp.WAIT));
            assertTrue(wallet.showsText("AGUA CDMX - SACMEX"));
            assertFalse(wallet.screen.texts().contains("Telcel"));
        }
    }
}
