package com.global.imac.global360.ui.feature.wallet;

import static org.junit.Assert.assertTrue;

import com.global.imac.global360.LoggedInApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 45: the suppliers list shows the services catalogue the wallet service publishes, grouped by
 * type (the app's Gson groups it as the response arrives).
 */
@RunWith(RobolectricTestRunner.class)
public class SuppliersJobTest {

    @Test
    public void catalogueIsListedByType() throws Exception {
        try (LoggedInApp wallet = new LoggedInApp()) {
            wallet.publish("services", "{\"sku\":\"TEL01\",\"name\":\"Telcel\",\"type\":\"RECARGA TELEFÓNICA\",\"info\":\"Número\"}");
            wallet.open("myapp://walletSuppliersList");
            assertTrue(wallet.showsText("Recarga telefónica"));
        }
    }
}
