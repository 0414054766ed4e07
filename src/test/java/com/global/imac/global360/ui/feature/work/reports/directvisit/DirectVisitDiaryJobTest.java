package com.global.imac.global360.ui.feature.work.reports.directvisit;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.work.WorkReports;
import com.global.imac.global360.util.DateFormato;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Job 82 (direct visit): the verifier's menu entry opens the diary of direct visits, which shows the visits
 * of the day that the administration scheduled for him, not those of other days.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DirectVisitDiaryJobTest {

    @Test
    public void theDiaryShowsTheDaysVisits() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp(WorkReports.EMPLOYEE)) {
            WorkReports.roles(app, "direct_visit", "Visita directa");
            AppScreen.post(app.backend.url + "platform.example/plataforma360/api/c360/peru/direct_visit/agenda/" + app.id360, "PUT ["
                    + "{\"id\":\"11\",\"sot\":\"5501\",\"nombre_cliente\":\"Luis Paz\",\"fecha_programacion\":\"" + DateFormato.getDateTimeOnlyDay() + "\"},"
                    + "{\"id\":\"12\",\"sot\":\"5502\",\"nombre_cliente\":\"Rosa Diaz\",\"fecha_programacion\":\"2099-02-04\"}]");
            AppScreen screen = WorkReports.menu(app);
            assertTrue(app.showsText("Visita directa"));
            app.clickText("Visita directa");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.directVisitDiaryFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("5501"));
            assertFalse(screen.texts().toString().contains("5502"));
        }
    }
}
