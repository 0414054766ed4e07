package com.global.imac.global360.ui.feature.work.reports.jobreports;

import static org.junit.Assert.assertTrue;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Job 76 (incident and ZIC reports): an incident report filed for the employee is seen in the incident
 * history that the work reports menu opens (IncidentReportHistoryFragment over Empresa360RepositoryDevAntonio).
 */
@RunWith(RobolectricTestRunner.class)
public class IncidentReportsJobTest {

    @Test
    public void theFiledIncidentIsSeenInTheHistory() throws Exception {
        try (LoggedInApp app = new LoggedInApp("{\"modulo\":\"empleados\",\"id\":1,\"id_usuario\":\"1\",\"tipo_usuario\":\"189\"}")) {
            AppScreen.post(app.backend.url + "platform.example/plataforma360/reportes/ciudadano", "PUT {\"id360\":\"" + app.id360 + "\","
                    + "\"Incidente\":\"Fuga de agua\",\"estado\":\"En proceso\",\"fecha\":\"2026-12-01\",\"hora\":\"10:00:00\"}");
            app.screen = AppScreen.launch();
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.menuFragment), LoggedInApp.WAIT));
            app.clickText("Reportes");
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.reportesTrabajoFragment), LoggedInApp.WAIT));
            app.screen.click(R.id.btnIncidentsEvents);
            assertTrue(app.screen.waitUntil(() -> app.screen.isAt(R.id.incidentReportHistoryFragment)
                    && app.screen.texts().contains("Fuga de agua") && app.screen.texts().contains("En proceso"), LoggedInApp.WAIT));
        }
    }
}
