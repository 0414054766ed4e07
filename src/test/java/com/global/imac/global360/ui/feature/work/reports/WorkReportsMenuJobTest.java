package com.global.imac.global360.ui.feature.work.reports;

import static org.junit.Assert.assertTrue;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The home's "Reportes" opens the work reports menu, which offers the reports of the roles
 * the administration gave the employee (each named by its props).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WorkReportsMenuJobTest {

    @Test
    public void theHomesReportsOfferTheReportsOfTheUsersRoles() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp("{\"modulo\":\"empleados\",\"id\":1,\"id_usuario\":\"1\",\"tipo_usuario\":\"189\"}")) {
            AppScreen.post(app.backend.url + "platform.example/empresa360/api/employee/roles/" + app.id360, "PUT ["
                    + "{\"id_role\":\"9\",\"name_role\":\"Auditor\",\"props\":{\"id_role\":\"9\",\"type_prop\":\"auditor\",\"name\":\"Auditoría de obra\"}}]");
            app.home();
            assertTrue(app.showsText("Reportes"));
            app.clickText("Reportes");
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.reportesTrabajoFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("Auditoría de obra"));
        }
    }
}
