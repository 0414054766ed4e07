package com.global.imac.global360.ui.feature.home.accountchange;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.global.imac.global360.util.PreferencesManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Switching accounts: from the home's "Cambiar cuenta", the accounts screen lists the person, company
 * and government accounts, the person's (the one in use) marked; tapping the government one makes it the
 * device's current account and goes back to the home, now the government's (its tabs).
 */
@RunWith(RobolectricTestRunner.class)
public class SwitchAccountJobTest {

    @Test
    public void governmentAccountBecomesTheCurrentOne() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp()) {
            app.home();
            app.clickText("Cambiar cuenta");
            assertTrue(app.showsText("Empresa"));
            assertTrue(app.showsText("Gobierno"));
            app.clickText("Gobierno");
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.menuFragment), LoggedInApp.WAIT));
            assertEquals(Integer.valueOf(3), PreferencesManager.getCuenta360Actual(app.screen.activity()));
            assertTrue(app.showsText("Invitación 360"));
        }
    }

    /** On the government home of an account with no order stored yet, "Editar orden" opens the edit mode. */
    @Test
    public void governmentHomeOrderCanBeEdited() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp()) {
            app.home();
            app.clickText("Cambiar cuenta");
            assertTrue(app.showsText("Gobierno"));
            app.clickText("Gobierno");
            assertTrue(app.showsText("Invitación 360"));
            app.clickText("Editar orden");
            TextView edit = app.screen.activity().findViewById(R.id.btnMenuEditOrder);
            assertTrue(app.screen.waitUntil(() -> "Guardar".contentEquals(edit.getText()), LoggedInApp.WAIT));
        }
    }
}
