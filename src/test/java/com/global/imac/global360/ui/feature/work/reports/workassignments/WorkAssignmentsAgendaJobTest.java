package com.global.imac.global360.ui.feature.work.reports.workassignments;

import static org.junit.Assert.assertTrue;

import com.global.imac.global360.AppScreen;
import com.global.imac.global360.LoggedInApp;
import com.global.imac.global360.R;
import com.global.imac.global360.ui.feature.work.WorkReports;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.Locale;

/**
 * The work assignments' agenda and start: the work management menu's agenda shows on opening today's
 * assignments the administration published for the supervisor; an assignment opens its details, whose
 * start asks for the supervision's type, then starts it on site with the form required: the back end marks
 * the assignment as started (state 5) and the app goes on to the supervision's form.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WorkAssignmentsAgendaJobTest {

    @Test
    public void todaysAssignmentIsStartedFromTheAgenda() throws Exception {
        try (LoggedInApp app = LoggedInApp.signedUp(WorkReports.EMPLOYEE)) {
            String base = app.backend.url + "platform.example/plataforma360/api/work_assignments/";
            String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
            WorkReports.roles(app, "work_management", "Gestión de trabajos");
            AppScreen.post(base + app.id360, "PUT [{\"id\":\"7\",\"sot\":\"501\",\"motivo\":\"Instalacion\",\"tipo_sot\":\"Alta nueva\",\"id_tipo_solicitud\":\"1\",\"estado\":\"EN AGENDA\","
                    + "\"id_estado\":\"1\",\"distrito\":\"Miraflores\",\"prioridad\":\"Alta\",\"departamento\":\"LIMA\",\"provincia\":\"LIMA\",\"tipo_trabajo\":\"Instalacion\",\"customer\":\"Ana Quispe\",\"tipo_actividad\":\"Alta\","
                    + "\"fecha_programacion\":\"" + today + "\",\"hora_programacion\":\"09:00\"},"
                    + "{\"id\":\"8\",\"sot\":\"502\",\"motivo\":\"Averia\",\"estado\":\"EN AGENDA\",\"id_estado\":\"1\",\"fecha_programacion\":\"2099-01-10\",\"hora_programacion\":\"12:00\"}]");
            AppScreen.post(base + "supervised/status", "PUT [{\"id\":\"11\",\"estado\":\"Cliente ausente\"}]");
            AppScreen.post(base + "history/requests", "PUT [{\"id\":\"7\",\"sot\":\"501\",\"id_estado\":\"4\","
                    + "\"fecha_programacion\":\"" + today + "\",\"hora_programacion\":\"09:00:00\"}]");
            AppScreen screen = WorkReports.menu(app);
            assertTrue(app.showsText("Gestión de trabajos"));
            app.clickText("Gestión de trabajos");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.workAssignmentsMenuFragment), LoggedInApp.WAIT));
            app.clickText("Asignación de trabajos");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.workAllocationAgendaFragment), LoggedInApp.WAIT));
            // today's assignment, not the one of another day
            assertTrue(app.showsText("- SOT: 501"));
            assertTrue(!screen.texts().contains("- SOT: 502"));
            app.clickText("- SOT: 501");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.workAssignmentsEventDetailsFragment), LoggedInApp.WAIT));
            app.clickText("Iniciar supervisión");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.workAssignmentStartSupervisionFragment), LoggedInApp.WAIT));
            assertTrue(app.showsText("501"));

            app.clickText("Iniciar supervisión");
            assertTrue(app.showsText("Es necesario indicar el tipo de supervisión"));
            app.clickText("Entendido");
            assertTrue(screen.waitUntil(() -> screen.dialog() == null, Duration.ofSeconds(5)));
            screen.click(R.id.swSupervisionOnSite);
            screen.click(R.id.btnReasonYes);
            app.clickText("Iniciar supervisión");
            assertTrue(app.showsText("Asignación actualizada exitosamente"));
            app.clickText("Entendido");
            assertTrue(screen.waitUntil(() -> screen.isAt(R.id.personalInformationFragment), LoggedInApp.WAIT));
            String history = AppScreen.post(base + "history", "{\"fecha\":\"" + today + "\"}");
            assertTrue(history, history.contains("\"id\":\"5\"") && history.contains("\"tipo_supervision\":\"0\""));
        }
    }
}
