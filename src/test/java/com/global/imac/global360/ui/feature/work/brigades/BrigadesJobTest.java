package com.global.imac.global360.ui.feature.work.brigades;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.home.HomeTabs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 71 (brigades): in the company account, the "Main" tab's "Agenda" opens the brigadist's calendar, which
 * lists the brigade events assigned to the user (not another's); a tapped event opens its assigned
 * supervision with its data, and "Videollamada" starts the call with the brigade.
 */
@RunWith(RobolectricTestRunner.class)
public class BrigadesJobTest {

    @Test
    public void theCalendarHoldsTheUsersBrigadesAndTheCallStarts() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp("{\"modulo\":\"empleados\",\"id\":1,\"id_usuario\":\"77\",\"tipo_usuario\":\"340\"}")) {
            AppScreen.post(app.backend.url + "platform.example/plataforma360/seguridad_sanitaria/brigadas/eventos", "PUT ["
                    + "{\"id\":7,\"id360\":\"" + app.id360 + "\",\"titulo\":\"Plaza Norte\",\"fechainicio\":\"2026-12-18\",\"descripcion\":\"18/12/2026\","
                    + "\"responsable\":\"Rosa Diaz\",\"correo\":\"rosa@plaza.example\",\"telefono\":\"5512345678\",\"nombre_edificio\":\"Torre A\","
                    + "\"direccion\":\"Av. Norte 5\",\"estado\":\"Asignada\"},"
                    + "{\"id\":8,\"id360\":\"otro\",\"titulo\":\"Torre Sur\",\"fechainicio\":\"2026-12-19\"}]");
            AppScreen screen = app.home();
            app.clickText("Cambiar cuenta");
            assertTrue(app.showsText("Empresa"));
            app.clickText("Empresa");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.menuFragment), LoggedInApp.WAIT));
            HomeTabs.tap(screen, "Main");
            assertTrue(screen.waitUntil(() -> screen.clickText("Agenda"), LoggedInApp.WAIT));
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.eventsCalendarFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("Plaza Norte"));
            assertFalse(screen.texts().contains("Torre Sur"));
            app.clickText("Plaza Norte");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.assignedsupervisionFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("Rosa Diaz"));
            assertTrue(app.showsText("Av. Norte 5"));
            app.clickText("Videollamada");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.callHostFragment), LoggedInApp.WAIT));
        }
    }
}
