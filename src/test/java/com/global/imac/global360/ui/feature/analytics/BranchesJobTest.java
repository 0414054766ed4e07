package com.global.imac.global360.ui.feature.analytics;

import static org.junit.Assert.assertTrue;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 52: the branches the user may watch (the analytics service's, for the user's log-in) are
 * listed; tapping one opens its details.
 */
@RunWith(RobolectricTestRunner.class)
public class BranchesJobTest {

    @Test
    public void branchesAreListedAndOneOpens() throws Exception {
        try (LoggedInApp app = new LoggedInApp()) {
            AppScreen.post(app.backend.url + "platform.example/plataforma360/api/analytics/users",
                    "PUT {\"usuario\":\"ana@example.com\",\"contrasenia\":\"clave1234\",\"nombre_completo\":\"Ana\","
                            + "\"tiendas\":[{\"id_tienda\":7,\"nombre\":\"Sucursal Centro\"},{\"id_tienda\":8,\"nombre\":\"Sucursal Norte\"}]}");
            app.open("myapp://branchFragment");
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.branchFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("Sucursal Centro"));
            assertTrue(app.showsText("Sucursal Norte"));

            app.clickText("Sucursal Norte");
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.branchDetailsFragment), LoggedInApp.WAIT));
        }
    }
}
