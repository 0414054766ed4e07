package com.global.imac.global360.ui.feature.work.authorizations;

import static org.junit.Assert.assertTrue;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.home.HomeTabs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Job 70 (authorizations): the home's "Trabajo" tab (the work section) has the authorizations button,
 * which opens the user's authorizations; "Nueva autorización" opens the request's form,
 * with its recipient, link and deadline.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AuthorizationsJobTest {

    @Test
    public void theWorkSectionOpensTheAuthorizationsAndANewOne() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp("{\"modulo\":\"empleados\",\"id\":1,\"id_usuario\":\"77\",\"tipo_usuario\":\"340\"}")) {
            AppScreen screen = app.home();
            HomeTabs.tap(screen, "Trabajo");
            assertTrue(screen.waitUntil(() -> screen.clickText("Autorizaciones"), LoggedInApp.WAIT));
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.authorizationsFragment), LoggedInApp.WAIT));
            app.clickText("Nueva autorización");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.newAuthorizationFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("Agregar destinatario"));
            assertTrue(app.showsText("Fecha límite"));
        }
    }
}
