package com.global.imac.global360.ui.feature.invitation;

import static org.junit.Assert.assertTrue;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.home.HomeTabs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Requesting information about the suite: the request form, opened from the "Main" tab of a
 * company account without work (the accounts screen's "Empresa"), is filled and sent; the back end keeps
 * the request and the screen confirms it.
 */
@RunWith(RobolectricTestRunner.class)
public class InvitationRequestInfoJobTest {

    @Test
    public void requestIsSent() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp()) {
            AppScreen screen = app.home();
            screen.clickText("Cambiar cuenta");
            assertTrue(screen.waitUntil(() -> screen.clickText("Empresa"), LoggedInApp.WAIT));
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.menuFragment), LoggedInApp.WAIT));
            HomeTabs.tap(screen, "Main");
            assertTrue(screen.waitUntil(() -> screen.clickText("Solicitar información"), LoggedInApp.WAIT));
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.invitationRequestInfoFragment), LoggedInApp.WAIT));
            screen.type(R.id.etNombreInfo, "Ana");
            screen.type(R.id.etPaternoInfo, "Rios");
            screen.type(R.id.etMaternoInfo, "Paz");
            screen.type(R.id.etCorreoInfo, "ana@example.com");
            screen.type(R.id.etCargoInfo, "Gerente");
            screen.type(R.id.etTelefono, "5512345678");
            screen.click(R.id.btnRequestInfo);
            assertTrue(app.showsText("Su solicitud de informes ha sido enviada"));
        }
    }
}
