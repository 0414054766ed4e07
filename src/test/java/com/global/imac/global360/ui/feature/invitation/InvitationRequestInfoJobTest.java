package com.global.imac.global360.ui.feature.invitation;

import static org.junit.Assert.assertTrue;

import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 22 (request information about the suite): the request form of the app's graph (opened by
 * its destination, as the government home's pleca does) is filled and sent; the back end keeps
 * the request and the screen confirms it.
 */
@RunWith(RobolectricTestRunner.class)
public class InvitationRequestInfoJobTest {

    @Test
    public void requestIsSent() throws Exception {
        try (LoggedInApp app = new LoggedInApp()) {
            app.openDestination(R.id.invitationRequestInfoFragment);
            app.screen.type(R.id.etNombreInfo, "Ana");
            app.screen.type(R.id.etPaternoInfo, "Rios");
            app.screen.type(R.id.etMaternoInfo, "Paz");
            app.screen.type(R.id.etCorreoInfo, "ana@example.com");
            app.screen.type(R.id.etCargoInfo, "Gerente");
            app.screen.type(R.id.etTelefono, "5512345678");
            app.screen.click(R.id.btnRequestInfo);
            assertTrue(app.showsText("Su solicitud de informes ha sido enviada"));
        }
    }
}
