package com.global.imac.global360.ui.feature.home.accountchange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.global.imac.global360.util.PreferencesManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 11 (switch account): the accounts screen lists the person, company and government accounts;
 * with the person account current, tapping the government one makes it the device's current account and goes back to the home.
 */
@RunWith(RobolectricTestRunner.class)
public class SwitchAccountJobTest {

    @Test
    public void governmentAccountBecomesTheCurrentOne() throws Exception {
        try (LoggedInApp app = new LoggedInApp()) {
            // the device's current account is the person's (the list marks it; a tap switches from it)
            PreferencesManager.saveCuenta360Actual(org.robolectric.RuntimeEnvironment.getApplication(), 1);
            app.openDestination(R.id.accountsAvailableFragment);
            assertTrue(app.showsText("Empresa"));
            assertTrue(app.showsText("Gobierno"));
            app.clickText("Gobierno");
            assertEquals(Integer.valueOf(3), PreferencesManager.getCuenta360Actual(app.screen.activity()));
            assertTrue(app.screen.isAt(R.id.menuFragment));
        }
    }
}
